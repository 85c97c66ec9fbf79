/*
 * Client-side proxy for the payment service. Each method packs its arguments into a new Object
 * array, hands that array and the operation name to the inherited _invoke, and casts whatever
 * comes back to its declared return type. The class adds no fields of its own, so the operations
 * share only what Stub keeps from the constructor. Fourteen of the fifteen operations pass
 * Fault.class to _invoke; incluirDMaisParcelas alone uses the two-argument form.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import br.com.caldanex.Fault;
import br.com.caldanex.InformationType;
import br.com.ixvatia.cbbs.pagamento.canonico.ConsultaParcelasPgtosRequest;
import br.com.ixvatia.cbbs.pagamento.canonico.DesagendarParcelasRequestType;
import br.com.ixvatia.cbbs.pagamento.canonico.DesagendarParcelasResponseType;
import br.com.ixvatia.cbbs.pagamento.canonico.ImprimirBoletoRequestType;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

/**
 * Stub for the GerenciaPagamentoSOAP port, built by GerenciaPagamentoLocator. Each operation is
 * sent through the engine under its operation name, with its parts in the order
 * GerenciaPagamentoInformation declares them (the Information header part may be null and is then
 * left out). A declared fault comes back as Fault; anything else as RemoteException.
 */
public class GerenciaPagamentoSOAPStub extends Stub implements GerenciaPagamentoPortType {

    /**
     * portName is the fixed port the operations are looked up by; address becomes the endpoint
     * address property.
     */
    public GerenciaPagamentoSOAPStub(String portName, String address, ServiceInformation information) {
        super(portName, address, information);
    }

    public ConvenioFinanceiroType[] listarConveniosFinanceirosPorMeioDePagamento(ListarConveniosFinanceirosPorMeioDePagamentoRequestType request, InformationType informationHeader) throws RemoteException, Fault {
        // ConvenioFinanceiroType here is this package's webservice class, not the canonico one,
        // because only the canonico request and response types are imported. The cast to its array
        // type throws ClassCastException if the engine returns anything else.
        return (ConvenioFinanceiroType[]) _invoke("listarConveniosFinanceirosPorMeioDePagamento", new Object[] {request, informationHeader}, Fault.class);
    }

    public RecuperarConvenioFinanceiroResponseType recuperarConvenioFinanceiro(RecuperarConvenioFinanceiroRequestType request, InformationType informationHeader) throws RemoteException, Fault {
        return (RecuperarConvenioFinanceiroResponseType) _invoke("recuperarConvenioFinanceiro", new Object[] {request, informationHeader}, Fault.class);
    }

    /**
     * removerParcelaCobranca, consultarParcelasPgto, imprimirBoleto, desagendarParcelas and
     * incluirDMaisParcelas take no InformationType, so their argument array holds the request
     * alone.
     */
    public RemoverParcelaCobrancaResponseType removerParcelaCobranca(RemoverParcelaCobrancaRequestType request) throws RemoteException, Fault {
        return (RemoverParcelaCobrancaResponseType) _invoke("removerParcelaCobranca", new Object[] {request}, Fault.class);
    }

    public SOAPElement consultarParcelasPgto(ConsultaParcelasPgtosRequest request) throws RemoteException, Fault {
        // The result is cast to SOAPElement, so the caller gets the raw response element and has
        // to read its children itself; no bean is built for this answer.
        return (SOAPElement) _invoke("consultarParcelasPgto", new Object[] {request}, Fault.class);
    }

    public ValidarCartaoCreditoResponseType validarCartaoCredito(ValidarCartaoCreditoRequestType request, InformationType informationHeader) throws RemoteException, Fault {
        // The request carries bandeiraCC and numeroCC, which
        // ValidarCartaoCreditoRequestType_Helper declares as a required string and a required
        // long, in that order.
        return (ValidarCartaoCreditoResponseType) _invoke("validarCartaoCredito", new Object[] {request, informationHeader}, Fault.class);
    }

    public IncluirParcelaCobrancaDebitoContaResponseType incluirParcelaCobrancaDebitoConta(IncluirParcelaCobrancaDebitoContaRequestType request, InformationType informationHeader) throws RemoteException, Fault {
        return (IncluirParcelaCobrancaDebitoContaResponseType) _invoke("incluirParcelaCobrancaDebitoConta", new Object[] {request, informationHeader}, Fault.class);
    }

    public IncluirParcelaCobrancaBoletoResponseType incluirParcelaCobrancaBoleto(IncluirParcelaCobrancaBoletoRequestType request, InformationType informationHeader) throws RemoteException, Fault {
        return (IncluirParcelaCobrancaBoletoResponseType) _invoke("incluirParcelaCobrancaBoleto", new Object[] {request, informationHeader}, Fault.class);
    }

    public ListarBandeirasCartaoResponseType listarBandeirasCartao(ListarBandeirasCartaoRequestType request, InformationType informationHeader) throws RemoteException, Fault {
        return (ListarBandeirasCartaoResponseType) _invoke("listarBandeirasCartao", new Object[] {request, informationHeader}, Fault.class);
    }

    public RecuperarValorPagoResponseType recuperarValorPago(RecuperarValorPagoRequestType request, InformationType informationHeader) throws RemoteException, Fault {
        return (RecuperarValorPagoResponseType) _invoke("recuperarValorPago", new Object[] {request, informationHeader}, Fault.class);
    }

    public VerificarPagamentoParcelaResponseType verificarPagamentoParcela(VerificarPagamentoParcelaRequestType request, InformationType informationHeader) throws RemoteException, Fault {
        // In the answer valorPago is required and dataPagamento is optional, so a null
        // dataPagamento means the element was absent from the reply.
        return (VerificarPagamentoParcelaResponseType) _invoke("verificarPagamentoParcela", new Object[] {request, informationHeader}, Fault.class);
    }

    public RecuperarBoletoResponseType recuperarBoleto(RecuperarBoletoRequestType request, InformationType informationHeader) throws RemoteException, Fault {
        return (RecuperarBoletoResponseType) _invoke("recuperarBoleto", new Object[] {request, informationHeader}, Fault.class);
    }

    public RecuperarSaldoDevedorApoliceResponseType recuperarSaldoDevedorApolice(RecuperarSaldoDevedorApoliceRequestType request, InformationType informationHeader) throws RemoteException, Fault {
        return (RecuperarSaldoDevedorApoliceResponseType) _invoke("recuperarSaldoDevedorApolice", new Object[] {request, informationHeader}, Fault.class);
    }

    public SOAPElement imprimirBoleto(ImprimirBoletoRequestType request) throws RemoteException, Fault {
        return (SOAPElement) _invoke("imprimirBoleto", new Object[] {request}, Fault.class);
    }

    /**
     * The canonico response can report a back-end error as data in its exception property, besides
     * any Fault thrown by the call.
     */
    public DesagendarParcelasResponseType desagendarParcelas(DesagendarParcelasRequestType request) throws RemoteException, Fault {
        return (DesagendarParcelasResponseType) _invoke("desagendarParcelas", new Object[] {request}, Fault.class);
    }

    /**
     * Declares no fault, so every SOAP Fault of this operation is a RemoteException.
     */
    public IncluirDMaisParcelasResponseType incluirDMaisParcelas(IncluirDMaisParcelasRequestType request) throws RemoteException {
        // Adding a declared fault here would mean switching to the three-argument _invoke and
        // widening the throws clause to match.
        return (IncluirDMaisParcelasResponseType) _invoke("incluirDMaisParcelas", new Object[] {request});
    }
}
