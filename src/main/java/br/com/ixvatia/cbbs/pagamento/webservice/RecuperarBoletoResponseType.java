/*
 * Response bean holding one BoletoImpressaoType reference, null until set. The accessors store and
 * return it as is, with no copy.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

public class RecuperarBoletoResponseType {
    private br.com.ixvatia.cbbs.pagamento.canonico.BoletoImpressaoType boletoImpressao;

    public br.com.ixvatia.cbbs.pagamento.canonico.BoletoImpressaoType getBoletoImpressao() { return boletoImpressao; }

    public void setBoletoImpressao(br.com.ixvatia.cbbs.pagamento.canonico.BoletoImpressaoType boletoImpressao) { this.boletoImpressao = boletoImpressao; }
}
