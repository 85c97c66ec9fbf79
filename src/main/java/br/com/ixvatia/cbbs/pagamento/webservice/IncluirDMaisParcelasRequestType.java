/*
 * Bean that carries one Z_SDC_PROCESSA_MOVIMENTO value as the request of incluirDMaisParcelas; the
 * matching _Deser fills it and the _Ser reads it.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import cytelin.document.sap.rfc.functions.Z_SDC_PROCESSA_MOVIMENTO;

public class IncluirDMaisParcelasRequestType {
	private Z_SDC_PROCESSA_MOVIMENTO z_SDC_PROCESSA_MOVIMENTO;

	public IncluirDMaisParcelasRequestType() {
	}

	public Z_SDC_PROCESSA_MOVIMENTO getZ_SDC_PROCESSA_MOVIMENTO() {
		return z_SDC_PROCESSA_MOVIMENTO;
	}

	public void setZ_SDC_PROCESSA_MOVIMENTO(Z_SDC_PROCESSA_MOVIMENTO z_SDC_PROCESSA_MOVIMENTO) {
		this.z_SDC_PROCESSA_MOVIMENTO = z_SDC_PROCESSA_MOVIMENTO;
	}
	
	
}
