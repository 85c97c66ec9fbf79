/*
 * Turns a trackingType XML element into a TrackingType. createValue makes the empty bean. The
 * string hook passes the UserName, Key and TransactionId text straight to their setters and
 * converts StartExecutionService from dateTime text to a Calendar. The attribute, object and list
 * hooks accept nothing.
 */
package br.com.caldanex;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

/**
 * Fills TrackingType from four child elements given as text.
 */
public class TrackingType_Deser extends BeanDeserializer {

    public TrackingType_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Create our return object
    public void createValue()
    {
        value = new TrackingType();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
    {
        // QNames match by identity, so the qName must be the same instance QNameTable.createQName
        // gave for these constants.
        if (qName == USER_NAME_QNAME) {
            ((TrackingType) value).setUserName(strValue);
            return true;
        }
        if (qName == KEY_QNAME) {
            ((TrackingType) value).setKey(strValue);
            return true;
        }
        if (qName == TRANSACTION_ID_QNAME) {
            ((TrackingType) value).setTransactionId(strValue);
            return true;
        }
        if (qName == START_EXECUTION_SERVICE_QNAME) {
            ((TrackingType) value).setStartExecutionService(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        // Any other element name returns false, meaning this hook set nothing.
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
    {
        return false;
    }

    /**
     * Every field here is handled from text, so the object and list hooks set nothing.
     */
    protected boolean tryElementSetFromObject (javax.xml.namespace.QName qName, Object objValue)
    {
        return false;
    }

    protected boolean tryElementSetFromList (javax.xml.namespace.QName qName, List listValue)
    {
        return false;
    }
    private static final javax.xml.namespace.QName TRANSACTION_ID_QNAME
    = QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information","TransactionId");

    private static final javax.xml.namespace.QName KEY_QNAME
    = QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information","Key");

    private static final javax.xml.namespace.QName USER_NAME_QNAME
    = QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information","UserName");

    private static final javax.xml.namespace.QName START_EXECUTION_SERVICE_QNAME
    = QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information","StartExecutionService");
}
