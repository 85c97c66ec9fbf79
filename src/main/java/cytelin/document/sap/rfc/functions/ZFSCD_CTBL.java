/*
 * Plain bean carrying 17 text values, each stored and returned exactly as given, with no checks,
 * conversion or defaults. Values that look numeric or dated, such as DG_VALOR or DG_DT_MOVIMENTO,
 * are still plain strings, so any parsing or formatting falls to the code that fills or reads the
 * bean.
 */
package cytelin.document.sap.rfc.functions;

public class ZFSCD_CTBL {
    /**
     * Every field starts out null and stays null until its setter is called. There is no equals,
     * hashCode or toString here, so two beans holding the same values are still not equal.
     */
    private java.lang.String MANDT;
    private java.lang.String DG_NR_SEQ;
    private java.lang.String DG_EMPRESA;
    private java.lang.String DG_DT_MOVIMENTO;
    private java.lang.String DG_PARCELA;
    private java.lang.String DG_MAIN;
    private java.lang.String DG_SUB;
    private java.lang.String DG_RAMO;
    private java.lang.String DG_COSS_RESS;
    private java.lang.String DG_VALOR;
    private java.lang.String DG_TIPO_LANC;
    private java.lang.String DG_FL_COSS_RESS;
    private java.lang.String DG_FL_IOF_ISENTO;
    private java.lang.String DG_CUSTO_CAT;
    private java.lang.String DG_CHAVE_COSS;
    private java.lang.String DG_NUM_ORDEM;
    private java.lang.String DG_NUM_CARTA;

    /**
     * ZFSCD_CTBL_Deser.createValue calls this public no-argument constructor to get an empty bean
     * before filling it field by field.
     */
    public ZFSCD_CTBL() {
    }

    public java.lang.String getMANDT() {
        return MANDT;
    }

    /**
     * Setters overwrite without any check, so calling one again, or with null, simply replaces the
     * stored value.
     */
    public void setMANDT(java.lang.String MANDT) {
        this.MANDT = MANDT;
    }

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

    /**
     * The date is kept as text in whatever form the caller supplies.
     */
    public void setDG_DT_MOVIMENTO(java.lang.String DG_DT_MOVIMENTO) {
        this.DG_DT_MOVIMENTO = DG_DT_MOVIMENTO;
    }

    public java.lang.String getDG_PARCELA() {
        return DG_PARCELA;
    }

    public void setDG_PARCELA(java.lang.String DG_PARCELA) {
        this.DG_PARCELA = DG_PARCELA;
    }

    public java.lang.String getDG_MAIN() {
        return DG_MAIN;
    }

    public void setDG_MAIN(java.lang.String DG_MAIN) {
        this.DG_MAIN = DG_MAIN;
    }

    public java.lang.String getDG_SUB() {
        return DG_SUB;
    }

    public void setDG_SUB(java.lang.String DG_SUB) {
        this.DG_SUB = DG_SUB;
    }

    public java.lang.String getDG_RAMO() {
        return DG_RAMO;
    }

    public void setDG_RAMO(java.lang.String DG_RAMO) {
        this.DG_RAMO = DG_RAMO;
    }

    public java.lang.String getDG_COSS_RESS() {
        return DG_COSS_RESS;
    }

    public void setDG_COSS_RESS(java.lang.String DG_COSS_RESS) {
        this.DG_COSS_RESS = DG_COSS_RESS;
    }

    public java.lang.String getDG_VALOR() {
        return DG_VALOR;
    }

    /**
     * Any string is accepted; nothing here checks that it holds a number.
     */
    public void setDG_VALOR(java.lang.String DG_VALOR) {
        this.DG_VALOR = DG_VALOR;
    }

    public java.lang.String getDG_TIPO_LANC() {
        return DG_TIPO_LANC;
    }

    public void setDG_TIPO_LANC(java.lang.String DG_TIPO_LANC) {
        this.DG_TIPO_LANC = DG_TIPO_LANC;
    }

    public java.lang.String getDG_FL_COSS_RESS() {
        return DG_FL_COSS_RESS;
    }

    public void setDG_FL_COSS_RESS(java.lang.String DG_FL_COSS_RESS) {
        this.DG_FL_COSS_RESS = DG_FL_COSS_RESS;
    }

    public java.lang.String getDG_FL_IOF_ISENTO() {
        return DG_FL_IOF_ISENTO;
    }

    public void setDG_FL_IOF_ISENTO(java.lang.String DG_FL_IOF_ISENTO) {
        this.DG_FL_IOF_ISENTO = DG_FL_IOF_ISENTO;
    }

    public java.lang.String getDG_CUSTO_CAT() {
        return DG_CUSTO_CAT;
    }

    public void setDG_CUSTO_CAT(java.lang.String DG_CUSTO_CAT) {
        this.DG_CUSTO_CAT = DG_CUSTO_CAT;
    }

    public java.lang.String getDG_CHAVE_COSS() {
        return DG_CHAVE_COSS;
    }

    public void setDG_CHAVE_COSS(java.lang.String DG_CHAVE_COSS) {
        this.DG_CHAVE_COSS = DG_CHAVE_COSS;
    }

    public java.lang.String getDG_NUM_ORDEM() {
        return DG_NUM_ORDEM;
    }

    public void setDG_NUM_ORDEM(java.lang.String DG_NUM_ORDEM) {
        this.DG_NUM_ORDEM = DG_NUM_ORDEM;
    }

    public java.lang.String getDG_NUM_CARTA() {
        return DG_NUM_CARTA;
    }

    /**
     * No setter reads another field, so the bean can be filled in any order.
     */
    public void setDG_NUM_CARTA(java.lang.String DG_NUM_CARTA) {
        this.DG_NUM_CARTA = DG_NUM_CARTA;
    }

}
