/*
 * Builds one TypeDesc for the response bean at class load and passes that same object to every
 * serializer and deserializer it creates. The static block registers three element descriptors in
 * the order ET_BOLETO, ET_RETURN, EV_BOLEXT. The serializer writes its children in this same
 * order. Each factory call returns a new Ser or Deser, and neither factory uses its mechType
 * argument.
 */
package cytelin.document.sap.rfc.functions;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class Z_SDC_PROCESSA_MOVIMENTOResponse_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new TypeDesc(Z_SDC_PROCESSA_MOVIMENTOResponse.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");

        // Each descriptor pairs a bean field name with an unqualified element name (empty
        // namespace) and a schema type. Then field is pointed at a fresh ElementDesc, so the next
        // block does not change the descriptor already added.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new ElementDesc();
        field.setFieldName("ET_BOLETO");
        field.setXmlName(QNameTable.createQName("", "ET_BOLETO"));
        // base64Binary matches the byte array that the deserializer casts ET_BOLETO to.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("ET_RETURN");
        field.setXmlName(QNameTable.createQName("", "ET_RETURN"));
        // The ZSDC_B1052_T table type is what the deserializer stores as a ZSDC_B1052_S array.
        field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "ZSDC_B1052_T"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("EV_BOLEXT");
        field.setXmlName(QNameTable.createQName("", "EV_BOLEXT"));
        field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char20"));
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
        return 
          new  Z_SDC_PROCESSA_MOVIMENTOResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new Z_SDC_PROCESSA_MOVIMENTOResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
