/*
 * Builds, once at class load, the TypeDesc that maps ZFSCD_RO2 to XML, with one element descriptor
 * for each of the 46 names in FIELDS, and shares it with every ZFSCD_RO2_Ser and ZFSCD_RO2_Deser
 * it creates. FIELDS sits above the static block because static initializers run in source order
 * and the loop reads it.
 */
package cytelin.document.sap.rfc.functions;

public class ZFSCD_RO2_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ZFSCD_RO2.class);

    /**
     * The bean's properties in its own order. Each is also the unqualified element name that
     * ZFSCD_RO2_Deser declares, so the two lists must stay the same.
     */
    private static final java.lang.String[] FIELDS = {
        "MANDT", "DG_NR_SEQ", "DG_PROCESSO", "DG_APOLICE_RO", "DG_ENDOSSO_RO2", "DG_ITEM",
        "DG_COBERTURA", "DG_BILHETE", "DG_TIPO", "DG_CLASSE", "DG_ENDOSSO_COD", "DG_UF",
        "DG_VIG_INI", "DG_VIG_FIM", "DG_FRANQUIA", "DG_FRANQUIA_VR", "DG_IS", "DG_PREMIO",
        "DG_CORRETAGEM", "DG_PERC_DESC", "DG_INDENIZACAO", "DG_DT_AVISO", "DG_DT_LIQ",
        "DG_DT_OCORR_INI", "DG_DT_OCORR_FIM", "DG_AREA_SEG", "DG_SUB_PREMIO", "DG_SUB_ORIGEM",
        "DG_PERC_CARR", "DG_COB_FUNDO", "DG_COD_MOD", "DG_ID_BEM", "DG_CULTURA", "DG_MUNIC",
        "DG_DESP_SIN", "DG_EV_GER", "DG_DT_COMP", "DG_USO_TIPO", "DG_AREA_NAV", "DG_SERV_ATIV",
        "DG_CLASSE_TAR", "DG_TP_INDENIZ", "DG_SINISTRO_RO", "DG_TPVIAG", "DG_MODAL",
        "DG_EMBARQUES"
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
            // With minOccurs 0 an absent element is not a schema error; a message carrying only
            // MANDT and DG_NR_SEQ still matches this description.
            field.setMinOccursIs0(true);
            // Appending in loop order keeps the descriptor order equal to FIELDS, and the
            // serializer writes elements in that order.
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
        // Builds a new ZFSCD_RO2_Ser on every call, all over the same typeDesc, so the field
        // metadata is never rebuilt.
        return 
          new cytelin.document.sap.rfc.functions.ZFSCD_RO2_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Reading follows the same pattern: each call builds a fresh ZFSCD_RO2_Deser over the
        // shared typeDesc.
        return 
          new cytelin.document.sap.rfc.functions.ZFSCD_RO2_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
