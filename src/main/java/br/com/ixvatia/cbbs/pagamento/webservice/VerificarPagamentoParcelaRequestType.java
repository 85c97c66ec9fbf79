/*
 * Holds numeroParcela and tipoParcela as BigInteger and produto as String; all three start null
 * and the setters store whatever they receive, with no range or null checks.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import java.math.BigInteger;

public class VerificarPagamentoParcelaRequestType {
	private BigInteger numeroParcela;
	private BigInteger tipoParcela;
	private String produto;

	public BigInteger getNumeroParcela() {
		return numeroParcela;
	}

	public void setNumeroParcela(BigInteger numeroParcela) {
		this.numeroParcela = numeroParcela;
	}

	public BigInteger getTipoParcela() {
		return tipoParcela;
	}

	public void setTipoParcela(BigInteger tipoParcela) {
		this.tipoParcela = tipoParcela;
	}

	public String getProduto() {
		return produto;
	}

	public void setProduto(String produto) {
		this.produto = produto;
	}
}
