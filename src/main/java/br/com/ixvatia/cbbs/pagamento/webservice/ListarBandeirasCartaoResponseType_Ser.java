/*
 * Writes a ListarBandeirasCartaoResponseType as one element with a single bandeiras child.
 * serialize opens the element, then addElements reads the bean's array and hands it to
 * serializeChild typed as the canonico BandeirasCartaoType. The element is then closed.
 * addAttributes adds nothing; it only passes the child name to qName2String.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

// Serializer for ListarBandeirasCartaoResponseType
public class ListarBandeirasCartaoResponseType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public ListarBandeirasCartaoResponseType_Ser(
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
        QName elemQName = QName_0_50;
        // The returned string is discarded, because the call is made only for its effect on the
        // context. The caller's attributes come back unchanged.
        context.qName2String(elemQName, true);
        return attributes;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException {
    // The cast assumes value is this bean type; anything else throws ClassCastException before any
    // child is written.
    br.com.ixvatia.cbbs.pagamento.webservice.ListarBandeirasCartaoResponseType bean = (br.com.ixvatia.cbbs.pagamento.webservice.ListarBandeirasCartaoResponseType) value;
    QName propQName = QName_0_50;
    Object propValue = bean.getBandeiras();
          // Written with flag true, since bandeiras is a required element. A null array is still
          // handed to serializeChild.
          serializeChild(
      propQName, null,
      propValue, 
      QName_2_51, 
      true, null, 
      context);
    }

    private static final javax.xml.namespace.QName QName_0_50 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1","bandeiras");
    /**
     * XML type for the array, in the canonico namespace, unlike the element name above, which is
     * in the service namespace.
     */
    private static final javax.xml.namespace.QName QName_2_51 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","BandeirasCartaoType");
}
