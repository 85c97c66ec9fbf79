package cytelin.document.sap.rfc.functions;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer that builds a ZSDC_B1052_S bean. Of all the element names below, only LOG is
 * assigned anywhere in this class. Every other hook returns false for every name.
 */
public class ZSDC_B1052_S_Deser
extends BeanDeserializer {
    /**
     * Each name has the empty namespace URI, so it stands for an unqualified element such as
     * <DG_REF1>. A same-named element in any namespace is a different QName.
     */
    private static final QName QNAME_DG_REF1 = QNameTable.createQName((String)"", (String)"DG_REF1");
    private static final QName QNAME_FIM_VIG_PARCELA = QNameTable.createQName((String)"", (String)"FIM_VIG_PARCELA");
    private static final QName QNAME_VAL_COBRADO = QNameTable.createQName((String)"", (String)"VAL_COBRADO");
    private static final QName QNAME_DG_REF2 = QNameTable.createQName((String)"", (String)"DG_REF2");
    private static final QName QNAME_QUANTIDADE = QNameTable.createQName((String)"", (String)"QUANTIDADE");
    private static final QName QNAME_VAL_MORA_DIA = QNameTable.createQName((String)"", (String)"VAL_MORA_DIA");
    private static final QName QNAME_DG_REF3 = QNameTable.createQName((String)"", (String)"DG_REF3");
    private static final QName QNAME_VAL_DESC_ABAT = QNameTable.createQName((String)"", (String)"VAL_DESC_ABAT");
    private static final QName QNAME_TOTAL_PRESTACAO = QNameTable.createQName((String)"", (String)"TOTAL_PRESTACAO");
    private static final QName QNAME_MM_CONTR = QNameTable.createQName((String)"", (String)"MM_CONTR");
    private static final QName QNAME_DIA_EMISSAO = QNameTable.createQName((String)"", (String)"DIA_EMISSAO");
    private static final QName QNAME_CODIGO_CORRETOR = QNameTable.createQName((String)"", (String)"CODIGO_CORRETOR");
    private static final QName QNAME_COD_DOCUMENTO_1 = QNameTable.createQName((String)"", (String)"COD_DOCUMENTO_1");
    private static final QName QNAME_NM_CEP = QNameTable.createQName((String)"", (String)"NM_CEP");
    private static final QName QNAME_ENDOSSO = QNameTable.createQName((String)"", (String)"ENDOSSO");
    private static final QName QNAME_DV_AGENCIA_CEDENTE = QNameTable.createQName((String)"", (String)"DV_AGENCIA_CEDENTE");
    private static final QName QNAME_L15_INSTR = QNameTable.createQName((String)"", (String)"L15_INSTR");
    private static final QName QNAME_PROPOSTA = QNameTable.createQName((String)"", (String)"PROPOSTA");
    private static final QName QNAME_COMPLEMENTO = QNameTable.createQName((String)"", (String)"COMPLEMENTO");
    private static final QName QNAME_VAL_IOF = QNameTable.createQName((String)"", (String)"VAL_IOF");
    private static final QName QNAME_BLOQUETE_DV = QNameTable.createQName((String)"", (String)"BLOQUETE_DV");
    private static final QName QNAME_L16_INSTR = QNameTable.createQName((String)"", (String)"L16_INSTR");
    private static final QName QNAME_INSPETOR = QNameTable.createQName((String)"", (String)"INSPETOR");
    private static final QName QNAME_AGENCIA_CEDENTE = QNameTable.createQName((String)"", (String)"AGENCIA_CEDENTE");
    private static final QName QNAME_COD_PARCELA = QNameTable.createQName((String)"", (String)"COD_PARCELA");
    private static final QName QNAME_L17_INSTR = QNameTable.createQName((String)"", (String)"L17_INSTR");
    private static final QName QNAME_LOG = QNameTable.createQName((String)"", (String)"LOG");
    private static final QName QNAME_ANO_EMISSAO = QNameTable.createQName((String)"", (String)"ANO_EMISSAO");
    private static final QName QNAME_DATA_VENCTO = QNameTable.createQName((String)"", (String)"DATA_VENCTO");
    private static final QName QNAME_CIDTFD_UNFCADA = QNameTable.createQName((String)"", (String)"CIDTFD_UNFCADA");
    private static final QName QNAME_NUMERO = QNameTable.createQName((String)"", (String)"NUMERO");
    private static final QName QNAME_DG_REF = QNameTable.createQName((String)"", (String)"DG_REF");
    private static final QName QNAME_RORIGE_UNFCADA = QNameTable.createQName((String)"", (String)"RORIGE_UNFCADA");
    private static final QName QNAME_L19_INSTR = QNameTable.createQName((String)"", (String)"L19_INSTR");
    private static final QName QNAME_VPCELA_UNFCADA1 = QNameTable.createQName((String)"", (String)"VPCELA_UNFCADA1");
    private static final QName QNAME_CHAVE = QNameTable.createQName((String)"", (String)"CHAVE");
    private static final QName QNAME_APOLICE = QNameTable.createQName((String)"", (String)"APOLICE");
    private static final QName QNAME_RAMO = QNameTable.createQName((String)"", (String)"RAMO");
    private static final QName QNAME_VPCELA_UNFCADA2 = QNameTable.createQName((String)"", (String)"VPCELA_UNFCADA2");
    private static final QName QNAME_CORIGE_UNFCADA3 = QNameTable.createQName((String)"", (String)"CORIGE_UNFCADA3");
    private static final QName QNAME_CONT_RPB = QNameTable.createQName((String)"", (String)"CONT_RPB");
    private static final QName QNAME_L14_INSTR = QNameTable.createQName((String)"", (String)"L14_INSTR");
    private static final QName QNAME_BANCO_CEDENTE = QNameTable.createQName((String)"", (String)"BANCO_CEDENTE");
    private static final QName QNAME_NPCELA_UNFCADA2 = QNameTable.createQName((String)"", (String)"NPCELA_UNFCADA2");
    private static final QName QNAME_NPCELA_UNFCADA1 = QNameTable.createQName((String)"", (String)"NPCELA_UNFCADA1");
    private static final QName QNAME_DV_CONTA_CEDENTE = QNameTable.createQName((String)"", (String)"DV_CONTA_CEDENTE");
    private static final QName QNAME_COMPL_CEP = QNameTable.createQName((String)"", (String)"COMPL_CEP");
    private static final QName QNAME_TIPO_MOEDA = QNameTable.createQName((String)"", (String)"TIPO_MOEDA");
    private static final QName QNAME_TIPO_DOCUMENTO = QNameTable.createQName((String)"", (String)"TIPO_DOCUMENTO");
    private static final QName QNAME_CODIGO_EXT_CIA = QNameTable.createQName((String)"", (String)"CODIGO_EXT_CIA");
    private static final QName QNAME_VPCELA_UNFCADA3 = QNameTable.createQName((String)"", (String)"VPCELA_UNFCADA3");
    private static final QName QNAME_CARTEIRA = QNameTable.createQName((String)"", (String)"CARTEIRA");
    private static final QName QNAME_INF_COMPL1 = QNameTable.createQName((String)"", (String)"INF_COMPL1");
    private static final QName QNAME_BANCO_SACADO = QNameTable.createQName((String)"", (String)"BANCO_SACADO");
    private static final QName QNAME_AGENCIA_SACADO = QNameTable.createQName((String)"", (String)"AGENCIA_SACADO");
    private static final QName QNAME_NUMERO_PRESTACAO = QNameTable.createQName((String)"", (String)"NUMERO_PRESTACAO");
    private static final QName QNAME_CONTA_CEDENTE = QNameTable.createQName((String)"", (String)"CONTA_CEDENTE");
    private static final QName QNAME_SUBFATURA = QNameTable.createQName((String)"", (String)"SUBFATURA");
    private static final QName QNAME_CARNET_ESP = QNameTable.createQName((String)"", (String)"CARNET_ESP");
    private static final QName QNAME_L13_INSTR = QNameTable.createQName((String)"", (String)"L13_INSTR");
    private static final QName QNAME_IND_TIPO_IMPRES = QNameTable.createQName((String)"", (String)"IND_TIPO_IMPRES");
    private static final QName QNAME_ANO_SUBFATURA = QNameTable.createQName((String)"", (String)"ANO_SUBFATURA");
    private static final QName QNAME_INI_VIG_PARCELA = QNameTable.createQName((String)"", (String)"INI_VIG_PARCELA");
    private static final QName QNAME_DV_AGENCIA_SACADO = QNameTable.createQName((String)"", (String)"DV_AGENCIA_SACADO");
    private static final QName QNAME_CORIGE_UNFCADA2 = QNameTable.createQName((String)"", (String)"CORIGE_UNFCADA2");
    private static final QName QNAME_CORIGE_UNFCADA1 = QNameTable.createQName((String)"", (String)"CORIGE_UNFCADA1");
    private static final QName QNAME_NPCELA_UNFCADA3 = QNameTable.createQName((String)"", (String)"NPCELA_UNFCADA3");
    private static final QName QNAME_LOC_PGTO_1 = QNameTable.createQName((String)"", (String)"LOC_PGTO_1");
    private static final QName QNAME_VAL_ACRESCIMO = QNameTable.createQName((String)"", (String)"VAL_ACRESCIMO");
    private static final QName QNAME_BLOQUETE = QNameTable.createQName((String)"", (String)"BLOQUETE");
    private static final QName QNAME_IND_REEM = QNameTable.createQName((String)"", (String)"IND_REEM");
    private static final QName QNAME_CODIGO_INT_CIA = QNameTable.createQName((String)"", (String)"CODIGO_INT_CIA");
    private static final QName QNAME_DET_CODBARR_1 = QNameTable.createQName((String)"", (String)"DET_CODBARR_1");
    private static final QName QNAME_DET_CODBARR_2 = QNameTable.createQName((String)"", (String)"DET_CODBARR_2");
    private static final QName QNAME_DET_CODBARR_3 = QNameTable.createQName((String)"", (String)"DET_CODBARR_3");
    private static final QName QNAME_DET_CODBARR_4 = QNameTable.createQName((String)"", (String)"DET_CODBARR_4");
    private static final QName QNAME_DV_CONTA_SACADO = QNameTable.createQName((String)"", (String)"DV_CONTA_SACADO");
    private static final QName QNAME_COD_DOCUMENTO_2 = QNameTable.createQName((String)"", (String)"COD_DOCUMENTO_2");
    private static final QName QNAME_NOME_CORR = QNameTable.createQName((String)"", (String)"NOME_CORR");
    private static final QName QNAME_NOME_SEG_2 = QNameTable.createQName((String)"", (String)"NOME_SEG_2");
    private static final QName QNAME_NOME_CIA = QNameTable.createQName((String)"", (String)"NOME_CIA");
    private static final QName QNAME_BAIRRO = QNameTable.createQName((String)"", (String)"BAIRRO");
    private static final QName QNAME_MES_SUBFATURA = QNameTable.createQName((String)"", (String)"MES_SUBFATURA");
    private static final QName QNAME_CPCELA_UNFCADA = QNameTable.createQName((String)"", (String)"CPCELA_UNFCADA");
    private static final QName QNAME_LOC_PGTO_2 = QNameTable.createQName((String)"", (String)"LOC_PGTO_2");
    private static final QName QNAME_DD_CONTR = QNameTable.createQName((String)"", (String)"DD_CONTR");
    private static final QName QNAME_UF = QNameTable.createQName((String)"", (String)"UF");
    private static final QName QNAME_SUCURSAL = QNameTable.createQName((String)"", (String)"SUCURSAL");
    private static final QName QNAME_VAL_OUTRDED = QNameTable.createQName((String)"", (String)"VAL_OUTRDED");
    private static final QName QNAME_BENE_CNPJ = QNameTable.createQName((String)"", (String)"BENE_CNPJ");
    private static final QName QNAME_NUM_CEP = QNameTable.createQName((String)"", (String)"NUM_CEP");
    private static final QName QNAME_CONTA_SACADO = QNameTable.createQName((String)"", (String)"CONTA_SACADO");
    private static final QName QNAME_MES_EMISSAO = QNameTable.createQName((String)"", (String)"MES_EMISSAO");
    private static final QName QNAME_CPF = QNameTable.createQName((String)"", (String)"CPF");
    private static final QName QNAME_CIDADE = QNameTable.createQName((String)"", (String)"CIDADE");
    private static final QName QNAME_BENE_CEP = QNameTable.createQName((String)"", (String)"BENE_CEP");
    private static final QName QNAME_BENE_NUM = QNameTable.createQName((String)"", (String)"BENE_NUM");
    private static final QName QNAME_L18_INSTR = QNameTable.createQName((String)"", (String)"L18_INSTR");
    private static final QName QNAME_BENE_UF = QNameTable.createQName((String)"", (String)"BENE_UF");
    private static final QName QNAME_ITEM_APOLICE = QNameTable.createQName((String)"", (String)"ITEM_APOLICE");
    private static final QName QNAME_ENDER_COBR_1 = QNameTable.createQName((String)"", (String)"ENDER_COBR_1");

    /**
     * Passes the bean class, the XML type and the type description through unchanged. Nothing here
     * checks that javaType is ZSDC_B1052_S.
     */
    public ZSDC_B1052_S_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Starts a fresh, empty bean for each value being read. This must run before
     * tryElementSetFromObject, which casts this.value to ZSDC_B1052_S. If this.value were still
     * null the setter call would throw NullPointerException, and a bean of another class would
     * throw ClassCastException.
     */
    public void createValue() {
        this.value = new ZSDC_B1052_S();
    }

    /**
     * Returns false for every attribute name and value. This method therefore never sets an
     * attribute on the bean.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * Always false. No element, LOG included, is assigned here from its text form.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * Stores the LOG element on the bean when the value arrives as a whole object. Returns true
     * only for LOG and false for any other name, with the bean left untouched.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // The == compares references, not names. It matches only when the caller passes the same
        // QName instance created through QNameTable. An equal QName built separately falls through
        // to false.
        if (qName == QNAME_LOG) {
            // A repeated LOG element can arrive as a List. It is copied into a typed array because
            // setLOG takes ZSDC_B1052_LOG_S[].
            if (objValue instanceof List) {
                // The array is sized to the list, so toArray fills this array and does not
                // allocate another one. For example, 3 entries give a length-3 array. An empty
                // list gives a zero-length array, not null. Any element that is not a
                // ZSDC_B1052_LOG_S makes toArray throw ArrayStoreException.
                ZSDC_B1052_LOG_S[] array = new ZSDC_B1052_LOG_S[((List)objValue).size()];
                ((List)objValue).toArray(array);
                ((ZSDC_B1052_S)this.value).setLOG(array);
                // The list case is complete here. Returning early keeps the array cast below from
                // being applied to a List.
                return true;
            }
            ((ZSDC_B1052_S)this.value).setLOG((ZSDC_B1052_LOG_S[])objValue);
            // Returns true even when LOG was set to null.
            return true;
        }
        // Every name other than LOG lands here, including the names declared above.
        return false;
    }

    /**
     * Returns false for every name. List values are handled only through tryElementSetFromObject,
     * and only for LOG.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }
}
