/*
 * Builds, when the class loads, one TypeDesc describing ConsumerType's two string elements, and
 * hands that same instance to every ConsumerType_Ser and ConsumerType_Deser that getSerializer and
 * getDeserializer create. The static block finishes before any static method can run, so no
 * serializer sees a partly filled descriptor. Neither factory reads the mechType argument.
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
 * Supplies type metadata, the serializer and the deserializer for ConsumerType.
 */
public class ConsumerType_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(br.com.caldanex.ConsumerType.class);

    static {
        typeDesc.setOption("buildNum", "cf190834.07");
        // Element names are capitalised (Enterprise, Application); the field names are the bean
        // properties. Both fields are required.
        FieldDesc field = new ElementDesc();
        field.setFieldName("enterprise");
        // Both element names use the same common information namespace; only the local part
        // differs.
        field.setXmlName(QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information", "Enterprise"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // A new ElementDesc is made for application so that the enterprise descriptor just added
        // is not changed.
        field = new ElementDesc();
        field.setFieldName("application");
        field.setXmlName(QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information", "Application"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Each call builds a new serializer, but all of them share the static typeDesc.
        return new ConsumerType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // The deserializer is built over the same typeDesc, so reading and writing work from one
        // field list.
        return new ConsumerType_Deser(_javaType, _xmlType, typeDesc);
    }

}
