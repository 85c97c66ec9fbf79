/*
 * Request bean with one primitive long, codigoParcela, which is 0 until set and can never be null.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

public class RecuperarBoletoRequestType {
    private long codigoParcela;

    public long getCodigoParcela() { return codigoParcela; }

    public void setCodigoParcela(long codigoParcela) { this.codigoParcela = codigoParcela; }
}
