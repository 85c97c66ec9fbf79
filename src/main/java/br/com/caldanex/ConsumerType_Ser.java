/*
 * Writes a ConsumerType bean as an element whose two xsd:string children share one namespace.
 * serialize opens the element with the attributes that addAttributes returns, and addAttributes
 * first gives each child name a namespace prefix. addElements then writes the children, and
 * endElement closes the tag. The three QName constants are shared by all instances and all calls.
 */
package br.com.caldanex;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes ConsumerType as Enterprise and Application, in that order.
 */
public class ConsumerType_Ser extends BeanSerializer {

    /**
     * ConsumerType_Helper passes its single shared TypeDesc here.
     */
    public ConsumerType_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes runs as the argument to startElement, so the child prefixes are registered
        // before the tag opens.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        // Closes the element opened above, so both children must already be written when it runs.
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // Registers the namespace prefixes of the child elements
        javax.xml.namespace.QName elemQName = null;
        elemQName = ENTERPRISE_QNAME;
        // Only the prefix registration is wanted here; the prefixed name that qName2String returns
        // is dropped.
        context.qName2String(elemQName, true);
        elemQName = APPLICATION_QNAME;
        context.qName2String(elemQName, true);
        // The incoming attributes pass through unchanged, since no ConsumerType field is written
        // as an attribute.
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // A value of any other class fails here with ClassCastException.
        br.com.caldanex.ConsumerType bean = (br.com.caldanex.ConsumerType) value;
        javax.xml.namespace.QName propQName = null;
        java.lang.Object propValue = null;
        propQName = ENTERPRISE_QNAME;
        propValue = bean.getEnterprise();
            // A non-null string without xsi:type is written as plain text. Otherwise
            // serializeChild handles it; both children are required, so a null one is written nil.
            if (propValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(propQName, null, propValue.toString());
            }
            else {
                // This branch runs for a null value or when xsi:type must be sent; STRING_QNAME
                // gives xsd:string as the declared type.
                serializeChild(propQName, null,
                    propValue, STRING_QNAME,
                    true,
                    null,
                    context);
            }
        // Application goes through the same two-way choice as Enterprise and is written after it.
        propQName = APPLICATION_QNAME;
        propValue = bean.getApplication();
            if (propValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(propQName, null, propValue.toString());
            }
            else {
                serializeChild(propQName, null,
                    propValue, STRING_QNAME,
                    true,
                    null,
                    context);
            }

    }
    /**
     * Created through QNameTable, like the two element names, so each constant is the table's
     * instance for that name.
     */
    private static final javax.xml.namespace.QName STRING_QNAME
    = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

    private static final javax.xml.namespace.QName ENTERPRISE_QNAME
    = QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information","Enterprise");

    private static final javax.xml.namespace.QName APPLICATION_QNAME
    = QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information","Application");
}
