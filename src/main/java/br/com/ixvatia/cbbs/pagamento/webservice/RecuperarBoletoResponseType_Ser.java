/*
 * Writes a RecuperarBoletoResponseType bean as an XML element with one child. serialize opens the
 * element under the caller's name, addElements writes boletoImpressao from the bean's getter, and
 * endElement closes it. The child's element name and schema type come from the two static QName
 * constants at the end of the class.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

public class RecuperarBoletoResponseType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    public RecuperarBoletoResponseType_Ser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element without knowing Type and setting Location stuff
     */
    public void serialize(javax.xml.namespace.QName name,
                        org.xml.sax.Attributes attributes,
                          Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // addAttributes runs first because it is an argument to startElement; addElements must
        // come before endElement so the child is written inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        javax.xml.namespace.QName elemQName = boletoImpressaoName; 
        // The returned string is discarded, so only the call's effect on the context is kept; the
        // caller's attributes are passed back untouched.
        context.qName2String(elemQName, true);
        return attributes;
    }

    protected void addElements(
                          Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        RecuperarBoletoResponseType bean = (RecuperarBoletoResponseType) value;
        javax.xml.namespace.QName propQName;
        Object propValue;
        propQName = boletoImpressaoName;
        propValue = bean.getBoletoImpressao();
        // A null getter result is not filtered here; it goes to serializeChild like any other
        // value, typed as BoletoImpressaoType.
        serializeChild(propQName, null, propValue,
                       boletoImpressaoTypeName, false,
                       null, context);
    }

    /**
     * Constant QNames for element XML name, namespace, and schema type.
     */
    private static final javax.xml.namespace.QName boletoImpressaoTypeName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "BoletoImpressaoType");
    private static final javax.xml.namespace.QName boletoImpressaoName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "boletoImpressao");

}
