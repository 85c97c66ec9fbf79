/*
 * Plain mutable bean holding the cedente data carried in a payment message; the deserializer fills
 * it through its setters and the serializer reads it through its getters, and every field stays
 * null until set.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import java.math.BigInteger;

public class _PagamentoType_cedente {


	private String nome;
	/**
	 * Bank, branch and account numbers are arbitrary-precision integers, read and written as
	 * xsd:integer by the serializer pair.
	 */
	private BigInteger codigoBanco;
	private BigInteger codigoAgencia;
	private BigInteger contaCorrente;
	private String formaCobranca;

	public String getNome( ) {

		return nome;
		}


	public void setNome( String nome) {

		this.nome = nome;
		}


	public BigInteger getCodigoBanco( ) {

		return codigoBanco;
		}


	public void setCodigoBanco( BigInteger codigoBanco) {

		this.codigoBanco = codigoBanco;
		}


	public BigInteger getCodigoAgencia( ) {

		return codigoAgencia;
		}


	public void setCodigoAgencia( BigInteger codigoAgencia) {

		this.codigoAgencia = codigoAgencia;
		}


	public BigInteger getContaCorrente( ) {

		return contaCorrente;
		}


	public void setContaCorrente( BigInteger contaCorrente) {

		this.contaCorrente = contaCorrente;
		}


	public String getFormaCobranca( ) {

		return formaCobranca;
		}

		
	public void setFormaCobranca( String formaCobranca) {

		this.formaCobranca = formaCobranca;
		}



}
