/*
 * Writes an instance of the request type as one XML element that has no attributes of its own and
 * no children. serialize opens the element under the given name, lets addElements fill it, then
 * closes it.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

// Serializer for ListarBandeirasCartaoRequestType
public class ListarBandeirasCartaoRequestType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public ListarBandeirasCartaoRequestType_Ser(
           Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc ) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
               javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException {
        // addAttributes is evaluated first because startElement needs the finished attribute set.
        // startElement, addElements and endElement must stay in this order so the tags nest.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException {
        return attributes;
    }

    /**
     * Writes nothing, so the element comes out with no child content.
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException {
    }
}
