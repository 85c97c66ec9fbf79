/*
 * Writes an InformationType as an XML element. serialize opens it with the attributes from
 * addAttributes, adds the Consumer child and then the Tracking child, and closes it. Both children
 * are complex, so each is handed to serializeChild with its schema type, consumerType or
 * trackingType, rather than written as text.
 */
package br.com.caldanex;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InformationType_Ser extends BeanSerializer {

    public InformationType_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated before startElement runs, so the Consumer and Tracking
        // prefixes are registered before the start tag. The attributes pass through unchanged.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // Registers the namespace prefixes of the child elements
        javax.xml.namespace.QName elemQName = null;
        elemQName = CONSUMER_QNAME;
        context.qName2String(elemQName, true);
        elemQName = TRACKING_QNAME;
        context.qName2String(elemQName, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Assumes value is an InformationType; anything else throws ClassCastException.
        br.com.caldanex.InformationType bean = (br.com.caldanex.InformationType) value;
        javax.xml.namespace.QName propQName = null;
        java.lang.Object propValue = null;
        propQName = CONSUMER_QNAME;
        propValue = bean.getConsumer();
        // There is no text fast path here: the child, null or not, always goes through
        // serializeChild, with true as its fifth argument for both children.
        serializeChild(propQName, null,
                propValue, CONSUMER_TYPE_QNAME ,
                true,
                null,
                context);
        propQName = TRACKING_QNAME;
        propValue = bean.getTracking();
        serializeChild(propQName, null,
                propValue, TRACKING_TYPE_QNAME,
                true,
                null,
                context);

    }
    /**
     * Schema type names begin lowercase and element names uppercase; the pairs must match
     * InformationType_Helper.
     */
    private static final javax.xml.namespace.QName CONSUMER_TYPE_QNAME
    = QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information","consumerType");

    private static final javax.xml.namespace.QName CONSUMER_QNAME
    = QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information","Consumer");

    private static final javax.xml.namespace.QName TRACKING_QNAME
    = QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information","Tracking");

    private static final javax.xml.namespace.QName TRACKING_TYPE_QNAME
    = QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information","trackingType");
}
