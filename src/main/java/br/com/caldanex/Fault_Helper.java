/*
 * Builds, once at class load, the TypeDesc that maps Fault's five properties to XML element names
 * and types. It hands that same shared instance to each Fault_Ser and Fault_Deser it creates. The
 * engine reaches the metadata through getTypeDesc and the codecs through getSerializer and
 * getDeserializer, and neither of those uses mechType.
 */
package br.com.caldanex;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Fault_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(br.com.caldanex.Fault.class);

    static {
        typeDesc.setOption("buildNum", "cf190834.07");
        // There is one ElementDesc per property, in the order codigo, descricao, tipo,
        // sistemaOrigem, servicoOrigem. The field variable is reused, so each one must be added
        // before it is replaced.
        FieldDesc field = new ElementDesc();
        field.setFieldName("codigo");
        field.setXmlName(QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault", "codigo"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("descricao");
        field.setXmlName(QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault", "descricao"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("tipo");
        field.setXmlName(QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault", "tipo"));
        // tipo gets the Tipo schema type rather than string, matching the Tipo class of Fault's
        // tipo field.
        field.setXmlType(QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault", "Tipo"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("sistemaOrigem");
        field.setXmlName(QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault", "sistemaOrigem"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Only the two origin fields are marked minOccurs 0. Fault_Ser likewise passes false as
        // the fifth serializeChild argument for these two and true for the other three.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("servicoOrigem");
        field.setXmlName(QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault", "servicoOrigem"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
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
        return new Fault_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new Fault_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Create Proxy
     */
    public static Object createProxy() {
        // Returns a fresh Fault_DeserProxy on each call; nothing is cached.
        return new br.com.caldanex.Fault_DeserProxy();
    }
}
