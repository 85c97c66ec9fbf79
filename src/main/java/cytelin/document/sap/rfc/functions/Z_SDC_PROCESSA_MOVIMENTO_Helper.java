/*
 * Keeps one TypeDesc for the Z_SDC_PROCESSA_MOVIMENTO request bean and passes it to every
 * serializer and deserializer this class creates. The static block runs once at class load and
 * registers seven element descriptors: IND_PDF, IS_ZFSCD_HEADER, IT_ZFSCD_CTBL, IT_ZFSCD_PARCELAS,
 * IT_ZFSCD_RO1, IT_ZFSCD_RO2, IV_MODO. The serializer writes its children in that same order.
 * IND_PDF, IT_ZFSCD_RO1, IT_ZFSCD_RO2 and IV_MODO are marked minOccurs 0, so they may be missing
 * from the XML.
 */
package cytelin.document.sap.rfc.functions;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class Z_SDC_PROCESSA_MOVIMENTO_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new TypeDesc(Z_SDC_PROCESSA_MOVIMENTO.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");

        // Each descriptor gives the bean field name, an unqualified element name and a schema type
        // in the SAP RFC functions namespace.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new ElementDesc();
        field.setFieldName("IND_PDF");
        field.setXmlName(QNameTable.createQName("", "IND_PDF"));
        // IND_PDF and IV_MODO share the char1 type, and the serializer writes both with the same
        // char1 constant.
        field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char1"));
        ((ElementDesc)field).setMinOccursIs0(true);

        typeDesc.addFieldDesc(field);
        // Reassigning field to a fresh ElementDesc keeps the next block from changing the
        // descriptor just added.
        field = new ElementDesc();
        field.setFieldName("IS_ZFSCD_HEADER");
        field.setXmlName(QNameTable.createQName("", "IS_ZFSCD_HEADER"));
        // The header is registered under a table type, matching the deserializer, which stores it
        // as an array.
        field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "ZSDC_TRANS_FSCD_HEADER_T"));

        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("IT_ZFSCD_CTBL");
        field.setXmlName(QNameTable.createQName("", "IT_ZFSCD_CTBL"));
        field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "ZFSCD_T_ZFSCD_CTBL"));

        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("IT_ZFSCD_PARCELAS");
        field.setXmlName(QNameTable.createQName("", "IT_ZFSCD_PARCELAS"));
        field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "ZSDC_TRANS_FSCD_PARCELAS_T"));

        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("IT_ZFSCD_RO1");
        field.setXmlName(QNameTable.createQName("", "IT_ZFSCD_RO1"));
        // RO1 and RO2 are optional while the header, CTBL and PARCELAS tables are not. The
        // serializer passes false for exactly these optional fields.
        field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "ZFSCD_T_RO1"));
        ((ElementDesc)field).setMinOccursIs0(true);

        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("IT_ZFSCD_RO2");
        field.setXmlName(QNameTable.createQName("", "IT_ZFSCD_RO2"));
        field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "ZFSCD_T_ZFSCD_RO2"));
        ((ElementDesc)field).setMinOccursIs0(true);

        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("IV_MODO");
        field.setXmlName(QNameTable.createQName("", "IV_MODO"));
        field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char1"));
        ((ElementDesc)field).setMinOccursIs0(true);

        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is made on each call, mechType is ignored, and every instance shares
        // the same typeDesc.
        return 
          new  Z_SDC_PROCESSA_MOVIMENTO_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A new deserializer is made on each call, with the same shared typeDesc.
        return 
          new Z_SDC_PROCESSA_MOVIMENTO_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
