/*
 * Calls the GerenciaPagamento service twice through one proxy whose endpoint is set once before
 * either call. It first prints the id and name of each brand in the listing response. It then
 * sends a fixed VISA number for validation and prints the answer. Both calls pass null as their
 * second argument.
 */
package br.com.ixvatia.cbbs.pagamento.exemplo;

import br.com.ixvatia.cbbs.pagamento.canonico.BandeiraCartaoType;
import br.com.ixvatia.cbbs.pagamento.webservice.GerenciaPagamentoPortTypeProxy;
import br.com.ixvatia.cbbs.pagamento.webservice.ListarBandeirasCartaoRequestType;
import br.com.ixvatia.cbbs.pagamento.webservice.ValidarCartaoCreditoRequestType;

/**
 * Lists the card brands the GerenciaPagamento service knows and validates a card number. The
 * endpoint is the first argument, by default the stand-in server on this machine.
 */
public class ExemploCartoes {

    public static void main(String[] args) throws Exception {
        GerenciaPagamentoPortTypeProxy proxy = new GerenciaPagamentoPortTypeProxy();
        // Only args[0] is read; any further arguments are ignored.
        proxy.setEndpoint(args.length > 0 ? args[0] : "http://localhost:7804/CBBS-Pagamento");

        System.out.println("Bandeiras:");
        BandeiraCartaoType[] bandeiras = proxy.listarBandeirasCartao(new ListarBandeirasCartaoRequestType(), null).getBandeiras();
        for (int i = 0; i < bandeiras.length; i++) {
            System.out.println("  " + bandeiras[i].getId() + " " + bandeiras[i].getNome());
        }

        ValidarCartaoCreditoRequestType cartao = new ValidarCartaoCreditoRequestType();
        cartao.setBandeiraCC("VISA");
        // The number is a long literal, so any card number sent this way must fit in the range of
        // long.
        cartao.setNumeroCC(4111111111111111L);
        // Only isCartaoValido is read from the response; the printed number comes from the request
        // bean, not from the service.
        boolean valido = proxy.validarCartaoCredito(cartao, null).isCartaoValido();
        System.out.println("VISA " + cartao.getNumeroCC() + (valido ? " valido" : " invalido"));
    }
}
