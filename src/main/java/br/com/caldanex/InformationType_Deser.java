/*
 * Turns an information XML element into an InformationType. createValue supplies an empty bean.
 * Both children are complex types, so only the object hook accepts values; it receives each child
 * as an object and casts it to ConsumerType or TrackingType before calling the setter.
 */
package br.com.caldanex;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

public class InformationType_Deser extends BeanDeserializer {

    public InformationType_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Create our return object
    public void createValue()
    {
        value = new InformationType();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
    {
        // Text children are never accepted here; both known children arrive through
        // tryElementSetFromObject.
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
    {
        return false;
    }

    protected boolean tryElementSetFromObject (javax.xml.namespace.QName qName, Object objValue)
    {
        // The match is by identity on the QNameTable instances. The casts throw ClassCastException
        // if the object for Consumer or Tracking is of another type.
        if (qName == CONSUMER_QNAME) {
            ((InformationType) value).setConsumer((ConsumerType) objValue);
            return true;
        }
        if (qName == TRACKING_QNAME) {
            ((InformationType) value).setTracking((TrackingType) objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList (javax.xml.namespace.QName qName, List listValue)
    {
        return false;
    }
    private static final javax.xml.namespace.QName CONSUMER_QNAME
    = QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information","Consumer");

    private static final javax.xml.namespace.QName TRACKING_QNAME
    = QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information","Tracking");
}
