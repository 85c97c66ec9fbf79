/*
 * Exercises the generated GerenciaPagamento client end to end over HTTP. One
 * GerenciaPagamentoServer is started before any test, and its URL is set into each proxy, locator
 * context or call that needs a live reply. The tests cover the four operations through the proxy
 * and a refused request surfacing as the declared Fault. They also cover the locator's built-in
 * address, context override, port-name prefix and call list, and how the proxy keeps its endpoint.
 * Two transport failures close the class: a closed port and an HTTP 500 with no body.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.caldanex.Fault;
import br.com.caldanex.Tipo;
import br.com.ixvatia.cbbs.pagamento.canonico.BandeiraCartaoType;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;
import com.sun.net.httpserver.HttpServer;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.util.Collections;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.GerenciaPagamentoServer;

/**
 * The client over HTTP against the stand-in server: operations through the proxy, faults, the
 * locator's ways to a stub or a call, and the proxy's endpoint.
 */
public class TransporteTest {
    /**
     * Local name of the port, used three ways: as the key of the context's endpoint override, as
     * the local part of the QNames given to the locator, and as the port name a fresh stub
     * reports.
     */
    private static final String PORT = "GerenciaPagamentoSOAP";
    /**
     * Shared by every test and set only in startServer; tests read it but never replace it.
     */
    private static HttpServer server;
    private static String endpoint;

    @BeforeClass
    public static void startServer() throws Exception {
        // The port is read back from the server's address on the next line instead of being fixed,
        // so the endpoint follows whatever port was bound.
        server = GerenciaPagamentoServer.start(0);
        endpoint = "http://localhost:" + server.getAddress().getPort() + "/CBBS-Pagamento";
    }

    @AfterClass
    public static void stopServer() {
        // A delay of 0 stops the server without waiting for open exchanges to finish.
        server.stop(0);
    }

    /**
     * Each call gives a fresh proxy, so an endpoint set by one test never leaks into another;
     * without setEndpoint the proxy would keep its built-in address.
     */
    private static GerenciaPagamentoPortTypeProxy proxy() {
        GerenciaPagamentoPortTypeProxy proxy = new GerenciaPagamentoPortTypeProxy();
        proxy.setEndpoint(endpoint);
        return proxy;
    }

    /**
     * The brand is passed through as given, so a null brand yields a request the server refuses,
     * as the fault test relies on.
     */
    private static ValidarCartaoCreditoRequestType cartao(String bandeira, long numero) {
        ValidarCartaoCreditoRequestType request = new ValidarCartaoCreditoRequestType();
        request.setBandeiraCC(bandeira);
        request.setNumeroCC(numero);
        return request;
    }

    /**
     * Origin "CBBS" and installment type 1 are fixed; only the payment form varies, and
     * listsTheAgreementsOfAPaymentForm checks that origin and form come back unchanged.
     */
    private static ListarConveniosFinanceirosPorMeioDePagamentoRequestType convenios(int formaPagamento) {
        ListarConveniosFinanceirosPorMeioDePagamentoRequestType request = new ListarConveniosFinanceirosPorMeioDePagamentoRequestType();
        request.setOrigem("CBBS");
        request.setTipoParcela(BigInteger.ONE);
        request.setFormaPagamento(BigInteger.valueOf(formaPagamento));
        return request;
    }

    /**
     * Linear scan by exact, case-sensitive name; calling equals on the wanted name means a brand
     * with a null name is just skipped, and an empty list gives false.
     */
    private static boolean temBandeira(ListarBandeirasCartaoResponseType response, String nome) {
        for (BandeiraCartaoType bandeira : response.getBandeiras()) {
            if (nome.equals(bandeira.getNome())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void listsTheCardBrands() throws Exception {
        ListarBandeirasCartaoResponseType response = proxy().listarBandeirasCartao(new ListarBandeirasCartaoRequestType(), null);
        assertTrue(temBandeira(response, "VISA"));
        assertTrue(temBandeira(response, "MASTERCARD"));
    }

    @Test
    public void validatesACardNumber() throws Exception {
        GerenciaPagamentoPortTypeProxy proxy = proxy();
        // The two numbers differ only in the last digit, so the verdict must depend on that digit,
        // not merely on brand or length.
        assertTrue(proxy.validarCartaoCredito(cartao("VISA", 4111111111111111L), null).isCartaoValido());
        assertFalse(proxy.validarCartaoCredito(cartao("VISA", 4111111111111112L), null).isCartaoValido());
    }

    @Test
    public void listsTheAgreementsOfAPaymentForm() throws Exception {
        ConvenioFinanceiroType[] convenios = proxy().listarConveniosFinanceirosPorMeioDePagamento(convenios(2), null);
        assertTrue(convenios.length > 0);
        // Element 0 is read only after the length check above, so an empty answer fails on the
        // assertion instead of throwing ArrayIndexOutOfBoundsException.
        assertEquals("CBBS", convenios[0].getOrigem());
        assertEquals(BigInteger.valueOf(2), convenios[0].getFormaPagamento());
        assertNotNull(convenios[0].getBancoConveniado());
    }

    @Test
    public void recoversAnAgreementByItsCode() throws Exception {
        GerenciaPagamentoPortTypeProxy proxy = proxy();
        // Ties two operations together: the bank of the first agreement for payment form 1 is
        // expected to be a valid agreement code for recuperarConvenioFinanceiro. An empty list
        // would throw here before any assertion.
        BigInteger banco = proxy.listarConveniosFinanceirosPorMeioDePagamento(convenios(1), null)[0].getBancoConveniado();
        RecuperarConvenioFinanceiroRequestType request = new RecuperarConvenioFinanceiroRequestType();
        // Fully qualified because the unqualified ConvenioFinanceiroType in this package is the
        // listing's result type, a different class.
        request.setConvenio(new br.com.ixvatia.cbbs.pagamento.canonico.ConvenioFinanceiroType());
        request.getConvenio().setCodigo(banco);
        br.com.ixvatia.cbbs.pagamento.canonico.ConvenioFinanceiroType convenio = proxy.recuperarConvenioFinanceiro(request, null).getConvenio();
        assertEquals(banco, convenio.getCodigo());
        assertNotNull(convenio.getDescricao());
        assertNotNull(convenio.getTipoConvenio());
    }

    @Test
    public void aRefusedRequestIsThrownAsTheDeclaredFault() throws Exception {
        try {
            // The null brand is what makes the server refuse the request.
            proxy().validarCartaoCredito(cartao(null, 4111111111111111L), null);
            fail();
        } catch (Fault fault) {
            assertNotNull(fault.getCodigo());
            assertNotNull(fault.getDescricao());
            // The exception message must be the same text as the fault's description, not a
            // wrapper text.
            assertEquals(fault.getDescricao(), fault.getMessage());
            // assertSame demands the very NEGOCIO constant, not an equal copy.
            assertSame(Tipo.NEGOCIO, fault.getTipo());
            assertEquals("CBBS-Pagamento", fault.getSistemaOrigem());
        }
    }

    @Test
    public void theLocatorUsesItsBuiltInAddressUnlessTheContextOverridesIt() throws Exception {
        GerenciaPagamentoPortType builtIn = new GerenciaPagamentoLocator().getGerenciaPagamentoSOAP();
        // With no service context the locator falls back to this built-in address, which is never
        // contacted in this test.
        assertEquals("http://ws-pagamento.example:7804/CBBS-Pagamento",
                ((javax.xml.rpc.Stub) builtIn)._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY));

        ServiceContext context = new ServiceContext();
        // The override is keyed by the port's local name; it redirects both lookups below to the
        // local server.
        context.setOverriddingEndpointURIs(Collections.singletonMap(PORT, endpoint));
        GerenciaPagamentoLocator locator = new GerenciaPagamentoLocator(context);
        GerenciaPagamentoPortType byInterface = (GerenciaPagamentoPortType) locator.getPort(GerenciaPagamentoPortType.class);
        // The namespace is arbitrary here, so the test expects the port to be found by its local
        // part alone.
        GerenciaPagamentoPortType byName = (GerenciaPagamentoPortType) locator.getPort(new QName("urn:any", PORT), null);
        assertTrue(temBandeira(byInterface.listarBandeirasCartao(new ListarBandeirasCartaoRequestType(), null), "VISA"));
        assertTrue(temBandeira(byName.listarBandeirasCartao(new ListarBandeirasCartaoRequestType(), null), "VISA"));
        try {
            // Runnable is not a port interface of this service, so the locator must refuse it with
            // ServiceException rather than return null.
            locator.getPort(Runnable.class);
            fail();
        } catch (ServiceException expected) {
        }
    }

    @Test
    public void thePortNamePrefixNamesOnlyStubsMadeAfterwards() throws Exception {
        GerenciaPagamentoLocator locator = new GerenciaPagamentoLocator();
        // Taken before the prefix is set, so it must keep the plain port name even after
        // setPortNamePrefix.
        Stub before = (Stub) locator.getGerenciaPagamentoSOAP();
        locator.setPortNamePrefix("svc");
        Stub after = (Stub) locator.getGerenciaPagamentoSOAP();
        assertEquals(PORT, before.getPortName());
        // The prefix is joined to the port name with a slash: "svc" gives
        // "svc/GerenciaPagamentoSOAP".
        assertEquals("svc/" + PORT, after.getPortName());
        // Operations are still looked up by the fixed port name.
        after._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        assertTrue(((GerenciaPagamentoPortType) after).validarCartaoCredito(cartao("VISA", 4111111111111111L), null).isCartaoValido());
    }

    @Test
    public void aCallFromTheLocatorInvokesItsOperation() throws Exception {
        // Built with no namespace, only the port's local name.
        Call[] calls = new GerenciaPagamentoLocator().getCalls(new QName(PORT));
        // The index relies on the order in which getCalls lists the port's 15 operations; the name
        // check on the next line catches a reordering before anything is sent.
        assertEquals(15, calls.length);
        Call call = calls[6];
        assertEquals("listarBandeirasCartao", call.getOperationName().getLocalPart());
        // Without this address the call has no route to the local server.
        call.setTargetEndpointAddress(endpoint);
        // The arguments mirror the proxy call: the request, then null for the second part.
        Object response = call.invoke(new Object[] {new ListarBandeirasCartaoRequestType(), null});
        assertTrue(temBandeira((ListarBandeirasCartaoResponseType) response, "VISA"));
    }

    @Test
    public void theProxyKeepsItsEndpointAcrossStubs() throws Exception {
        GerenciaPagamentoPortTypeProxy proxy = new GerenciaPagamentoPortTypeProxy();
        // A new proxy starts from the built-in address before any setEndpoint.
        assertEquals("http://ws-pagamento.example:7804/CBBS-Pagamento", proxy.getEndpoint());
        // Set while a stub exists: the stub takes it at once.
        proxy.setEndpoint("http://localhost:1/CBBS-Pagamento");
        // Nothing listens on port 1 and no call is made; only the stored property is checked.
        assertEquals("http://localhost:1/CBBS-Pagamento", ((javax.xml.rpc.Stub) proxy.getGerenciaPagamentoPortType())
                ._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY));
        // Set while no stub exists: the next stub takes it.
        proxy.useJNDI(false);
        proxy.setEndpoint(endpoint);
        // Succeeds only if the endpoint set after useJNDI(false) reached the stub built for this
        // call.
        assertTrue(proxy.validarCartaoCredito(cartao("VISA", 4111111111111111L), null).isCartaoValido());
        // useJNDI drops the stub; the one built for the next call keeps the endpoint.
        proxy.useJNDI(true);
        assertTrue(proxy.validarCartaoCredito(cartao("VISA", 4111111111111111L), null).isCartaoValido());
    }

    @Test
    public void aRefusedConnectionIsARemoteException() throws Exception {
        int port;
        // Binding port 0 borrows a free port, and closing the socket at once leaves it with no
        // listener, so the connection below is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        GerenciaPagamentoPortTypeProxy proxy = new GerenciaPagamentoPortTypeProxy();
        proxy.setEndpoint("http://localhost:" + port + "/CBBS-Pagamento");
        try {
            proxy.listarBandeirasCartao(new ListarBandeirasCartaoRequestType(), null);
            fail();
        } catch (RemoteException expected) {
            // The cause is kept in the detail field, so the failure is reported as a refused
            // connection, not a generic error.
            assertTrue(expected.detail instanceof java.net.ConnectException);
        }
    }

    @Test
    public void anHttpErrorWithoutABodyIsARemoteException() throws Exception {
        // Bound to the loopback address on a free port; a backlog of 0 asks for the system
        // default.
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", exchange -> {
            // Drains the request body first, so the answer is not sent while the client is still
            // writing its envelope.
            exchange.getRequestBody().readAllBytes();
            // A length of -1 means the response has no body: only the 500 status line and headers
            // go back.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        GerenciaPagamentoPortTypeProxy proxy = new GerenciaPagamentoPortTypeProxy();
        proxy.setEndpoint("http://localhost:" + failing.getAddress().getPort() + "/CBBS-Pagamento");
        try {
            proxy.listarBandeirasCartao(new ListarBandeirasCartaoRequestType(), null);
            fail();
        } catch (RemoteException expected) {
            // The message must name the status, here "HTTP 500", rather than a parse or connection
            // error.
            assertTrue(expected.getMessage().contains("HTTP 500"));
        } finally {
            // In finally so the failing server is stopped even when an assertion above fails.
            failing.stop(0);
        }
    }
}
