package br.com.ixvatia.cbbs.pagamento.canonico;

import java.math.BigInteger;

/**
 * Extends PagamentoType, so a boleto also carries the PagamentoType fields. BoletoType_Deser
 * passes any element name it does not handle itself on to PagamentoType_Deser.
 */
public class BoletoType extends PagamentoType {

	/**
	 * Número do boleto. Deve ser composto por apenas dígitos numéricos e não
	 * deve possuir dígito verificador.
	 */
	private Long numero;

	/**
	 * Dígito verificador do número do boleto.
	 */
	private String digito;

	/**
	 * Identifica a matriz de impressão a ser usada para geração do boleto. Font
	 * é o tipo de fonte para geração do boleto. Mat é a identificação do
	 * código da matriz. Sendo assim: Font: 3 = Padrão Mat: 013 = Matriz regular
	 * 13 = Matriz reduzida 35 65 14 = Matriz tamanho duplo 15 = Matriz regular
	 */
	private BigInteger formaImpressao;

	/**
	 * Código das mensagens (Seguradora, Cliente, Contrato, Ano, Versão) Este
	 * código será usado para consultar mensagens previamente cadastradas para
	 * impressão no boleto.
	 */
	private Long codigoMensagens;

	/**
	 * Obtem o Número do boleto. Deve ser composto por apenas dígitos numéricos
	 * e não deve possuir dígito verificador.
	 *
	 * @return O número do boleto. Deve ser composto por apenas dígitos numéricos
	 *         e não deve possuir dígito verificador.
	 */
	public Long getNumero() {
		// numero is a Long, so the largest value it can hold is 9223372036854775807, which has 19
		// digits; a longer boleto number cannot be stored. The rule of digits only and no check
		// digit is not enforced here.
		return numero;
	}

	/**
	 * Atribui o Número do boleto. Deve ser composto por apenas dígitos
	 * numéricos e não deve possuir dígito verificador.
	 *
	 * @param numero
	 *            O número do boleto. Deve ser composto por apenas dígitos
	 *            numéricos e não deve possuir dígito verificador.
	 */
	public void setNumero(final Long numero) {
		// Stored exactly as given, with no validation, and null clears the number. Because the
		// value is numeric, leading zeros are lost: 00123 is held as 123.
		this.numero = numero;
	}

	/**
	 * Obtem o Dígito verificador do número do boleto.
	 *
	 * @return O dígito verificador do número do boleto.
	 */
	public String getDigito() {
		// The check digit is a String kept apart from numero, so it never appears inside the
		// number itself.
		return digito;
	}

	/**
	 * Atribui o Dígito verificador do número do boleto.
	 *
	 * @param digito
	 *            O dígito verificador do número do boleto.
	 */
	public void setDigito(final String digito) {
		this.digito = digito;
	}

	/**
	 * Obtem a Identifica a matriz de impressão a ser usada para geração do
	 * boleto. Font é o tipo de fonte para geração do boleto. Mat é a
	 * identificação do código da matriz. Sendo assim: Font: 3 = Padrão Mat: 013
	 * = Matriz regular 13 = Matriz reduzida 35 65 14 = Matriz tamanho duplo 15
	 * = Matriz regular
	 *
	 * @return A matriz de impressão a ser usada para geração do boleto.
	 */
	public BigInteger getFormaImpressao() {
		// formaImpressao is numeric, so a code written with leading zeros, such as 013, is held as
		// 13.
		return formaImpressao;
	}

	/**
	 * Atribui a Identifica a matriz de impressão a ser usada para geração do
	 * boleto. Font é o tipo de fonte para geração do boleto. Mat é a
	 * identificação do código da matriz. Sendo assim: Font: 3 = Padrão Mat: 013
	 * = Matriz regular 13 = Matriz reduzida 35 65 14 = Matriz tamanho duplo 15
	 * = Matriz regular
	 *
	 * @param formaImpressao
	 *            A Identifica a matriz de impressão a ser usada para geração do
	 *            boleto. Font é o tipo de fonte para geração do boleto. Mat é a
	 *            identificação do código da matriz. Sendo assim: Font: 3 = Padrão Mat:
	 *            013 = Matriz regular 13 = Matriz reduzida 35 65 14 = Matriz tamanho
	 *            duplo 15 = Matriz regular
	 */
	public void setFormaImpressao(final BigInteger formaImpressao) {
		this.formaImpressao = formaImpressao;
	}

	/**
	 * Obtem o Código das mensagens (Seguradora, Cliente, Contrato, Ano, Versão)
	 * Este código será usado para consultar mensagens previamente cadastradas
	 * para impressão no boleto.<br>
	 *
	 * @return O Código das mensagens.<br>
	 */
	public Long getCodigoMensagens() {
		// A Long, so the code must fit in a signed 64-bit value. It stays null until it is set.
		return codigoMensagens;
	}

	/**
	 * Atribui o Código das mensagens<br>
	 *
	 * @param codigoMensagens
	 *            O Código das mensagens.
	 */
	public void setCodigoMensagens(final Long codigoMensagens) {
		this.codigoMensagens = codigoMensagens;
	}
}
