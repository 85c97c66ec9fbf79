/*
 * Holds the results of one call: raw bytes in ET_BOLETO, an array of ZSDC_B1052_S rows in
 * ET_RETURN and a String in EV_BOLEXT, each null until set. The setters keep the arrays they are
 * given, so getET_BOLETO returns the same byte array that was set.
 */
package cytelin.document.sap.rfc.functions;

public class Z_SDC_PROCESSA_MOVIMENTOResponse  {
    private byte[] ET_BOLETO;

    private cytelin.document.sap.rfc.functions.ZSDC_B1052_S[] ET_RETURN;

    private java.lang.String EV_BOLEXT;

    public Z_SDC_PROCESSA_MOVIMENTOResponse() {
    }

    public byte[] getET_BOLETO() {
        return ET_BOLETO;
    }

    public void setET_BOLETO(byte[] ET_BOLETO) {
        this.ET_BOLETO = ET_BOLETO;
    }

    public cytelin.document.sap.rfc.functions.ZSDC_B1052_S[] getET_RETURN() {
        return ET_RETURN;
    }

    public void setET_RETURN(cytelin.document.sap.rfc.functions.ZSDC_B1052_S[] ET_RETURN) {
        this.ET_RETURN = ET_RETURN;
    }

    public java.lang.String getEV_BOLEXT() {
        return EV_BOLEXT;
    }

    public void setEV_BOLEXT(java.lang.String EV_BOLEXT) {
        this.EV_BOLEXT = EV_BOLEXT;
    }

}
