/*
 * Builds, at class load, the TypeDesc for ZSDC_TRANS_FSCD_PARCELAS_S: one optional, unqualified
 * element per name in FIELDS, added in array order. Every property is xsd:string except
 * DG_ISS_SIMPLES, which is given a decimal type from the rfc functions namespace. The factory
 * methods pair that single TypeDesc with a new ZSDC_TRANS_FSCD_PARCELAS_S_Ser or _Deser on each
 * call.
 */
package cytelin.document.sap.rfc.functions;

public class ZSDC_TRANS_FSCD_PARCELAS_S_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ZSDC_TRANS_FSCD_PARCELAS_S.class);

    /**
     * The bean's properties in its own order. Each is also the unqualified element name that
     * ZSDC_TRANS_FSCD_PARCELAS_S_Deser declares, so the two lists must stay the same.
     */
    private static final java.lang.String[] FIELDS = {
        "MANDT", "DG_NR_SEQ", "DG_EMPRESA", "DG_DT_MOVIMENTO", "DG_PARCELA", "DG_TP_PAGAMENTO",
        "DG_REF", "DG_REF_CANC", "DG_PARCELA_VR", "DG_DT_PARC_INI", "DG_DT_PARC_FIM", "DG_DT_VCTO",
        "DG_DT_PARC_PGTO", "DG_DT_PARC_CANC", "DG_COD_CANC", "DG_COD_BLOQUEIO", "DG_DT_BLOQ_INI",
        "DG_DT_BLOQ_FIM", "DG_COD_BLOQ_JUR", "DG_FINANCEIRO", "DG_COD_IMPOSTO", "DG_TP_SERVICO",
        "DG_ISS_SIMPLES", "DG_AGR_PGTO", "DG_COD_JUROS", "DG_NUM_LEG", "DG_BRCDE", "DG_CC_STATUS",
        "DG_MSG_OPERADORA", "DG_NOTA_FISCAL", "DG_SUCURSAL_ISS", "DG_PR_PENDENTE",
        "DG_REAPRO_CRED", "DG_SUCURSAL_DEST", "DG_SEG5_COD_LANC", "DG_SEG5_SEG_LINHA",
        "DG_SEG5_TP_DOC", "DG_SEG5_NUM_DOC", "DG_SUBFATURA", "DG_DT_CORTE", "DG_REF_LIDER",
        "DG_DT_VCTO_FAT", "ID_NM_ARQUIVO", "PARTNER"
    };

    static {
        // Records the buildNum option on the TypeDesc; nothing in the loop depends on it.
        typeDesc.setOption("buildNum","cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // One optional element per property, all xsd:string but DG_ISS_SIMPLES.
        for (int i = 0; i < FIELDS.length; i++) {
            // A new descriptor per pass, so the override below only ever touches the current
            // field.
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName(FIELDS[i]);
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", FIELDS[i]));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
            // DG_ISS_SIMPLES is the one decimal of the row, read as a BigDecimal.
            if (FIELDS[i].equals("DG_ISS_SIMPLES")) {
                // Replaces the string type set just above, so it must come after that call. With a
                // value of 12.50, EncodingTest expects the element text 12.50 and a BigDecimal of
                // 12.50 when the row is read back.
                field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "decimal4.2"));
            }
            // Zero minimum occurrences applies to DG_ISS_SIMPLES too, so an unset decimal is left
            // out rather than written as an empty element.
            field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
        }
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // The same instance the factories below pass on, so Ser, Deser and callers all share it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call yields a new serializer sharing this TypeDesc.
        return 
          new cytelin.document.sap.rfc.functions.ZSDC_TRANS_FSCD_PARCELAS_S_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call yields a new deserializer sharing this TypeDesc.
        return 
          new cytelin.document.sap.rfc.functions.ZSDC_TRANS_FSCD_PARCELAS_S_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
