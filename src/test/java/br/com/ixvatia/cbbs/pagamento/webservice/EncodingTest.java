/*
 * Round-trips beans through a TypeMapping built from GerenciaPagamentoInformation: each test
 * writes a value under an element and type QName into a string, parses it with a namespace-aware
 * DOM, checks names, namespaces and text, then reads the DOM back with mapping.read and compares
 * properties. Several tests also write the read-back bean again and require the identical string,
 * which pins down element order, prefixes and number and date formatting. The cases cover nested
 * canonical types, nil against omitted nulls, text escaping, locale independence of dates, faults
 * with unknown children, rfc tables and wrapped arrays, and types read as raw SOAPElements.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import br.com.caldanex.Fault;
import br.com.caldanex.Tipo;
import br.com.caldanex.TrackingType;
import br.com.ixvatia.cbbs.apolice.pagamento.canonico.ApoliceType;
import br.com.ixvatia.cbbs.pagamento.canonico.BandeiraCartaoType;
import br.com.ixvatia.cbbs.pagamento.canonico.BoletoType;
import br.com.ixvatia.cbbs.parcela.pagamento.canonico.ParcelaType;

import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import cytelin.document.sap.rfc.functions.ZFSCD_CTBL;
import cytelin.document.sap.rfc.functions.ZSDC_B1052_LOG_S;
import cytelin.document.sap.rfc.functions.ZSDC_B1052_S;
import cytelin.document.sap.rfc.functions.ZSDC_TRANS_FSCD_HEADER_S;
import cytelin.document.sap.rfc.functions.ZSDC_TRANS_FSCD_PARCELAS_S;
import cytelin.document.sap.rfc.functions.Z_SDC_PROCESSA_MOVIMENTO;
import cytelin.document.sap.rfc.functions.Z_SDC_PROCESSA_MOVIMENTOResponse;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.SOAPElement;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Beans written to XML and read back through the engine stand-in, the way the transport and the
 * stand-in server use it, with the project's own Helpers, Sers and Desers.
 */
public class EncodingTest {
    /**
     * URIs used both for the element and type QNames passed to write and read and for finding
     * elements with getElementsByTagNameNS, so each must match the registered namespace exactly.
     */
    private static final String V1 = "http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1";
    private static final String CAN = "http://canonico.pagamento.cbbs.ixvatia.com.br";
    private static final String APO = "http://canonico.pagamento.apolice.cbbs.ixvatia.com.br";
    private static final String PAR = "http://canonico.pagamento.parcela.cbbs.ixvatia.com.br";
    private static final String INFO = "http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information";
    private static final String FAULT = "http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault";
    private static final String SAP = "urn:sap-com:document:sap:rfc:functions";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /**
     * JUnit 4 builds a new test instance for each test method, so each test gets its own
     * TypeMapping.
     */
    private final TypeMapping mapping = new TypeMapping(new GerenciaPagamentoInformation());

    @Test
    public void apoliceWithBoletoParcelsRoundTrips() throws Exception {
        ParcelaType first = new ParcelaType();
        first.setValor(new BigDecimal("150.10"));
        first.setDataVencimento(new GregorianCalendar(2024, Calendar.MARCH, 10));
        first.setCodigo(7L);
        ParcelaType second = new ParcelaType();
        // This BigDecimal is 100 with a negative scale; the check on the second valor element
        // requires it to be written as 100, not in exponent form.
        second.setValor(new BigDecimal("1E+2"));
        BoletoType boleto = new BoletoType();
        boleto.setNumero(123L);
        boleto.setOrigem("SIS");
        boleto.setParcela(new ParcelaType[] { first, second });
        ApoliceType apolice = new ApoliceType();
        apolice.setIdOrigem("AP-1");
        apolice.setValorTotal(new BigDecimal("250.10"));
        apolice.setBoleto(boleto);
        QName type = name(APO, "ApoliceType");

        // The element is named in V1 while the type is in APO, so the root element and its type
        // live in different namespaces.
        String xml = write(name(V1, "apolice"), type, apolice);
        Element element = parse(xml);
        // No default namespace declaration may appear; every qualified name must be written
        // through a prefix.
        assertFalse(xml, xml.contains("xmlns=\""));
        assertEquals(V1, element.getNamespaceURI());
        // The boleto element is qualified by the APO namespace and each of the two parcela
        // elements by CAN, while their own children, such as dataVencimento and valor, are
        // qualified by PAR.
        assertEquals(1, element.getElementsByTagNameNS(APO, "boleto").getLength());
        assertEquals(2, element.getElementsByTagNameNS(CAN, "parcela").getLength());
        assertEquals("SIS", text(element, CAN, "origem"));
        // A calendar at local midnight on 10 March 2024 is written as a date with no time part.
        assertEquals("2024-03-10", text(element, PAR, "dataVencimento"));
        // item(1) is the second parcel's valor, the one built from 1E+2.
        assertEquals("100", element.getElementsByTagNameNS(PAR, "valor").item(1).getTextContent());

        ApoliceType read = (ApoliceType) mapping.read(element, type);
        assertEquals("SIS", read.getBoleto().getOrigem());
        assertEquals(Long.valueOf(123), read.getBoleto().getNumero());
        assertEquals(2, read.getBoleto().getParcela().length);
        assertEquals(new BigDecimal("150.10"), read.getBoleto().getParcela()[0].getValor());
        // Compares instants rather than Calendar objects, since the read-back calendar need not
        // equal the original in every field.
        assertEquals(first.getDataVencimento().getTime(), read.getBoleto().getParcela()[0].getDataVencimento().getTime());
        // Writing the read-back bean must give byte for byte the same string, so nothing is lost
        // or reordered on the way in.
        assertEquals(xml, write(name(V1, "apolice"), type, read));
    }

    @Test
    public void requiredNullIsNilOptionalNullIsLeftOut() throws Exception {
        Calendar start = new GregorianCalendar(TimeZone.getTimeZone("GMT-03:00"));
        // clear zeroes every field, milliseconds included, so after set the instant is exactly
        // 12:30:00.000 at offset -03:00.
        start.clear();
        start.set(2024, Calendar.MARCH, 10, 12, 30);
        TrackingType tracking = new TrackingType();
        tracking.setTransactionId("tx-1");
        tracking.setStartExecutionService(start);
        QName type = name(INFO, "trackingType");

        Element element = parse(write(name(INFO, "Tracking"), type, tracking));
        Element userName = (Element) element.getElementsByTagNameNS(INFO, "UserName").item(0);
        // UserName was never set yet is still written, as an element with xsi:nil set to true.
        assertEquals("true", userName.getAttributeNS(XSI, "nil"));
        // Key was never set and is not written at all.
        assertEquals(0, element.getElementsByTagNameNS(INFO, "Key").getLength());
        // The dateTime keeps the calendar's own -03:00 offset and shows the milliseconds.
        assertEquals("2024-03-10T12:30:00.000-03:00", text(element, INFO, "StartExecutionService"));

        TrackingType read = (TrackingType) mapping.read(element, type);
        assertNull(read.getUserName());
        assertEquals("tx-1", read.getTransactionId());
        // Compared in milliseconds because the read-back calendar may use another zone for the
        // same instant.
        assertEquals(start.getTimeInMillis(), read.getStartExecutionService().getTimeInMillis());
    }

    @Test
    public void textWithCarriageReturnsAndMarkupRoundTrips() throws Exception {
        TrackingType tracking = new TrackingType();
        // Holds CR LF, an ampersand, angle brackets, a quote and non-ASCII letters; XML parsers
        // normalize a raw CR LF to LF, so the exact match below needs the writer to escape the
        // carriage return as well as the markup characters.
        tracking.setTransactionId("linha 1\r\nlinha 2 & <ação> \"x\"");
        QName type = name(INFO, "trackingType");

        TrackingType read = (TrackingType) mapping.read(parse(write(name(INFO, "Tracking"), type, tracking)), type);
        assertEquals(tracking.getTransactionId(), read.getTransactionId());
    }

    @Test
    public void datesAreWrittenInGregorianAsciiDigitsWhateverTheDefaultLocale() throws Exception {
        Locale locale = Locale.getDefault();
        // The default locale is JVM-wide, so any locale-sensitive formatting in the writer would
        // show up in the date text checked below.
        Locale.setDefault(Locale.forLanguageTag("ar-EG"));
        try {
            // For th-TH the JDK returns a Buddhist calendar, whose YEAR field reads 2567 for this
            // instant; the expected text 2024-03-10 means the writer must not print that field as
            // it stands.
            Calendar buddhist = Calendar.getInstance(Locale.forLanguageTag("th-TH"));
            buddhist.setTimeInMillis(new GregorianCalendar(2024, Calendar.MARCH, 10).getTimeInMillis());
            ParcelaType parcela = new ParcelaType();
            parcela.setDataVencimento(buddhist);
            Element element = parse(write(name(CAN, "parcela"), name(PAR, "ParcelaType"), parcela));
            assertEquals("2024-03-10", text(element, PAR, "dataVencimento"));
        } finally {
            // Restored in finally so a failed assertion does not leave the changed default locale
            // to later tests.
            Locale.setDefault(locale);
        }
    }

    @Test
    public void faultIsReadIntoARealFaultSkippingUnknownChildren() throws Exception {
        QName type = name(FAULT, "Fault");
        // The unknown extra element contains its own codigo; because codigo must read as null, the
        // reader has to skip the whole unknown subtree rather than match that inner element.
        Element element = parse("<f:fault xmlns:f='" + FAULT + "' xmlns:xsi='" + XSI + "'>"
                + "<f:codigo xsi:nil='true'/><f:descricao>Parcela desconhecida</f:descricao>"
                + "<f:tipo>NEGOCIO</f:tipo><f:extra><f:codigo>X</f:codigo></f:extra>"
                + "<f:sistemaOrigem>CBBS-Pagamento</f:sistemaOrigem></f:fault>");

        Fault fault = (Fault) mapping.read(element, type);
        assertNull(fault.getCodigo());
        assertEquals("Parcela desconhecida", fault.getDescricao());
        // assertSame requires the enum constant itself, not an equal copy.
        assertSame(Tipo.NEGOCIO, fault.getTipo());
        assertEquals("CBBS-Pagamento", fault.getSistemaOrigem());
        // servicoOrigem does not appear in the XML and reads as null.
        assertNull(fault.getServicoOrigem());
        // Writing the fault again gives the enum's name as text.
        assertEquals("NEGOCIO", text(parse(write(name(FAULT, "fault"), type, fault)), FAULT, "tipo"));
    }

    @Test
    public void sapTablesAndWrappedArraysRoundTrip() throws Exception {
        ZSDC_TRANS_FSCD_HEADER_S header = new ZSDC_TRANS_FSCD_HEADER_S();
        header.setDG_NR_SEQ("42");
        ZSDC_TRANS_FSCD_PARCELAS_S first = new ZSDC_TRANS_FSCD_PARCELAS_S();
        first.setDG_PARCELA("1");
        first.setDG_ISS_SIMPLES(new BigDecimal("12.50"));
        ZSDC_TRANS_FSCD_PARCELAS_S second = new ZSDC_TRANS_FSCD_PARCELAS_S();
        second.setDG_PARCELA("2");
        Z_SDC_PROCESSA_MOVIMENTO request = new Z_SDC_PROCESSA_MOVIMENTO();
        request.setIND_PDF("X");
        request.setIS_ZFSCD_HEADER(new ZSDC_TRANS_FSCD_HEADER_S[] { header });
        // An empty table is set on purpose: it must come back as an empty array, while
        // IT_ZFSCD_RO1, never set, must come back as null.
        request.setIT_ZFSCD_CTBL(new ZFSCD_CTBL[0]);
        request.setIT_ZFSCD_PARCELAS(new ZSDC_TRANS_FSCD_PARCELAS_S[] { first, second });
        // The type QName is used as it stands, leading > included.
        QName type = name(SAP, ">Z_SDC_PROCESSA_MOVIMENTO");

        String xml = write(name(SAP, "Z_SDC_PROCESSA_MOVIMENTO"), type, request);
        Element element = parse(xml);
        assertFalse(xml, xml.contains("xmlns=\""));
        // getElementsByTagName matches the unprefixed name, and the table element must carry no
        // namespace at all, unlike its root.
        Element parcelas = (Element) element.getElementsByTagName("IT_ZFSCD_PARCELAS").item(0);
        assertNull(parcelas.getNamespaceURI());
        // Each of the two table rows is written as an item element.
        assertEquals(2, parcelas.getElementsByTagName("item").getLength());
        assertEquals("12.50", parcelas.getElementsByTagName("DG_ISS_SIMPLES").item(0).getTextContent());
        Z_SDC_PROCESSA_MOVIMENTO read = (Z_SDC_PROCESSA_MOVIMENTO) mapping.read(element, type);
        assertEquals("42", read.getIS_ZFSCD_HEADER()[0].getDG_NR_SEQ());
        assertEquals("2", read.getIT_ZFSCD_PARCELAS()[1].getDG_PARCELA());
        assertEquals(new BigDecimal("12.50"), read.getIT_ZFSCD_PARCELAS()[0].getDG_ISS_SIMPLES());
        assertEquals(0, read.getIT_ZFSCD_CTBL().length);
        assertNull(read.getIT_ZFSCD_RO1());
        assertEquals(xml, write(name(SAP, "Z_SDC_PROCESSA_MOVIMENTO"), type, read));

        ZSDC_B1052_LOG_S log = new ZSDC_B1052_LOG_S();
        log.setCOD_ERRO("E1");
        ZSDC_B1052_S row = new ZSDC_B1052_S();
        row.setCOD_PARCELA("1");
        row.setLOG(new ZSDC_B1052_LOG_S[] { log });
        Z_SDC_PROCESSA_MOVIMENTOResponse response = new Z_SDC_PROCESSA_MOVIMENTOResponse();
        // The last byte is -1, so the byte array must survive values outside 0 to 127.
        response.setET_BOLETO(new byte[] { 1, 2, (byte) 0xFF });
        response.setET_RETURN(new ZSDC_B1052_S[] { row });
        QName responseType = name(SAP, ">Z_SDC_PROCESSA_MOVIMENTOResponse");
        Z_SDC_PROCESSA_MOVIMENTOResponse answer = (Z_SDC_PROCESSA_MOVIMENTOResponse) mapping.read(
                parse(write(name(SAP, "Z_SDC_PROCESSA_MOVIMENTOResponse"), responseType, response)), responseType);
        assertArrayEquals(new byte[] { 1, 2, (byte) 0xFF }, answer.getET_BOLETO());
        assertEquals("1", answer.getET_RETURN()[0].getCOD_PARCELA());
        // APOLICE was not set on the row and stays null after the round trip.
        assertNull(answer.getET_RETURN()[0].getAPOLICE());
        // The LOG table nested inside a row round-trips with its own row.
        assertEquals("E1", answer.getET_RETURN()[0].getLOG()[0].getCOD_ERRO());

        BandeiraCartaoType visa = new BandeiraCartaoType();
        visa.setId("1");
        visa.setNome("VISA");
        ListarBandeirasCartaoResponseType bandeiras = new ListarBandeirasCartaoResponseType();
        // The second entry has no properties set, yet it still has to come back as an item, giving
        // length 2.
        bandeiras.setBandeiras(new BandeiraCartaoType[] { visa, new BandeiraCartaoType() });
        QName bandeirasType = name(V1, "ListarBandeirasCartaoResponseType");
        Element listed = parse(write(name(V1, "listarBandeirasCartaoResponse"), bandeirasType, bandeiras));
        // The array is wrapped in a bandeiras element in V1, and each entry is an item whose
        // fields, such as nome, are in CAN.
        Element wrapper = (Element) listed.getElementsByTagNameNS(V1, "bandeiras").item(0);
        assertEquals(2, wrapper.getElementsByTagName("item").getLength());
        assertEquals("VISA", text(wrapper, CAN, "nome"));
        ListarBandeirasCartaoResponseType listedBack = (ListarBandeirasCartaoResponseType) mapping.read(listed, bandeirasType);
        assertEquals("VISA", listedBack.getBandeiras()[0].getNome());
        assertEquals(2, listedBack.getBandeiras().length);

        ConvenioFinanceiroType convenio = new ConvenioFinanceiroType();
        convenio.setOrigem("CBBS");
        QName conveniosType = name(V1, "ListarConveniosFinanceirosPorMeioDePagamentoResponseType");
        // For this response type the value written and read is the array itself, not a bean
        // holding it.
        Object convenios = mapping.read(parse(write(name(V1, "convenios"), conveniosType,
                new ConvenioFinanceiroType[] { convenio })), conveniosType);
        assertEquals("CBBS", ((ConvenioFinanceiroType[]) convenios)[0].getOrigem());
    }

    @Test
    public void soapElementTypesCarryTheRawXml() throws Exception {
        QName type = name(CAN, "consultaParcelasPgtosResponse");
        // The root element's name differs from the type's local name, and its children carry no
        // namespace.
        Object read = mapping.read(parse("<r:consultarParcelasPgtoResponse xmlns:r='" + V1 + "'>"
                + "<Status>S</Status><item><Cod_doc>9</Cod_doc></item></r:consultarParcelasPgtoResponse>"), type);
        // This type is read as a SOAPElement holding the XML rather than as a bean.
        assertTrue(read instanceof SOAPElement);

        // The raw element is written under the element QName passed to write, V1 here, with its
        // children unchanged and still unqualified.
        Element written = parse(write(name(V1, "consultarParcelasPgtoResponse"), type, read));
        assertEquals(V1, written.getNamespaceURI());
        assertNull(written.getElementsByTagName("Status").item(0).getNamespaceURI());
        assertEquals("9", written.getElementsByTagName("Cod_doc").item(0).getTextContent());
    }

    /**
     * Returns the whole written element as one string so tests can both parse it and compare it
     * with a later write.
     */
    private String write(QName element, QName type, Object value) throws Exception {
        StringWriter out = new StringWriter();
        mapping.write(out, element, type, value);
        return out.toString();
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM would report no namespace URIs and the NS lookups in
        // these tests would find nothing.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    private static String text(Element element, String namespace, String local) {
        // Takes the first match in document order anywhere below element; if none exists, item(0)
        // is null and getTextContent throws a NullPointerException.
        return element.getElementsByTagNameNS(namespace, local).item(0).getTextContent();
    }

    private static QName name(String namespace, String local) {
        return QNameTable.createQName(namespace, local);
    }
}
