/*
 * Stands in for the real GerenciaPagamento service (backed by SAP), which can't be had here:
 * an in-memory implementation of its port type for the stand-in server.
 */
package standin;

import br.com.caldanex.Fault;
import br.com.caldanex.InformationType;
import br.com.caldanex.Tipo;
import br.com.ixvatia.cbbs.apolice.pagamento.canonico.ApoliceType;
import br.com.ixvatia.cbbs.pagamento.canonico.BandeiraCartaoType;
import br.com.ixvatia.cbbs.pagamento.canonico.BoletoImpressaoType;
import br.com.ixvatia.cbbs.pagamento.canonico.BoletoType;
import br.com.ixvatia.cbbs.pagamento.canonico.ConsultaParcelasPgtosRequest;
import br.com.ixvatia.cbbs.pagamento.canonico.DesagendarParcelasRequestType;
import br.com.ixvatia.cbbs.pagamento.canonico.DesagendarParcelasResponseType;
import br.com.ixvatia.cbbs.pagamento.canonico.ImprimirBoletoRequestType;
import br.com.ixvatia.cbbs.pagamento.canonico.PagamentoType;
import br.com.ixvatia.cbbs.pagamento.canonico.TipoConvenioFinanceiroType;
import br.com.ixvatia.cbbs.pagamento.webservice.*;
import br.com.ixvatia.cbbs.parcela.pagamento.canonico.ParcelaType;
import cytelin.document.sap.rfc.functions.ZSDC_B1052_LOG_S;
import cytelin.document.sap.rfc.functions.ZSDC_B1052_S;
import cytelin.document.sap.rfc.functions.ZSDC_TRANS_FSCD_HEADER_S;
import cytelin.document.sap.rfc.functions.ZSDC_TRANS_FSCD_PARCELAS_S;
import cytelin.document.sap.rfc.functions.Z_SDC_PROCESSA_MOVIMENTO;
import cytelin.document.sap.rfc.functions.Z_SDC_PROCESSA_MOVIMENTOResponse;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;

/**
 * GerenciaPagamentoPortType answered from the state that earlier requests left in this instance:
 * the parcels included, under the idOrigem of their apolice. A parcel is paid when it has a
 * dataPagamento.
 */
public class GerenciaPagamentoMemoria implements GerenciaPagamentoPortType
{
    private static final String V1 = "http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1";
    private static final String CAN = "http://canonico.pagamento.cbbs.ixvatia.com.br";

    /** Card brands: id, nome, number prefixes. */
    private static final String[][] BANDEIRAS = {
        {"1", "VISA", "4"},
        {"2", "MASTERCARD", "51 52 53 54 55"},
        {"3", "AMEX", "34 37"},
        {"4", "ELO", "4011 4312 4389 4514 5067 509 6277 6362 6363 650"},
    };

    /** Convenios: codigo, descricao, tipo, formas de pagamento (1 debito em conta, 2 boleto). */
    private static final String[][] CONVENIOS = {
        {"1", "BANCO DO BRASIL", "BANCO", "1 2"},
        {"33", "SANTANDER", "BANCO", "1"},
        {"104", "CAIXA ECONOMICA FEDERAL", "BANCO", "2"},
        {"237", "BRADESCO", "BANCO", "1 2"},
        {"341", "ITAU", "BANCO", "1 2"},
        {"901", "VISA", "BANDEIRA", ""},
        {"902", "MASTERCARD", "BANDEIRA", ""},
    };

    /** A stored parcel, with its apolice and, when paid by boleto, its boleto. */
    private static class Registro {
        String apolice;
        ParcelaType parcela;
        BoletoType boleto;
    }

    private final Map<String, List<Registro>> apolices = new LinkedHashMap<String, List<Registro>>();
    private long proximoCodigo = 1;

    public GerenciaPagamentoMemoria() {
    }

    public ListarBandeirasCartaoResponseType listarBandeirasCartao(ListarBandeirasCartaoRequestType request, InformationType informationHeader) {
        BandeiraCartaoType[] bandeiras = new BandeiraCartaoType[BANDEIRAS.length];
        for (int i = 0; i < BANDEIRAS.length; i++) {
            bandeiras[i] = new BandeiraCartaoType();
            bandeiras[i].setId(BANDEIRAS[i][0]);
            bandeiras[i].setNome(BANDEIRAS[i][1]);
        }
        ListarBandeirasCartaoResponseType response = new ListarBandeirasCartaoResponseType();
        response.setBandeiras(bandeiras);
        return response;
    }

    public ValidarCartaoCreditoResponseType validarCartaoCredito(ValidarCartaoCreditoRequestType request, InformationType informationHeader) throws Fault {
        String bandeira = request.getBandeiraCC();
        if (bandeira == null || bandeira.trim().length() == 0) {
            throw fault("CARTAO", "Bandeira do cartao nao informada");
        }
        String numero = String.valueOf(request.getNumeroCC());
        boolean valido = false;
        for (String[] b : BANDEIRAS) {
            if (bandeira.equalsIgnoreCase(b[0]) || bandeira.equalsIgnoreCase(b[1])) {
                for (String prefixo : b[2].split(" ")) {
                    valido |= numero.startsWith(prefixo);
                }
            }
        }
        ValidarCartaoCreditoResponseType response = new ValidarCartaoCreditoResponseType();
        response.setCartaoValido(valido && numero.length() >= 13 && numero.length() <= 19 && luhn(numero));
        return response;
    }

    public ConvenioFinanceiroType[] listarConveniosFinanceirosPorMeioDePagamento(ListarConveniosFinanceirosPorMeioDePagamentoRequestType request, InformationType informationHeader) throws Fault {
        BigInteger forma = request.getFormaPagamento();
        if (forma == null) {
            throw fault("CONVENIO", "Forma de pagamento nao informada");
        }
        List<ConvenioFinanceiroType> convenios = new ArrayList<ConvenioFinanceiroType>();
        for (String[] c : CONVENIOS) {
            if (Arrays.asList(c[3].split(" ")).contains(forma.toString())) {
                ConvenioFinanceiroType convenio = new ConvenioFinanceiroType();
                convenio.setOrigem(request.getOrigem());
                convenio.setTipoParcela(request.getTipoParcela());
                convenio.setFormaPagamento(forma);
                convenio.setBancoConveniado(new BigInteger(c[0]));
                convenios.add(convenio);
            }
        }
        return convenios.toArray(new ConvenioFinanceiroType[convenios.size()]);
    }

    public RecuperarConvenioFinanceiroResponseType recuperarConvenioFinanceiro(RecuperarConvenioFinanceiroRequestType request, InformationType informationHeader) throws Fault {
        BigInteger codigo = request.getConvenio() == null ? null : request.getConvenio().getCodigo();
        for (String[] c : CONVENIOS) {
            if (c[0].equals(String.valueOf(codigo))) {
                br.com.ixvatia.cbbs.pagamento.canonico.ConvenioFinanceiroType convenio = new br.com.ixvatia.cbbs.pagamento.canonico.ConvenioFinanceiroType();
                convenio.setCodigo(codigo);
                convenio.setDescricao(c[1]);
                convenio.setTipoConvenio(TipoConvenioFinanceiroType.fromValue(c[2]));
                RecuperarConvenioFinanceiroResponseType response = new RecuperarConvenioFinanceiroResponseType();
                response.setConvenio(convenio);
                return response;
            }
        }
        throw fault("CONVENIO", "Convenio " + codigo + " nao encontrado");
    }

    public IncluirParcelaCobrancaBoletoResponseType incluirParcelaCobrancaBoleto(IncluirParcelaCobrancaBoletoRequestType request, InformationType informationHeader) throws Fault {
        ApoliceType apolice = request.getApolice();
        IncluirParcelaCobrancaBoletoResponseType response = new IncluirParcelaCobrancaBoletoResponseType();
        response.setApolice(incluir(apolice, apolice == null ? null : apolice.getBoleto()));
        return response;
    }

    public IncluirParcelaCobrancaDebitoContaResponseType incluirParcelaCobrancaDebitoConta(IncluirParcelaCobrancaDebitoContaRequestType request, InformationType informationHeader) throws Fault {
        ApoliceType apolice = request.getApolice();
        IncluirParcelaCobrancaDebitoContaResponseType response = new IncluirParcelaCobrancaDebitoContaResponseType();
        response.setApolice(incluir(apolice, apolice == null ? null : apolice.getDebitoConta()));
        return response;
    }

    public RemoverParcelaCobrancaResponseType removerParcelaCobranca(RemoverParcelaCobrancaRequestType request) throws Fault {
        BigInteger numero = request.getDadosProposta() == null ? null : request.getDadosProposta().getNumeroParcela();
        Registro registro = parcela(numero == null ? null : numero.longValue(), false);
        apolices.get(registro.apolice).remove(registro);
        return new RemoverParcelaCobrancaResponseType();
    }

    public VerificarPagamentoParcelaResponseType verificarPagamentoParcela(VerificarPagamentoParcelaRequestType request, InformationType informationHeader) throws Fault {
        BigInteger numero = request.getNumeroParcela();
        ParcelaType parcela = parcela(numero == null ? null : numero.longValue(), false).parcela;
        VerificarPagamentoParcelaResponseType response = new VerificarPagamentoParcelaResponseType();
        response.setValorPago(parcela.getDataPagamento() == null ? BigDecimal.ZERO : valor(parcela));
        response.setDataPagamento(parcela.getDataPagamento());
        return response;
    }

    public RecuperarValorPagoResponseType recuperarValorPago(RecuperarValorPagoRequestType request, InformationType informationHeader) throws Fault {
        ApoliceType apolice = new ApoliceType();
        apolice.setIdOrigem(request.getIdApoliceOrigem());
        apolice.setValorTotal(soma(apolice(request.getIdApoliceOrigem()), Boolean.TRUE));
        RecuperarValorPagoResponseType response = new RecuperarValorPagoResponseType();
        response.setApolice(apolice);
        return response;
    }

    public RecuperarSaldoDevedorApoliceResponseType recuperarSaldoDevedorApolice(RecuperarSaldoDevedorApoliceRequestType request, InformationType informationHeader) throws Fault {
        List<Registro> registros = apolice(request.getIdApoliceOrigem());
        int abertas = 0;
        for (Registro r : registros) {
            if (r.parcela.getDataPagamento() == null) {
                abertas++;
            }
        }
        ApoliceType apolice = new ApoliceType();
        apolice.setIdOrigem(request.getIdApoliceOrigem());
        apolice.setSaldoDevedor(soma(registros, Boolean.FALSE));
        apolice.setNumeroPrestacao(BigInteger.valueOf(abertas));
        RecuperarSaldoDevedorApoliceResponseType response = new RecuperarSaldoDevedorApoliceResponseType();
        response.setApolice(apolice);
        return response;
    }

    public RecuperarBoletoResponseType recuperarBoleto(RecuperarBoletoRequestType request, InformationType informationHeader) throws Fault {
        Registro r = parcela(request.getCodigoParcela(), true);
        BoletoImpressaoType boleto = new BoletoImpressaoType();
        boleto.setCodigoParcela(String.valueOf(r.parcela.getCodigo()));
        boleto.setNumeroApolice(r.apolice);
        boleto.setValorParcela(valor(r.parcela).toPlainString());
        boleto.setDataVencimentoParcela(data(r.parcela.getDataVencimento()));
        boleto.setNumeroBoleto(numeroBoleto(r));
        boleto.setLinhaDigitavel1(linhaDigitavel(boleto.getNumeroBoleto(), boleto.getCodigoParcela(), boleto.getValorParcela(), boleto.getDataVencimentoParcela()));
        RecuperarBoletoResponseType response = new RecuperarBoletoResponseType();
        response.setBoletoImpressao(boleto);
        return response;
    }

    /**
     * Answers Status and Sucesso with one Itens per stored parcel of the apolice Cod_doc, or Status
     * N and an Exception. Children are named after ConsultaParcelasPgtosResponse's fields with an
     * upper-case first letter, as the request's elements are; the Exception's children are those of
     * the canonico Exception.
     */
    public SOAPElement consultarParcelasPgto(ConsultaParcelasPgtosRequest request) throws RemoteException {
        List<Registro> registros = apolices.get(request.getCod_doc());
        try {
            SOAPElement response = SOAPFactory.newInstance().createElement("consultarParcelasPgtoResponse", "v1", V1);
            if (registros == null || registros.isEmpty()) {
                filho(response, "Status", "N");
                SOAPElement exception = response.addChildElement("Exception", "can", CAN);
                filho(exception, "ExceptionType", Tipo._NEGOCIO);
                filho(exception, "ExceptionCode", "APOLICE");
                filho(exception, "ExceptionDescription", "Nenhuma parcela da apolice " + request.getCod_doc());
                return response;
            }
            filho(response, "Status", "S");
            SOAPElement sucesso = response.addChildElement("Sucesso", "can", CAN);
            for (Registro r : registros) {
                ParcelaType p = r.parcela;
                boolean paga = p.getDataPagamento() != null;
                SOAPElement itens = sucesso.addChildElement("Itens", "can", CAN);
                filho(itens, "CodDoc", r.apolice);
                filho(itens, "NumParcela", String.valueOf(p.getCodigo()));
                filho(itens, "FormaPagto", r.boleto != null ? "BOLETO" : "DEBITO");
                filho(itens, "VlTotalParcela", valor(p).toPlainString());
                filho(itens, "Vencimento", data(p.getDataVencimento()));
                filho(itens, "DtPagto", data(p.getDataPagamento()));
                filho(itens, "VlPagto", paga ? valor(p).toPlainString() : null);
                filho(itens, "NossoNum", r.boleto != null ? numeroBoleto(r) : null);
            }
            return response;
        } catch (SOAPException e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public SOAPElement imprimirBoleto(ImprimirBoletoRequestType request) throws RemoteException, Fault {
        Long codigo = null;
        try {
            codigo = Long.valueOf(request.getBoleto());
        } catch (NumberFormatException e) {
            // not a parcel number: not found below
        }
        Registro r = parcela(codigo, true);
        String texto = textoBoleto(numeroBoleto(r), r.apolice, String.valueOf(codigo), valor(r.parcela).toPlainString(), data(r.parcela.getDataVencimento()));
        try {
            SOAPElement response = SOAPFactory.newInstance().createElement("imprimirBoletoResponse", "v1", V1);
            filho(response, "Status", "S");
            filho(response, "Boleto", Base64.getEncoder().encodeToString(texto.getBytes(StandardCharsets.UTF_8)));
            return response;
        } catch (SOAPException e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public DesagendarParcelasResponseType desagendarParcelas(DesagendarParcelasRequestType request) {
        DesagendarParcelasResponseType response = new DesagendarParcelasResponseType();
        try {
            parcela(Long.valueOf(request.getDgParcela()), false).parcela.setSituacao("DESAGENDADA");
            response.setStatus("S");
        } catch (NumberFormatException | Fault e) {
            br.com.ixvatia.cbbs.pagamento.canonico.Exception exception = new br.com.ixvatia.cbbs.pagamento.canonico.Exception();
            exception.setExceptionType(Tipo._NEGOCIO);
            exception.setExceptionCode("PARCELA");
            exception.setExceptionDescription("Parcela " + request.getDgParcela() + " nao encontrada");
            response.setStatus("E");
            response.setException(exception);
        }
        return response;
    }

    public IncluirDMaisParcelasResponseType incluirDMaisParcelas(IncluirDMaisParcelasRequestType request) {
        Z_SDC_PROCESSA_MOVIMENTO movimento = request.getZ_SDC_PROCESSA_MOVIMENTO();
        Z_SDC_PROCESSA_MOVIMENTOResponse resposta = new Z_SDC_PROCESSA_MOVIMENTOResponse();
        IncluirDMaisParcelasResponseType response = new IncluirDMaisParcelasResponseType();
        response.setZ_SDC_PROCESSA_MOVIMENTOResponse(resposta);
        ZSDC_TRANS_FSCD_HEADER_S[] headers = movimento == null ? null : movimento.getIS_ZFSCD_HEADER();
        if (headers == null || headers.length == 0 || headers[0] == null) {
            ZSDC_B1052_S retorno = new ZSDC_B1052_S();
            retorno.setLOG(log("HEADER", "Cabecalho do movimento nao informado"));
            resposta.setET_RETURN(new ZSDC_B1052_S[] {retorno});
            return response;
        }
        ZSDC_TRANS_FSCD_HEADER_S header = headers[0];
        ZSDC_TRANS_FSCD_PARCELAS_S[] linhas = movimento.getIT_ZFSCD_PARCELAS();
        ZSDC_B1052_S[] retornos = new ZSDC_B1052_S[linhas == null ? 0 : linhas.length];
        StringBuilder boletos = new StringBuilder();
        for (int i = 0; i < retornos.length; i++) {
            ZSDC_TRANS_FSCD_PARCELAS_S linha = linhas[i];
            retornos[i] = new ZSDC_B1052_S();
            retornos[i].setCOD_PARCELA(linha.getDG_PARCELA());
            retornos[i].setVAL_COBRADO(linha.getDG_PARCELA_VR());
            retornos[i].setDATA_VENCTO(linha.getDG_DT_VCTO());
            retornos[i].setAPOLICE(header.getDG_OBJ_SEG());
            if (linha.getDG_PARCELA_VR() == null || linha.getDG_PARCELA_VR().trim().length() == 0) {
                retornos[i].setLOG(log("VALOR", "Parcela " + linha.getDG_PARCELA() + " sem valor"));
            } else {
                boletos.append(textoBoleto(header.getDG_NR_SEQ(), header.getDG_OBJ_SEG(), linha.getDG_PARCELA(), linha.getDG_PARCELA_VR(), linha.getDG_DT_VCTO()));
            }
        }
        resposta.setET_RETURN(retornos);
        resposta.setEV_BOLEXT(header.getDG_NR_SEQ());
        if ("X".equals(movimento.getIND_PDF())) {
            resposta.setET_BOLETO(boletos.toString().getBytes(StandardCharsets.UTF_8));
        }
        return response;
    }

    /**
     * Stores the parcels of pagamento under the apolice's idOrigem and answers the apolice with
     * the totals of all its stored parcels.
     */
    private ApoliceType incluir(ApoliceType apolice, PagamentoType pagamento) throws Fault {
        if (apolice == null || apolice.getIdOrigem() == null) {
            throw fault("APOLICE", "Apolice sem idOrigem");
        }
        if (pagamento == null || pagamento.getParcela() == null || pagamento.getParcela().length == 0) {
            throw fault("PARCELA", "Nenhuma parcela informada");
        }
        List<Registro> registros = apolices.get(apolice.getIdOrigem());
        if (registros == null) {
            registros = new ArrayList<Registro>();
            apolices.put(apolice.getIdOrigem(), registros);
        }
        for (ParcelaType p : pagamento.getParcela()) {
            if (p.getCodigo() == null) {
                p.setCodigo(proximoCodigo);
            }
            proximoCodigo = Math.max(proximoCodigo, p.getCodigo() + 1);
            for (List<Registro> l : apolices.values()) {
                l.removeIf(x -> x.parcela.getCodigo().equals(p.getCodigo()));
            }
            Registro r = new Registro();
            r.apolice = apolice.getIdOrigem();
            r.parcela = p;
            r.boleto = pagamento instanceof BoletoType ? (BoletoType) pagamento : null;
            registros.add(r);
        }
        apolice.setNumeroPrestacao(BigInteger.valueOf(registros.size()));
        apolice.setValorTotal(soma(registros, null));
        apolice.setSaldoDevedor(soma(registros, Boolean.FALSE));
        return apolice;
    }

    private List<Registro> apolice(String idOrigem) throws Fault {
        List<Registro> registros = apolices.get(idOrigem);
        if (registros == null) {
            throw fault("APOLICE", "Apolice " + idOrigem + " nao encontrada");
        }
        return registros;
    }

    /** The stored parcel of that codigo (only a boleto one when soBoleto); unknown: Fault. */
    private Registro parcela(Long codigo, boolean soBoleto) throws Fault {
        for (List<Registro> registros : apolices.values()) {
            for (Registro r : registros) {
                if (r.parcela.getCodigo().equals(codigo) && (r.boleto != null || !soBoleto)) {
                    return r;
                }
            }
        }
        throw fault("PARCELA", "Parcela " + codigo + " nao encontrada");
    }

    /** Sum of the valor of the paid (pagas TRUE), of the unpaid (FALSE) or of all (null) parcels. */
    private static BigDecimal soma(List<Registro> registros, Boolean pagas) {
        BigDecimal soma = BigDecimal.ZERO;
        for (Registro r : registros) {
            if (pagas == null || pagas.booleanValue() == (r.parcela.getDataPagamento() != null)) {
                soma = soma.add(valor(r.parcela));
            }
        }
        return soma;
    }

    private static BigDecimal valor(ParcelaType p) {
        return p.getValor() == null ? BigDecimal.ZERO : p.getValor();
    }

    private static String data(Calendar c) {
        return c == null ? "" : String.format(Locale.ROOT, "%tF", c);
    }

    private static String numeroBoleto(Registro r) {
        return String.valueOf(r.boleto.getNumero() != null ? r.boleto.getNumero() : r.parcela.getCodigo());
    }

    private static String linhaDigitavel(String numeroBoleto, String parcela, String valor, String vencimento) {
        return numeroBoleto + "." + parcela + " " + vencimento.replaceAll("\\D", "") + " " + valor.replaceAll("\\D", "");
    }

    private static String textoBoleto(String numeroBoleto, String apolice, String parcela, String valor, String vencimento) {
        return "BOLETO " + numeroBoleto + "\nApolice: " + apolice + "\nParcela: " + parcela + "\nValor: " + valor
            + "\nVencimento: " + vencimento + "\nLinha digitavel: " + linhaDigitavel(numeroBoleto, parcela, valor, vencimento) + "\n";
    }

    private static boolean luhn(String numero) {
        int soma = 0;
        for (int i = 0; i < numero.length(); i++) {
            int d = numero.charAt(numero.length() - 1 - i) - '0';
            soma += i % 2 == 0 ? d : (d * 2 > 9 ? d * 2 - 9 : d * 2);
        }
        return soma % 10 == 0;
    }

    /** Adds a canonico child with that text, unless the text is null or empty. */
    private static void filho(SOAPElement pai, String nome, String texto) throws SOAPException {
        if (texto != null && texto.length() > 0) {
            pai.addChildElement(nome, "can", CAN).addTextNode(texto);
        }
    }

    private static ZSDC_B1052_LOG_S[] log(String codigo, String descricao) {
        ZSDC_B1052_LOG_S log = new ZSDC_B1052_LOG_S();
        log.setCOD_ERRO(codigo);
        log.setDESCRICAO(descricao);
        return new ZSDC_B1052_LOG_S[] {log};
    }

    private static Fault fault(String codigo, String descricao) {
        return new Fault(codigo, descricao, Tipo.NEGOCIO, "CBBS-Pagamento", null);
    }
}
