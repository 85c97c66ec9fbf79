/*
 * Plain bean for a Seguro, holding two BigInteger codes, codigoRamo and tipoDocumento, plus a
 * nested Seguradora. All three start null, and the setters keep the reference they are given, so a
 * Seguradora passed in stays shared with the caller.
 */
package br.com.ixvatia.cbbs.apolice.pagamento.canonico;

public class Seguro {
	private java.math.BigInteger codigoRamo;
	private java.math.BigInteger tipoDocumento;
	private br.com.ixvatia.cbbs.apolice.pagamento.canonico.Seguradora seguradora;
	
	public java.math.BigInteger getCodigoRamo() {
		return codigoRamo;
	}
	public void setCodigoRamo(java.math.BigInteger codigoRamo) {
		this.codigoRamo = codigoRamo;
	}
	public java.math.BigInteger getTipoDocumento() {
		return tipoDocumento;
	}
	public void setTipoDocumento(java.math.BigInteger tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}
	public br.com.ixvatia.cbbs.apolice.pagamento.canonico.Seguradora getSeguradora() {
		return seguradora;
	}
	public void setSeguradora(
		br.com.ixvatia.cbbs.apolice.pagamento.canonico.Seguradora seguradora) {
		this.seguradora = seguradora;
	}
}
