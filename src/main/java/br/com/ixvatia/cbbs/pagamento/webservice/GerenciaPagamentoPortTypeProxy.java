/*
 * Gives callers a GerenciaPagamentoPortType whose operations each forward to one cached JAX-RPC
 * stub, built when first needed. The stub is found through a JNDI lookup when that is enabled, and
 * otherwise built with GerenciaPagamentoLocator; either way its endpoint address is then matched
 * with the _endpoint field. Each delegating method, and getGerenciaPagamentoPortType, rebuilds the
 * stub when the cached one is null, so useJNDI, which clears the cache, takes effect on the next
 * call. setEndpoint pushes a new address into the live stub at once, or stores it for the next
 * build.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

public class GerenciaPagamentoPortTypeProxy implements GerenciaPagamentoPortType {
    /**
     * Decides whether the next stub build tries the JNDI lookup first; field initializers run
     * before the constructor body, so the first build always tries JNDI.
     */
    private boolean _useJNDI = true;
    /**
     * Endpoint address shared between this proxy and the stub: it stays null until a caller sets
     * it or a successful build copies the stub's own address into it.
     */
    private String _endpoint = null;
    /**
     * Cached delegate; null means the next call must build it, and it stays null when both the
     * JNDI lookup and the locator fail.
     */
    private GerenciaPagamentoPortType __gerenciaPagamentoPortType = null;

    /**
     * Builds the stub eagerly, so when the build succeeds a fresh proxy already reports the stub's
     * default endpoint through getEndpoint.
     */
    public GerenciaPagamentoPortTypeProxy() {
        _initGerenciaPagamentoPortTypeProxy();
    }

    /**
     * Builds in two stages, JNDI first and the locator as fallback, then settles the endpoint; the
     * null check before the locator stage is what lets a successful lookup win.
     */
    private void _initGerenciaPagamentoPortTypeProxy() {
        // If useJNDI is set, look up the service in the namespace
        if (_useJNDI) {
            // A NamingException or ServiceException here is dropped, which leaves the field null
            // so the locator stage below runs.
            try {
                javax.naming.InitialContext ctx = new javax.naming.InitialContext();
                // Look up the Web Service
                __gerenciaPagamentoPortType = ((br.com.ixvatia.cbbs.pagamento.webservice.GerenciaPagamento)ctx.lookup("java:comp/env/service/GerenciaPagamento")).getGerenciaPagamentoSOAP();
            } catch (javax.naming.NamingException ne) {
            } catch (javax.xml.rpc.ServiceException se) {
            }
        }
        // If useJNDI is not set or the lookup failed, directly instantiate the service
        if (__gerenciaPagamentoPortType == null) {
            // If the locator also throws ServiceException, the field stays null and the endpoint
            // step below is skipped.
            try {
                __gerenciaPagamentoPortType = new br.com.ixvatia.cbbs.pagamento.webservice.GerenciaPagamentoLocator().getGerenciaPagamentoSOAP();
            } catch (javax.xml.rpc.ServiceException se) {
            }
        }
        // The cast to javax.xml.rpc.Stub needs the port object to be a JAX-RPC stub; the property
        // key is that API's standard endpoint-address property.
        if (__gerenciaPagamentoPortType != null) {
            // An address the caller set wins over the stub's default: address A set before a
            // rebuild is written into the new stub, while with _endpoint null the stub's default
            // address is copied back into the field.
            if (_endpoint != null)
                ((javax.xml.rpc.Stub)__gerenciaPagamentoPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
            else
                _endpoint = (String)((javax.xml.rpc.Stub)__gerenciaPagamentoPortType)._getProperty("javax.xml.rpc.service.endpoint.address");
        }
    }

    /**
     * Clears the cached stub without rebuilding it; the next delegating call rebuilds it in the
     * new mode and writes a non-null _endpoint into it. For example, useJNDI(false) skips the
     * lookup and goes straight to GerenciaPagamentoLocator.
     */
    public void useJNDI(boolean useJNDI) {
        _useJNDI = useJNDI;
        __gerenciaPagamentoPortType = null;
    }

    /**
     * Returns the stored address, not a fresh read from the stub, so it stays null when no stub
     * was ever built and no address was set.
     */
    public String getEndpoint() {
        return _endpoint;
    }

    /**
     * The field is updated first so that a later rebuild also picks up the address, and then any
     * live stub is switched at once.
     */
    public void setEndpoint(String endpoint) {
        _endpoint = endpoint;
        if (__gerenciaPagamentoPortType != null)
            ((javax.xml.rpc.Stub)__gerenciaPagamentoPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    }

    /**
     * Exposes the underlying stub, building it if needed; it returns null when both build stages
     * fail.
     */
    public br.com.ixvatia.cbbs.pagamento.webservice.GerenciaPagamentoPortType getGerenciaPagamentoPortType() {
        if (__gerenciaPagamentoPortType == null)
            _initGerenciaPagamentoPortTypeProxy();
        return __gerenciaPagamentoPortType;
    }

    /**
     * Like each operation below, it rebuilds the stub when the cache is null, then forwards the
     * payload and header unchanged, and RemoteException or Fault from the stub passes straight to
     * the caller.
     */
    public br.com.ixvatia.cbbs.pagamento.webservice.ConvenioFinanceiroType[] listarConveniosFinanceirosPorMeioDePagamento(br.com.ixvatia.cbbs.pagamento.webservice.ListarConveniosFinanceirosPorMeioDePagamentoRequestType payload, br.com.caldanex.InformationType header) throws java.rmi.RemoteException, br.com.caldanex.Fault{
        if (__gerenciaPagamentoPortType == null)
            _initGerenciaPagamentoPortTypeProxy();
        return __gerenciaPagamentoPortType.listarConveniosFinanceirosPorMeioDePagamento(payload, header);
    }

    public br.com.ixvatia.cbbs.pagamento.webservice.RecuperarConvenioFinanceiroResponseType recuperarConvenioFinanceiro(br.com.ixvatia.cbbs.pagamento.webservice.RecuperarConvenioFinanceiroRequestType payload, br.com.caldanex.InformationType header) throws java.rmi.RemoteException, br.com.caldanex.Fault{
        if (__gerenciaPagamentoPortType == null)
            _initGerenciaPagamentoPortTypeProxy();
        return __gerenciaPagamentoPortType.recuperarConvenioFinanceiro(payload, header);
    }

    /**
     * Sends only the payload, with no InformationType header, unlike most operations here.
     */
    public br.com.ixvatia.cbbs.pagamento.webservice.RemoverParcelaCobrancaResponseType removerParcelaCobranca(br.com.ixvatia.cbbs.pagamento.webservice.RemoverParcelaCobrancaRequestType payload) throws java.rmi.RemoteException, br.com.caldanex.Fault{
        if (__gerenciaPagamentoPortType == null)
            _initGerenciaPagamentoPortTypeProxy();
        return __gerenciaPagamentoPortType.removerParcelaCobranca(payload);
    }

    /**
     * Returns the stub's raw SOAPElement rather than a typed response bean, as imprimirBoleto also
     * does.
     */
    public javax.xml.soap.SOAPElement consultarParcelasPgto(br.com.ixvatia.cbbs.pagamento.canonico.ConsultaParcelasPgtosRequest payload) throws java.rmi.RemoteException, br.com.caldanex.Fault{
        if (__gerenciaPagamentoPortType == null)
            _initGerenciaPagamentoPortTypeProxy();
        return __gerenciaPagamentoPortType.consultarParcelasPgto(payload);
    }

    public br.com.ixvatia.cbbs.pagamento.webservice.ValidarCartaoCreditoResponseType validarCartaoCredito(br.com.ixvatia.cbbs.pagamento.webservice.ValidarCartaoCreditoRequestType payload, br.com.caldanex.InformationType header) throws java.rmi.RemoteException, br.com.caldanex.Fault{
        if (__gerenciaPagamentoPortType == null)
            _initGerenciaPagamentoPortTypeProxy();
        return __gerenciaPagamentoPortType.validarCartaoCredito(payload, header);
    }

    public br.com.ixvatia.cbbs.pagamento.webservice.IncluirParcelaCobrancaDebitoContaResponseType incluirParcelaCobrancaDebitoConta(br.com.ixvatia.cbbs.pagamento.webservice.IncluirParcelaCobrancaDebitoContaRequestType payload, br.com.caldanex.InformationType header) throws java.rmi.RemoteException, br.com.caldanex.Fault{
        if (__gerenciaPagamentoPortType == null)
            _initGerenciaPagamentoPortTypeProxy();
        return __gerenciaPagamentoPortType.incluirParcelaCobrancaDebitoConta(payload, header);
    }

    public br.com.ixvatia.cbbs.pagamento.webservice.IncluirParcelaCobrancaBoletoResponseType incluirParcelaCobrancaBoleto(br.com.ixvatia.cbbs.pagamento.webservice.IncluirParcelaCobrancaBoletoRequestType payload, br.com.caldanex.InformationType header) throws java.rmi.RemoteException, br.com.caldanex.Fault{
        if (__gerenciaPagamentoPortType == null)
            _initGerenciaPagamentoPortTypeProxy();
        return __gerenciaPagamentoPortType.incluirParcelaCobrancaBoleto(payload, header);
    }

    public br.com.ixvatia.cbbs.pagamento.webservice.ListarBandeirasCartaoResponseType listarBandeirasCartao(br.com.ixvatia.cbbs.pagamento.webservice.ListarBandeirasCartaoRequestType payload, br.com.caldanex.InformationType header) throws java.rmi.RemoteException, br.com.caldanex.Fault{
        if (__gerenciaPagamentoPortType == null)
            _initGerenciaPagamentoPortTypeProxy();
        return __gerenciaPagamentoPortType.listarBandeirasCartao(payload, header);
    }

    public br.com.ixvatia.cbbs.pagamento.webservice.RecuperarValorPagoResponseType recuperarValorPago(br.com.ixvatia.cbbs.pagamento.webservice.RecuperarValorPagoRequestType payload, br.com.caldanex.InformationType header) throws java.rmi.RemoteException, br.com.caldanex.Fault{
        if (__gerenciaPagamentoPortType == null)
            _initGerenciaPagamentoPortTypeProxy();
        return __gerenciaPagamentoPortType.recuperarValorPago(payload, header);
    }

    public br.com.ixvatia.cbbs.pagamento.webservice.VerificarPagamentoParcelaResponseType verificarPagamentoParcela(br.com.ixvatia.cbbs.pagamento.webservice.VerificarPagamentoParcelaRequestType payload, br.com.caldanex.InformationType header) throws java.rmi.RemoteException, br.com.caldanex.Fault{
        if (__gerenciaPagamentoPortType == null)
            _initGerenciaPagamentoPortTypeProxy();
        return __gerenciaPagamentoPortType.verificarPagamentoParcela(payload, header);
    }

    public br.com.ixvatia.cbbs.pagamento.webservice.RecuperarBoletoResponseType recuperarBoleto(br.com.ixvatia.cbbs.pagamento.webservice.RecuperarBoletoRequestType payload, br.com.caldanex.InformationType header) throws java.rmi.RemoteException, br.com.caldanex.Fault{
        if (__gerenciaPagamentoPortType == null)
            _initGerenciaPagamentoPortTypeProxy();
        return __gerenciaPagamentoPortType.recuperarBoleto(payload, header);
    }

    public br.com.ixvatia.cbbs.pagamento.webservice.RecuperarSaldoDevedorApoliceResponseType recuperarSaldoDevedorApolice(br.com.ixvatia.cbbs.pagamento.webservice.RecuperarSaldoDevedorApoliceRequestType payload, br.com.caldanex.InformationType header) throws java.rmi.RemoteException, br.com.caldanex.Fault{
        if (__gerenciaPagamentoPortType == null)
            _initGerenciaPagamentoPortTypeProxy();
        return __gerenciaPagamentoPortType.recuperarSaldoDevedorApolice(payload, header);
    }

    public javax.xml.soap.SOAPElement imprimirBoleto(br.com.ixvatia.cbbs.pagamento.canonico.ImprimirBoletoRequestType payload) throws java.rmi.RemoteException, br.com.caldanex.Fault{
        if (__gerenciaPagamentoPortType == null)
            _initGerenciaPagamentoPortTypeProxy();
        return __gerenciaPagamentoPortType.imprimirBoleto(payload);
    }

    public br.com.ixvatia.cbbs.pagamento.canonico.DesagendarParcelasResponseType desagendarParcelas(br.com.ixvatia.cbbs.pagamento.canonico.DesagendarParcelasRequestType payload) throws java.rmi.RemoteException, br.com.caldanex.Fault{
        if (__gerenciaPagamentoPortType == null)
            _initGerenciaPagamentoPortTypeProxy();
        return __gerenciaPagamentoPortType.desagendarParcelas(payload);
    }

    /**
     * Declares only RemoteException, without Fault, and sends only the payload, which wraps a
     * Z_SDC_PROCESSA_MOVIMENTO value.
     */
    public br.com.ixvatia.cbbs.pagamento.webservice.IncluirDMaisParcelasResponseType incluirDMaisParcelas(br.com.ixvatia.cbbs.pagamento.webservice.IncluirDMaisParcelasRequestType payload) throws java.rmi.RemoteException{
        if (__gerenciaPagamentoPortType == null)
            _initGerenciaPagamentoPortTypeProxy();
        return __gerenciaPagamentoPortType.incluirDMaisParcelas(payload);
    }

}
