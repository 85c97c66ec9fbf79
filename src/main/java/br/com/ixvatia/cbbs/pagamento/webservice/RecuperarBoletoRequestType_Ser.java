/*
 * Writes a RecuperarBoletoRequestType as one element with a single codigoParcela child typed
 * xsd:long. serialize first gets the attributes from addAttributes, which only passes the child
 * name to qName2String and returns them unchanged. It then opens the element, addElements writes
 * the child, and endElement closes it.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

// Serializer for RecuperarBoletoRequestType
public class RecuperarBoletoRequestType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public RecuperarBoletoRequestType_Ser(
           Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc ) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
               javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException {
        QName elemQName = QName_0_56;
        // The string result is discarded, because the call matters only for its effect on the
        // context.
        context.qName2String(elemQName, true);
        return attributes;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException {
    br.com.ixvatia.cbbs.pagamento.webservice.RecuperarBoletoRequestType bean = (br.com.ixvatia.cbbs.pagamento.webservice.RecuperarBoletoRequestType) value;
    QName propQName = QName_0_56;
    // The primitive is boxed because serializeChild takes an Object. The box is never null, so
    // serializeChild never receives null here; for example, a bean whose field was never set
    // passes 0.
    Object propValue = new Long(bean.getCodigoParcela());
          // Flag true, since codigoParcela is a required element.
          serializeChild(
      propQName, null,
      propValue, 
      QName_1_24, 
      true, null, 
      context);
    }

    /**
     * XML type used for the boxed long child.
     */
    private static final javax.xml.namespace.QName QName_1_24 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long");
    private static final javax.xml.namespace.QName QName_0_56 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1","codigoParcela");
}
