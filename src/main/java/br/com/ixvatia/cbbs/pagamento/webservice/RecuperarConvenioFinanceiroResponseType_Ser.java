/*
 * Serializes a RecuperarConvenioFinanceiroResponseType bean to XML in three steps inside
 * serialize: open the element under the given name, write the convenio child through addElements,
 * then close the element. Attributes are passed through unchanged, and the child's element name
 * and schema type are the static QNames at the bottom of the class.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

public class RecuperarConvenioFinanceiroResponseType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    public RecuperarConvenioFinanceiroResponseType_Ser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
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
        // The order matters: addAttributes is evaluated before startElement as its argument, and
        // addElements has to finish before endElement so convenio nests inside.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        javax.xml.namespace.QName elemQName = convenioName; 
        // The string result is thrown away; the call is made only for what it does to the context.
        context.qName2String(elemQName, true);
        return attributes;
    }

    protected void addElements(
                          Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        RecuperarConvenioFinanceiroResponseType bean = (RecuperarConvenioFinanceiroResponseType) value;
        javax.xml.namespace.QName propQName;
        Object propValue;
        propQName = convenioName;
        propValue = bean.getConvenio();
        // No null check: whatever getConvenio returns, including null, is handed to serializeChild
        // with ConvenioFinanceiroType as its type.
        serializeChild(propQName, null, propValue,
                       convenioFinanceiroTypeName, false,
                       null, context);
    }

    /**
     * Constant QNames for element XML name, namespace, and schema type.
     */
    private static final javax.xml.namespace.QName convenioName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "convenio");
    private static final javax.xml.namespace.QName convenioFinanceiroTypeName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "ConvenioFinanceiroType");

}
