package cytelin.document.sap.rfc.functions;

public class ZFSCD_CTBL_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ZFSCD_CTBL.class);

    /**
     * The bean's properties in its own order. Each is also the unqualified element name that
     * ZFSCD_CTBL_Deser compares against, so the two lists must stay the same.
     */
    private static final java.lang.String[] FIELDS = {
        "MANDT", "DG_NR_SEQ", "DG_EMPRESA", "DG_DT_MOVIMENTO", "DG_PARCELA", "DG_MAIN", "DG_SUB",
        "DG_RAMO", "DG_COSS_RESS", "DG_VALOR", "DG_TIPO_LANC", "DG_FL_COSS_RESS",
        "DG_FL_IOF_ISENTO", "DG_CUSTO_CAT", "DG_CHAVE_COSS", "DG_NUM_ORDEM", "DG_NUM_CARTA"
    };

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // One optional element per property, all xsd:string.
        for (int i = 0; i < FIELDS.length; i++) {
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName(FIELDS[i]);
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", FIELDS[i]));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
            field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
        }
    }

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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new cytelin.document.sap.rfc.functions.ZFSCD_CTBL_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new cytelin.document.sap.rfc.functions.ZFSCD_CTBL_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
