/*
 * Bean that holds the single ApoliceType sent as the request of incluirParcelaCobrancaBoleto.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import br.com.ixvatia.cbbs.apolice.pagamento.canonico.ApoliceType;

public class IncluirParcelaCobrancaBoletoRequestType {
	private ApoliceType apolice; 
	
	public IncluirParcelaCobrancaBoletoRequestType() {
		
	}

	public ApoliceType getApolice() {
		return apolice;
	}

	public void setApolice(ApoliceType apolice) {
		this.apolice = apolice;
	}
	
	
}
