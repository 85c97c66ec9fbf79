package br.com.ixvatia.cbbs.pagamento.webservice;

/**
 * Request bean holding only idApoliceOrigem, a plain string. The setter stores the given reference
 * and accepts null.
 */
public class RecuperarSaldoDevedorApoliceRequestType  {
    /** Id identificador de origem da apolice. */
    private java.lang.String idApoliceOrigem;

    /**
     * Gets the idApoliceOrigem value for this RecuperarSaldoDevedorApoliceRequestType.
     * 
     * @return idApoliceOrigem   * Id identificador de origem da apolice.
     */
    public java.lang.String getIdApoliceOrigem() {
        return idApoliceOrigem;
    }

    /**
     * Sets the idApoliceOrigem value for this RecuperarSaldoDevedorApoliceRequestType.
     * 
     * @param idApoliceOrigem   * Id identificador de origem da apolice.
     */
    public void setIdApoliceOrigem(java.lang.String idApoliceOrigem) {
        this.idApoliceOrigem = idApoliceOrigem;
    }

}
