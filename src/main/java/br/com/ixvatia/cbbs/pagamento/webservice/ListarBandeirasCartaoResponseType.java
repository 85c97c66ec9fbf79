/*
 * Bean holding one BandeiraCartaoType array. The accessors store and return the same reference
 * without copying it, and it stays null until setBandeiras is called.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

public class ListarBandeirasCartaoResponseType {
    private br.com.ixvatia.cbbs.pagamento.canonico.BandeiraCartaoType[] bandeiras;

    public br.com.ixvatia.cbbs.pagamento.canonico.BandeiraCartaoType[] getBandeiras() { return bandeiras; }

    public void setBandeiras(br.com.ixvatia.cbbs.pagamento.canonico.BandeiraCartaoType[] bandeiras) { this.bandeiras = bandeiras; }
}
