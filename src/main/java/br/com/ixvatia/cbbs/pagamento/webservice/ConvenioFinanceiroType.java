package br.com.ixvatia.cbbs.pagamento.webservice;

import java.math.BigInteger;

/**
 * Bean for one financial agreement. Every field may be null, since the type metadata marks each
 * element optional (minOccurs 0).
 */
public class ConvenioFinanceiroType  {
	private String origem;
	/**
	 * The numeric fields are BigInteger to match xsd:integer, which has no fixed range.
	 */
	private BigInteger tipoParcela;
	private BigInteger formaPagamento;
	private BigInteger bancoConveniado;

	/**
	 * @return the origem
	 */
	public String getOrigem() {
		return origem;
	}

	/**
	 * @param origem the origem to set
	 */
	public void setOrigem(String origem) {
		this.origem = origem;
	}

	/**
	 * @return the tipoParcela
	 */
	public BigInteger getTipoParcela() {
		return tipoParcela;
	}

	/**
	 * @param tipoParcela the tipoParcela to set
	 */
	public void setTipoParcela(BigInteger tipoParcela) {
		this.tipoParcela = tipoParcela;
	}

	/**
	 * @return the formaPagamento
	 */
	public BigInteger getFormaPagamento() {
		return formaPagamento;
	}

	/**
	 * @param formaPagamento the formaPagamento to set
	 */
	public void setFormaPagamento(BigInteger formaPagamento) {
		this.formaPagamento = formaPagamento;
	}

	/**
	 * @return the bancoConveniado
	 */
	public BigInteger getBancoConveniado() {
		return bancoConveniado;
	}

	/**
	 * @param bancoConveniado the bancoConveniado to set
	 */
	public void setBancoConveniado(BigInteger bancoConveniado) {
		this.bancoConveniado = bancoConveniado;
	}


}
