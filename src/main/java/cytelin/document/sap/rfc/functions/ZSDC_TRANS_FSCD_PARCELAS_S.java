/*
 * Holds one row of 44 values as a mutable JavaBean with a public no-argument constructor and one
 * getter and one setter per field, and computes nothing itself. Every field starts null, and each
 * setter stores its argument as given, with no check of length, format or null, so an instance
 * holds exactly what its setters last received. ZSDC_TRANS_FSCD_PARCELAS_S_Deser.createValue
 * builds instances of it, and Z_SDC_PROCESSA_MOVIMENTO carries an array of them in
 * IT_ZFSCD_PARCELAS. DG_ISS_SIMPLES is a BigDecimal and every other field is a String.
 */
package cytelin.document.sap.rfc.functions;

/**
 * Declares no equals, hashCode or toString, so the Object defaults apply: two instances holding
 * identical values are still unequal and hash by identity, which matters if rows are put in a set
 * or used as map keys.
 */
public class ZSDC_TRANS_FSCD_PARCELAS_S  {
    /**
     * Field names are upper case with underscores and are spelled exactly like the element local
     * names in the deserializer's QName constants, so renaming a field here makes the two
     * spellings differ.
     */
    private java.lang.String MANDT;

    private java.lang.String DG_NR_SEQ;

    private java.lang.String DG_EMPRESA;

    private java.lang.String DG_DT_MOVIMENTO;

    private java.lang.String DG_PARCELA;

    private java.lang.String DG_TP_PAGAMENTO;

    /**
     * DG_REF, DG_REF_CANC and DG_REF_LIDER are three independent Strings, so setting one never
     * changes another; because all three are Strings, the compiler accepts a call to the wrong one
     * of their setters without complaint.
     */
    private java.lang.String DG_REF;

    private java.lang.String DG_REF_CANC;

    /**
     * Stored as text, unlike DG_ISS_SIMPLES, so nothing parses or normalises it: "10.50" and
     * "10.5" stay two different values when compared with equals.
     */
    private java.lang.String DG_PARCELA_VR;

    /**
     * Nothing here relates DG_DT_PARC_INI to DG_DT_PARC_FIM, or DG_DT_BLOQ_INI to DG_DT_BLOQ_FIM;
     * each is free text, and either one may be set while the other stays null.
     */
    private java.lang.String DG_DT_PARC_INI;

    private java.lang.String DG_DT_PARC_FIM;

    /**
     * Separate from DG_DT_VCTO_FAT further down; the two share a prefix but are stored and read
     * independently.
     */
    private java.lang.String DG_DT_VCTO;

    private java.lang.String DG_DT_PARC_PGTO;
 
    private java.lang.String DG_DT_PARC_CANC;

    private java.lang.String DG_COD_CANC;

    private java.lang.String DG_COD_BLOQUEIO;

    private java.lang.String DG_DT_BLOQ_INI;

    private java.lang.String DG_DT_BLOQ_FIM;

    private java.lang.String DG_COD_BLOQ_JUR;

    private java.lang.String DG_FINANCEIRO;

    private java.lang.String DG_COD_IMPOSTO;

    private java.lang.String DG_TP_SERVICO;

    /**
     * The only non-String field; BigDecimal.equals treats 1.0 and 1.00 as different while
     * compareTo treats them as equal, so choose the comparison deliberately when checking this
     * value.
     */
    private java.math.BigDecimal DG_ISS_SIMPLES;

    private java.lang.String DG_AGR_PGTO;

    private java.lang.String DG_COD_JUROS;

    private java.lang.String DG_NUM_LEG;

    private java.lang.String DG_BRCDE;

    private java.lang.String DG_CC_STATUS;

    private java.lang.String DG_MSG_OPERADORA;

    private java.lang.String DG_NOTA_FISCAL;

    private java.lang.String DG_SUCURSAL_ISS;

    private java.lang.String DG_PR_PENDENTE;

    private java.lang.String DG_REAPRO_CRED;

    private java.lang.String DG_SUCURSAL_DEST;

    /**
     * The four DG_SEG5_ fields have no rule tying them together here; any of them may be null
     * while the others are set.
     */
    private java.lang.String DG_SEG5_COD_LANC;

    private java.lang.String DG_SEG5_SEG_LINHA;

    private java.lang.String DG_SEG5_TP_DOC;

    private java.lang.String DG_SEG5_NUM_DOC;

    private java.lang.String DG_SUBFATURA;

    private java.lang.String DG_DT_CORTE;

    private java.lang.String DG_REF_LIDER;

    private java.lang.String DG_DT_VCTO_FAT;

    /**
     * ID_NM_ARQUIVO, PARTNER and MANDT are the only fields without the DG_ prefix, and their
     * accessors behave exactly like the rest.
     */
    private java.lang.String ID_NM_ARQUIVO;

    private java.lang.String PARTNER;

    /**
     * Leaves all 44 fields null; the deserializer's createValue calls this constructor with no
     * arguments, so adding required parameters would break that call.
     */
    public ZSDC_TRANS_FSCD_PARCELAS_S() {
    }

    /**
     * Returns the stored reference, which is null on a fresh instance until setMANDT is called.
     */
    public java.lang.String getMANDT() {
        return MANDT;
    }

    /**
     * Accepts null, which clears the field so the getter returns null again; there is no trimming
     * or length check.
     */
    public void setMANDT(java.lang.String MANDT) {
        this.MANDT = MANDT;
    }

    /**
     * Under java.beans.Introspector rules, the property name derived from getDG_NR_SEQ stays
     * DG_NR_SEQ, because decapitalize leaves a name unchanged when its first two characters are
     * upper case; it therefore matches both the field and the element name.
     */
    public java.lang.String getDG_NR_SEQ() {
        return DG_NR_SEQ;
    }

    public void setDG_NR_SEQ(java.lang.String DG_NR_SEQ) {
        this.DG_NR_SEQ = DG_NR_SEQ;
    }

    public java.lang.String getDG_EMPRESA() {
        return DG_EMPRESA;
    }

    public void setDG_EMPRESA(java.lang.String DG_EMPRESA) {
        this.DG_EMPRESA = DG_EMPRESA;
    }

    public java.lang.String getDG_DT_MOVIMENTO() {
        return DG_DT_MOVIMENTO;
    }

    public void setDG_DT_MOVIMENTO(java.lang.String DG_DT_MOVIMENTO) {
        this.DG_DT_MOVIMENTO = DG_DT_MOVIMENTO;
    }

    public java.lang.String getDG_PARCELA() {
        return DG_PARCELA;
    }

    public void setDG_PARCELA(java.lang.String DG_PARCELA) {
        this.DG_PARCELA = DG_PARCELA;
    }

    public java.lang.String getDG_TP_PAGAMENTO() {
        return DG_TP_PAGAMENTO;
    }

    public void setDG_TP_PAGAMENTO(java.lang.String DG_TP_PAGAMENTO) {
        this.DG_TP_PAGAMENTO = DG_TP_PAGAMENTO;
    }

    public java.lang.String getDG_REF() {
        return DG_REF;
    }

    public void setDG_REF(java.lang.String DG_REF) {
        this.DG_REF = DG_REF;
    }

    public java.lang.String getDG_REF_CANC() {
        return DG_REF_CANC;
    }

    public void setDG_REF_CANC(java.lang.String DG_REF_CANC) {
        this.DG_REF_CANC = DG_REF_CANC;
    }

    public java.lang.String getDG_PARCELA_VR() {
        return DG_PARCELA_VR;
    }

    /**
     * Takes any text, including an empty string, which is kept as empty and not turned into null.
     */
    public void setDG_PARCELA_VR(java.lang.String DG_PARCELA_VR) {
        this.DG_PARCELA_VR = DG_PARCELA_VR;
    }

    public java.lang.String getDG_DT_PARC_INI() {
        return DG_DT_PARC_INI;
    }

    public void setDG_DT_PARC_INI(java.lang.String DG_DT_PARC_INI) {
        this.DG_DT_PARC_INI = DG_DT_PARC_INI;
    }

    public java.lang.String getDG_DT_PARC_FIM() {
        return DG_DT_PARC_FIM;
    }

    public void setDG_DT_PARC_FIM(java.lang.String DG_DT_PARC_FIM) {
        this.DG_DT_PARC_FIM = DG_DT_PARC_FIM;
    }

    public java.lang.String getDG_DT_VCTO() {
        return DG_DT_VCTO;
    }

    public void setDG_DT_VCTO(java.lang.String DG_DT_VCTO) {
        this.DG_DT_VCTO = DG_DT_VCTO;
    }

    public java.lang.String getDG_DT_PARC_PGTO() {
        return DG_DT_PARC_PGTO;
    }

    public void setDG_DT_PARC_PGTO(java.lang.String DG_DT_PARC_PGTO) {
        this.DG_DT_PARC_PGTO = DG_DT_PARC_PGTO;
    }

    public java.lang.String getDG_DT_PARC_CANC() {
        return DG_DT_PARC_CANC;
    }

    public void setDG_DT_PARC_CANC(java.lang.String DG_DT_PARC_CANC) {
        this.DG_DT_PARC_CANC = DG_DT_PARC_CANC;
    }

    public java.lang.String getDG_COD_CANC() {
        return DG_COD_CANC;
    }

    public void setDG_COD_CANC(java.lang.String DG_COD_CANC) {
        this.DG_COD_CANC = DG_COD_CANC;
    }

    public java.lang.String getDG_COD_BLOQUEIO() {
        return DG_COD_BLOQUEIO;
    }

    public void setDG_COD_BLOQUEIO(java.lang.String DG_COD_BLOQUEIO) {
        this.DG_COD_BLOQUEIO = DG_COD_BLOQUEIO;
    }

    public java.lang.String getDG_DT_BLOQ_INI() {
        return DG_DT_BLOQ_INI;
    }

    public void setDG_DT_BLOQ_INI(java.lang.String DG_DT_BLOQ_INI) {
        this.DG_DT_BLOQ_INI = DG_DT_BLOQ_INI;
    }

    public java.lang.String getDG_DT_BLOQ_FIM() {
        return DG_DT_BLOQ_FIM;
    }

    public void setDG_DT_BLOQ_FIM(java.lang.String DG_DT_BLOQ_FIM) {
        this.DG_DT_BLOQ_FIM = DG_DT_BLOQ_FIM;
    }

    public java.lang.String getDG_COD_BLOQ_JUR() {
        return DG_COD_BLOQ_JUR;
    }

    public void setDG_COD_BLOQ_JUR(java.lang.String DG_COD_BLOQ_JUR) {
        this.DG_COD_BLOQ_JUR = DG_COD_BLOQ_JUR;
    }

    public java.lang.String getDG_FINANCEIRO() {
        return DG_FINANCEIRO;
    }

    public void setDG_FINANCEIRO(java.lang.String DG_FINANCEIRO) {
        this.DG_FINANCEIRO = DG_FINANCEIRO;
    }

    public java.lang.String getDG_COD_IMPOSTO() {
        return DG_COD_IMPOSTO;
    }

    public void setDG_COD_IMPOSTO(java.lang.String DG_COD_IMPOSTO) {
        this.DG_COD_IMPOSTO = DG_COD_IMPOSTO;
    }

    public java.lang.String getDG_TP_SERVICO() {
        return DG_TP_SERVICO;
    }

    public void setDG_TP_SERVICO(java.lang.String DG_TP_SERVICO) {
        this.DG_TP_SERVICO = DG_TP_SERVICO;
    }

    public java.math.BigDecimal getDG_ISS_SIMPLES() {
        return DG_ISS_SIMPLES;
    }

    /**
     * Stores the caller's instance without rounding or changing its scale, so a value set with
     * four decimal places is returned with four decimal places; because BigDecimal is immutable,
     * that shared reference cannot be changed through the getter.
     */
    public void setDG_ISS_SIMPLES(java.math.BigDecimal DG_ISS_SIMPLES) {
        this.DG_ISS_SIMPLES = DG_ISS_SIMPLES;
    }

    public java.lang.String getDG_AGR_PGTO() {
        return DG_AGR_PGTO;
    }

    public void setDG_AGR_PGTO(java.lang.String DG_AGR_PGTO) {
        this.DG_AGR_PGTO = DG_AGR_PGTO;
    }

    public java.lang.String getDG_COD_JUROS() {
        return DG_COD_JUROS;
    }

    public void setDG_COD_JUROS(java.lang.String DG_COD_JUROS) {
        this.DG_COD_JUROS = DG_COD_JUROS;
    }

    public java.lang.String getDG_NUM_LEG() {
        return DG_NUM_LEG;
    }

    public void setDG_NUM_LEG(java.lang.String DG_NUM_LEG) {
        this.DG_NUM_LEG = DG_NUM_LEG;
    }

    public java.lang.String getDG_BRCDE() {
        return DG_BRCDE;
    }

    public void setDG_BRCDE(java.lang.String DG_BRCDE) {
        this.DG_BRCDE = DG_BRCDE;
    }

    public java.lang.String getDG_CC_STATUS() {
        return DG_CC_STATUS;
    }

    public void setDG_CC_STATUS(java.lang.String DG_CC_STATUS) {
        this.DG_CC_STATUS = DG_CC_STATUS;
    }

    public java.lang.String getDG_MSG_OPERADORA() {
        return DG_MSG_OPERADORA;
    }

    public void setDG_MSG_OPERADORA(java.lang.String DG_MSG_OPERADORA) {
        this.DG_MSG_OPERADORA = DG_MSG_OPERADORA;
    }

    public java.lang.String getDG_NOTA_FISCAL() {
        return DG_NOTA_FISCAL;
    }

    public void setDG_NOTA_FISCAL(java.lang.String DG_NOTA_FISCAL) {
        this.DG_NOTA_FISCAL = DG_NOTA_FISCAL;
    }

    public java.lang.String getDG_SUCURSAL_ISS() {
        return DG_SUCURSAL_ISS;
    }

    public void setDG_SUCURSAL_ISS(java.lang.String DG_SUCURSAL_ISS) {
        this.DG_SUCURSAL_ISS = DG_SUCURSAL_ISS;
    }

    public java.lang.String getDG_PR_PENDENTE() {
        return DG_PR_PENDENTE;
    }

    public void setDG_PR_PENDENTE(java.lang.String DG_PR_PENDENTE) {
        this.DG_PR_PENDENTE = DG_PR_PENDENTE;
    }

    public java.lang.String getDG_REAPRO_CRED() {
        return DG_REAPRO_CRED;
    }

    public void setDG_REAPRO_CRED(java.lang.String DG_REAPRO_CRED) {
        this.DG_REAPRO_CRED = DG_REAPRO_CRED;
    }

    public java.lang.String getDG_SUCURSAL_DEST() {
        return DG_SUCURSAL_DEST;
    }

    public void setDG_SUCURSAL_DEST(java.lang.String DG_SUCURSAL_DEST) {
        this.DG_SUCURSAL_DEST = DG_SUCURSAL_DEST;
    }

    public java.lang.String getDG_SEG5_COD_LANC() {
        return DG_SEG5_COD_LANC;
    }

    public void setDG_SEG5_COD_LANC(java.lang.String DG_SEG5_COD_LANC) {
        this.DG_SEG5_COD_LANC = DG_SEG5_COD_LANC;
    }

    public java.lang.String getDG_SEG5_SEG_LINHA() {
        return DG_SEG5_SEG_LINHA;
    }

    public void setDG_SEG5_SEG_LINHA(java.lang.String DG_SEG5_SEG_LINHA) {
        this.DG_SEG5_SEG_LINHA = DG_SEG5_SEG_LINHA;
    }

    public java.lang.String getDG_SEG5_TP_DOC() {
        return DG_SEG5_TP_DOC;
    }

    public void setDG_SEG5_TP_DOC(java.lang.String DG_SEG5_TP_DOC) {
        this.DG_SEG5_TP_DOC = DG_SEG5_TP_DOC;
    }

    public java.lang.String getDG_SEG5_NUM_DOC() {
        return DG_SEG5_NUM_DOC;
    }

    public void setDG_SEG5_NUM_DOC(java.lang.String DG_SEG5_NUM_DOC) {
        this.DG_SEG5_NUM_DOC = DG_SEG5_NUM_DOC;
    }

    public java.lang.String getDG_SUBFATURA() {
        return DG_SUBFATURA;
    }

    public void setDG_SUBFATURA(java.lang.String DG_SUBFATURA) {
        this.DG_SUBFATURA = DG_SUBFATURA;
    }

    public java.lang.String getDG_DT_CORTE() {
        return DG_DT_CORTE;
    }

    public void setDG_DT_CORTE(java.lang.String DG_DT_CORTE) {
        this.DG_DT_CORTE = DG_DT_CORTE;
    }

    public java.lang.String getDG_REF_LIDER() {
        return DG_REF_LIDER;
    }

    public void setDG_REF_LIDER(java.lang.String DG_REF_LIDER) {
        this.DG_REF_LIDER = DG_REF_LIDER;
    }

    /**
     * Reads only DG_DT_VCTO_FAT; it is never filled in from DG_DT_VCTO or any other field.
     */
    public java.lang.String getDG_DT_VCTO_FAT() {
        return DG_DT_VCTO_FAT;
    }

    public void setDG_DT_VCTO_FAT(java.lang.String DG_DT_VCTO_FAT) {
        this.DG_DT_VCTO_FAT = DG_DT_VCTO_FAT;
    }

    public java.lang.String getID_NM_ARQUIVO() {
        return ID_NM_ARQUIVO;
    }

    public void setID_NM_ARQUIVO(java.lang.String ID_NM_ARQUIVO) {
        this.ID_NM_ARQUIVO = ID_NM_ARQUIVO;
    }

    public java.lang.String getPARTNER() {
        return PARTNER;
    }

    /**
     * Last of the 44 setters; like the others, it replaces only its own field and has no other
     * effect.
     */
    public void setPARTNER(java.lang.String PARTNER) {
        this.PARTNER = PARTNER;
    }

}
