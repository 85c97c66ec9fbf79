package br.com.ixvatia.cbbs.pagamento.webservice;

/**
 * Request bean with one property. convenio may be null because its element is optional, and the
 * setter keeps the given reference.
 */
public class RecuperarConvenioFinanceiroRequestType  {
    private br.com.ixvatia.cbbs.pagamento.canonico.ConvenioFinanceiroType convenio;

    /**
     * Gets the convenio value for this RecuperarConvenioFinanceiroRequestType.
     * 
     * @return convenio
     */
    public br.com.ixvatia.cbbs.pagamento.canonico.ConvenioFinanceiroType getConvenio() {
        return convenio;
    }

    /**
     * Sets the convenio value for this RecuperarConvenioFinanceiroRequestType.
     * 
     * @param convenio
     */
    public void setConvenio(br.com.ixvatia.cbbs.pagamento.canonico.ConvenioFinanceiroType convenio) {
        this.convenio = convenio;
    }

}
