package br.com.ixvatia.cbbs.pagamento.webservice;

/**
 * Response bean with one property. convenio may be null since its element is optional, and the
 * setter stores the reference as given.
 */
public class RecuperarConvenioFinanceiroResponseType  {
    private br.com.ixvatia.cbbs.pagamento.canonico.ConvenioFinanceiroType convenio;

    /**
     * Gets the convenio value for this RecuperarConvenioFinanceiroResponseType.
     * 
     * @return convenio
     */
    public br.com.ixvatia.cbbs.pagamento.canonico.ConvenioFinanceiroType getConvenio() {
        return convenio;
    }

    /**
     * Sets the convenio value for this RecuperarConvenioFinanceiroResponseType.
     * 
     * @param convenio
     */
    public void setConvenio(br.com.ixvatia.cbbs.pagamento.canonico.ConvenioFinanceiroType convenio) {
        this.convenio = convenio;
    }

}
