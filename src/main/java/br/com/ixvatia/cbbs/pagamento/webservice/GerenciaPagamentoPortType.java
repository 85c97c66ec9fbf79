package br.com.ixvatia.cbbs.pagamento.webservice;

import br.com.caldanex.Fault;
import br.com.caldanex.InformationType;
import br.com.ixvatia.cbbs.pagamento.canonico.ConsultaParcelasPgtosRequest;
import br.com.ixvatia.cbbs.pagamento.canonico.DesagendarParcelasRequestType;
import br.com.ixvatia.cbbs.pagamento.canonico.DesagendarParcelasResponseType;
import br.com.ixvatia.cbbs.pagamento.canonico.ImprimirBoletoRequestType;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

/**
 * Gerenciamento de Pagamento.
 */
public interface GerenciaPagamentoPortType extends Remote
{

  /**
   * Recuperar os convênios utilizados para um meio de pagamento.
   */
  ConvenioFinanceiroType[] listarConveniosFinanceirosPorMeioDePagamento(ListarConveniosFinanceirosPorMeioDePagamentoRequestType request, InformationType informationHeader) throws RemoteException, Fault;

  /**
   * Recuperar o convênio para um meio de pagamento.
   */
  RecuperarConvenioFinanceiroResponseType recuperarConvenioFinanceiro(RecuperarConvenioFinanceiroRequestType request, InformationType informationHeader) throws RemoteException, Fault;

  /**
   * Remover uma parcela de cobrança
   */
  RemoverParcelaCobrancaResponseType removerParcelaCobranca(RemoverParcelaCobrancaRequestType request) throws RemoteException, Fault;

  /**
   * Consultar Parcelas de Pagamento
   */
  SOAPElement consultarParcelasPgto(ConsultaParcelasPgtosRequest request) throws RemoteException, Fault;

  /**
   * Validar cartão de crédito.
   */
  ValidarCartaoCreditoResponseType validarCartaoCredito(ValidarCartaoCreditoRequestType request, InformationType informationHeader) throws RemoteException, Fault;

  /**
   * Incluir parcela de cobrança débito em conta.
   */
  IncluirParcelaCobrancaDebitoContaResponseType incluirParcelaCobrancaDebitoConta(IncluirParcelaCobrancaDebitoContaRequestType request, InformationType informationHeader) throws RemoteException, Fault;

  /**
   * Incluir parcela de cobrança boleto.
   */
  IncluirParcelaCobrancaBoletoResponseType incluirParcelaCobrancaBoleto(IncluirParcelaCobrancaBoletoRequestType request, InformationType informationHeader) throws RemoteException, Fault;

  /**
   * Recuperar Bandeiras de Cartões
   */
  ListarBandeirasCartaoResponseType listarBandeirasCartao(ListarBandeirasCartaoRequestType request, InformationType informationHeader) throws RemoteException, Fault;

  /**
   * Recuperar valor pago
   */
  RecuperarValorPagoResponseType recuperarValorPago(RecuperarValorPagoRequestType request, InformationType informationHeader) throws RemoteException, Fault;

  /**
   * Verificar pagamento parcela
   */
  VerificarPagamentoParcelaResponseType verificarPagamentoParcela(VerificarPagamentoParcelaRequestType request, InformationType informationHeader) throws RemoteException, Fault;

  /**
   * Recuperar Boleto
   */
  RecuperarBoletoResponseType recuperarBoleto(RecuperarBoletoRequestType request, InformationType informationHeader) throws RemoteException, Fault;

  /**
   * Recuperar Saldo Devedor Apólice
   */
  RecuperarSaldoDevedorApoliceResponseType recuperarSaldoDevedorApolice(RecuperarSaldoDevedorApoliceRequestType request, InformationType informationHeader) throws RemoteException, Fault;

  /**
   * Imprimir Boleto
   */
  SOAPElement imprimirBoleto(ImprimirBoletoRequestType request) throws RemoteException, Fault;

  /**
   * Desagendar Parcelas
   */
  DesagendarParcelasResponseType desagendarParcelas(DesagendarParcelasRequestType request) throws RemoteException, Fault;

  /**
   * Incluir Parcelas com Débito em Conta e Boleto
   */
  IncluirDMaisParcelasResponseType incluirDMaisParcelas(IncluirDMaisParcelasRequestType request) throws RemoteException;
}
