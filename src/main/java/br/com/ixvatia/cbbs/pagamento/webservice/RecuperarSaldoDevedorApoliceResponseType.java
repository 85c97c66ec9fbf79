package br.com.ixvatia.cbbs.pagamento.webservice;

/**
 * Response bean with a single apolice property. The setter keeps the given reference, and nothing
 * here rejects null.
 */
public class RecuperarSaldoDevedorApoliceResponseType  {
    private br.com.ixvatia.cbbs.apolice.pagamento.canonico.ApoliceType apolice;

    /**
     * Gets the apolice value for this RecuperarSaldoDevedorApoliceResponseType.
     * 
     * @return apolice
     */
    public br.com.ixvatia.cbbs.apolice.pagamento.canonico.ApoliceType getApolice() {
        return apolice;
    }

    /**
     * Sets the apolice value for this RecuperarSaldoDevedorApoliceResponseType.
     * 
     * @param apolice
     */
    public void setApolice(br.com.ixvatia.cbbs.apolice.pagamento.canonico.ApoliceType apolice) {
        this.apolice = apolice;
    }

}
