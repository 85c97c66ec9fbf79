package br.com.ixvatia.cbbs.pagamento.webservice;

/**
 * Response bean carrying one ApoliceType. apolice stays null until it is set, because the schema
 * allows it to be absent.
 */
public class IncluirParcelaCobrancaBoletoResponseType {
    private br.com.ixvatia.cbbs.apolice.pagamento.canonico.ApoliceType apolice;

    public IncluirParcelaCobrancaBoletoResponseType() {
    }

    /**
     * Gets the apolice value for this IncluirParcelaCobrancaBoletoResponseType.
     * 
     * @return apolice
     */
    public br.com.ixvatia.cbbs.apolice.pagamento.canonico.ApoliceType getApolice() {
        return apolice;
    }

    /**
     * Sets the apolice value for this IncluirParcelaCobrancaBoletoResponseType.
     * 
     * @param apolice
     */
    public void setApolice(
            br.com.ixvatia.cbbs.apolice.pagamento.canonico.ApoliceType apolice) {
        // Stores the given reference as it is, null included.
        this.apolice = apolice;
    }
}
