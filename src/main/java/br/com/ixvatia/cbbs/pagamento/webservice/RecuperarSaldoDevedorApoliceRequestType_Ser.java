/*
 * Writes a RecuperarSaldoDevedorApoliceRequestType bean as XML with one text child,
 * idApoliceOrigem. serialize opens the element under the caller's name, addElements writes the
 * child, and endElement closes it. The child takes one of two paths, depending on whether a value
 * is present and whether the context wants xsi type information.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

public class RecuperarSaldoDevedorApoliceRequestType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    public RecuperarSaldoDevedorApoliceRequestType_Ser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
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
        // addAttributes runs before startElement because it is evaluated as the argument; the
        // child must be written before endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        javax.xml.namespace.QName elemQName = idApoliceOrigemName; 
        // Only the context side effect matters; the returned string is dropped and attributes pass
        // through unchanged.
        context.qName2String(elemQName, true);
        return attributes;
    }

    protected void addElements(
                          Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        RecuperarSaldoDevedorApoliceRequestType bean = (RecuperarSaldoDevedorApoliceRequestType) value;
        javax.xml.namespace.QName propQName;
        Object propValue;
        propQName = idApoliceOrigemName;
        propValue = bean.getIdApoliceOrigem();
        // Fast path: a non-null value with no xsi type wanted becomes a plain text element. For
        // example, idApoliceOrigem "A1" is written as an idApoliceOrigem element in the v1
        // namespace containing A1.
        if (propValue != null && !context.shouldSendXSIType()) {            
            context.simpleElement(propQName, null, propValue.toString());         
        } else {
            // Null values, and contexts that send xsi types, take this path with the XML Schema
            // string type.
            serializeChild(propQName, null, propValue,
                stringTypeName, true,
                null, context);
        }

    }

    /**
     * Constant QNames for element XML name, namespace, and schema type.
     */
    private static final javax.xml.namespace.QName idApoliceOrigemName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "idApoliceOrigem");
    private static final javax.xml.namespace.QName stringTypeName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
