/*
 * Bean that carries one Z_SDC_PROCESSA_MOVIMENTOResponse value as the result of
 * incluirDMaisParcelas; the matching _Deser fills it from XML and the _Ser writes it.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import cytelin.document.sap.rfc.functions.Z_SDC_PROCESSA_MOVIMENTOResponse;

public class IncluirDMaisParcelasResponseType {
	private Z_SDC_PROCESSA_MOVIMENTOResponse z_SDC_PROCESSA_MOVIMENTOResponse;

	public IncluirDMaisParcelasResponseType() {
	}

	public Z_SDC_PROCESSA_MOVIMENTOResponse getZ_SDC_PROCESSA_MOVIMENTOResponse() {
		return z_SDC_PROCESSA_MOVIMENTOResponse;
	}

	public void setZ_SDC_PROCESSA_MOVIMENTOResponse(Z_SDC_PROCESSA_MOVIMENTOResponse z_SDC_PROCESSA_MOVIMENTOResponse) {
		this.z_SDC_PROCESSA_MOVIMENTOResponse = z_SDC_PROCESSA_MOVIMENTOResponse;
	}
	
	
}
