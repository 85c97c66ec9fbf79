/*
 * Writes a DadosPropostaType bean as one XML element for the WebSphere web services engine.
 * serialize opens the element with the attributes returned by addAttributes, has addElements write
 * five child elements, then closes the element. addAttributes adds no attributes itself: it only
 * passes each child element's name to context.qName2String with true, and because it runs inside
 * the startElement argument this happens before the start tag is written. The QName constants pair
 * each property's element name in the payment namespace with the XML Schema or payment type it is
 * written as.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DadosPropostaType_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public DadosPropostaType_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * The three calls must stay in this order: endElement closes the element opened here, so every
     * child written by addElements lands inside it.
     */
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
{
    QName elemQName = QName_2_14;
    context.qName2String(elemQName, true);
    elemQName = QName_2_15;
    context.qName2String(elemQName, true);
    elemQName = QName_2_16;
    context.qName2String(elemQName, true);
    elemQName = QName_2_17;
    context.qName2String(elemQName, true);
    elemQName = QName_2_18;
    context.qName2String(elemQName, true);
    return attributes;
}

/**
 * Children are written in a fixed order (numeroProposta, numeroParcela, dataVencimento,
 * valorParcela, tipoPagamento), and reordering these blocks reorders the output XML.
 */
protected void addElements(Object value, SerializationContext context)
    throws IOException
{
    // A value of any other class fails here with a ClassCastException before anything is written.
    DadosPropostaType bean = (DadosPropostaType) value;
    QName propQName = QName_2_14;
    Object propValue = bean.getNumeroProposta();
    serializeChild(propQName, null, propValue, QName_1_4, false, null, context);
    propQName = QName_2_15;
    propValue = bean.getNumeroParcela();
    serializeChild(propQName, null, propValue, QName_1_4, false, null, context);
    propQName = QName_2_16;
    propValue = bean.getDataVencimento();
    serializeChild(propQName, null, propValue, QName_1_19, false, null, context);
    propQName = QName_2_17;
    propValue = bean.getValorParcela();
    serializeChild(propQName, null, propValue, QName_1_20, false, null, context);
    propQName = QName_2_18;
    propValue = bean.getTipoPagamento();
    // Unlike the other four properties, tipoPagamento is typed with TipoPagamentoType from the
    // payment namespace rather than with a built-in XML Schema type.
    serializeChild(propQName, null, propValue, QName_2_21, false, null, context);
}

    /**
     * QName_2_* names live in the payment namespace and QName_1_* names in the XML Schema
     * namespace. numeroProposta and numeroParcela both use QName_1_4, which is xsd:integer.
     */
    private static final QName QName_1_19 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date");
    private static final QName QName_2_15 = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "numeroParcela");
    private static final QName QName_2_18 = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "tipoPagamento");
    private static final QName QName_2_14 = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "numeroProposta");
    private static final QName QName_1_20 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "float");
    private static final QName QName_2_17 = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "valorParcela");
    private static final QName QName_2_16 = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "dataVencimento");
    private static final QName QName_1_4 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer");
    private static final QName QName_2_21 = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "TipoPagamentoType");
}
