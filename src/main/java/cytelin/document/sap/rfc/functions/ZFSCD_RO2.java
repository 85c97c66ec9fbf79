/*
 * Holds one row of the RO2 table structure as a plain mutable bean of 46 String properties, each
 * with a getter and a setter that only read or write one private field.
 * ZFSCD_RO2_Deser.createValue builds instances through the no-argument constructor, so every
 * property starts as null and stays null until its setter is called. Nothing is parsed, trimmed,
 * validated or cross-checked, so every value is kept exactly as the text handed to the setter, and
 * any numeric or calendar reading of it is left to the caller.
 */
package cytelin.document.sap.rfc.functions;

/**
 * Estrutura para Tabela de RO2.
 */
public class ZFSCD_RO2  {
    /**
     * Field names, getter and setter suffixes, and the element names in ZFSCD_RO2_Deser all spell
     * the same text, case and underscores included, so a rename has to change all of them
     * together.
     */
    private java.lang.String MANDT;

    /**
     * Like every field here it has no initialiser, so a bean nobody filled returns null from
     * getDG_NR_SEQ, never an empty string.
     */
    private java.lang.String DG_NR_SEQ;

    private java.lang.String DG_PROCESSO;

    private java.lang.String DG_APOLICE_RO;

    private java.lang.String DG_ENDOSSO_RO2;

    private java.lang.String DG_ITEM;

    private java.lang.String DG_COBERTURA;

    private java.lang.String DG_BILHETE;

    private java.lang.String DG_TIPO;

    private java.lang.String DG_CLASSE;

    private java.lang.String DG_ENDOSSO_COD;

    private java.lang.String DG_UF;

    /**
     * Held as free text like the other fields; no ordering between this value and DG_VIG_FIM is
     * enforced, and both setters accept any string.
     */
    private java.lang.String DG_VIG_INI;

    private java.lang.String DG_VIG_FIM;

    private java.lang.String DG_FRANQUIA;

    private java.lang.String DG_FRANQUIA_VR;

    /**
     * Kept as a String rather than a number, so no rounding or overflow can happen here, and any
     * arithmetic needs the caller to parse the text first.
     */
    private java.lang.String DG_IS;

    private java.lang.String DG_PREMIO;

    private java.lang.String DG_CORRETAGEM;

    private java.lang.String DG_PERC_DESC;

    private java.lang.String DG_INDENIZACAO;

    private java.lang.String DG_DT_AVISO;

    private java.lang.String DG_DT_LIQ;

    private java.lang.String DG_DT_OCORR_INI;

    private java.lang.String DG_DT_OCORR_FIM;

    private java.lang.String DG_AREA_SEG;

    private java.lang.String DG_SUB_PREMIO;

    private java.lang.String DG_SUB_ORIGEM;

    private java.lang.String DG_PERC_CARR;

    private java.lang.String DG_COB_FUNDO;

    private java.lang.String DG_COD_MOD;

    private java.lang.String DG_ID_BEM;

    private java.lang.String DG_CULTURA;

    private java.lang.String DG_MUNIC;

    private java.lang.String DG_DESP_SIN;

    private java.lang.String DG_EV_GER;

    private java.lang.String DG_DT_COMP;

    private java.lang.String DG_USO_TIPO;

    private java.lang.String DG_AREA_NAV;

    private java.lang.String DG_SERV_ATIV;

    private java.lang.String DG_CLASSE_TAR;

    private java.lang.String DG_TP_INDENIZ;

    private java.lang.String DG_SINISTRO_RO;

    private java.lang.String DG_TPVIAG;

    private java.lang.String DG_MODAL;

    private java.lang.String DG_EMBARQUES;

    /**
     * ZFSCD_RO2_Deser.createValue calls this constructor with no arguments, so giving it a
     * parameter would stop that call from compiling.
     */
    public ZFSCD_RO2() {
    }

    /**
     * Under the JavaBeans naming rule, a name whose first two letters are upper case is not
     * decapitalised, so getMANDT and setMANDT form a property named MANDT, the same text as the
     * element name.
     */
    public java.lang.String getMANDT() {
        // Returns the stored reference as it is: null if setMANDT was never called or was last
        // called with null.
        return MANDT;
    }

    public void setMANDT(java.lang.String MANDT) {
        // Stores the argument without any check, null included; each call replaces the earlier
        // value, so the last set wins.
        this.MANDT = MANDT;
    }


    public java.lang.String getDG_NR_SEQ() {
        return DG_NR_SEQ;
    }

    public void setDG_NR_SEQ(java.lang.String DG_NR_SEQ) {
        // DG_NR_SEQ is a String, so a value such as "007" keeps its leading zeros, where a numeric
        // field would turn it into 7.
        this.DG_NR_SEQ = DG_NR_SEQ;
    }

    /**
     * Processo a que contrato está associado.
     */
    public java.lang.String getDG_PROCESSO() {
        return DG_PROCESSO;
    }

    public void setDG_PROCESSO(java.lang.String DG_PROCESSO) {
        this.DG_PROCESSO = DG_PROCESSO;
    }

    /**
     * Número da apólice
     */
    public java.lang.String getDG_APOLICE_RO() {
        return DG_APOLICE_RO;
    }

    public void setDG_APOLICE_RO(java.lang.String DG_APOLICE_RO) {
        this.DG_APOLICE_RO = DG_APOLICE_RO;
    }


    public java.lang.String getDG_ENDOSSO_RO2() {
        // Returns whatever text the last setDG_ENDOSSO_RO2 call stored, with no conversion.
        return DG_ENDOSSO_RO2;
    }

    public void setDG_ENDOSSO_RO2(java.lang.String DG_ENDOSSO_RO2) {
        this.DG_ENDOSSO_RO2 = DG_ENDOSSO_RO2;
    }

    public java.lang.String getDG_ITEM() {
        return DG_ITEM;
    }

    public void setDG_ITEM(java.lang.String DG_ITEM) {
        this.DG_ITEM = DG_ITEM;
    }

    public java.lang.String getDG_COBERTURA() {
        return DG_COBERTURA;
    }

    public void setDG_COBERTURA(java.lang.String DG_COBERTURA) {
        this.DG_COBERTURA = DG_COBERTURA;
    }


    public java.lang.String getDG_BILHETE() {
        return DG_BILHETE;
    }

    public void setDG_BILHETE(java.lang.String DG_BILHETE) {
        this.DG_BILHETE = DG_BILHETE;
    }

    public java.lang.String getDG_TIPO() {
        return DG_TIPO;
    }

    public void setDG_TIPO(java.lang.String DG_TIPO) {
        this.DG_TIPO = DG_TIPO;
    }


    public java.lang.String getDG_CLASSE() {
        // DG_CLASSE and DG_CLASSE_TAR are separate fields with separate accessors; setting one
        // leaves the other unchanged.
        return DG_CLASSE;
    }

    public void setDG_CLASSE(java.lang.String DG_CLASSE) {
        this.DG_CLASSE = DG_CLASSE;
    }

    public java.lang.String getDG_ENDOSSO_COD() {
        return DG_ENDOSSO_COD;
    }

    public void setDG_ENDOSSO_COD(java.lang.String DG_ENDOSSO_COD) {
        this.DG_ENDOSSO_COD = DG_ENDOSSO_COD;
    }

    /**
     * Estado (UF)
     */
    public java.lang.String getDG_UF() {
        return DG_UF;
    }

    public void setDG_UF(java.lang.String DG_UF) {
        this.DG_UF = DG_UF;
    }


    public java.lang.String getDG_VIG_INI() {
        return DG_VIG_INI;
    }

    public void setDG_VIG_INI(java.lang.String DG_VIG_INI) {
        this.DG_VIG_INI = DG_VIG_INI;
    }

    public java.lang.String getDG_VIG_FIM() {
        return DG_VIG_FIM;
    }

    public void setDG_VIG_FIM(java.lang.String DG_VIG_FIM) {
        this.DG_VIG_FIM = DG_VIG_FIM;
    }

    public java.lang.String getDG_FRANQUIA() {
        // DG_FRANQUIA and DG_FRANQUIA_VR are independent; nothing here keeps the two consistent
        // with each other.
        return DG_FRANQUIA;
    }

    public void setDG_FRANQUIA(java.lang.String DG_FRANQUIA) {
        this.DG_FRANQUIA = DG_FRANQUIA;
    }

    public java.lang.String getDG_FRANQUIA_VR() {
        return DG_FRANQUIA_VR;
    }

    public void setDG_FRANQUIA_VR(java.lang.String DG_FRANQUIA_VR) {
        this.DG_FRANQUIA_VR = DG_FRANQUIA_VR;
    }

    public java.lang.String getDG_IS() {
        return DG_IS;
    }

    public void setDG_IS(java.lang.String DG_IS) {
        this.DG_IS = DG_IS;
    }


    public java.lang.String getDG_PREMIO() {
        // Because the value is text, "10.5" and "10,50" are both stored as given; this getter
        // never normalises the decimal form.
        return DG_PREMIO;
    }

    public void setDG_PREMIO(java.lang.String DG_PREMIO) {
        this.DG_PREMIO = DG_PREMIO;
    }

    public java.lang.String getDG_CORRETAGEM() {
        return DG_CORRETAGEM;
    }

    public void setDG_CORRETAGEM(java.lang.String DG_CORRETAGEM) {
        this.DG_CORRETAGEM = DG_CORRETAGEM;
    }

    public java.lang.String getDG_PERC_DESC() {
        return DG_PERC_DESC;
    }

    public void setDG_PERC_DESC(java.lang.String DG_PERC_DESC) {
        this.DG_PERC_DESC = DG_PERC_DESC;
    }

    public java.lang.String getDG_INDENIZACAO() {
        return DG_INDENIZACAO;
    }

    public void setDG_INDENIZACAO(java.lang.String DG_INDENIZACAO) {
        this.DG_INDENIZACAO = DG_INDENIZACAO;
    }

    public java.lang.String getDG_DT_AVISO() {
        // Returned unchanged, so the string's date format is whatever the sender used; no format
        // is imposed here.
        return DG_DT_AVISO;
    }

    public void setDG_DT_AVISO(java.lang.String DG_DT_AVISO) {
        this.DG_DT_AVISO = DG_DT_AVISO;
    }

    public java.lang.String getDG_DT_LIQ() {
        return DG_DT_LIQ;
    }

    public void setDG_DT_LIQ(java.lang.String DG_DT_LIQ) {
        this.DG_DT_LIQ = DG_DT_LIQ;
    }


    public java.lang.String getDG_DT_OCORR_INI() {
        // DG_DT_OCORR_INI and DG_DT_OCORR_FIM have no ordering check; a value later than
        // DG_DT_OCORR_FIM is accepted as is.
        return DG_DT_OCORR_INI;
    }

    public void setDG_DT_OCORR_INI(java.lang.String DG_DT_OCORR_INI) {
        this.DG_DT_OCORR_INI = DG_DT_OCORR_INI;
    }

    public java.lang.String getDG_DT_OCORR_FIM() {
        return DG_DT_OCORR_FIM;
    }

    public void setDG_DT_OCORR_FIM(java.lang.String DG_DT_OCORR_FIM) {
        this.DG_DT_OCORR_FIM = DG_DT_OCORR_FIM;
    }

    public java.lang.String getDG_AREA_SEG() {
        return DG_AREA_SEG;
    }

    public void setDG_AREA_SEG(java.lang.String DG_AREA_SEG) {
        this.DG_AREA_SEG = DG_AREA_SEG;
    }

    public java.lang.String getDG_SUB_PREMIO() {
        return DG_SUB_PREMIO;
    }

    public void setDG_SUB_PREMIO(java.lang.String DG_SUB_PREMIO) {
        this.DG_SUB_PREMIO = DG_SUB_PREMIO;
    }

    public java.lang.String getDG_SUB_ORIGEM() {
        return DG_SUB_ORIGEM;
    }

    public void setDG_SUB_ORIGEM(java.lang.String DG_SUB_ORIGEM) {
        this.DG_SUB_ORIGEM = DG_SUB_ORIGEM;
    }


    public java.lang.String getDG_PERC_CARR() {
        return DG_PERC_CARR;
    }

    public void setDG_PERC_CARR(java.lang.String DG_PERC_CARR) {
        // Whatever range or percent scale the text holds is not checked; "150" is stored as
        // readily as "15".
        this.DG_PERC_CARR = DG_PERC_CARR;
    }

    public java.lang.String getDG_COB_FUNDO() {
        return DG_COB_FUNDO;
    }

    public void setDG_COB_FUNDO(java.lang.String DG_COB_FUNDO) {
        this.DG_COB_FUNDO = DG_COB_FUNDO;
    }

    public java.lang.String getDG_COD_MOD() {
        return DG_COD_MOD;
    }

    public void setDG_COD_MOD(java.lang.String DG_COD_MOD) {
        this.DG_COD_MOD = DG_COD_MOD;
    }

    public java.lang.String getDG_ID_BEM() {
        return DG_ID_BEM;
    }

    public void setDG_ID_BEM(java.lang.String DG_ID_BEM) {
        // Returns null for a bean on which setDG_ID_BEM was never called, so callers that need
        // text must handle that case.
        this.DG_ID_BEM = DG_ID_BEM;
    }

    public java.lang.String getDG_CULTURA() {
        return DG_CULTURA;
    }

    public void setDG_CULTURA(java.lang.String DG_CULTURA) {
        this.DG_CULTURA = DG_CULTURA;
    }


    /**
     * Município
     */
    public java.lang.String getDG_MUNIC() {
        return DG_MUNIC;
    }

    public void setDG_MUNIC(java.lang.String DG_MUNIC) {
        this.DG_MUNIC = DG_MUNIC;
    }

    public java.lang.String getDG_DESP_SIN() {
        return DG_DESP_SIN;
    }

    public void setDG_DESP_SIN(java.lang.String DG_DESP_SIN) {
        this.DG_DESP_SIN = DG_DESP_SIN;
    }

    public java.lang.String getDG_EV_GER() {
        return DG_EV_GER;
    }

    public void setDG_EV_GER(java.lang.String DG_EV_GER) {
        this.DG_EV_GER = DG_EV_GER;
    }

    public java.lang.String getDG_DT_COMP() {
        return DG_DT_COMP;
    }

    public void setDG_DT_COMP(java.lang.String DG_DT_COMP) {
        // Same pass-through as every setter in this class: no copy of the argument is made beyond
        // keeping the reference, and the old value is dropped.
        this.DG_DT_COMP = DG_DT_COMP;
    }


    public java.lang.String getDG_USO_TIPO() {
        return DG_USO_TIPO;
    }

    public void setDG_USO_TIPO(java.lang.String DG_USO_TIPO) {
        this.DG_USO_TIPO = DG_USO_TIPO;
    }

    public java.lang.String getDG_AREA_NAV() {
        return DG_AREA_NAV;
    }

    public void setDG_AREA_NAV(java.lang.String DG_AREA_NAV) {
        this.DG_AREA_NAV = DG_AREA_NAV;
    }

    public java.lang.String getDG_SERV_ATIV() {
        return DG_SERV_ATIV;
    }

    public void setDG_SERV_ATIV(java.lang.String DG_SERV_ATIV) {
        this.DG_SERV_ATIV = DG_SERV_ATIV;
    }

    public java.lang.String getDG_CLASSE_TAR() {
        return DG_CLASSE_TAR;
    }

    public void setDG_CLASSE_TAR(java.lang.String DG_CLASSE_TAR) {
        this.DG_CLASSE_TAR = DG_CLASSE_TAR;
    }


    public java.lang.String getDG_TP_INDENIZ() {
        return DG_TP_INDENIZ;
    }

    public void setDG_TP_INDENIZ(java.lang.String DG_TP_INDENIZ) {
        this.DG_TP_INDENIZ = DG_TP_INDENIZ;
    }

    public java.lang.String getDG_SINISTRO_RO() {
        return DG_SINISTRO_RO;
    }

    public void setDG_SINISTRO_RO(java.lang.String DG_SINISTRO_RO) {
        // DG_SINISTRO_RO and DG_APOLICE_RO are unrelated fields here; no lookup or link between
        // them is kept.
        this.DG_SINISTRO_RO = DG_SINISTRO_RO;
    }

    public java.lang.String getDG_TPVIAG() {
        return DG_TPVIAG;
    }

    public void setDG_TPVIAG(java.lang.String DG_TPVIAG) {
        this.DG_TPVIAG = DG_TPVIAG;
    }

    public java.lang.String getDG_MODAL() {
        return DG_MODAL;
    }

    public void setDG_MODAL(java.lang.String DG_MODAL) {
        this.DG_MODAL = DG_MODAL;
    }

    public java.lang.String getDG_EMBARQUES() {
        return DG_EMBARQUES;
    }

    public void setDG_EMBARQUES(java.lang.String DG_EMBARQUES) {
        // DG_EMBARQUES is the last of the 46 properties; a new property needs a field, a getter, a
        // setter and a matching element-name constant in ZFSCD_RO2_Deser.
        this.DG_EMBARQUES = DG_EMBARQUES;
    }
}
