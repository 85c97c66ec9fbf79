/*
 * Carries one primitive boolean, cartaoValido, which reads false until set.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

public class ValidarCartaoCreditoResponseType {

	private boolean cartaoValido;

	public boolean isCartaoValido() {
		return cartaoValido;
	}

	public void setCartaoValido(boolean cartaoValido) {
		this.cartaoValido = cartaoValido;
	}
}
