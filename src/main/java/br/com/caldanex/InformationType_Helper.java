/*
 * Builds, once at class load, the TypeDesc mapping InformationType's consumer and tracking
 * properties to the Consumer and Tracking elements and their complex schema types. It gives that
 * shared instance to each InformationType_Ser and InformationType_Deser it creates, and mechType
 * is not used.
 */
package br.com.caldanex;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class InformationType_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(br.com.caldanex.InformationType.class);

    static {
        typeDesc.setOption("buildNum", "cf190834.07");
        FieldDesc field = new ElementDesc();
        field.setFieldName("consumer");
        field.setXmlName(QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information", "Consumer"));
        // Element names start uppercase while schema types start lowercase. InformationType_Ser
        // and InformationType_Deser use the same names, so a change here must be made there too.
        field.setXmlType(QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information", "consumerType"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("tracking");
        field.setXmlName(QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information", "Tracking"));
        field.setXmlType(QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information", "trackingType"));
        // Neither field is marked minOccurs 0, unlike the origin fields in Fault_Helper.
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
        // Each call makes a new serializer, and all of them share the one static typeDesc.
        return new InformationType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new InformationType_Deser(_javaType, _xmlType, typeDesc);
    }

}
