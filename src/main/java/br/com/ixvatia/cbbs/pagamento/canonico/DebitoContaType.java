/*
 * Adds four properties to PagamentoType: codigoAgencia, digito and razao as BigInteger, and
 * contaCorrente as Long. The accessors store and return values with no checks, so any of them may
 * be null.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import java.math.BigInteger;

public class DebitoContaType extends PagamentoType {

	private BigInteger codigoAgencia;
	/**
	 * Long rather than BigInteger because contaCorrente is declared as xsd:long, while the three
	 * BigInteger siblings are xsd:integer.
	 */
	private Long contaCorrente;
	private BigInteger digito;
	private BigInteger razao;

	public BigInteger getCodigoAgencia() {
		return codigoAgencia;
	}

	public void setCodigoAgencia(BigInteger codigoAgencia) {
		this.codigoAgencia = codigoAgencia;
	}

	public Long getContaCorrente() {
		return contaCorrente;
	}

	public void setContaCorrente(Long contaCorrente) {
		this.contaCorrente = contaCorrente;
	}

	public BigInteger getDigito() {
		return digito;
	}

	public void setDigito(BigInteger digito) {
		this.digito = digito;
	}

	public BigInteger getRazao() {
		return razao;
	}

	public void setRazao(BigInteger razao) {
		this.razao = razao;
	}
}
