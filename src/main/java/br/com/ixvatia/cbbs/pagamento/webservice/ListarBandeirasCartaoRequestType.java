/*
 * Request bean with no properties: an empty element payload.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

public class ListarBandeirasCartaoRequestType {

	public ListarBandeirasCartaoRequestType() {
	}

}
