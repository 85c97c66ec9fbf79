/*
 * Holds one record of sixty text values as a mutable JavaBean, where each public getter and setter
 * reads or writes its own private String field with nothing in between. ZFSCD_RO1_Deser creates
 * empty instances through this class's implicit no-argument constructor in its createValue method.
 * It also declares one unqualified QName per field, with the field's exact name. No method depends
 * on another and no call order is required: any property can be set, overwritten or read at any
 * time, and one never set reads back as null.
 */
package cytelin.document.sap.rfc.functions;

/**
 * No equals, hashCode or toString override is declared, so two instances holding identical strings
 * compare unequal under equals and print in the default Object form; compare field by field when
 * contents matter.
 */
public class ZFSCD_RO1 {
    /**
     * Every field here starts null and nothing assigns a default, so a getter for a property no
     * setter reached returns null rather than an empty string; test for null before calling String
     * methods on any result.
     */
    private String MANDT;

    /**
     * The declared order of fields has no effect on behaviour: each accessor pair touches only its
     * own field, so reordering or adding a field cannot change another property's value.
     */
    private String DG_NR_SEQ;

    private String DG_RAMO;

    /**
     * Independent of DG_ENDOSSO_RO; the class keeps no rule tying the two together, so one can be
     * set while the other stays null.
     */
    private String DG_APOLICE_RO;

    private String DG_ENDOSSO_RO;

    private String DG_COSS_RESS;

    private String RO_CMPID;

    private String RO_COLET;

    private String RO_COMP_PG;

    private String RO_ESPMOEDA;

    private String RO_NUM_ORDEM;

    private String RO_IS;

    /**
     * Kept as String like the rest: nothing parses or normalises the text, so a value such as
     * "05.50" is stored and returned exactly, leading zero included, and compares unequal to "5.5"
     * under String.equals.
     */
    private String RO_PERC_CARRE;

    private String RO_PERC_COSS;

    private String RO_PRZ_VIGEN;

    private String RO_PLNCODIGO;

    private String RO_QTDE_PREST;

    private String RO_TIPO_PLANO;

    private String RO_UF_RISCO;

    /**
     * Any arithmetic on this or another field has to parse it first, for example new
     * BigDecimal(getRO_VR_PROV()), which throws NumberFormatException on non-numeric text and
     * NullPointerException when the field was never set.
     */
    private String RO_VR_PROV;

    private String RO_TIPO_GUIA_SINI;

    private String RO_NUM_PROT_XML;

    private String RO_NUM_DOC_ORIG;

    private String RO_NUM_DOC_SSCF;

    private String RO_COD_SENHA_PROC_ESP;

    private String RO_NUM_DNA;

    private String RO_CPF_SEG;

    private String RO_VR_CONT_PF;

    private String RO_VR_CARR_PF;

    private String RO_NOME_PART;

    private String RO_UF_PART;

    private String RO_CPF_PART;

    private String RO_PR_EMIT;

    private String RO_PR_COS;

    private String RO_AD_FRAC;

    private String RO_CUST_APOL;

    private String RO_IOF;

    private String RO_COMIS;

    private String RO_COMIS_COSS;

    private String RO_PRO_LAB;

    private String RO_PR_N_GANHO;

    /**
     * The four ESPVALORC fields and the two ESPVALORMOV fields are separate Strings with no shared
     * state; setting one leaves the others as they were.
     */
    private String RO_ESPVALORCARO;

    private String RO_ESPVALORCARD;

    private String RO_ESPVALORCIRO;

    private String RO_ESPVALORCIRD;

    private String RO_VR_CONTR;

    private String RO_VR_BRUTO;

    private String RO_VR_COS_CED;

    private String RO_VR_MOV;

    private String RO_VR_CARRE;

    private String RO_ESPVALORMOVRO;

    private String RO_ESPVALORMOVRD;

    private String RO_IRRF;

    private String RO_QTD_BEN;

    /**
     * Declared apart from the other DG_ fields, but placement carries no meaning here; it is read
     * and written only through its own accessor pair.
     */
    private String DG_FL_COSS_RESS;

    private String RO_CARTAO_SEG;

    private String RO_NOME_SEG;

    /**
     * Held as text, not as a date type: no parsing or format check happens in this class, so
     * getRO_DT_NASC_SEG returns whatever format the producer used.
     */
    private String RO_DT_NASC_SEG;

    private String RO_SEXO_SEG;

    /**
     * Last of the sixty fields; like the others it has no initializer and no limit on length or
     * content.
     */
    private String RO_IND_PROP;

    /**
     * Returns the stored reference itself; since String is immutable, a caller cannot change the
     * bean through the returned value, only through the setter.
     */
    public String getMANDT() {
        return MANDT;
    }

    /**
     * Plain assignment with no trimming, null check or length limit, and the latest call wins:
     * setMANDT("100") followed by setMANDT(null) leaves getMANDT() returning null.
     */
    public void setMANDT(String MANDT) {
        this.MANDT = MANDT;
    }

    public String getDG_NR_SEQ() {
        return DG_NR_SEQ;
    }

    public void setDG_NR_SEQ(String DG_NR_SEQ) {
        this.DG_NR_SEQ = DG_NR_SEQ;
    }

    public String getDG_RAMO() {
        return DG_RAMO;
    }

    public void setDG_RAMO(String DG_RAMO) {
        this.DG_RAMO = DG_RAMO;
    }

    public String getDG_APOLICE_RO() {
        return DG_APOLICE_RO;
    }

    public void setDG_APOLICE_RO(String DG_APOLICE_RO) {
        this.DG_APOLICE_RO = DG_APOLICE_RO;
    }

    public String getDG_ENDOSSO_RO() {
        return DG_ENDOSSO_RO;
    }

    public void setDG_ENDOSSO_RO(String DG_ENDOSSO_RO) {
        this.DG_ENDOSSO_RO = DG_ENDOSSO_RO;
    }

    /**
     * DG_COSS_RESS and DG_FL_COSS_RESS have separate fields and separate accessors; writing one
     * never updates the other.
     */
    public String getDG_COSS_RESS() {
        return DG_COSS_RESS;
    }

    public void setDG_COSS_RESS(String DG_COSS_RESS) {
        this.DG_COSS_RESS = DG_COSS_RESS;
    }

    public String getRO_CMPID() {
        return RO_CMPID;
    }

    public void setRO_CMPID(String RO_CMPID) {
        this.RO_CMPID = RO_CMPID;
    }

    public String getRO_COLET() {
        return RO_COLET;
    }

    public void setRO_COLET(String RO_COLET) {
        this.RO_COLET = RO_COLET;
    }

    public String getRO_COMP_PG() {
        return RO_COMP_PG;
    }

    public void setRO_COMP_PG(String RO_COMP_PG) {
        this.RO_COMP_PG = RO_COMP_PG;
    }

    public String getRO_ESPMOEDA() {
        return RO_ESPMOEDA;
    }

    public void setRO_ESPMOEDA(String RO_ESPMOEDA) {
        this.RO_ESPMOEDA = RO_ESPMOEDA;
    }

    public String getRO_NUM_ORDEM() {
        return RO_NUM_ORDEM;
    }

    public void setRO_NUM_ORDEM(String RO_NUM_ORDEM) {
        this.RO_NUM_ORDEM = RO_NUM_ORDEM;
    }

    public String getRO_IS() {
        return RO_IS;
    }

    public void setRO_IS(String RO_IS) {
        this.RO_IS = RO_IS;
    }

    public String getRO_PERC_CARRE() {
        return RO_PERC_CARRE;
    }

    public void setRO_PERC_CARRE(String RO_PERC_CARRE) {
        this.RO_PERC_CARRE = RO_PERC_CARRE;
    }

    public String getRO_PERC_COSS() {
        return RO_PERC_COSS;
    }

    public void setRO_PERC_COSS(String RO_PERC_COSS) {
        this.RO_PERC_COSS = RO_PERC_COSS;
    }

    public String getRO_PRZ_VIGEN() {
        return RO_PRZ_VIGEN;
    }

    public void setRO_PRZ_VIGEN(String RO_PRZ_VIGEN) {
        this.RO_PRZ_VIGEN = RO_PRZ_VIGEN;
    }

    public String getRO_PLNCODIGO() {
        return RO_PLNCODIGO;
    }

    public void setRO_PLNCODIGO(String RO_PLNCODIGO) {
        this.RO_PLNCODIGO = RO_PLNCODIGO;
    }

    public String getRO_QTDE_PREST() {
        return RO_QTDE_PREST;
    }

    public void setRO_QTDE_PREST(String RO_QTDE_PREST) {
        this.RO_QTDE_PREST = RO_QTDE_PREST;
    }

    public String getRO_TIPO_PLANO() {
        return RO_TIPO_PLANO;
    }

    public void setRO_TIPO_PLANO(String RO_TIPO_PLANO) {
        this.RO_TIPO_PLANO = RO_TIPO_PLANO;
    }

    public String getRO_UF_RISCO() {
        return RO_UF_RISCO;
    }

    public void setRO_UF_RISCO(String RO_UF_RISCO) {
        this.RO_UF_RISCO = RO_UF_RISCO;
    }

    public String getRO_VR_PROV() {
        return RO_VR_PROV;
    }

    public void setRO_VR_PROV(String RO_VR_PROV) {
        this.RO_VR_PROV = RO_VR_PROV;
    }

    public String getRO_TIPO_GUIA_SINI() {
        return RO_TIPO_GUIA_SINI;
    }

    public void setRO_TIPO_GUIA_SINI(String RO_TIPO_GUIA_SINI) {
        this.RO_TIPO_GUIA_SINI = RO_TIPO_GUIA_SINI;
    }

    public String getRO_NUM_PROT_XML() {
        return RO_NUM_PROT_XML;
    }

    public void setRO_NUM_PROT_XML(String RO_NUM_PROT_XML) {
        this.RO_NUM_PROT_XML = RO_NUM_PROT_XML;
    }

    public String getRO_NUM_DOC_ORIG() {
        return RO_NUM_DOC_ORIG;
    }

    public void setRO_NUM_DOC_ORIG(String RO_NUM_DOC_ORIG) {
        this.RO_NUM_DOC_ORIG = RO_NUM_DOC_ORIG;
    }

    public String getRO_NUM_DOC_SSCF() {
        return RO_NUM_DOC_SSCF;
    }

    public void setRO_NUM_DOC_SSCF(String RO_NUM_DOC_SSCF) {
        this.RO_NUM_DOC_SSCF = RO_NUM_DOC_SSCF;
    }

    public String getRO_COD_SENHA_PROC_ESP() {
        return RO_COD_SENHA_PROC_ESP;
    }

    public void setRO_COD_SENHA_PROC_ESP(String RO_COD_SENHA_PROC_ESP) {
        this.RO_COD_SENHA_PROC_ESP = RO_COD_SENHA_PROC_ESP;
    }

    public String getRO_NUM_DNA() {
        return RO_NUM_DNA;
    }

    public void setRO_NUM_DNA(String RO_NUM_DNA) {
        this.RO_NUM_DNA = RO_NUM_DNA;
    }

    public String getRO_CPF_SEG() {
        return RO_CPF_SEG;
    }

    public void setRO_CPF_SEG(String RO_CPF_SEG) {
        this.RO_CPF_SEG = RO_CPF_SEG;
    }

    public String getRO_VR_CONT_PF() {
        return RO_VR_CONT_PF;
    }

    public void setRO_VR_CONT_PF(String RO_VR_CONT_PF) {
        this.RO_VR_CONT_PF = RO_VR_CONT_PF;
    }

    public String getRO_VR_CARR_PF() {
        return RO_VR_CARR_PF;
    }

    public void setRO_VR_CARR_PF(String RO_VR_CARR_PF) {
        this.RO_VR_CARR_PF = RO_VR_CARR_PF;
    }

    public String getRO_NOME_PART() {
        return RO_NOME_PART;
    }

    public void setRO_NOME_PART(String RO_NOME_PART) {
        this.RO_NOME_PART = RO_NOME_PART;
    }

    public String getRO_UF_PART() {
        return RO_UF_PART;
    }

    public void setRO_UF_PART(String RO_UF_PART) {
        this.RO_UF_PART = RO_UF_PART;
    }

    public String getRO_CPF_PART() {
        return RO_CPF_PART;
    }

    public void setRO_CPF_PART(String RO_CPF_PART) {
        this.RO_CPF_PART = RO_CPF_PART;
    }

    public String getRO_PR_EMIT() {
        return RO_PR_EMIT;
    }

    public void setRO_PR_EMIT(String RO_PR_EMIT) {
        this.RO_PR_EMIT = RO_PR_EMIT;
    }

    public String getRO_PR_COS() {
        return RO_PR_COS;
    }

    public void setRO_PR_COS(String RO_PR_COS) {
        this.RO_PR_COS = RO_PR_COS;
    }

    public String getRO_AD_FRAC() {
        return RO_AD_FRAC;
    }

    public void setRO_AD_FRAC(String RO_AD_FRAC) {
        this.RO_AD_FRAC = RO_AD_FRAC;
    }

    public String getRO_CUST_APOL() {
        return RO_CUST_APOL;
    }

    public void setRO_CUST_APOL(String RO_CUST_APOL) {
        this.RO_CUST_APOL = RO_CUST_APOL;
    }

    public String getRO_IOF() {
        return RO_IOF;
    }

    public void setRO_IOF(String RO_IOF) {
        this.RO_IOF = RO_IOF;
    }

    public String getRO_COMIS() {
        return RO_COMIS;
    }

    public void setRO_COMIS(String RO_COMIS) {
        this.RO_COMIS = RO_COMIS;
    }

    public String getRO_COMIS_COSS() {
        return RO_COMIS_COSS;
    }

    public void setRO_COMIS_COSS(String RO_COMIS_COSS) {
        this.RO_COMIS_COSS = RO_COMIS_COSS;
    }

    public String getRO_PRO_LAB() {
        return RO_PRO_LAB;
    }

    public void setRO_PRO_LAB(String RO_PRO_LAB) {
        this.RO_PRO_LAB = RO_PRO_LAB;
    }

    public String getRO_PR_N_GANHO() {
        return RO_PR_N_GANHO;
    }

    public void setRO_PR_N_GANHO(String RO_PR_N_GANHO) {
        this.RO_PR_N_GANHO = RO_PR_N_GANHO;
    }

    public String getRO_ESPVALORCARO() {
        return RO_ESPVALORCARO;
    }

    public void setRO_ESPVALORCARO(String RO_ESPVALORCARO) {
        this.RO_ESPVALORCARO = RO_ESPVALORCARO;
    }

    public String getRO_ESPVALORCARD() {
        return RO_ESPVALORCARD;
    }

    public void setRO_ESPVALORCARD(String RO_ESPVALORCARD) {
        this.RO_ESPVALORCARD = RO_ESPVALORCARD;
    }

    public String getRO_ESPVALORCIRO() {
        return RO_ESPVALORCIRO;
    }

    public void setRO_ESPVALORCIRO(String RO_ESPVALORCIRO) {
        this.RO_ESPVALORCIRO = RO_ESPVALORCIRO;
    }

    public String getRO_ESPVALORCIRD() {
        return RO_ESPVALORCIRD;
    }

    public void setRO_ESPVALORCIRD(String RO_ESPVALORCIRD) {
        this.RO_ESPVALORCIRD = RO_ESPVALORCIRD;
    }

    public String getRO_VR_CONTR() {
        return RO_VR_CONTR;
    }

    public void setRO_VR_CONTR(String RO_VR_CONTR) {
        this.RO_VR_CONTR = RO_VR_CONTR;
    }

    public String getRO_VR_BRUTO() {
        return RO_VR_BRUTO;
    }

    public void setRO_VR_BRUTO(String RO_VR_BRUTO) {
        this.RO_VR_BRUTO = RO_VR_BRUTO;
    }

    public String getRO_VR_COS_CED() {
        return RO_VR_COS_CED;
    }

    public void setRO_VR_COS_CED(String RO_VR_COS_CED) {
        this.RO_VR_COS_CED = RO_VR_COS_CED;
    }

    public String getRO_VR_MOV() {
        return RO_VR_MOV;
    }

    public void setRO_VR_MOV(String RO_VR_MOV) {
        this.RO_VR_MOV = RO_VR_MOV;
    }

    public String getRO_VR_CARRE() {
        return RO_VR_CARRE;
    }

    public void setRO_VR_CARRE(String RO_VR_CARRE) {
        this.RO_VR_CARRE = RO_VR_CARRE;
    }

    public String getRO_ESPVALORMOVRO() {
        return RO_ESPVALORMOVRO;
    }

    public void setRO_ESPVALORMOVRO(String RO_ESPVALORMOVRO) {
        this.RO_ESPVALORMOVRO = RO_ESPVALORMOVRO;
    }

    public String getRO_ESPVALORMOVRD() {
        return RO_ESPVALORMOVRD;
    }

    public void setRO_ESPVALORMOVRD(String RO_ESPVALORMOVRD) {
        this.RO_ESPVALORMOVRD = RO_ESPVALORMOVRD;
    }

    public String getRO_IRRF() {
        return RO_IRRF;
    }

    /**
     * Like every setter here it returns nothing and reports no error; an empty string is stored as
     * given and reads back distinct from null.
     */
    public void setRO_IRRF(String RO_IRRF) {
        this.RO_IRRF = RO_IRRF;
    }

    public String getRO_QTD_BEN() {
        return RO_QTD_BEN;
    }

    public void setRO_QTD_BEN(String RO_QTD_BEN) {
        this.RO_QTD_BEN = RO_QTD_BEN;
    }

    public String getDG_FL_COSS_RESS() {
        return DG_FL_COSS_RESS;
    }

    public void setDG_FL_COSS_RESS(String DG_FL_COSS_RESS) {
        this.DG_FL_COSS_RESS = DG_FL_COSS_RESS;
    }

    public String getRO_CARTAO_SEG() {
        return RO_CARTAO_SEG;
    }

    public void setRO_CARTAO_SEG(String RO_CARTAO_SEG) {
        this.RO_CARTAO_SEG = RO_CARTAO_SEG;
    }

    public String getRO_NOME_SEG() {
        return RO_NOME_SEG;
    }

    public void setRO_NOME_SEG(String RO_NOME_SEG) {
        this.RO_NOME_SEG = RO_NOME_SEG;
    }

    public String getRO_DT_NASC_SEG() {
        return RO_DT_NASC_SEG;
    }

    public void setRO_DT_NASC_SEG(String RO_DT_NASC_SEG) {
        this.RO_DT_NASC_SEG = RO_DT_NASC_SEG;
    }

    public String getRO_SEXO_SEG() {
        return RO_SEXO_SEG;
    }

    public void setRO_SEXO_SEG(String RO_SEXO_SEG) {
        this.RO_SEXO_SEG = RO_SEXO_SEG;
    }

    public String getRO_IND_PROP() {
        return RO_IND_PROP;
    }

    /**
     * Setter for the last property. A new property needs its own field and an accessor pair like
     * this one; the deserializer declares a QName matching each existing field.
     */
    public void setRO_IND_PROP(String RO_IND_PROP) {
        this.RO_IND_PROP = RO_IND_PROP;
    }
}
