/*
 * Writes a TrackingType as an XML element. serialize opens it with the attributes from
 * addAttributes, writes UserName, Key, TransactionId and StartExecutionService in that order
 * through addElements, and closes it. The three string fields take a plain-text path when set and
 * xsi:type is not wanted. StartExecutionService always goes through serializeChild with the
 * dateTime schema type.
 */
package br.com.caldanex;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class TrackingType_Ser extends BeanSerializer {

    public TrackingType_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes runs first as an argument, so prefixes for all four child names are
        // registered before the start tag. It returns the attributes unchanged.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // Registers the namespace prefixes of the child elements
        javax.xml.namespace.QName elemQName = null;
        elemQName = USER_NAME_QNAME;
        context.qName2String(elemQName, true);
        elemQName = KEY_QNAME;
        context.qName2String(elemQName, true);
        elemQName = TRANSACTION_ID_QNAME;
        context.qName2String(elemQName, true);
        elemQName = START_EXECUTION_SERVICE_QNAME;
        context.qName2String(elemQName, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // The cast requires a TrackingType; any other value throws ClassCastException.
        br.com.caldanex.TrackingType bean = (br.com.caldanex.TrackingType) value;
        javax.xml.namespace.QName propQName = null;
        java.lang.Object propValue = null;
        propQName = USER_NAME_QNAME;
        propValue = bean.getUserName();
            // When the value is set and no xsi:type is wanted, it is written as toString text.
            // When it is null, or xsi:type is required, it is handed to serializeChild with the
            // string schema type.
            if (propValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(propQName, null, propValue.toString());
            }
            else {
                // Only UserName passes true as the fifth argument; Key, TransactionId and
                // StartExecutionService pass false.
                serializeChild(propQName, null,
                    propValue, STRING_QNAME,
                    true,
                    null,
                    context);
            }
        propQName = KEY_QNAME;
        propValue = bean.getKey();
            if (propValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(propQName, null, propValue.toString());
            }
            else {
                serializeChild(propQName, null,
                    propValue, STRING_QNAME,
                    false,
                    null,
                    context);
                }
        propQName = TRANSACTION_ID_QNAME;
        propValue = bean.getTransactionId();
            if (propValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(propQName, null, propValue.toString());
            }
            else {
                serializeChild(propQName, null,
                    propValue, STRING_QNAME,
                    false,
                    null,
                    context);
                }
        propQName = START_EXECUTION_SERVICE_QNAME;
        propValue = bean.getStartExecutionService();
        // The start time never takes the text path; it always goes to serializeChild with the
        // dateTime schema type, whether set or null.
        serializeChild(propQName, null,
            propValue, DATE_TIME_QNAME,
            false,
            null,
                context);

    }
    private static final javax.xml.namespace.QName TRANSACTION_ID_QNAME
    = QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information","TransactionId");

    private static final javax.xml.namespace.QName KEY_QNAME
    = QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information","Key");

    /**
     * dateTime and string here are XML Schema built-in types; the other constants are element
     * names in the information namespace.
     */
    private static final javax.xml.namespace.QName DATE_TIME_QNAME
    = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","dateTime");

    private static final javax.xml.namespace.QName STRING_QNAME
    = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

    private static final javax.xml.namespace.QName USER_NAME_QNAME
    = QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information","UserName");

    private static final javax.xml.namespace.QName START_EXECUTION_SERVICE_QNAME
    = QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information","StartExecutionService");
}
