/*
 * Holds a bandeiraCC string and a numeroCC primitive long; an unset numeroCC reads as 0, never
 * null, while bandeiraCC may be null.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

public class ValidarCartaoCreditoRequestType {
	private String bandeiraCC;
	private long numeroCC;

	public String getBandeiraCC() {
		return bandeiraCC;
	}

	public void setBandeiraCC(String bandeiraCC) {
		this.bandeiraCC = bandeiraCC;
	}

	public long getNumeroCC() {
		return numeroCC;
	}

	public void setNumeroCC(long numeroCC) {
		this.numeroCC = numeroCC;
	}
}
