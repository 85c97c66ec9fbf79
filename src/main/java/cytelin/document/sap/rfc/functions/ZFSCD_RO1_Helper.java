/*
 * Builds, once when the class is loaded, the TypeDesc that maps ZFSCD_RO1 to XML, and hands that
 * one instance to every serializer and deserializer it creates. Static initializers run in source
 * order, so typeDesc and FIELDS both exist before the static block turns each of the 60 names into
 * an element descriptor. getSerializer and getDeserializer add only the Java and XML types the
 * caller passes.
 */
package cytelin.document.sap.rfc.functions;

public class ZFSCD_RO1_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ZFSCD_RO1.class);

    /**
     * The bean's properties in its own order. Each is also the unqualified element name that
     * ZFSCD_RO1_Deser declares, so the two lists must stay the same.
     */
    private static final java.lang.String[] FIELDS = {
        "MANDT", "DG_NR_SEQ", "DG_RAMO", "DG_APOLICE_RO", "DG_ENDOSSO_RO", "DG_COSS_RESS",
        "RO_CMPID", "RO_COLET", "RO_COMP_PG", "RO_ESPMOEDA", "RO_NUM_ORDEM", "RO_IS",
        "RO_PERC_CARRE", "RO_PERC_COSS", "RO_PRZ_VIGEN", "RO_PLNCODIGO", "RO_QTDE_PREST",
        "RO_TIPO_PLANO", "RO_UF_RISCO", "RO_VR_PROV", "RO_TIPO_GUIA_SINI", "RO_NUM_PROT_XML",
        "RO_NUM_DOC_ORIG", "RO_NUM_DOC_SSCF", "RO_COD_SENHA_PROC_ESP", "RO_NUM_DNA", "RO_CPF_SEG",
        "RO_VR_CONT_PF", "RO_VR_CARR_PF", "RO_NOME_PART", "RO_UF_PART", "RO_CPF_PART",
        "RO_PR_EMIT", "RO_PR_COS", "RO_AD_FRAC", "RO_CUST_APOL", "RO_IOF", "RO_COMIS",
        "RO_COMIS_COSS", "RO_PRO_LAB", "RO_PR_N_GANHO", "RO_ESPVALORCARO", "RO_ESPVALORCARD",
        "RO_ESPVALORCIRO", "RO_ESPVALORCIRD", "RO_VR_CONTR", "RO_VR_BRUTO", "RO_VR_COS_CED",
        "RO_VR_MOV", "RO_VR_CARRE", "RO_ESPVALORMOVRO", "RO_ESPVALORMOVRD", "RO_IRRF",
        "RO_QTD_BEN", "DG_FL_COSS_RESS", "RO_CARTAO_SEG", "RO_NOME_SEG", "RO_DT_NASC_SEG",
        "RO_SEXO_SEG", "RO_IND_PROP"
    };

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        // One variable is reused, but each pass assigns a new ElementDesc to it, so every
        // descriptor added to typeDesc is its own object.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // One optional element per property, all xsd:string.
        for (int i = 0; i < FIELDS.length; i++) {
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName(FIELDS[i]);
            // An empty namespace makes the element unqualified: the name RO_IS, for example, is
            // matched as a bare RO_IS element.
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", FIELDS[i]));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
            field.setMinOccursIs0(true);
            // Descriptors are appended in loop order, so the metadata lists fields exactly as
            // FIELDS does; moving a name in the array moves its element in the written XML.
            typeDesc.addFieldDesc(field);
        }
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance, so a change made through it reaches every serializer and
        // deserializer built from it.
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
          new cytelin.document.sap.rfc.functions.ZFSCD_RO1_Ser(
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
          new cytelin.document.sap.rfc.functions.ZFSCD_RO1_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
