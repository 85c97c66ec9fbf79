/*
 * Turns XML into ZFSCD_RO1 objects by extending the com.ibm.ws.webservices.engine
 * BeanDeserializer. createValue puts a fresh, empty bean into the inherited value field. The four
 * try...Set overrides never assign a property and always return false, so filling the bean is left
 * to BeanDeserializer and the TypeDesc given to the constructor. Sixty static QNames are built
 * once when the class loads, one per bean field, each with the same local name and no namespace.
 */
package cytelin.document.sap.rfc.functions;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ZFSCD_RO1_Deser extends BeanDeserializer {
    /**
     * Forwards all three arguments to BeanDeserializer unchanged and does no work of its own; the
     * bean type later created comes from createValue, not from _javaType.
     */
    public ZFSCD_RO1_Deser(
            Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Replaces value with a new ZFSCD_RO1 whose fields are all null; later property assignments
     * land on that object, so a second call discards anything already filled in.
     */
    public void createValue() {
        value = new ZFSCD_RO1();
    }

    /**
     * Assigns nothing and answers false for every element name, the sixty declared below included;
     * which field, if any, receives strValue is decided outside this class.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * The same for attributes: nothing is stored and false is returned whatever qName and strValue
     * hold, null included.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * objValue is ignored and the call reports false, so object-valued elements are not set here
     * either.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return false;
    }

    /**
     * listValue is never read, whether empty, null or full, and false comes back.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    /**
     * Each constant is created through QNameTable.createQName with an empty namespace URI and a
     * local name equal to one ZFSCD_RO1 field; there are sixty, one per field.
     */
    private final static QName QName_5_258 =
            QNameTable.createQName("", "RO_CUST_APOL");
    private final static QName QName_5_237 =
            QNameTable.createQName("", "RO_PRZ_VIGEN");
    private final static QName QName_5_272 =
            QNameTable.createQName("", "RO_VR_CARRE");
    private final static QName QName_5_264 =
            QNameTable.createQName("", "RO_ESPVALORCARO");
    private final static QName QName_5_238 =
            QNameTable.createQName("", "RO_PLNCODIGO");
    private final static QName QName_5_240 =
            QNameTable.createQName("", "RO_TIPO_PLANO");
    private final static QName QName_5_236 =
            QNameTable.createQName("", "RO_PERC_COSS");

    private final static QName QName_5_276 =
            QNameTable.createQName("", "RO_QTD_BEN");
    private final static QName QName_5_232 =
            QNameTable.createQName("", "RO_ESPMOEDA");
    private final static QName QName_5_211 =
            QNameTable.createQName("", "DG_FL_COSS_RESS");
    private final static QName QName_5_248 =
            QNameTable.createQName("", "RO_NUM_DNA");
    private final static QName QName_5_244 =
            QNameTable.createQName("", "RO_NUM_PROT_XML");
    private final static QName QName_5_266 =
            QNameTable.createQName("", "RO_ESPVALORCIRO");
    private final static QName QName_5_229 =
            QNameTable.createQName("", "RO_CMPID");

    private final static QName QName_5_260 =
            QNameTable.createQName("", "RO_COMIS");

    private final static QName QName_5_253 =
            QNameTable.createQName("", "RO_UF_PART");
    private final static QName QName_5_265 =
            QNameTable.createQName("", "RO_ESPVALORCARD");
    private final static QName QName_5_269 =
            QNameTable.createQName("", "RO_VR_BRUTO");
    private final static QName QName_5_267 =
            QNameTable.createQName("", "RO_ESPVALORCIRD");
    private final static QName QName_5_273 =
            QNameTable.createQName("", "RO_ESPVALORMOVRO");
    private final static QName QName_5_280 =
            QNameTable.createQName("", "RO_SEXO_SEG");
    private final static QName QName_5_234 =
            QNameTable.createQName("", "RO_IS");
    private final static QName QName_5_252 =
            QNameTable.createQName("", "RO_NOME_PART");
    private final static QName QName_5_242 =
            QNameTable.createQName("", "RO_VR_PROV");
    private final static QName QName_5_262 =
            QNameTable.createQName("", "RO_PRO_LAB");
    private final static QName QName_5_233 =
            QNameTable.createQName("", "RO_NUM_ORDEM");
    private final static QName QName_5_255 =
            QNameTable.createQName("", "RO_PR_EMIT");
    private final static QName QName_5_274 =
            QNameTable.createQName("", "RO_ESPVALORMOVRD");
    private final static QName QName_5_281 =
            QNameTable.createQName("", "RO_IND_PROP");
    private final static QName QName_5_227 =
            QNameTable.createQName("", "DG_APOLICE_RO");
    private final static QName QName_5_228 =
            QNameTable.createQName("", "DG_ENDOSSO_RO");
    private final static QName QName_5_245 =
            QNameTable.createQName("", "RO_NUM_DOC_ORIG");
    private final static QName QName_5_268 =
            QNameTable.createQName("", "RO_VR_CONTR");
    private final static QName QName_5_239 =
            QNameTable.createQName("", "RO_QTDE_PREST");
    private final static QName QName_5_243 =
            QNameTable.createQName("", "RO_TIPO_GUIA_SINI");
    /**
     * Under QName.equals this compares equal only to a QName with local part MANDT and an empty
     * namespace URI, so a namespaced element of the same name would not match.
     */
    private final static QName QName_5_200 =
            QNameTable.createQName("", "MANDT");
    private final static QName QName_5_249 =
            QNameTable.createQName("", "RO_CPF_SEG");
    private final static QName QName_5_235 =
            QNameTable.createQName("", "RO_PERC_CARRE");
    private final static QName QName_5_230 =
            QNameTable.createQName("", "RO_COLET");
    private final static QName QName_5_261 =
            QNameTable.createQName("", "RO_COMIS_COSS");
    private final static QName QName_5_247 =
            QNameTable.createQName("", "RO_COD_SENHA_PROC_ESP");
    private final static QName QName_5_201 =
            QNameTable.createQName("", "DG_NR_SEQ");
    private final static QName QName_5_263 =
            QNameTable.createQName("", "RO_PR_N_GANHO");
    private final static QName QName_5_257 =
            QNameTable.createQName("", "RO_AD_FRAC");
    private final static QName QName_5_271 =
            QNameTable.createQName("", "RO_VR_MOV");
    private final static QName QName_5_259 =
            QNameTable.createQName("", "RO_IOF");
    private final static QName QName_5_241 =
            QNameTable.createQName("", "RO_UF_RISCO");
    private final static QName QName_5_256 =
            QNameTable.createQName("", "RO_PR_COS");
    private final static QName QName_5_277 =
            QNameTable.createQName("", "RO_CARTAO_SEG");
    private final static QName QName_5_251 =
            QNameTable.createQName("", "RO_VR_CARR_PF");
    private final static QName QName_5_208 =
            QNameTable.createQName("", "DG_COSS_RESS");
    private final static QName QName_5_279 =
            QNameTable.createQName("", "RO_DT_NASC_SEG");
    private final static QName QName_5_254 =
            QNameTable.createQName("", "RO_CPF_PART");
    private final static QName QName_5_275 =
            QNameTable.createQName("", "RO_IRRF");
    private final static QName QName_5_246 =
            QNameTable.createQName("", "RO_NUM_DOC_SSCF");
    private final static QName QName_5_231 =
            QNameTable.createQName("", "RO_COMP_PG");
    private final static QName QName_5_278 =
            QNameTable.createQName("", "RO_NOME_SEG");
    private final static QName QName_5_270 =
            QNameTable.createQName("", "RO_VR_COS_CED");
    private final static QName QName_5_207 =
            QNameTable.createQName("", "DG_RAMO");
    /**
     * Last of the sixty constants; the numbers in the constant names do not follow field order, so
     * look a constant up by its local name.
     */
    private final static QName QName_5_250 =
            QNameTable.createQName("", "RO_VR_CONT_PF");
}
