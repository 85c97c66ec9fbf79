/*
 * Turns a consumerType XML element into a ConsumerType. The BeanDeserializer base calls
 * createValue to make the empty bean, then offers each child element through the try hooks. Only
 * the string hook accepts anything, sending the Enterprise and Application text to the matching
 * setters.
 */
package br.com.caldanex;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

public class ConsumerType_Deser extends BeanDeserializer {

    public ConsumerType_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Create our return object
    public void createValue()
    {
        value = new ConsumerType();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
    {
        // QNames are compared by identity, so a match needs the very instance
        // QNameTable.createQName returned for the constants below; an equal but separate QName
        // falls through to false.
        if (qName == ENTERPRISE_QNAME) {
            ((ConsumerType) value).setEnterprise(strValue);
            return true;
        }
        if (qName == APPLICATION_QNAME) {
            ((ConsumerType) value).setApplication(strValue);
            return true;
        }
        // Any other element name gives false, meaning this hook set nothing.
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
    {
        return false;
    }

    protected boolean tryElementSetFromObject (javax.xml.namespace.QName qName, Object objValue)
    {
        return false;
    }

    protected boolean tryElementSetFromList (javax.xml.namespace.QName qName, List listValue)
    {
        return false;
    }
    private static final javax.xml.namespace.QName ENTERPRISE_QNAME
    = QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information","Enterprise");

    private static final javax.xml.namespace.QName APPLICATION_QNAME
    = QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information","Application");
}
