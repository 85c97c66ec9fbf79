/*
 * Builds, once at class load, the shared TypeDesc that binds each ZSDC_TRANS_FSCD_HEADER_S
 * property to an optional, unqualified xsd:string element, and hands it to the serializer and
 * deserializer factories. The static initializer walks FIELDS from first to last, so the order of
 * the field descriptors, and therefore the element order the serializer writes, is the array
 * order. getSerializer and getDeserializer each build a new Ser or Deser over that same TypeDesc
 * instance. Class initialization fills the TypeDesc before any static method here can run, so
 * neither factory ever sees a half-built one.
 */
package cytelin.document.sap.rfc.functions;

public class ZSDC_TRANS_FSCD_HEADER_S_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ZSDC_TRANS_FSCD_HEADER_S.class);

    /**
     * The bean's properties in its own order. Each is also the unqualified element name that
     * ZSDC_TRANS_FSCD_HEADER_S_Deser declares, so the two lists must stay the same.
     */
    private static final java.lang.String[] FIELDS = {
        "MANDT", "DG_NR_SEQ", "DG_EMPRESA", "DG_DT_MOVIMENTO", "DG_TP_MOVIMENTO", "DG_ORIGEM",
        "DG_COBORIGEM", "DG_BCOCED", "DG_CARTEIRA", "DG_ID_CAT_IO", "DG_SUCURSAL",
        "DG_RAMO_PRINCIPAL", "DG_OBJ_SEG", "DG_OBJ_SEG_TXT", "DG_ENDOSSO", "DG_PROPOSTA",
        "DG_SINISTRO", "DG_DT_APO_EMISSAO", "DG_DT_APO_VIG_INI", "DG_DT_APO_VIG_FIM", "DG_DT_LCTO",
        "DG_COD_CORRETOR", "DG_NOME_CORRETOR", "DG_COSSEGURO", "DG_TP_PAGAMENTO",
        "DG_VAR_COBRANCA", "DG_VAR_CTA_CONTRATO", "DG_TP_DOCUMENTO", "DG_CC_QNTPARC", "DG_CC_VAL",
        "DG_CC_NR_ESTAB", "DG_CC_LOTE", "DG_CC_COD_AUT", "DG_NUM_TEDJUD", "DG_VAR_CORRESP",
        "DG_REF_PAGTO", "DG_CENTRO_LUCRO", "DG_MOEDA", "DG_CRONO", "BP_FL_EXISTE", "BP_CATEGORIA",
        "BP_TIPO", "BP_TIPO_NR_FISCAL", "BP_NR_FISCAL", "BP_ID_LEGAD", "BP_NIF", "BP_RNE",
        "BP_ID_ROLE", "BP_TRATAMENTO", "BP_NOME", "BP_SOBRENOME", "BP_SEXO", "BP_DT_NASCI",
        "BP_DT_MORTE", "BP_LOC_NASCI", "BP_ESTADO_CIVIL", "BP_NACIONALIDADE", "BP_NIT", "BP_CBO",
        "BP_RAZAO_SOCIAL", "BP_DT_PJ_FUND", "BP_END1_RUA", "BP_END1_NUM", "BP_END1_COMPLEM",
        "BP_END1_BAIRRO", "BP_END1_CEP", "BP_END1_CIDADE", "BP_END1_ESTADO", "BP_END1_PAIS",
        "BP_END1_TEL", "BP_END1_RAMAL", "BP_END1_CEL", "BP_END1_FAX", "BP_END1_FAX_RAMAL",
        "BP_END1_EMAIL", "BP_END2_RUA", "BP_END2_NUM", "BP_END2_COMPLEM", "BP_END2_BAIRRO",
        "BP_END2_CEP", "BP_END2_CIDADE", "BP_END2_ESTADO", "BP_END2_PAIS", "BP_END2_TEL",
        "BP_END2_RAMAL", "BP_END2_CEL", "BP_END2_FAX", "BP_END2_FAX_RAMAL", "BP_END2_EMAIL",
        "BP_BK_ID", "BP_BK_PAIS", "BP_BK_BANCO", "BP_BK_BANCO_DIGI", "BP_BK_AGENCIA",
        "BP_BK_AGENCIA_DIGI", "BP_BK_CTA", "BP_BK_CTA_DIGITO", "BP_BK_CCRED_TIPO",
        "BP_BK_CCRED_CAT", "BP_BK_CCRED_NUM", "DG_DT_SINISTRO_OCOR", "RO_DT_SINISTRO_AVIS",
        "RO_DT_SINISTRO_REGI", "RO_CLAS_EST", "RO_CPF_ESTIP", "RO_CPF_TOM", "RO_DT_ING",
        "RO_FATOR_RES", "RO_IDAD_ING", "RO_IDAD_ING_F", "RO_MOT_OPER", "RO_NUM_PROC_SINI",
        "RO_EBIBENVEN", "RO_TEMPO_PERC", "RO_NUM_PROC", "RO_PRAZO_DIF", "RO_PRAZO_PAG",
        "RO_TIPO_MOV", "RO_QTD_TOM", "RO_TEMPO_CONT", "RO_TPMOID", "RO_UF_REC", "RO_VR_PROVCONT",
        "RO_VR_BENEF", "RO_VR_SEG", "RO_VR_MAX", "RO_EBIVALORPBAC", "RO_EBIVALORPBC", "RO_QTD_SEG",
        "RO_QTD_EST", "RO_CPF_CORRETOR", "RO_COSS_LID", "RO_SINISTRO", "RO_CPF_BEN", "RO_CPF_JUD",
        "RO_NOME_JUD", "RO_PROPOSTA", "RO_DT_PROPOSTA", "RO_TPMOPREV", "RO_DT_SOLIC_HAB",
        "RO_VR_MNS", "RO_DT_AT", "RO_UF_DEP", "RO_VLR_RESERVA", "RO_DT_OPER", "RO_TP_SIN",
        "RO_TIPO_PROD", "RO_QTD_CERTIF", "RO_REG_FINANC", "RO_NOME_BEN", "RO_CPF_PRESTADOR",
        "RO_NOME_PRESTADOR", "RO_TIPO_ASS_PLAN", "RO_MOD_FAT_PLAN", "RO_IND_ADPT_APO",
        "RO_IND_REEMBO", "RO_ADM_CONTRATO", "RO_TP_CANCELAMENTO", "RO_NOME_ESTIP", "RO_TIPO_BENEF",
        "RO_CHAVE_CAE", "RO_PROTOCOLO_SINI", "RO_COD_OBJETO", "RO_TIPCAE", "RO_ITEM", "RO_PREF",
        "RO_COD_PRODUTO", "RO_NOME_PRODUTO", "RO_RECIBO_SINI", "RO_PAGTO_JUIZO", "RO_NUM_REG_PROD",
        "RO_COD_CORRETOR", "DG_REPRESENTANTE", "DG_BKID_REPRESENTANTE", "BP_PASSAPORTE", "BP_CEI",
        "BP_REFUGIADO", "DG_BP_LIDER", "DG_DOSSIE", "DG_IO_LIDER", "DG_NUM_SINI_LIDER",
        "DG_APOLICE_LIDER", "CO_STATUS", "CO_DT_ENVIO", "CO_DT_PROC", "CO_MIGRACAO", "CO_NOMEARQ",
        "ID_NM_ARQUIVO", "PARTNER", "AKTYP"
    };

    static {
        // Records the buildNum option on the shared TypeDesc; the loop below neither reads nor
        // changes it.
        typeDesc.setOption("buildNum","cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // One optional element per property, all xsd:string.
        for (int i = 0; i < FIELDS.length; i++) {
            // Each pass creates a new ElementDesc, so no two properties share a descriptor object
            // even though the variable is reused.
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            // Binds the descriptor to the bean property of the same name, so each FIELDS entry has
            // to match a property of ZSDC_TRANS_FSCD_HEADER_S exactly, case included.
            field.setFieldName(FIELDS[i]);
            // The namespace URI is empty, so the element is unqualified and carries the same
            // spelling as the property, for example DG_NR_SEQ on both sides.
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", FIELDS[i]));
            // Every header property uses the same schema type, so no entry needs a per-field
            // override like the one in the parcel helper.
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
            // With a minimum of zero occurrences the element may be absent, which lets a row set
            // only DG_NR_SEQ and leave the other properties out.
            field.setMinOccursIs0(true);
            // addFieldDesc appends, so calling it inside the loop keeps the descriptors in FIELDS
            // order.
            typeDesc.addFieldDesc(field);
        }
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the one shared instance, so a change made through it is seen by every Ser and
        // Deser built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; every call returns a new serializer over the same TypeDesc.
        return 
          new cytelin.document.sap.rfc.functions.ZSDC_TRANS_FSCD_HEADER_S_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // As with the serializer, mechType is ignored and each call returns a new deserializer
        // over the shared TypeDesc.
        return 
          new cytelin.document.sap.rfc.functions.ZSDC_TRANS_FSCD_HEADER_S_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
