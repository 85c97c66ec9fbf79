/*
 * Writes a Documento bean as one XML element with three children in the apolice namespace: tipo as
 * xsd:integer, numero as xsd:long and orgaoEmissor as xsd:string. serialize opens the element with
 * the attributes from addAttributes, writes the children through addElements, and closes it.
 * addAttributes only passes the three element names to the context and returns the attributes
 * unchanged.
 */
package br.com.ixvatia.cbbs.apolice.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Documento_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public Documento_Ser(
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

        // addAttributes is evaluated as an argument, so its calls on the context come before the
        // start tag is written.
        context.startElement(elemQName, addAttributes(attributes,value,context));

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
        // The three names go to qName2String in the same order addElements writes them, and each
        // returned string is discarded.
        QName tempQName = QName_3_734;
        context.qName2String(tempQName, true);
        tempQName = QName_3_34;
        context.qName2String(tempQName, true);
        tempQName = QName_3_735;
        context.qName2String(tempQName, true);
        return attributes;
    }

    /**
     * Serialize Elements
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {

        // A value of another type throws ClassCastException here. Null passes the cast and fails
        // at getTipo.
        br.com.ixvatia.cbbs.apolice.pagamento.canonico.Documento bean = (br.com.ixvatia.cbbs.apolice.pagamento.canonico.Documento) value;
        QName tempQName =  null;
        java.lang.Object tempValue =  null;
        tempQName = QName_3_734;
        tempValue = bean.getTipo();
        serializeChild(tempQName, null, tempValue, QName_1_4, false, null, context);
        tempQName = QName_3_34;
        tempValue = bean.getNumero();
        // numero is declared as xsd:long while tipo uses xsd:integer. Both go through
        // serializeChild whether or not they are null.
        serializeChild(tempQName, null, tempValue, QName_1_24, false, null, context);
        tempQName = QName_3_735;
        tempValue = bean.getOrgaoEmissor();
        // orgaoEmissor, the only string child, takes a shortcut when it is non-null and the
        // context does not send xsi:type: a value ABC, for example, becomes a simple element with
        // text ABC. Null, or a context that sends xsi:type, falls back to serializeChild with
        // xsd:string.
        if (tempValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(tempQName, null, tempValue.toString());
        }
        else {
            serializeChild(tempQName, null, tempValue, QName_1_3, false, null, context);
        }

    }

    // Constant List
    private static final QName QName_1_24 = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName QName_1_4 = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer");
    private static final QName QName_3_735 = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "orgaoEmissor");
    private static final QName QName_3_34 = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "numero");
    private static final QName QName_1_3 = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_3_734 = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "tipo");
}
