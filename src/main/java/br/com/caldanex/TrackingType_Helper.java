/*
 * Builds, when the class loads, one TypeDesc for TrackingType's four elements (three strings and a
 * dateTime) and hands that same instance to every TrackingType_Ser and TrackingType_Deser the two
 * factories create. The static block runs first, so the descriptor is complete before any factory
 * can run. Neither factory reads mechType.
 */
package br.com.caldanex;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Supplies type metadata, the serializer and the deserializer for TrackingType.
 */
public class TrackingType_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(br.com.caldanex.TrackingType.class);

    static {
        typeDesc.setOption("buildNum", "cf190834.07");
        // The field order matches the order TrackingType_Ser writes the children. Only UserName is
        // required, as in TrackingType_Ser.
        FieldDesc field = new ElementDesc();
        field.setFieldName("userName");
        field.setXmlName(QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information", "UserName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("key");
        field.setXmlName(QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information", "Key"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Key is marked minOccurs 0, so it may be absent; UserName gets no such call and stays
        // required.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("transactionId");
        field.setXmlName(QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information", "TransactionId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // TransactionId is optional in the same way as Key.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("startExecutionService");
        field.setXmlName(QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information", "StartExecutionService"));
        // xsd:dateTime, which TrackingType_Deser parses with parseDateTimeToCalendar.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        // StartExecutionService is optional too, which leaves UserName as the only required
        // element of the four.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so anything changed through it is seen by every
        // serializer and deserializer this class has built.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Each call builds a new serializer over the shared typeDesc; the Java type and the XML
        // type come from the caller.
        return new TrackingType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // The deserializer gets the same typeDesc, so both directions use one field list.
        return new TrackingType_Deser(_javaType, _xmlType, typeDesc);
    }

}
