package br.com.ixvatia.cbbs.pagamento.webservice;

import br.com.ixvatia.cbbs.apolice.pagamento.canonico.ApoliceType;

/**
 * Response bean carrying one ApoliceType. apolice is null until it is set, and the schema allows
 * that.
 */
public class IncluirParcelaCobrancaDebitoContaResponseType {

	private ApoliceType apolice;

	public IncluirParcelaCobrancaDebitoContaResponseType() {
	}


	/**
	 * Gets the apolice value for this
	 * IncluirParcelaCobrancaDebitoContaResponseType.
	 * 
	 * @return apolice
	 */
	public ApoliceType getApolice() {
		return apolice;
	}


	/**
	 * Sets the apolice value for this
	 * IncluirParcelaCobrancaDebitoContaResponseType.
	 * 
	 * @param apolice
	 */
	public void setApolice(ApoliceType apolice) {
		// Keeps the given reference, null included.
		this.apolice = apolice;
	}

}
