/*
 * Runs every parcel operation through GerenciaPagamentoPortTypeProxy against one
 * GerenciaPagamentoServer started for the whole class. What an inclusion stores is what the later
 * lookups, removals and printouts read, so the tests share server state; each one therefore works
 * on its own idOrigem, which keeps them independent of run order. incluirBoleto stores two
 * parcels, one unpaid and one paid, whose values recur in the expected numbers. Errors are checked
 * either as a thrown Fault carrying a code or as status and exception fields in the response,
 * depending on the operation.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.caldanex.Fault;
import br.com.ixvatia.cbbs.apolice.pagamento.canonico.ApoliceType;
import br.com.ixvatia.cbbs.pagamento.canonico.BoletoImpressaoType;
import br.com.ixvatia.cbbs.pagamento.canonico.BoletoType;
import br.com.ixvatia.cbbs.pagamento.canonico.ConsultaParcelasPgtosRequest;
import br.com.ixvatia.cbbs.pagamento.canonico.DadosPropostaType;
import br.com.ixvatia.cbbs.pagamento.canonico.DebitoContaType;
import br.com.ixvatia.cbbs.pagamento.canonico.DesagendarParcelasRequestType;
import br.com.ixvatia.cbbs.pagamento.canonico.DesagendarParcelasResponseType;
import br.com.ixvatia.cbbs.pagamento.canonico.ImprimirBoletoRequestType;
import br.com.ixvatia.cbbs.parcela.pagamento.canonico.ParcelaType;

import com.sun.net.httpserver.HttpServer;

import cytelin.document.sap.rfc.functions.ZSDC_B1052_S;
import cytelin.document.sap.rfc.functions.ZSDC_TRANS_FSCD_HEADER_S;
import cytelin.document.sap.rfc.functions.ZSDC_TRANS_FSCD_PARCELAS_S;
import cytelin.document.sap.rfc.functions.Z_SDC_PROCESSA_MOVIMENTO;
import cytelin.document.sap.rfc.functions.Z_SDC_PROCESSA_MOVIMENTOResponse;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.GregorianCalendar;
import java.util.Locale;

import javax.xml.soap.SOAPElement;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.NodeList;

import standin.GerenciaPagamentoServer;

/**
 * The parcel operations through the proxy against the stand-in server: what one operation stores
 * is what the others read back. Each test works on an apolice of its own.
 */
public class OperacoesTest {
    private static final String CAN = "http://canonico.pagamento.cbbs.ixvatia.com.br";
    private static HttpServer server;
    private static GerenciaPagamentoPortTypeProxy proxy;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port; the port actually bound is read back for the
        // endpoint.
        server = GerenciaPagamentoServer.start(0);
        proxy = new GerenciaPagamentoPortTypeProxy();
        proxy.setEndpoint("http://localhost:" + server.getAddress().getPort() + "/CBBS-Pagamento");
    }

    @AfterClass
    public static void stopServer() {
        // Stops without waiting for exchanges still running.
        server.stop(0);
    }

    /** Includes, with boleto 777, an unpaid parcel of 100.50 due 2024-01-10 and one of 50.00 paid 2024-01-05. */
    private static ApoliceType incluirBoleto(String idOrigem) throws Exception {
        ParcelaType aberta = new ParcelaType();
        aberta.setValor(new BigDecimal("100.50"));
        // Month 0 is January in GregorianCalendar, so this is 10 January 2024.
        aberta.setDataVencimento(new GregorianCalendar(2024, 0, 10));
        ParcelaType paga = new ParcelaType();
        paga.setValor(new BigDecimal("50.00"));
        paga.setDataPagamento(new GregorianCalendar(2024, 0, 5));
        BoletoType boleto = new BoletoType();
        boleto.setNumero(777L);
        boleto.setParcela(new ParcelaType[] {aberta, paga});
        ApoliceType apolice = new ApoliceType();
        apolice.setIdOrigem(idOrigem);
        apolice.setBoleto(boleto);
        IncluirParcelaCobrancaBoletoRequestType request = new IncluirParcelaCobrancaBoletoRequestType();
        request.setApolice(apolice);
        // The answer is the apolice as the server stored it, with a codigo on each parcel, which
        // the tests then pass to the other operations.
        return proxy.incluirParcelaCobrancaBoleto(request, null).getApolice();
    }

    private static long codigo(ApoliceType apolice, int i) {
        // Fails with a NullPointerException if the server left the parcel without a codigo.
        return apolice.getBoleto().getParcela(i).getCodigo().longValue();
    }

    private static VerificarPagamentoParcelaResponseType verificar(long codigo) throws Exception {
        VerificarPagamentoParcelaRequestType request = new VerificarPagamentoParcelaRequestType();
        request.setNumeroParcela(BigInteger.valueOf(codigo));
        return proxy.verificarPagamentoParcela(request, null);
    }

    private static void assertFault(String codigo, Fault fault) {
        // Only the fault's code is compared, not its description.
        assertEquals(codigo, fault.getCodigo());
    }

    private static String texto(SOAPElement element, String local) {
        NodeList nodes = element.getElementsByTagNameNS(CAN, local);
        // Returns null when the element is absent, so tests can assert that a field is missing.
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
    }

    @Test
    public void incluirParcelaCobrancaBoletoNumbersTheParcelsAndSumsThem() throws Exception {
        ApoliceType apolice = incluirBoleto("AP-INCLUIR");
        assertEquals("AP-INCLUIR", apolice.getIdOrigem());
        assertEquals(BigInteger.valueOf(2), apolice.getNumeroPrestacao());
        // 100.50 plus 50.00 gives 150.50 over both parcels.
        assertEquals(new BigDecimal("150.50"), apolice.getValorTotal());
        // Only the unpaid parcel counts towards the balance: 100.50.
        assertEquals(new BigDecimal("100.50"), apolice.getSaldoDevedor());
        // The two parcels get consecutive codes.
        assertEquals(codigo(apolice, 0) + 1, codigo(apolice, 1));
    }

    @Test
    public void incluirParcelaCobrancaDebitoContaAddsToTheApoliceAndRefusesOneWithoutId() throws Exception {
        ParcelaType parcela = new ParcelaType();
        parcela.setValor(new BigDecimal("80.00"));
        DebitoContaType debito = new DebitoContaType();
        debito.setContaCorrente(12345L);
        debito.setParcela(new ParcelaType[] {parcela});
        ApoliceType apolice = new ApoliceType();
        apolice.setIdOrigem("AP-DEBITO");
        apolice.setDebitoConta(debito);
        IncluirParcelaCobrancaDebitoContaRequestType request = new IncluirParcelaCobrancaDebitoContaRequestType();
        request.setApolice(apolice);
        // A boleto is first stored under the same id, so the debit parcel is added to an apolice
        // that already holds two parcels.
        incluirBoleto("AP-DEBITO");
        ApoliceType resposta = proxy.incluirParcelaCobrancaDebitoConta(request, null).getApolice();
        // Three parcels; the total is 150.50 plus 80.00, giving 230.50, and the balance is 100.50
        // plus the unpaid 80.00, giving 180.50.
        assertEquals(BigInteger.valueOf(3), resposta.getNumeroPrestacao());
        assertEquals(new BigDecimal("230.50"), resposta.getValorTotal());
        assertEquals(new BigDecimal("180.50"), resposta.getSaldoDevedor());
        assertTrue(resposta.getDebitoConta().getParcela(0).getCodigo() != null);

        // The request still refers to this apolice object, so clearing its id makes the same
        // request be refused with the code APOLICE.
        apolice.setIdOrigem(null);
        try {
            proxy.incluirParcelaCobrancaDebitoConta(request, null);
            fail();
        } catch (Fault fault) {
            assertFault("APOLICE", fault);
        }
    }

    @Test
    public void removerParcelaCobrancaLeavesTheParcelUnknown() throws Exception {
        long codigo = codigo(incluirBoleto("AP-REMOVER"), 0);
        RemoverParcelaCobrancaRequestType request = new RemoverParcelaCobrancaRequestType();
        request.setDadosProposta(new DadosPropostaType());
        request.getDadosProposta().setNumeroParcela(BigInteger.valueOf(codigo));
        proxy.removerParcelaCobranca(request);
        try {
            // Once removed, the parcel's code is unknown to verificarPagamentoParcela, which
            // answers with a PARCELA fault.
            verificar(codigo);
            fail();
        } catch (Fault fault) {
            assertFault("PARCELA", fault);
        }
        try {
            // Removing the same code again is not ignored: it also ends in a PARCELA fault.
            proxy.removerParcelaCobranca(request);
            fail();
        } catch (Fault fault) {
            assertFault("PARCELA", fault);
        }
    }

    @Test
    public void verificarPagamentoParcelaAnswersWhatWasPaid() throws Exception {
        ApoliceType apolice = incluirBoleto("AP-VERIFICAR");
        VerificarPagamentoParcelaResponseType aberta = verificar(codigo(apolice, 0));
        // signum is used instead of equals because BigDecimal.equals also compares scale, so 0 and
        // 0.00 would differ.
        assertEquals(0, aberta.getValorPago().signum());
        assertNull(aberta.getDataPagamento());
        VerificarPagamentoParcelaResponseType paga = verificar(codigo(apolice, 1));
        assertEquals(new BigDecimal("50.00"), paga.getValorPago());
        // %tF formats the calendar as year-month-day, here 2024-01-05.
        assertEquals("2024-01-05", String.format("%tF", paga.getDataPagamento()));
    }

    @Test
    public void recuperarValorPagoSumsThePaidParcelsAndRefusesAnUnknownApolice() throws Exception {
        incluirBoleto("AP-PAGO");
        RecuperarValorPagoRequestType request = new RecuperarValorPagoRequestType();
        request.setIdApoliceOrigem("AP-PAGO");
        // The paid sum arrives in the apolice's valorTotal: only the 50.00 parcel counts.
        assertEquals(new BigDecimal("50.00"), proxy.recuperarValorPago(request, null).getApolice().getValorTotal());
        request.setIdApoliceOrigem("AP-NENHUMA");
        try {
            proxy.recuperarValorPago(request, null);
            fail();
        } catch (Fault fault) {
            assertFault("APOLICE", fault);
        }
    }

    @Test
    public void recuperarSaldoDevedorApoliceCountsTheUnpaidParcels() throws Exception {
        incluirBoleto("AP-SALDO");
        RecuperarSaldoDevedorApoliceRequestType request = new RecuperarSaldoDevedorApoliceRequestType();
        request.setIdApoliceOrigem("AP-SALDO");
        ApoliceType apolice = proxy.recuperarSaldoDevedorApolice(request, null).getApolice();
        assertEquals("AP-SALDO", apolice.getIdOrigem());
        assertEquals(new BigDecimal("100.50"), apolice.getSaldoDevedor());
        // Only one of the two parcels is unpaid, so one prestacao is counted.
        assertEquals(BigInteger.ONE, apolice.getNumeroPrestacao());
    }

    @Test
    public void recuperarBoletoDescribesTheStoredParcel() throws Exception {
        long codigo = codigo(incluirBoleto("AP-BOLETO"), 0);
        RecuperarBoletoRequestType request = new RecuperarBoletoRequestType();
        request.setCodigoParcela(codigo);
        Locale locale = Locale.getDefault();
        // The server runs in this JVM, so the changed default locale also applies while it formats
        // the boleto; restoring it in finally keeps it from reaching later tests.
        Locale.setDefault(Locale.forLanguageTag("ar-EG"));
        BoletoImpressaoType boleto;
        try {
            boleto = proxy.recuperarBoleto(request, null).getBoletoImpressao();
        } finally {
            Locale.setDefault(locale);
        }
        assertEquals(String.valueOf(codigo), boleto.getCodigoParcela());
        assertEquals("AP-BOLETO", boleto.getNumeroApolice());
        // The value is text with a dot and two decimals regardless of the default locale.
        assertEquals("100.50", boleto.getValorParcela());
        assertEquals("2024-01-10", boleto.getDataVencimentoParcela());
        assertEquals("777", boleto.getNumeroBoleto());
        // Boleto number 777, a dot and the parcel code, then the due date as 20240110, then the
        // value 100.50 in cents as 10050, separated by spaces.
        assertEquals("777." + codigo + " 20240110 10050", boleto.getLinhaDigitavel1());
    }

    @Test
    public void consultarParcelasPgtoListsTheStoredParcelsOrAnException() throws Exception {
        ApoliceType apolice = incluirBoleto("AP-CONSULTA");
        ConsultaParcelasPgtosRequest request = new ConsultaParcelasPgtosRequest();
        request.setTipo_doc("APOLICE");
        request.setCod_Origem("CBBS");
        request.setCod_doc("AP-CONSULTA");
        SOAPElement response = proxy.consultarParcelasPgto(request);
        assertEquals("consultarParcelasPgtoResponse", response.getLocalName());
        assertEquals("S", texto(response, "Status"));
        NodeList itens = response.getElementsByTagNameNS(CAN, "Itens");
        // One Itens entry per stored parcel, in the order they were included, so item(1) is the
        // paid parcel.
        assertEquals(2, itens.getLength());
        assertEquals(String.valueOf(codigo(apolice, 1)), texto((SOAPElement) itens.item(1), "NumParcela"));
        assertEquals("50.00", texto((SOAPElement) itens.item(1), "VlPagto"));

        request.setCod_doc("AP-NENHUMA");
        response = proxy.consultarParcelasPgto(request);
        // An unknown apolice is not a thrown fault here: the response carries status N and the
        // code APOLICE.
        assertEquals("N", texto(response, "Status"));
        assertEquals("APOLICE", texto(response, "ExceptionCode"));
    }

    @Test
    public void imprimirBoletoAnswersTheBoletoTextOrAFault() throws Exception {
        long codigo = codigo(incluirBoleto("AP-IMPRIMIR"), 0);
        ImprimirBoletoRequestType request = new ImprimirBoletoRequestType();
        request.setBoleto(String.valueOf(codigo));
        SOAPElement response = proxy.imprimirBoleto(request);
        assertEquals("S", texto(response, "Status"));
        // The Boleto field is Base64 text that decodes, as UTF-8, into lines separated by LF.
        String boleto = new String(Base64.getDecoder().decode(texto(response, "Boleto")), StandardCharsets.UTF_8);
        assertTrue(boleto.contains("Apolice: AP-IMPRIMIR\nParcela: " + codigo + "\nValor: 100.50"));

        // Relies on no parcel ever having been given the code 999999.
        request.setBoleto("999999");
        try {
            proxy.imprimirBoleto(request);
            fail();
        } catch (Fault fault) {
            assertFault("PARCELA", fault);
        }
    }

    @Test
    public void desagendarParcelasAnswersSForAKnownParcelAndEWithAnExceptionOtherwise() throws Exception {
        DesagendarParcelasRequestType request = new DesagendarParcelasRequestType();
        request.setDgParcela(String.valueOf(codigo(incluirBoleto("AP-DESAGENDAR"), 0)));
        DesagendarParcelasResponseType response = proxy.desagendarParcelas(request);
        assertEquals("S", response.getStatus());
        assertNull(response.getException());

        request.setDgParcela("999999");
        response = proxy.desagendarParcelas(request);
        // An unknown parcel gives status E and an exception naming the code it was asked for.
        assertEquals("E", response.getStatus());
        assertEquals("PARCELA", response.getException().getExceptionCode());
        assertTrue(response.getException().getExceptionDescription().contains("999999"));
    }

    @Test
    public void incluirDMaisParcelasAnswersARowPerParcelAndLogsTheOneWithoutValue() throws Exception {
        ZSDC_TRANS_FSCD_HEADER_S header = new ZSDC_TRANS_FSCD_HEADER_S();
        // The header's DG_NR_SEQ comes back as EV_BOLEXT and its DG_OBJ_SEG as APOLICE in each
        // answered row.
        header.setDG_NR_SEQ("4711");
        header.setDG_OBJ_SEG("AP-SAP");
        ZSDC_TRANS_FSCD_PARCELAS_S comValor = new ZSDC_TRANS_FSCD_PARCELAS_S();
        comValor.setDG_PARCELA("1");
        comValor.setDG_PARCELA_VR("10.00");
        comValor.setDG_DT_VCTO("2024-02-01");
        ZSDC_TRANS_FSCD_PARCELAS_S semValor = new ZSDC_TRANS_FSCD_PARCELAS_S();
        // No DG_PARCELA_VR is set on this parcel, which is what gets it the VALOR log entry below.
        semValor.setDG_PARCELA("2");
        Z_SDC_PROCESSA_MOVIMENTO movimento = new Z_SDC_PROCESSA_MOVIMENTO();
        movimento.setIND_PDF("X");
        movimento.setIS_ZFSCD_HEADER(new ZSDC_TRANS_FSCD_HEADER_S[] {header});
        movimento.setIT_ZFSCD_PARCELAS(new ZSDC_TRANS_FSCD_PARCELAS_S[] {comValor, semValor});
        IncluirDMaisParcelasRequestType request = new IncluirDMaisParcelasRequestType();
        request.setZ_SDC_PROCESSA_MOVIMENTO(movimento);

        Z_SDC_PROCESSA_MOVIMENTOResponse response = proxy.incluirDMaisParcelas(request).getZ_SDC_PROCESSA_MOVIMENTOResponse();
        ZSDC_B1052_S[] retorno = response.getET_RETURN();
        // One return row per parcel sent, in the same order.
        assertEquals(2, retorno.length);
        assertArrayEquals(new String[] {"1", "10.00", "2024-02-01", "AP-SAP"},
                new String[] {retorno[0].getCOD_PARCELA(), retorno[0].getVAL_COBRADO(), retorno[0].getDATA_VENCTO(), retorno[0].getAPOLICE()});
        // A parcel with a value gets no LOG table at all rather than an empty one.
        assertNull(retorno[0].getLOG());
        assertEquals("2", retorno[1].getCOD_PARCELA());
        assertEquals(1, retorno[1].getLOG().length);
        assertEquals("VALOR", retorno[1].getLOG()[0].getCOD_ERRO());
        assertEquals("4711", response.getEV_BOLEXT());
        // The boleto bytes are UTF-8 text containing the first parcel's number and value on
        // consecutive lines.
        assertTrue(new String(response.getET_BOLETO(), StandardCharsets.UTF_8).contains("Parcela: 1\nValor: 10.00"));
    }
}
