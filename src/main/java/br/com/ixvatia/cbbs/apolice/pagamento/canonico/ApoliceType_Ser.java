/*
 * Writes an ApoliceType bean as one XML element whose fifteen children are its properties, all in
 * the apolice canonical namespace. serialize opens the element with the attributes from
 * addAttributes, has addElements write each child, then closes it. addAttributes and addElements
 * walk the same fifteen element names in the same sequence, using the shared static QName
 * constants below. Amounts, counters and idOrigem get XML Schema built-in types, while seguro,
 * proposta, pagamento, debitoConta and boleto get complex types of their own.
 */
package br.com.ixvatia.cbbs.apolice.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Tipo customizado de Apólice tratado em WSDMs
**/
public class ApoliceType_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public ApoliceType_Ser(
           java.lang.Class _javaType, 
           QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize core method
     */
    public void serialize(
            QName elemQName,
            Attributes attributes, 
            java.lang.Object value,
            SerializationContext context)
            throws IOException {

        // addAttributes runs as an argument, so all of its calls on the context happen before the
        // start tag is written.
        context.startElement(elemQName, addAttributes(attributes,value,context));

        // An IOException from any child propagates out of serialize before endElement is reached.
        addElements(value,context);

        context.endElement();
    }

    /**
     * Method to supply attributes for serialize.
     * Should be overridden by the extensions.
     */
    protected Attributes addAttributes(
            Attributes attributes,
            Object value, 
            SerializationContext context)
            throws IOException {
        // Each of the fifteen element names goes to qName2String with the flag set to true, and
        // the returned string is dropped. The attributes come back unchanged, so this method adds
        // no attribute, and its only effect is whatever the context records for those namespaces.
        QName tempQName = QName_3_29;
        context.qName2String(tempQName, true);
        tempQName = QName_3_30;
        context.qName2String(tempQName, true);
        tempQName = QName_3_31;
        context.qName2String(tempQName, true);
        tempQName = QName_3_32;
        context.qName2String(tempQName, true);
        tempQName = QName_3_33;
        context.qName2String(tempQName, true);
        tempQName = QName_3_34;
        context.qName2String(tempQName, true);
        tempQName = QName_3_35;
        context.qName2String(tempQName, true);
        tempQName = QName_3_36;
        context.qName2String(tempQName, true);
        tempQName = QName_3_37;
        context.qName2String(tempQName, true);
        tempQName = QName_3_38;
        context.qName2String(tempQName, true);
        tempQName = QName_3_39;
        context.qName2String(tempQName, true);
        tempQName = QName_3_40;
        context.qName2String(tempQName, true);
        tempQName = QName_3_41;
        context.qName2String(tempQName, true);
        tempQName = QName_3_42;
        context.qName2String(tempQName, true);
        tempQName = QName_3_43;
        context.qName2String(tempQName, true);
        return attributes;
    }

    /**
     * Serialize Elements
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {

        // value must be an ApoliceType: another type throws ClassCastException here, and null
        // passes the cast but fails at getIdOrigem.
        br.com.ixvatia.cbbs.apolice.pagamento.canonico.ApoliceType bean = (br.com.ixvatia.cbbs.apolice.pagamento.canonico.ApoliceType) value;
        QName tempQName =  null;
        java.lang.Object tempValue =  null;
        // idOrigem is the only string child. A non-null value is written directly as simple text
        // when the context does not send xsi:type, while null, or a context that sends xsi:type,
        // goes through serializeChild with xsd:string.
        tempQName = QName_3_29;
        tempValue = bean.getIdOrigem();
        if (tempValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(tempQName, null, tempValue.toString());
        }
        else {
            serializeChild(tempQName, null, tempValue, QName_1_3, false, null, context);
        }
        // valorTotal, saldoDevedor and restituicao are declared as xsd:decimal and always go
        // through serializeChild, null or not.
        tempQName = QName_3_30;
        tempValue = bean.getValorTotal();
        serializeChild(tempQName, null, tempValue, QName_1_44, false, null, context);
        tempQName = QName_3_31;
        tempValue = bean.getSaldoDevedor();
        serializeChild(tempQName, null, tempValue, QName_1_44, false, null, context);
        tempQName = QName_3_32;
        tempValue = bean.getRestituicao();
        serializeChild(tempQName, null, tempValue, QName_1_44, false, null, context);
        // This child and the five after it, through anoMesCompetenciaSubfatura, are declared as
        // xsd:integer.
        tempQName = QName_3_33;
        tempValue = bean.getNumeroPrestacao();
        serializeChild(tempQName, null, tempValue, QName_1_4, false, null, context);
        tempQName = QName_3_34;
        tempValue = bean.getNumero();
        serializeChild(tempQName, null, tempValue, QName_1_4, false, null, context);
        tempQName = QName_3_35;
        tempValue = bean.getItem();
        serializeChild(tempQName, null, tempValue, QName_1_4, false, null, context);
        tempQName = QName_3_36;
        tempValue = bean.getNumeroEndosso();
        serializeChild(tempQName, null, tempValue, QName_1_4, false, null, context);
        tempQName = QName_3_37;
        tempValue = bean.getNumeroSubfatura();
        serializeChild(tempQName, null, tempValue, QName_1_4, false, null, context);
        tempQName = QName_3_38;
        tempValue = bean.getAnoMesCompetenciaSubfatura();
        serializeChild(tempQName, null, tempValue, QName_1_4, false, null, context);
        // seguro and proposta carry types named after their place in ApoliceType, so this class
        // only supplies the element and type names and leaves their inner content to
        // serializeChild.
        tempQName = QName_3_39;
        tempValue = bean.getSeguro();
        serializeChild(tempQName, null, tempValue, QName_3_45, false, null, context);
        tempQName = QName_3_40;
        tempValue = bean.getProposta();
        serializeChild(tempQName, null, tempValue, QName_3_46, false, null, context);
        // pagamento, debitoConta and boleto take their types from a separate namespace without the
        // apolice segment.
        tempQName = QName_3_41;
        tempValue = bean.getPagamento();
        serializeChild(tempQName, null, tempValue, QName_2_47, false, null, context);
        tempQName = QName_3_42;
        tempValue = bean.getDebitoConta();
        serializeChild(tempQName, null, tempValue, QName_2_48, false, null, context);
        tempQName = QName_3_43;
        tempValue = bean.getBoleto();
        // Children come out in the order of these calls, so moving a block changes the element
        // order in the written XML.
        serializeChild(tempQName, null, tempValue, QName_2_49, false, null, context);

    }

    // Constant List
    private static final QName QName_3_38 = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "anoMesCompetenciaSubfatura");
    private static final QName QName_3_36 = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "numeroEndosso");
    private static final QName QName_3_37 = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "numeroSubfatura");
    private static final QName QName_3_30 = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "valorTotal");
    private static final QName QName_3_41 = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "pagamento");
    /**
     * Type name in the form >ApoliceType>seguro, used here for the type of the seguro element
     * inside ApoliceType rather than a standalone name.
     */
    private static final QName QName_3_45 = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", ">ApoliceType>seguro");
    private static final QName QName_2_48 = 
        QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "DebitoContaType");
    private static final QName QName_3_32 = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "restituicao");
    private static final QName QName_2_49 = 
        QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "BoletoType");
    private static final QName QName_3_43 = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "boleto");
    /**
     * XML Schema built-in string, the declared type for idOrigem when it goes through
     * serializeChild.
     */
    private static final QName QName_1_3 = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    /**
     * All names come from QNameTable.createQName in static finals, so each is built once when the
     * class is initialized.
     */
    private static final QName QName_3_29 = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "idOrigem");
    private static final QName QName_3_40 = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "proposta");
    private static final QName QName_3_33 = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "numeroPrestacao");
    private static final QName QName_1_4 = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer");
    private static final QName QName_3_31 = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "saldoDevedor");
    private static final QName QName_3_46 = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", ">ApoliceType>proposta");
    private static final QName QName_1_44 = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName QName_2_47 = 
        QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "PagamentoType");
    private static final QName QName_3_42 = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "debitoConta");
    private static final QName QName_3_35 = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "item");
    private static final QName QName_3_39 = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "seguro");
    private static final QName QName_3_34 = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "numero");
}
