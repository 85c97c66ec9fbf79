package br.com.ixvatia.cbbs.pagamento.canonico;

import java.math.BigInteger;

/**
 * Tipo utilizado para transportar dados relativos ao Banco.
 */
public class Banco {

	/** Codigo numerico utilizado para identificar uma Instituicao Financeira. */
	private BigInteger codigo;

	/** Codigo de controle utilizado pela Instituicao Financeira para efetuar
	 * consultas e psosteriores liquidacoes de cobrancas atraves de convenios,
	 * sem necessidade da utilizacao de codigo de barras. */
	private BigInteger codigoConvenio;

	/**
	 * Obtem o Codigo numerico utilizado para identificar uma Instituicao
	 * Financeira.
	 * @return O codigo numerico utilizado para identificar uma Instituicao
	 *         Financeira.
	 */
	public BigInteger getCodigo() {
		// This stays null until setCodigo is called or a codigo element is read. Banco_Helper
		// declares the element optional with minOccurs 0, so a message that omits it leaves the
		// field null.
		return codigo;
	}

	/**
	 * Atribui o Codigo numerico utilizado para identificar uma Instituicao
	 * Financeira.
	 * @param codigo
	 *            O codigo numerico utilizado para identificar uma Instituicao
	 *            Financeira.
	 */
	public void setCodigo(BigInteger codigo) {
		// No range or sign check is made. Any BigInteger, including a negative value or null, is
		// kept as given.
		this.codigo = codigo;
	}

	/**
	 * Obtem o Codigo de controle utilizado pela Instituicao Financeira para
	 * efetuar consultas e psosteriores liquidacoes de cobrancas atraves de
	 * convenios, sem necessidade da utilizacao de codigo de barras.
	 * @return O codigo de controle utilizado pela Instituicao Financeira para
	 *         efetuar consultas e psosteriores liquidacoes de cobrancas atraves
	 *         de convenios, sem necessidade da utilizacao de codigo de barras.
	 */
	public BigInteger getCodigoConvenio() {
		// Like codigo, this stays null unless a codigoConvenio element is read or the setter is
		// called.
		return codigoConvenio;
	}

	/**
	 * Atribui o codigo de controle utilizado pela Instituicao
	 * Financeira para efetuar consultas e psosteriores liquidacoes de cobrancas
	 * atraves de convenios, sem necessidade da utilizacao de codigo de barras.
	 * @param codigoConvenio
	 *            O codigo de controle utilizado pela Instituicao Financeira
	 *            para efetuar consultas e psosteriores liquidacoes de cobrancas
	 *            atraves de convenios, sem necessidade da utilizacao de codigo
	 *            de barras.
	 */
	public void setCodigoConvenio(BigInteger codigoConvenio) {
		this.codigoConvenio = codigoConvenio;
	}
}
