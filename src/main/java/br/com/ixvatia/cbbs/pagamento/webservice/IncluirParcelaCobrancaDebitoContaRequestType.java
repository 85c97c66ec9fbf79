package br.com.ixvatia.cbbs.pagamento.webservice;

import br.com.ixvatia.cbbs.apolice.pagamento.canonico.ApoliceType;

/**
 * Request bean carrying one ApoliceType. apolice is null until it is set, and the schema allows
 * that.
 */
public class IncluirParcelaCobrancaDebitoContaRequestType {

	private ApoliceType apolice;

	public IncluirParcelaCobrancaDebitoContaRequestType() {
	}


	/**
	 * Gets the apolice value for this
	 * IncluirParcelaCobrancaDebitoContaRequestType.
	 * 
	 * @return apolice
	 */
	public ApoliceType getApolice() {
		return apolice;
	}


	/**
	 * Sets the apolice value for this
	 * IncluirParcelaCobrancaDebitoContaRequestType.
	 * 
	 * @param apolice
	 */
	public void setApolice(ApoliceType apolice) {
		// Keeps the given reference, null included.
		this.apolice = apolice;
	}

}
