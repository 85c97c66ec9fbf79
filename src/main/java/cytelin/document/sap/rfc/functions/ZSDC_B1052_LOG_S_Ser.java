/*
 * Writes a ZSDC_B1052_LOG_S bean as XML: an opening element, one child each for COD_ERRO and
 * DESCRICAO, then the closing element. Each child is written as plain text when it has a value and
 * the context does not ask for xsi:type. Otherwise it goes through serializeChild, which is given
 * the field's char40 or char200 type.
 */
package cytelin.document.sap.rfc.functions;

public class ZSDC_B1052_LOG_S_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public ZSDC_B1052_LOG_S_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes,
           java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException
    {
        // The element must be started before addElements runs so that the children nest inside it;
        // addAttributes returns the given attributes unchanged, so nothing is added here.
        context.startElement(qName, addAttributes(attributes, value, context));

        // Add all the sub-elements

        addElements(value, context);

        // Closes the element opened above; leaving this out would leave the output unbalanced.
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException
    {
        return attributes;
    }

    protected void addElements(java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException
    {
        cytelin.document.sap.rfc.functions.ZSDC_B1052_LOG_S bean = (cytelin.document.sap.rfc.functions.ZSDC_B1052_LOG_S) value;
        javax.xml.namespace.QName propQName;
        java.lang.Object propValue;
       propQName = QName_5_466;
        propValue = bean.getCOD_ERRO();
        // For COD_ERRO = "E01" with shouldSendXSIType false, this writes <COD_ERRO>E01</COD_ERRO>;
        // a null value, or a context that wants xsi:type, takes the else branch instead.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {                                   
            // The char40 type QName is passed so that serializeChild can describe the value's
            // type, which the plain simpleElement path does not send.
            serializeChild(propQName, null, 
                propValue, 
                QName_4_468, 
                true, null, context);
        }


       // DESCRICAO follows the same two-branch rule as COD_ERRO, with char200 as its type.
       propQName = QName_5_467;
        propValue = bean.getDESCRICAO();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {                                   
            serializeChild(propQName, null, 
                propValue, 
                QName_4_469, 
                true, null, context);
        }

    }


    /**
     * These names must match the XML names in ZSDC_B1052_LOG_S_Helper and ZSDC_B1052_LOG_S_Deser,
     * or what this class writes would not line up with what is read back.
     */
    private static final javax.xml.namespace.QName QName_4_469 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:sap-com:document:sap:rfc:functions","char200");
    private static final javax.xml.namespace.QName QName_4_468 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:sap-com:document:sap:rfc:functions","char40");
    private static final javax.xml.namespace.QName QName_5_467 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DESCRICAO");
    private static final javax.xml.namespace.QName QName_5_466 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","COD_ERRO");

}
