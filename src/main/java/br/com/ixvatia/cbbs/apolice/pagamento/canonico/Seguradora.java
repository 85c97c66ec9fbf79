/*
 * Plain bean with two whole-number codes, sucursal and codigoCIA, held as BigInteger so values of
 * any size fit; both stay null until set.
 */
package br.com.ixvatia.cbbs.apolice.pagamento.canonico;

public class Seguradora {
	private java.math.BigInteger sucursal;
	private java.math.BigInteger codigoCIA;
	
	public java.math.BigInteger getSucursal() {
		return sucursal;
	}
	public void setSucursal(java.math.BigInteger sucursal) {
		this.sucursal = sucursal;
	}
	public java.math.BigInteger getCodigoCIA() {
		return codigoCIA;
	}
	public void setCodigoCIA(java.math.BigInteger codigoCIA) {
		this.codigoCIA = codigoCIA;
	}
}
