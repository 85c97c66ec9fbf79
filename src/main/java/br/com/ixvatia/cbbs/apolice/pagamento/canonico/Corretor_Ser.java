/*
 * Writes a Corretor bean as one XML element with two children, codigo and codigoInspetoria, both
 * declared as xsd:integer in the apolice namespace. serialize opens the element with the
 * attributes from addAttributes, writes the children with addElements, and closes it.
 * addAttributes only passes the two element names to the context and returns the attributes it was
 * given.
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
 * Tipo customizado de Corretor tratado em WSDMs
**/
public class Corretor_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public Corretor_Ser(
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

        // The attribute step runs as an argument, so it completes before the start tag is written.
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
        // Each child name goes to qName2String with the flag set to true and the result is
        // dropped, so nothing is added to the attributes.
        QName tempQName = QName_3_8;
        context.qName2String(tempQName, true);
        tempQName = QName_3_729;
        context.qName2String(tempQName, true);
        return attributes;
    }

    /**
     * Serialize Elements
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {

        // A value that is not a Corretor throws ClassCastException. Null passes the cast and fails
        // at getCodigo.
        br.com.ixvatia.cbbs.apolice.pagamento.canonico.Corretor bean = (br.com.ixvatia.cbbs.apolice.pagamento.canonico.Corretor) value;
        QName tempQName =  null;
        java.lang.Object tempValue =  null;
        tempQName = QName_3_8;
        tempValue = bean.getCodigo();
        // Both children go through serializeChild even when null, so the base class decides how a
        // missing value is written. codigo is always written before codigoInspetoria.
        serializeChild(tempQName, null, tempValue, QName_1_4, false, null, context);
        tempQName = QName_3_729;
        tempValue = bean.getCodigoInspetoria();
        serializeChild(tempQName, null, tempValue, QName_1_4, false, null, context);

    }

    // Constant List
    private static final QName QName_3_729 = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "codigoInspetoria");
    private static final QName QName_1_4 = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer");
    private static final QName QName_3_8 = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "codigo");
}
