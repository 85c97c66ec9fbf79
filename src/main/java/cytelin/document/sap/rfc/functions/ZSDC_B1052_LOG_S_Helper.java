/*
 * Keeps the shared type descriptor for ZSDC_B1052_LOG_S and hands out its serializer and
 * deserializer. The static block runs once when the class loads, before getTypeDesc or either
 * factory can return, and describes both fields as elements with SAP RFC character types. Each
 * factory call builds a new Ser or Deser, and all of them share that single descriptor.
 */
package cytelin.document.sap.rfc.functions;

public class ZSDC_B1052_LOG_S_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ZSDC_B1052_LOG_S.class);

    static {
        // Sets the buildNum option on the descriptor; this class sets no other option.
        typeDesc.setOption("buildNum","cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // A new ElementDesc per field makes COD_ERRO travel as a child element, not an attribute,
        // which matches ZSDC_B1052_LOG_S_Ser writing it with simpleElement.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("COD_ERRO");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "COD_ERRO"));
        // char40 in the urn:sap-com:document:sap:rfc:functions namespace is the same QName that
        // ZSDC_B1052_LOG_S_Ser holds as QName_4_468.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char40"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("DESCRICAO");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DESCRICAO"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char200"));
        // Fields are added in the order COD_ERRO, then DESCRICAO, the same order in which
        // ZSDC_B1052_LOG_S_Ser.addElements writes them.
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the one shared instance, so any change made to it through this getter is seen by
        // every serializer and deserializer built later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored: the same serializer type is returned whatever mechanism is named.
        return 
          new cytelin.document.sap.rfc.functions.ZSDC_B1052_LOG_S_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, each call makes a new deserializer and passes on the caller's Java
        // type and XML type unchanged.
        return 
          new cytelin.document.sap.rfc.functions.ZSDC_B1052_LOG_S_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
