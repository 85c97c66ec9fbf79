/*
 * Builds a ZSDC_B1052_S bean from XML child elements, as a BeanDeserializer for the web services
 * engine. createValue puts a new, empty bean in the inherited value field. The try* hooks then
 * cast that field to ZSDC_B1052_S, so createValue must run before any of them. Each hook returns
 * true only when it has set something on the bean. Only tryElementSetFromObject ever does, and
 * only for the LOG element, which it stores as a ZSDC_B1052_LOG_S array; the attribute, string and
 * list hooks return false for every input.
 */
package cytelin.document.sap.rfc.functions;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * State shared between the methods lives only in the inherited value field. Each call to
 * createValue replaces it with a fresh bean, and the hooks below write to whatever bean the field
 * holds when they run.
 */
public class ZSDC_B1052_S_Deser
extends BeanDeserializer {
    /**
     * Each name has the empty namespace URI, so it stands for an unqualified element such as
     * <DG_REF1>. A same-named element in any other namespace is a different QName.
     */
    private static final QName QNAME_DG_REF1 = QNameTable.createQName("", "DG_REF1");
    private static final QName QNAME_FIM_VIG_PARCELA = QNameTable.createQName("", "FIM_VIG_PARCELA");
    private static final QName QNAME_VAL_COBRADO = QNameTable.createQName("", "VAL_COBRADO");
    private static final QName QNAME_DG_REF2 = QNameTable.createQName("", "DG_REF2");
    private static final QName QNAME_QUANTIDADE = QNameTable.createQName("", "QUANTIDADE");
    private static final QName QNAME_VAL_MORA_DIA = QNameTable.createQName("", "VAL_MORA_DIA");
    private static final QName QNAME_DG_REF3 = QNameTable.createQName("", "DG_REF3");
    private static final QName QNAME_VAL_DESC_ABAT = QNameTable.createQName("", "VAL_DESC_ABAT");
    private static final QName QNAME_TOTAL_PRESTACAO = QNameTable.createQName("", "TOTAL_PRESTACAO");
    private static final QName QNAME_MM_CONTR = QNameTable.createQName("", "MM_CONTR");
    private static final QName QNAME_DIA_EMISSAO = QNameTable.createQName("", "DIA_EMISSAO");
    private static final QName QNAME_CODIGO_CORRETOR = QNameTable.createQName("", "CODIGO_CORRETOR");
    private static final QName QNAME_COD_DOCUMENTO_1 = QNameTable.createQName("", "COD_DOCUMENTO_1");
    private static final QName QNAME_NM_CEP = QNameTable.createQName("", "NM_CEP");
    private static final QName QNAME_ENDOSSO = QNameTable.createQName("", "ENDOSSO");
    private static final QName QNAME_DV_AGENCIA_CEDENTE = QNameTable.createQName("", "DV_AGENCIA_CEDENTE");
    private static final QName QNAME_L15_INSTR = QNameTable.createQName("", "L15_INSTR");
    private static final QName QNAME_PROPOSTA = QNameTable.createQName("", "PROPOSTA");
    private static final QName QNAME_COMPLEMENTO = QNameTable.createQName("", "COMPLEMENTO");
    private static final QName QNAME_VAL_IOF = QNameTable.createQName("", "VAL_IOF");
    private static final QName QNAME_BLOQUETE_DV = QNameTable.createQName("", "BLOQUETE_DV");
    private static final QName QNAME_L16_INSTR = QNameTable.createQName("", "L16_INSTR");
    private static final QName QNAME_INSPETOR = QNameTable.createQName("", "INSPETOR");
    private static final QName QNAME_AGENCIA_CEDENTE = QNameTable.createQName("", "AGENCIA_CEDENTE");
    private static final QName QNAME_COD_PARCELA = QNameTable.createQName("", "COD_PARCELA");
    private static final QName QNAME_L17_INSTR = QNameTable.createQName("", "L17_INSTR");
    /**
     * tryElementSetFromObject compares against this constant with ==, so a LOG element matches
     * only when the caller passes this same QName instance. An equal QName built elsewhere would
     * not match, and the hook would return false.
     */
    private static final QName QNAME_LOG = QNameTable.createQName("", "LOG");
    private static final QName QNAME_ANO_EMISSAO = QNameTable.createQName("", "ANO_EMISSAO");
    private static final QName QNAME_DATA_VENCTO = QNameTable.createQName("", "DATA_VENCTO");
    private static final QName QNAME_CIDTFD_UNFCADA = QNameTable.createQName("", "CIDTFD_UNFCADA");
    private static final QName QNAME_NUMERO = QNameTable.createQName("", "NUMERO");
    private static final QName QNAME_DG_REF = QNameTable.createQName("", "DG_REF");
    private static final QName QNAME_RORIGE_UNFCADA = QNameTable.createQName("", "RORIGE_UNFCADA");
    private static final QName QNAME_L19_INSTR = QNameTable.createQName("", "L19_INSTR");
    private static final QName QNAME_VPCELA_UNFCADA1 = QNameTable.createQName("", "VPCELA_UNFCADA1");
    private static final QName QNAME_CHAVE = QNameTable.createQName("", "CHAVE");
    private static final QName QNAME_APOLICE = QNameTable.createQName("", "APOLICE");
    private static final QName QNAME_RAMO = QNameTable.createQName("", "RAMO");
    private static final QName QNAME_VPCELA_UNFCADA2 = QNameTable.createQName("", "VPCELA_UNFCADA2");
    private static final QName QNAME_CORIGE_UNFCADA3 = QNameTable.createQName("", "CORIGE_UNFCADA3");
    private static final QName QNAME_CONT_RPB = QNameTable.createQName("", "CONT_RPB");
    private static final QName QNAME_L14_INSTR = QNameTable.createQName("", "L14_INSTR");
    private static final QName QNAME_BANCO_CEDENTE = QNameTable.createQName("", "BANCO_CEDENTE");
    private static final QName QNAME_NPCELA_UNFCADA2 = QNameTable.createQName("", "NPCELA_UNFCADA2");
    private static final QName QNAME_NPCELA_UNFCADA1 = QNameTable.createQName("", "NPCELA_UNFCADA1");
    private static final QName QNAME_DV_CONTA_CEDENTE = QNameTable.createQName("", "DV_CONTA_CEDENTE");
    private static final QName QNAME_COMPL_CEP = QNameTable.createQName("", "COMPL_CEP");
    private static final QName QNAME_TIPO_MOEDA = QNameTable.createQName("", "TIPO_MOEDA");
    private static final QName QNAME_TIPO_DOCUMENTO = QNameTable.createQName("", "TIPO_DOCUMENTO");
    private static final QName QNAME_CODIGO_EXT_CIA = QNameTable.createQName("", "CODIGO_EXT_CIA");
    private static final QName QNAME_VPCELA_UNFCADA3 = QNameTable.createQName("", "VPCELA_UNFCADA3");
    private static final QName QNAME_CARTEIRA = QNameTable.createQName("", "CARTEIRA");
    private static final QName QNAME_INF_COMPL1 = QNameTable.createQName("", "INF_COMPL1");
    private static final QName QNAME_BANCO_SACADO = QNameTable.createQName("", "BANCO_SACADO");
    private static final QName QNAME_AGENCIA_SACADO = QNameTable.createQName("", "AGENCIA_SACADO");
    private static final QName QNAME_NUMERO_PRESTACAO = QNameTable.createQName("", "NUMERO_PRESTACAO");
    private static final QName QNAME_CONTA_CEDENTE = QNameTable.createQName("", "CONTA_CEDENTE");
    private static final QName QNAME_SUBFATURA = QNameTable.createQName("", "SUBFATURA");
    private static final QName QNAME_CARNET_ESP = QNameTable.createQName("", "CARNET_ESP");
    private static final QName QNAME_L13_INSTR = QNameTable.createQName("", "L13_INSTR");
    private static final QName QNAME_IND_TIPO_IMPRES = QNameTable.createQName("", "IND_TIPO_IMPRES");
    private static final QName QNAME_ANO_SUBFATURA = QNameTable.createQName("", "ANO_SUBFATURA");
    private static final QName QNAME_INI_VIG_PARCELA = QNameTable.createQName("", "INI_VIG_PARCELA");
    private static final QName QNAME_DV_AGENCIA_SACADO = QNameTable.createQName("", "DV_AGENCIA_SACADO");
    private static final QName QNAME_CORIGE_UNFCADA2 = QNameTable.createQName("", "CORIGE_UNFCADA2");
    private static final QName QNAME_CORIGE_UNFCADA1 = QNameTable.createQName("", "CORIGE_UNFCADA1");
    private static final QName QNAME_NPCELA_UNFCADA3 = QNameTable.createQName("", "NPCELA_UNFCADA3");
    private static final QName QNAME_LOC_PGTO_1 = QNameTable.createQName("", "LOC_PGTO_1");
    private static final QName QNAME_VAL_ACRESCIMO = QNameTable.createQName("", "VAL_ACRESCIMO");
    private static final QName QNAME_BLOQUETE = QNameTable.createQName("", "BLOQUETE");
    private static final QName QNAME_IND_REEM = QNameTable.createQName("", "IND_REEM");
    private static final QName QNAME_CODIGO_INT_CIA = QNameTable.createQName("", "CODIGO_INT_CIA");
    private static final QName QNAME_DET_CODBARR_1 = QNameTable.createQName("", "DET_CODBARR_1");
    private static final QName QNAME_DET_CODBARR_2 = QNameTable.createQName("", "DET_CODBARR_2");
    private static final QName QNAME_DET_CODBARR_3 = QNameTable.createQName("", "DET_CODBARR_3");
    private static final QName QNAME_DET_CODBARR_4 = QNameTable.createQName("", "DET_CODBARR_4");
    private static final QName QNAME_DV_CONTA_SACADO = QNameTable.createQName("", "DV_CONTA_SACADO");
    private static final QName QNAME_COD_DOCUMENTO_2 = QNameTable.createQName("", "COD_DOCUMENTO_2");
    private static final QName QNAME_NOME_CORR = QNameTable.createQName("", "NOME_CORR");
    private static final QName QNAME_NOME_SEG_2 = QNameTable.createQName("", "NOME_SEG_2");
    private static final QName QNAME_NOME_CIA = QNameTable.createQName("", "NOME_CIA");
    private static final QName QNAME_BAIRRO = QNameTable.createQName("", "BAIRRO");
    private static final QName QNAME_MES_SUBFATURA = QNameTable.createQName("", "MES_SUBFATURA");
    private static final QName QNAME_CPCELA_UNFCADA = QNameTable.createQName("", "CPCELA_UNFCADA");
    private static final QName QNAME_LOC_PGTO_2 = QNameTable.createQName("", "LOC_PGTO_2");
    private static final QName QNAME_DD_CONTR = QNameTable.createQName("", "DD_CONTR");
    private static final QName QNAME_UF = QNameTable.createQName("", "UF");
    private static final QName QNAME_SUCURSAL = QNameTable.createQName("", "SUCURSAL");
    private static final QName QNAME_VAL_OUTRDED = QNameTable.createQName("", "VAL_OUTRDED");
    private static final QName QNAME_BENE_CNPJ = QNameTable.createQName("", "BENE_CNPJ");
    private static final QName QNAME_NUM_CEP = QNameTable.createQName("", "NUM_CEP");
    private static final QName QNAME_CONTA_SACADO = QNameTable.createQName("", "CONTA_SACADO");
    private static final QName QNAME_MES_EMISSAO = QNameTable.createQName("", "MES_EMISSAO");
    private static final QName QNAME_CPF = QNameTable.createQName("", "CPF");
    private static final QName QNAME_CIDADE = QNameTable.createQName("", "CIDADE");
    private static final QName QNAME_BENE_CEP = QNameTable.createQName("", "BENE_CEP");
    private static final QName QNAME_BENE_NUM = QNameTable.createQName("", "BENE_NUM");
    private static final QName QNAME_L18_INSTR = QNameTable.createQName("", "L18_INSTR");
    private static final QName QNAME_BENE_UF = QNameTable.createQName("", "BENE_UF");
    private static final QName QNAME_ITEM_APOLICE = QNameTable.createQName("", "ITEM_APOLICE");
    private static final QName QNAME_ENDER_COBR_1 = QNameTable.createQName("", "ENDER_COBR_1");

    /**
     * Passes all three arguments straight to BeanDeserializer and adds no state. javaType and
     * xmlType are not checked here against ZSDC_B1052_S.
     */
    public ZSDC_B1052_S_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * A new bean is created on each call, so a second call drops any fields set so far. Every hook
     * below casts this.value to ZSDC_B1052_S, so calling a hook while value is null or of another
     * type fails.
     */
    public void createValue() {
        this.value = new ZSDC_B1052_S();
    }

    /**
     * Returns false for every attribute, whatever its name or value. No field of the bean is set
     * from an attribute by this class.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * Returns false for every element given as a string. This holds even for the simple names
     * among the constants above, such as NUMERO or CPF, so this class sets none of them from text.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * Sets only the LOG element. For any other QName it changes nothing and returns false. A LOG
     * value can arrive in two shapes: a List of rows or an array, and each shape has its own
     * branch.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (qName == QNAME_LOG) {
            // The LOG table can arrive as a List of its rows. It is copied into a typed array because
            // setLOG takes ZSDC_B1052_LOG_S[].
            if (objValue instanceof List) {
                // The array is sized to the list, so toArray fills it in place, in list order. For
                // example, a list of 3 rows gives a 3-element array holding those rows; an empty
                // list gives a zero-length array, not null. If the list holds any object that is
                // not a ZSDC_B1052_LOG_S, toArray throws ArrayStoreException and LOG is left
                // unset.
                ZSDC_B1052_LOG_S[] array = new ZSDC_B1052_LOG_S[((List)objValue).size()];
                ((List)objValue).toArray(array);
                ((ZSDC_B1052_S)this.value).setLOG(array);
                // Returning here keeps the List from also reaching the direct array cast below,
                // which would throw ClassCastException for a List.
                return true;
            }
            ((ZSDC_B1052_S)this.value).setLOG((ZSDC_B1052_LOG_S[])objValue);
            // Returns true on both paths, including when setLOG was given null.
            return true;
        }
        // Reached for every QName other than the LOG constant, including an equal but different
        // QName instance.
        return false;
    }

    /**
     * Always returns false, so no element is set from a List through this hook. A LOG table given
     * as a List is set only when it comes through tryElementSetFromObject.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }
}
