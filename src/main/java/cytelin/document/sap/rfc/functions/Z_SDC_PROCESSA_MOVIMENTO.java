/*
 * Carries the input of one call as a mutable bean: two String fields, IND_PDF and IV_MODO, plus
 * five arrays of row beans, one of which holds the ZSDC_TRANS_FSCD_PARCELAS_S rows in
 * IT_ZFSCD_PARCELAS. Every field starts null, and each setter stores the caller's array reference
 * itself, so changing an element of that array after setting it also changes what the getter
 * returns. No field depends on another, and nothing checks array lengths or null elements.
 */
package cytelin.document.sap.rfc.functions;

public class Z_SDC_PROCESSA_MOVIMENTO  {
    private java.lang.String IND_PDF;

    private cytelin.document.sap.rfc.functions.ZSDC_TRANS_FSCD_HEADER_S[] IS_ZFSCD_HEADER;

    private cytelin.document.sap.rfc.functions.ZFSCD_CTBL[] IT_ZFSCD_CTBL;

    private cytelin.document.sap.rfc.functions.ZSDC_TRANS_FSCD_PARCELAS_S[] IT_ZFSCD_PARCELAS;

    private cytelin.document.sap.rfc.functions.ZFSCD_RO1[] IT_ZFSCD_RO1;

    private cytelin.document.sap.rfc.functions.ZFSCD_RO2[] IT_ZFSCD_RO2;

    private java.lang.String IV_MODO;

    public Z_SDC_PROCESSA_MOVIMENTO() {
    }

    public java.lang.String getIND_PDF() {
        return IND_PDF;
    }

    public void setIND_PDF(java.lang.String IND_PDF) {
        this.IND_PDF = IND_PDF;
    }

    public cytelin.document.sap.rfc.functions.ZSDC_TRANS_FSCD_HEADER_S[] getIS_ZFSCD_HEADER() {
        return IS_ZFSCD_HEADER;
    }

    public void setIS_ZFSCD_HEADER(cytelin.document.sap.rfc.functions.ZSDC_TRANS_FSCD_HEADER_S[] IS_ZFSCD_HEADER) {
        this.IS_ZFSCD_HEADER = IS_ZFSCD_HEADER;
    }

    public cytelin.document.sap.rfc.functions.ZFSCD_CTBL[] getIT_ZFSCD_CTBL() {
        return IT_ZFSCD_CTBL;
    }

    public void setIT_ZFSCD_CTBL(cytelin.document.sap.rfc.functions.ZFSCD_CTBL[] IT_ZFSCD_CTBL) {
        this.IT_ZFSCD_CTBL = IT_ZFSCD_CTBL;
    }

    /**
     * Returns the same array object that was set, not a copy, so a caller can replace rows in
     * place; null and a zero-length array are both kept as they were given.
     */
    public cytelin.document.sap.rfc.functions.ZSDC_TRANS_FSCD_PARCELAS_S[] getIT_ZFSCD_PARCELAS() {
        return IT_ZFSCD_PARCELAS;
    }

    public void setIT_ZFSCD_PARCELAS(cytelin.document.sap.rfc.functions.ZSDC_TRANS_FSCD_PARCELAS_S[] IT_ZFSCD_PARCELAS) {
        this.IT_ZFSCD_PARCELAS = IT_ZFSCD_PARCELAS;
    }

    public cytelin.document.sap.rfc.functions.ZFSCD_RO1[] getIT_ZFSCD_RO1() {
        return IT_ZFSCD_RO1;
    }

    public void setIT_ZFSCD_RO1(cytelin.document.sap.rfc.functions.ZFSCD_RO1[] IT_ZFSCD_RO1) {
        this.IT_ZFSCD_RO1 = IT_ZFSCD_RO1;
    }

    public cytelin.document.sap.rfc.functions.ZFSCD_RO2[] getIT_ZFSCD_RO2() {
        return IT_ZFSCD_RO2;
    }

    public void setIT_ZFSCD_RO2(cytelin.document.sap.rfc.functions.ZFSCD_RO2[] IT_ZFSCD_RO2) {
        this.IT_ZFSCD_RO2 = IT_ZFSCD_RO2;
    }

    public java.lang.String getIV_MODO() {
        return IV_MODO;
    }

    public void setIV_MODO(java.lang.String IV_MODO) {
        this.IV_MODO = IV_MODO;
    }

}
