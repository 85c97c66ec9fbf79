/*
 * Describes a document-style SOAP service to the web services engine. For each operation it
 * records the message parts, their XML types and Java classes, the declared fault and a set of
 * string options. A second table records which Java class binds each XML type QName. Both tables
 * are built once in the static initializer, wrapped read-only, and shared by every instance. The
 * engine reads them through the four ServiceInformation methods at the end, finding operations by
 * port name and then operation name, and classes by type QName. Every part type QName that an
 * operation names also has an entry in the type table.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import br.com.caldanex.InformationType;
import br.com.ixvatia.cbbs.apolice.pagamento.canonico.ApoliceType;
import br.com.ixvatia.cbbs.apolice.pagamento.canonico.Endereco;
import br.com.ixvatia.cbbs.pagamento.canonico.Banco;
import br.com.ixvatia.cbbs.pagamento.canonico.BandeiraCartaoType;
import br.com.ixvatia.cbbs.pagamento.canonico.BoletoImpressaoType;
import br.com.ixvatia.cbbs.pagamento.canonico.BoletoType;
import br.com.ixvatia.cbbs.pagamento.canonico.ConsultaParcelasPgtosRequest;
import br.com.ixvatia.cbbs.pagamento.canonico.DadosPropostaType;
import br.com.ixvatia.cbbs.pagamento.canonico.DebitoContaType;
import br.com.ixvatia.cbbs.pagamento.canonico.DesagendarParcelasRequestType;
import br.com.ixvatia.cbbs.pagamento.canonico.DesagendarParcelasResponseType;
import br.com.ixvatia.cbbs.pagamento.canonico.ImprimirBoletoRequestType;
import br.com.ixvatia.cbbs.pagamento.canonico.PagamentoType;
import br.com.ixvatia.cbbs.pagamento.canonico.TipoConvenioFinanceiroType;
import br.com.ixvatia.cbbs.pagamento.canonico.TipoPagamentoType;
import br.com.ixvatia.cbbs.pagamento.canonico._PagamentoType_cedente;
import br.com.ixvatia.cbbs.parcela.pagamento.canonico.ParcelaType;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.soap.SOAPElement;

import cytelin.document.sap.rfc.functions.ZFSCD_CTBL;
import cytelin.document.sap.rfc.functions.ZFSCD_RO1;
import cytelin.document.sap.rfc.functions.ZFSCD_RO2;
import cytelin.document.sap.rfc.functions.ZSDC_B1052_LOG_S;
import cytelin.document.sap.rfc.functions.ZSDC_B1052_S;
import cytelin.document.sap.rfc.functions.ZSDC_TRANS_FSCD_HEADER_S;
import cytelin.document.sap.rfc.functions.ZSDC_TRANS_FSCD_PARCELAS_S;
import cytelin.document.sap.rfc.functions.Z_SDC_PROCESSA_MOVIMENTO;
import cytelin.document.sap.rfc.functions.Z_SDC_PROCESSA_MOVIMENTOResponse;

/**
 * Every method reads only the two static tables, so all instances answer identically and creating
 * an instance costs nothing beyond the first class initialization. The four public methods are
 * this class's side of the ServiceInformation contract, and nothing else in the class is reachable
 * from outside.
 */
public class GerenciaPagamentoInformation implements ServiceInformation {

	/**
	 * The explicit null matters for ordering. Java runs static field initializers and static
	 * blocks in textual order. This declaration therefore executes before the static block fills
	 * the map. If the block were moved above this line, this null assignment would run afterwards
	 * and wipe the table. typeMappings has no initializer, so it does not carry the same risk.
	 */
	private static Map operationDescriptions = null;
	/**
	 * Keys are QNames built with QNameTable.createQName and values are Class objects, either
	 * beans, String, BigDecimal, SOAPElement or array classes. It stays null until
	 * initTypeMappings runs in the static block, and is replaced there by its read-only wrapper.
	 */
	private static Map typeMappings;

	static {
		// Both tables are filled during class initialization, before any ServiceInformation method
		// can be called, so the getters never see a half-built map. Neither init method reads the
		// other's table, so their order does not matter. An exception thrown in either one fails
		// class initialization with ExceptionInInitializerError, and the class stays unusable for
		// the life of that class loader.
		initOperationDescriptions();
		initTypeMappings();
	}

	/**
	 * Builds a two-level table: port name to a map of operation name to a List of OperationDesc.
	 * For example, the pair GerenciaPagamentoSOAP and imprimirBoleto resolves to a one-element
	 * list holding the descriptor built by createImprimirBoletoOp. Each create method returns a
	 * fresh, fully configured descriptor, and none of them touches shared state.
	 */
	private static void initOperationDescriptions() {
		// A fresh HashMap is assigned here rather than at the declaration. This keeps the outer
		// table's construction and its read-only wrapping together in this one method.
		operationDescriptions = new HashMap();
		Map portDescriptions;
		List opList;

		// This inner map holds the operations of the single port registered at the end of the
		// method. The List value lets one operation name carry several descriptors, but here every
		// list holds exactly one.
		portDescriptions = new HashMap();
		opList = new ArrayList();
		// The map key, and not the OperationDesc's own name, is what
		// getOperationDescriptions(port, operation) matches. Each key here is spelled exactly like
		// the name given to the OperationDesc constructor in its create method, so renaming an
		// operation means changing both strings.
		portDescriptions.put("consultarParcelasPgto", opList);
		opList.add(createConsultarParcelasPgtoOp());

		// Each operation gets a new list. Reusing the previous list would make several operation
		// names share one list, and every lookup would then return all of those descriptors
		// together.
		opList = new ArrayList();
		portDescriptions.put("desagendarParcelas", opList);
		opList.add(createDesagendarParcelasOp());

		opList = new ArrayList();
		portDescriptions.put("imprimirBoleto", opList);
		opList.add(createImprimirBoletoOp());

		opList = new ArrayList();
		portDescriptions.put("incluirDMaisParcelas", opList);
		opList.add(createIncluirDMaisParcelasOp());

		opList = new ArrayList();
		portDescriptions.put("incluirParcelaCobrancaBoleto", opList);
		opList.add(createIncluirParcelaCobrancaBoletoOp());

		opList = new ArrayList();
		portDescriptions.put("incluirParcelaCobrancaDebitoConta", opList);
		opList.add(createIncluirParcelaCobrancaDebitoContaOp());

		opList = new ArrayList();
		portDescriptions.put("listarBandeirasCartao", opList);
		opList.add(createListarBandeirasCartaoOp());

		opList = new ArrayList();
		// The long operation name is split across lines only for layout. The key is still the
		// single literal listarConveniosFinanceirosPorMeioDePagamento, matching the name in its
		// create method.
		portDescriptions.put("listarConveniosFinanceirosPorMeioDePagamento",
				opList);
		opList.add(createListarConveniosFinanceirosPorMeioDePagamentoOp());

		opList = new ArrayList();
		portDescriptions.put("recuperarBoleto", opList);
		opList.add(createRecuperarBoletoOp());

		opList = new ArrayList();
		portDescriptions.put("recuperarConvenioFinanceiro", opList);
		opList.add(createRecuperarConvenioFinanceiroOp());

		opList = new ArrayList();
		portDescriptions.put("recuperarSaldoDevedorApolice", opList);
		opList.add(createRecuperarSaldoDevedorApoliceOp());

		opList = new ArrayList();
		portDescriptions.put("recuperarValorPago", opList);
		opList.add(createRecuperarValorPagoOp());

		opList = new ArrayList();
		portDescriptions.put("removerParcelaCobranca", opList);
		opList.add(createRemoverParcelaCobrancaOp());

		opList = new ArrayList();
		portDescriptions.put("validarCartaoCredito", opList);
		opList.add(createValidarCartaoCreditoOp());

		opList = new ArrayList();
		portDescriptions.put("verificarPagamentoParcela", opList);
		opList.add(createVerificarPagamentoParcelaOp());

		// This is the only port key. getOperationDescriptions returns null for any other port
		// name, including a correct name in a different case, because HashMap lookups on String
		// are case-sensitive.
		operationDescriptions.put("GerenciaPagamentoSOAP", portDescriptions);

		// The wrap makes put and remove on the outer map throw UnsupportedOperationException. The
		// port map and the lists inside it are the same objects the getters return, since only the
		// outer level is wrapped.
		operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
	}

	/**
	 * Describes consultarParcelasPgto with one IN part and no Information part. The request type
	 * QName lives in the canonical namespace, not in the service namespace. Its response is bound
	 * to SOAPElement, so the engine hands callers the raw XML element instead of a generated bean.
	 */
	private static OperationDesc createConsultarParcelasPgtoOp() {
		OperationDesc consultarParcelasPgtoOp = null;

		// A single part. The element QName sits in the service namespace while its type QName sits
		// in the canonical namespace. That type resolves through the consultaParcelasPgtosRequest
		// entry in initTypeMappings to ConsultaParcelasPgtosRequest.
		ParameterDesc[] params = {
				new ParameterDesc(
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"consultarParcelasPgtoRequest"),
						ParameterDesc.IN,
						QNameTable.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								"consultaParcelasPgtosRequest"),
						ConsultaParcelasPgtosRequest.class, false, false,
						false, false, true, false) };

		// partQNameString repeats the element QName given to the constructor, written as
		// "{namespace}localName". This is the same text javax.xml.namespace.QName.toString
		// produces. The string and the constructor QName are separate literals, so a change to one
		// must be copied to the other.
		params[0].setOption("partQNameString",
				"{http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1}consultarParcelasPgtoRequest");
		// partName is always the bare local part of the element QName, here
		// consultarParcelasPgtoRequest. Every create method follows this pattern for each part and
		// for the return value.
		params[0].setOption("partName", "consultarParcelasPgtoRequest");

		// The mode is OUT here and IN on request parts. The Java type is SOAPElement, matching
		// the mapping of consultaParcelasPgtosResponse to SOAPElement in initTypeMappings, so the
		// response is never turned into a bean. Keep the two entries in step.
		ParameterDesc returnDesc = new ParameterDesc(
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"consultarParcelasPgtoResponse"),
				ParameterDesc.OUT,
				QNameTable.createQName(
						"http://canonico.pagamento.cbbs.ixvatia.com.br",
						"consultaParcelasPgtosResponse"), SOAPElement.class,
				true, false, false, false, true, false);
		returnDesc
				.setOption(
						"partQNameString",
						"{http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1}consultarParcelasPgtoResponse");
		returnDesc.setOption("partName", "consultarParcelasPgtoResponse");

		// One declared fault, built the same way in fourteen of the fifteen operations. The fault
		// class is passed by name as a String, not as a Class literal, so the compiler cannot
		// check it. It must still name the class mapped to the Fault QName in initTypeMappings.
		// The fourth QName has the lowercase local name fault while the others use Fault, and
		// QName comparison is case-sensitive.
		FaultDesc[] faults = { new FaultDesc(
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"Fault"),
				QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"faultMessage"),
				"br.com.caldanex.Fault",
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"fault"),
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"Fault")) };

		// The operation QName has an empty namespace and the operation name as its local part. The
		// last constructor argument is null in all fifteen operations. Style is not set here; it
		// is applied by the setStyle call at the end.
		consultarParcelasPgtoOp = new OperationDesc("consultarParcelasPgto",
				QNameTable.createQName("", "consultarParcelasPgto"), params,
				returnDesc, faults, null);
		// Option values are plain strings, so this stores the text false and not a Boolean. Code
		// reading the option has to compare strings.
		consultarParcelasPgtoOp.setOption("inoutOrderingReq", "false");
		// All fifteen operations name the same port type QName, which ties them to one WSDL port
		// type in the service namespace.
		consultarParcelasPgtoOp
				.setOption(
						"portTypeQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"GerenciaPagamentoPortType"));
		// Here the output message local name, consultaParcelasPgtosResponse, is a different string
		// from the return part name, consultarParcelasPgtoResponse. In the other fourteen
		// operations the two are identical. A rename has to treat these two strings separately.
		consultarParcelasPgtoOp
				.setOption(
						"outputMessageQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"consultaParcelasPgtosResponse"));
		// Option keys are case-sensitive strings, and this one starts with a capital S while the
		// other keys start lowercase. Keep the spelling exactly as it is.
		consultarParcelasPgtoOp.setOption(
				"ServiceQName",
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"GerenciaPagamento"));
		// The same buildNum string is set on all fifteen operations. It is an opaque option value,
		// so copy it unchanged when adding an operation.
		consultarParcelasPgtoOp.setOption("buildNum", "cf190834.07");
		consultarParcelasPgtoOp
				.setOption("targetNamespace",
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1");
		// The input message QName equals the request part's element QName here and in every other
		// operation.
		consultarParcelasPgtoOp
				.setOption(
						"inputMessageQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"consultarParcelasPgtoRequest"));

		// Style is set after construction, and all fifteen operations use DOCUMENT. Each part
		// therefore travels as a whole XML element named by its element QName, not as an RPC-style
		// wrapper named after the operation.
		consultarParcelasPgtoOp.setStyle(Style.DOCUMENT);
		return consultarParcelasPgtoOp;
	}

	/**
	 * Describes desagendarParcelas with one IN part. Both the request and response types are in
	 * the canonical namespace. Unlike consultarParcelasPgto and imprimirBoleto, the response binds
	 * to a bean, DesagendarParcelasResponseType. The children of both types are typed individually
	 * through the >desagendarParcelas... entries in initTypeMappings.
	 */
	private static OperationDesc createDesagendarParcelasOp() {
		OperationDesc desagendarParcelasOp = null;

		// The request type QName desagendarParcelasRequestType is matched by a canonical-namespace
		// entry in initTypeMappings, and that entry must keep the same lowercase first letter.
		ParameterDesc[] params = {
				new ParameterDesc(
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"desagendarParcelasRequest"),
						ParameterDesc.IN,
						QNameTable.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								"desagendarParcelasRequestType"),
						DesagendarParcelasRequestType.class, false, false,
						false, false, true, false) };

		params[0]
				.setOption("partQNameString",
						"{http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1}desagendarParcelasRequest");
		params[0].setOption("partName", "desagendarParcelasRequest");

		// The return part is a typed bean rather than SOAPElement, so the response is deserialized
		// into DesagendarParcelasResponseType. Its Status and Exception children are mapped
		// separately in initTypeMappings.
		ParameterDesc returnDesc = new ParameterDesc(
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"desagendarParcelasResponse"),
				ParameterDesc.OUT,
				QNameTable.createQName(
						"http://canonico.pagamento.cbbs.ixvatia.com.br",
						"desagendarParcelasResponseType"),
				DesagendarParcelasResponseType.class, true, false, false,
				false, true, false);
		returnDesc
				.setOption(
						"partQNameString",
						"{http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1}desagendarParcelasResponse");
		returnDesc.setOption("partName", "desagendarParcelasResponse");

		// Identical to the fault declared for consultarParcelasPgto. If the fault element or class
		// ever changes, all fourteen copies must change in the same way.
		FaultDesc[] faults = { new FaultDesc(
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"Fault"),
				QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"faultMessage"),
				"br.com.caldanex.Fault",
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"fault"),
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"Fault")) };

		// The operation name and its empty-namespace QName must both read desagendarParcelas, and
		// must match the key used in initOperationDescriptions.
		desagendarParcelasOp = new OperationDesc("desagendarParcelas",
				QNameTable.createQName("", "desagendarParcelas"), params,
				returnDesc, faults, null);
		desagendarParcelasOp.setOption("inoutOrderingReq", "false");
		desagendarParcelasOp
				.setOption(
						"portTypeQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"GerenciaPagamentoPortType"));
		desagendarParcelasOp
				.setOption(
						"outputMessageQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"desagendarParcelasResponse"));
		desagendarParcelasOp.setOption(
				"ServiceQName",
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"GerenciaPagamento"));
		desagendarParcelasOp.setOption("buildNum", "cf190834.07");
		desagendarParcelasOp
				.setOption("targetNamespace",
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1");
		desagendarParcelasOp
				.setOption(
						"inputMessageQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"desagendarParcelasRequest"));

		desagendarParcelasOp.setStyle(Style.DOCUMENT);
		return desagendarParcelasOp;
	}

	/**
	 * Describes imprimirBoleto with one IN part whose type is in the canonical namespace. Like
	 * consultarParcelasPgto, it returns a SOAPElement, so callers parse the response XML
	 * themselves.
	 */
	private static OperationDesc createImprimirBoletoOp() {
		OperationDesc imprimirBoletoOp = null;

		// The request type imprimirBoletoRequestType binds to ImprimirBoletoRequestType. Its
		// Referencia, Boleto, Cedente, Notax and Indparc children all map to String in
		// initTypeMappings.
		ParameterDesc[] params = {
				new ParameterDesc(
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"imprimirBoletoRequest"),
						ParameterDesc.IN,
						QNameTable.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								"imprimirBoletoRequestType"),
						ImprimirBoletoRequestType.class, false, false, false,
						false, true, false) };

		params[0].setOption("partQNameString",
				"{http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1}imprimirBoletoRequest");
		params[0].setOption("partName", "imprimirBoletoRequest");

		// SOAPElement here must agree with the imprimirBoletoResponseType entry in
		// initTypeMappings, which also maps to SOAPElement. Changing only one of the two would
		// leave the return description and the type table naming different classes.
		ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName(
				"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
				"imprimirBoletoResponse"), ParameterDesc.OUT, QNameTable.createQName(
				"http://canonico.pagamento.cbbs.ixvatia.com.br",
				"imprimirBoletoResponseType"), SOAPElement.class, true, false,
				false, false, true, false);
		returnDesc.setOption("partQNameString",
				"{http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1}imprimirBoletoResponse");
		returnDesc.setOption("partName", "imprimirBoletoResponse");

		FaultDesc[] faults = { new FaultDesc(
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"Fault"),
				QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"faultMessage"),
				"br.com.caldanex.Fault",
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"fault"),
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"Fault")) };

		imprimirBoletoOp = new OperationDesc("imprimirBoleto",
				QNameTable.createQName("", "imprimirBoleto"), params,
				returnDesc, faults, null);
		imprimirBoletoOp.setOption("inoutOrderingReq", "false");
		imprimirBoletoOp
				.setOption(
						"portTypeQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"GerenciaPagamentoPortType"));
		imprimirBoletoOp
				.setOption(
						"outputMessageQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"imprimirBoletoResponse"));
		imprimirBoletoOp.setOption(
				"ServiceQName",
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"GerenciaPagamento"));
		imprimirBoletoOp.setOption("buildNum", "cf190834.07");
		imprimirBoletoOp
				.setOption("targetNamespace",
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1");
		imprimirBoletoOp
				.setOption(
						"inputMessageQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"imprimirBoletoRequest"));

		// Document style here too. None of the five single-part operations carries the Information
		// part that the two-part operations add.
		imprimirBoletoOp.setStyle(Style.DOCUMENT);
		return imprimirBoletoOp;
	}

	/**
	 * Describes incluirDMaisParcelas with one IN part. Its request and response types are in the
	 * service namespace, but with lowercase local names, unlike the capitalized RequestType names
	 * of the other service-namespace operations. It is also the only operation that declares no
	 * fault.
	 */
	private static OperationDesc createIncluirDMaisParcelasOp() {
		OperationDesc incluirDMaisParcelasOp = null;

		// The type QName incluirDMaisParcelasRequestType starts lowercase. It resolves only
		// because initTypeMappings has an entry spelled the same way, since QName local parts are
		// case-sensitive.
		ParameterDesc[] params = {
				new ParameterDesc(
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"incluirDMaisParcelasRequest"),
						ParameterDesc.IN,
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"incluirDMaisParcelasRequestType"),
						IncluirDMaisParcelasRequestType.class, false, false,
						false, false, true, false) };

		params[0]
				.setOption("partQNameString",
						"{http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1}incluirDMaisParcelasRequest");
		params[0].setOption("partName", "incluirDMaisParcelasRequest");

		// The return binds to IncluirDMaisParcelasResponseType, found through the lowercase
		// incluirDMaisParcelasResponseType entry in initTypeMappings.
		ParameterDesc returnDesc = new ParameterDesc(
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"incluirDMaisParcelasResponse"),
				ParameterDesc.OUT,
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"incluirDMaisParcelasResponseType"),
				IncluirDMaisParcelasResponseType.class, true, false, false,
				false, true, false);
		returnDesc
				.setOption(
						"partQNameString",
						"{http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1}incluirDMaisParcelasResponse");
		returnDesc.setOption("partName", "incluirDMaisParcelasResponse");

		// An empty array, not null, so the descriptor holds zero faults. Fault messages are
		// described for this operation by no FaultDesc, unlike the other fourteen operations.
		FaultDesc[] faults = {};

		// The descriptor gets the same options as the others, so only the params, the return and
		// the empty fault array set this operation apart.
		incluirDMaisParcelasOp = new OperationDesc("incluirDMaisParcelas",
				QNameTable.createQName("", "incluirDMaisParcelas"), params,
				returnDesc, faults, null);
		incluirDMaisParcelasOp.setOption("inoutOrderingReq", "false");
		incluirDMaisParcelasOp
				.setOption(
						"portTypeQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"GerenciaPagamentoPortType"));
		incluirDMaisParcelasOp
				.setOption(
						"outputMessageQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"incluirDMaisParcelasResponse"));
		incluirDMaisParcelasOp.setOption(
				"ServiceQName",
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"GerenciaPagamento"));
		incluirDMaisParcelasOp.setOption("buildNum", "cf190834.07");
		incluirDMaisParcelasOp
				.setOption("targetNamespace",
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1");
		incluirDMaisParcelasOp
				.setOption(
						"inputMessageQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"incluirDMaisParcelasRequest"));

		incluirDMaisParcelasOp.setStyle(Style.DOCUMENT);
		return incluirDMaisParcelasOp;
	}

	/**
	 * Describes incluirParcelaCobrancaBoleto with two IN parts: the request bean, then an
	 * Information part of type informationType. The request and response types use capitalized
	 * local names in the service namespace.
	 */
	private static OperationDesc createIncluirParcelaCobrancaBoletoOp() {
		OperationDesc incluirParcelaCobrancaBoletoOp = null;

		// The order of the array is the order of the parts, with the request first and Information
		// second. The option calls below refer to the parts by index, so reordering the array
		// means reindexing those calls too.
		ParameterDesc[] params = {
				new ParameterDesc(
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"incluirParcelaCobrancaBoletoRequest"),
						ParameterDesc.IN,
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"IncluirParcelaCobrancaBoletoRequestType"),
						IncluirParcelaCobrancaBoletoRequestType.class, false,
						false, false, false, true, false),
				new ParameterDesc(
						QNameTable
								.createQName(
										"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information",
										"Information"),
						ParameterDesc.IN,
						QNameTable
								.createQName(
										"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information",
										"informationType"),
						InformationType.class, false, true, false, false, true,
						false) };

		params[0]
				.setOption("partQNameString",
						"{http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1}incluirParcelaCobrancaBoletoRequest");
		params[0].setOption("partName", "incluirParcelaCobrancaBoletoRequest");
		// The Information part's options follow the same rule: the element QName in
		// "{namespace}localName" form, with partName as its local part, Information.
		params[1]
				.setOption("partQNameString",
						"{http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information}Information");
		params[1].setOption("partName", "Information");

		// The return binds to IncluirParcelaCobrancaBoletoResponseType through the capitalized
		// IncluirParcelaCobrancaBoletoResponseType entry in initTypeMappings.
		ParameterDesc returnDesc = new ParameterDesc(
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"incluirParcelaCobrancaBoletoResponse"),
				ParameterDesc.OUT,
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"IncluirParcelaCobrancaBoletoResponseType"),
				IncluirParcelaCobrancaBoletoResponseType.class, true, false,
				false, false, true, false);
		returnDesc
				.setOption(
						"partQNameString",
						"{http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1}incluirParcelaCobrancaBoletoResponse");
		returnDesc.setOption("partName", "incluirParcelaCobrancaBoletoResponse");

		FaultDesc[] faults = { new FaultDesc(
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"Fault"),
				QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"faultMessage"),
				"br.com.caldanex.Fault",
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"fault"),
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"Fault")) };

		// The name, the QName local part and the initOperationDescriptions key all read
		// incluirParcelaCobrancaBoleto.
		incluirParcelaCobrancaBoletoOp = new OperationDesc(
				"incluirParcelaCobrancaBoleto", QNameTable.createQName("",
						"incluirParcelaCobrancaBoleto"), params, returnDesc,
				faults, null);
		incluirParcelaCobrancaBoletoOp.setOption("inoutOrderingReq", "false");
		incluirParcelaCobrancaBoletoOp
				.setOption(
						"portTypeQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"GerenciaPagamentoPortType"));
		incluirParcelaCobrancaBoletoOp
				.setOption(
						"outputMessageQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"incluirParcelaCobrancaBoletoResponse"));
		incluirParcelaCobrancaBoletoOp.setOption(
				"ServiceQName",
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"GerenciaPagamento"));
		incluirParcelaCobrancaBoletoOp.setOption("buildNum", "cf190834.07");
		incluirParcelaCobrancaBoletoOp
				.setOption("targetNamespace",
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1");
		incluirParcelaCobrancaBoletoOp
				.setOption(
						"inputMessageQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"incluirParcelaCobrancaBoletoRequest"));

		incluirParcelaCobrancaBoletoOp.setStyle(Style.DOCUMENT);
		return incluirParcelaCobrancaBoletoOp;
	}

	/**
	 * Describes incluirParcelaCobrancaDebitoConta. It has the same shape as
	 * incluirParcelaCobrancaBoleto: a request bean plus the Information part, a bean return and
	 * the shared fault. Only the message and type names differ.
	 */
	private static OperationDesc createIncluirParcelaCobrancaDebitoContaOp() {
		OperationDesc incluirParcelaCobrancaDebitoContaOp = null;

		ParameterDesc[] params = {
				new ParameterDesc(
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"incluirParcelaCobrancaDebitoContaRequest"),
						ParameterDesc.IN,
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"IncluirParcelaCobrancaDebitoContaRequestType"),
						IncluirParcelaCobrancaDebitoContaRequestType.class,
						false, false, false, false, true, false),
				new ParameterDesc(
						QNameTable
								.createQName(
										"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information",
										"Information"),
						ParameterDesc.IN,
						QNameTable
								.createQName(
										"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information",
										"informationType"),
						InformationType.class, false, true, false, false, true,
						false) };

		// params[0] is the request part and params[1] is Information. The index follows the array
		// order above.
		params[0]
				.setOption("partQNameString",
						"{http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1}incluirParcelaCobrancaDebitoContaRequest");
		params[0].setOption("partName",
				"incluirParcelaCobrancaDebitoContaRequest");
		params[1]
				.setOption("partQNameString",
						"{http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information}Information");
		params[1].setOption("partName", "Information");

		// The return binds to IncluirParcelaCobrancaDebitoContaResponseType, matching its entry in
		// initTypeMappings.
		ParameterDesc returnDesc = new ParameterDesc(
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"incluirParcelaCobrancaDebitoContaResponse"),
				ParameterDesc.OUT,
				QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"IncluirParcelaCobrancaDebitoContaResponseType"),
				IncluirParcelaCobrancaDebitoContaResponseType.class, true,
				false, false, false, true, false);
		returnDesc
				.setOption(
						"partQNameString",
						"{http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1}incluirParcelaCobrancaDebitoContaResponse");
		returnDesc.setOption("partName",
				"incluirParcelaCobrancaDebitoContaResponse");

		FaultDesc[] faults = { new FaultDesc(
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"Fault"),
				QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"faultMessage"),
				"br.com.caldanex.Fault",
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"fault"),
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"Fault")) };

		// All strings naming this operation must stay in step: the constructor name, the QName
		// local part and the map key incluirParcelaCobrancaDebitoConta.
		incluirParcelaCobrancaDebitoContaOp = new OperationDesc(
				"incluirParcelaCobrancaDebitoConta", QNameTable.createQName("",
						"incluirParcelaCobrancaDebitoConta"), params,
				returnDesc, faults, null);
		incluirParcelaCobrancaDebitoContaOp
				.setOption("inoutOrderingReq", "false");
		incluirParcelaCobrancaDebitoContaOp
				.setOption(
						"portTypeQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"GerenciaPagamentoPortType"));
		incluirParcelaCobrancaDebitoContaOp
				.setOption(
						"outputMessageQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"incluirParcelaCobrancaDebitoContaResponse"));
		incluirParcelaCobrancaDebitoContaOp.setOption(
				"ServiceQName",
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"GerenciaPagamento"));
		incluirParcelaCobrancaDebitoContaOp.setOption("buildNum", "cf190834.07");
		incluirParcelaCobrancaDebitoContaOp
				.setOption("targetNamespace",
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1");
		incluirParcelaCobrancaDebitoContaOp
				.setOption(
						"inputMessageQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"incluirParcelaCobrancaDebitoContaRequest"));

		incluirParcelaCobrancaDebitoContaOp.setStyle(Style.DOCUMENT);
		return incluirParcelaCobrancaDebitoContaOp;
	}

	/**
	 * Describes listarBandeirasCartao with two IN parts, the request bean and Information. It
	 * returns the ListarBandeirasCartaoResponseType bean.
	 */
	private static OperationDesc createListarBandeirasCartaoOp() {
		OperationDesc listarBandeirasCartaoOp = null;

		ParameterDesc[] params = {
				new ParameterDesc(
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"listarBandeirasCartaoRequest"),
						ParameterDesc.IN,
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"ListarBandeirasCartaoRequestType"),
						ListarBandeirasCartaoRequestType.class, false, false,
						false, false, true, false),
				new ParameterDesc(
						QNameTable
								.createQName(
										"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information",
										"Information"),
						ParameterDesc.IN,
						QNameTable
								.createQName(
										"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information",
										"informationType"),
						InformationType.class, false, true, false, false, true,
						false) };

		params[0]
				.setOption("partQNameString",
						"{http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1}listarBandeirasCartaoRequest");
		params[0].setOption("partName", "listarBandeirasCartaoRequest");
		params[1]
				.setOption("partQNameString",
						"{http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information}Information");
		params[1].setOption("partName", "Information");

		// The return part is a single bean. The array mapping for BandeirasCartaoType and the
		// element mapping for BandeiraCartaoType sit separately in initTypeMappings.
		ParameterDesc returnDesc = new ParameterDesc(
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"listarBandeirasCartaoResponse"),
				ParameterDesc.OUT,
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"ListarBandeirasCartaoResponseType"),
				ListarBandeirasCartaoResponseType.class, true, false, false,
				false, true, false);
		returnDesc
				.setOption(
						"partQNameString",
						"{http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1}listarBandeirasCartaoResponse");
		returnDesc.setOption("partName", "listarBandeirasCartaoResponse");

		FaultDesc[] faults = { new FaultDesc(
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"Fault"),
				QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"faultMessage"),
				"br.com.caldanex.Fault",
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"fault"),
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"Fault")) };

		// Name, QName and map key all read listarBandeirasCartao.
		listarBandeirasCartaoOp = new OperationDesc("listarBandeirasCartao",
				QNameTable.createQName("", "listarBandeirasCartao"), params,
				returnDesc, faults, null);
		listarBandeirasCartaoOp.setOption("inoutOrderingReq", "false");
		listarBandeirasCartaoOp
				.setOption(
						"portTypeQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"GerenciaPagamentoPortType"));
		listarBandeirasCartaoOp
				.setOption(
						"outputMessageQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"listarBandeirasCartaoResponse"));
		listarBandeirasCartaoOp.setOption(
				"ServiceQName",
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"GerenciaPagamento"));
		listarBandeirasCartaoOp.setOption("buildNum", "cf190834.07");
		listarBandeirasCartaoOp
				.setOption("targetNamespace",
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1");
		listarBandeirasCartaoOp
				.setOption(
						"inputMessageQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"listarBandeirasCartaoRequest"));

		listarBandeirasCartaoOp.setStyle(Style.DOCUMENT);
		return listarBandeirasCartaoOp;
	}

	/**
	 * Describes listarConveniosFinanceirosPorMeioDePagamento with two IN parts. It is the only
	 * operation whose return Java type is an array class. The response type QName is bound
	 * directly to ConvenioFinanceiroType[] rather than to a wrapper bean.
	 */
	private static OperationDesc createListarConveniosFinanceirosPorMeioDePagamentoOp() {
		OperationDesc listarConveniosFinanceirosPorMeioDePagamentoOp = null;

		ParameterDesc[] params = {
				new ParameterDesc(
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"listarConveniosFinanceirosPorMeioDePagamentoRequest"),
						ParameterDesc.IN,
						QNameTable
								.createQName(
										"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
										"ListarConveniosFinanceirosPorMeioDePagamentoRequestType"),
						ListarConveniosFinanceirosPorMeioDePagamentoRequestType.class,
						false, false, false, false, true, false),
				new ParameterDesc(
						QNameTable
								.createQName(
										"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information",
										"Information"),
						ParameterDesc.IN,
						QNameTable
								.createQName(
										"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information",
										"informationType"),
						InformationType.class, false, true, false, false, true,
						false) };

		params[0]
				.setOption("partQNameString",
						"{http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1}listarConveniosFinanceirosPorMeioDePagamentoRequest");
		params[0].setOption("partName",
				"listarConveniosFinanceirosPorMeioDePagamentoRequest");
		params[1]
				.setOption("partQNameString",
						"{http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information}Information");
		params[1].setOption("partName", "Information");

		// The return class ConvenioFinanceiroType[] must equal the class mapped to
		// ListarConveniosFinanceirosPorMeioDePagamentoResponseType in initTypeMappings. The
		// unqualified name refers to the class in this package, not to the canonical class of the
		// same simple name.
		ParameterDesc returnDesc = new ParameterDesc(
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"listarConveniosFinanceirosPorMeioDePagamentoResponse"),
				ParameterDesc.OUT,
				QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"ListarConveniosFinanceirosPorMeioDePagamentoResponseType"),
				ConvenioFinanceiroType[].class, true, false, false, false, true,
				false);

		returnDesc
				.setOption(
						"partQNameString",
						"{http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1}listarConveniosFinanceirosPorMeioDePagamentoResponse");
		returnDesc.setOption("partName",
				"listarConveniosFinanceirosPorMeioDePagamentoResponse");

		FaultDesc[] faults = { new FaultDesc(
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"Fault"),
				QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"faultMessage"),
				"br.com.caldanex.Fault",
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"fault"),
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"Fault")) };

		// The operation QName is split across lines only for layout. It still has an empty
		// namespace and the full operation name as its local part.
		listarConveniosFinanceirosPorMeioDePagamentoOp = new OperationDesc(
				"listarConveniosFinanceirosPorMeioDePagamento", QNameTable
						.createQName("",
								"listarConveniosFinanceirosPorMeioDePagamento"),
				params, returnDesc, faults, null);
		listarConveniosFinanceirosPorMeioDePagamentoOp.setOption(
				"inoutOrderingReq", "false");
		listarConveniosFinanceirosPorMeioDePagamentoOp.setOption(
				"portTypeQName",
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"GerenciaPagamentoPortType"));
		listarConveniosFinanceirosPorMeioDePagamentoOp
				.setOption(
						"outputMessageQName",
						QNameTable
								.createQName(
										"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
										"listarConveniosFinanceirosPorMeioDePagamentoResponse"));
		listarConveniosFinanceirosPorMeioDePagamentoOp.setOption(
				"ServiceQName",
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"GerenciaPagamento"));
		listarConveniosFinanceirosPorMeioDePagamentoOp.setOption("buildNum",
				"cf190834.07");
		listarConveniosFinanceirosPorMeioDePagamentoOp.setOption(
				"targetNamespace",
				"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1");
		listarConveniosFinanceirosPorMeioDePagamentoOp
				.setOption(
						"inputMessageQName",
						QNameTable
								.createQName(
										"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
										"listarConveniosFinanceirosPorMeioDePagamentoRequest"));

		listarConveniosFinanceirosPorMeioDePagamentoOp.setStyle(Style.DOCUMENT);
		return listarConveniosFinanceirosPorMeioDePagamentoOp;
	}

	/**
	 * Describes recuperarBoleto with two IN parts, the request bean and Information, and a
	 * RecuperarBoletoResponseType return.
	 */
	private static OperationDesc createRecuperarBoletoOp() {
		OperationDesc recuperarBoletoOp = null;

		ParameterDesc[] params = {
				new ParameterDesc(
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"recuperarBoletoRequest"),
						ParameterDesc.IN,
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"RecuperarBoletoRequestType"),
						RecuperarBoletoRequestType.class, false, false, false,
						false, true, false),
				new ParameterDesc(
						QNameTable
								.createQName(
										"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information",
										"Information"),
						ParameterDesc.IN,
						QNameTable
								.createQName(
										"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information",
										"informationType"),
						InformationType.class, false, true, false, false, true,
						false) };

		params[0]
				.setOption("partQNameString",
						"{http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1}recuperarBoletoRequest");
		params[0].setOption("partName", "recuperarBoletoRequest");
		params[1]
				.setOption("partQNameString",
						"{http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information}Information");
		params[1].setOption("partName", "Information");

		// The return type is in the service namespace. BoletoImpressaoType, mapped separately in
		// the canonical namespace, is not named by this descriptor.
		ParameterDesc returnDesc = new ParameterDesc(
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"recuperarBoletoResponse"),
				ParameterDesc.OUT,
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"RecuperarBoletoResponseType"),
				RecuperarBoletoResponseType.class, true, false, false, false,
				true, false);
		returnDesc
				.setOption(
						"partQNameString",
						"{http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1}recuperarBoletoResponse");
		returnDesc.setOption("partName", "recuperarBoletoResponse");

		FaultDesc[] faults = { new FaultDesc(
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"Fault"),
				QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"faultMessage"),
				"br.com.caldanex.Fault",
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"fault"),
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"Fault")) };

		// Name, QName and map key all read recuperarBoleto.
		recuperarBoletoOp = new OperationDesc("recuperarBoleto",
				QNameTable.createQName("", "recuperarBoleto"), params,
				returnDesc, faults, null);
		recuperarBoletoOp.setOption("inoutOrderingReq", "false");
		recuperarBoletoOp
				.setOption(
						"portTypeQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"GerenciaPagamentoPortType"));
		recuperarBoletoOp
				.setOption(
						"outputMessageQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"recuperarBoletoResponse"));
		recuperarBoletoOp.setOption(
				"ServiceQName",
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"GerenciaPagamento"));
		recuperarBoletoOp.setOption("buildNum", "cf190834.07");
		recuperarBoletoOp
				.setOption("targetNamespace",
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1");
		recuperarBoletoOp
				.setOption(
						"inputMessageQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"recuperarBoletoRequest"));

		recuperarBoletoOp.setStyle(Style.DOCUMENT);
		return recuperarBoletoOp;
	}

	/**
	 * Describes recuperarConvenioFinanceiro with two IN parts and a
	 * RecuperarConvenioFinanceiroResponseType return. It uses the same fault as the other
	 * operations.
	 */
	private static OperationDesc createRecuperarConvenioFinanceiroOp() {
		OperationDesc recuperarConvenioFinanceiroOp = null;

		ParameterDesc[] params = {
				new ParameterDesc(
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"recuperarConvenioFinanceiroRequest"),
						ParameterDesc.IN,
						QNameTable
								.createQName(
										"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
										"RecuperarConvenioFinanceiroRequestType"),
						RecuperarConvenioFinanceiroRequestType.class, false,
						false, false, false, true, false),
				new ParameterDesc(
						QNameTable
								.createQName(
										"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information",
										"Information"),
						ParameterDesc.IN,
						QNameTable
								.createQName(
										"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information",
										"informationType"),
						InformationType.class, false, true, false, false, true,
						false) };

		params[0]
				.setOption("partQNameString",
						"{http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1}recuperarConvenioFinanceiroRequest");
		params[0].setOption("partName",
				"recuperarConvenioFinanceiroRequest");
		params[1]
				.setOption("partQNameString",
						"{http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information}Information");
		params[1].setOption("partName", "Information");

		// The response type is a bean, unlike the array return of
		// listarConveniosFinanceirosPorMeioDePagamento.
		ParameterDesc returnDesc = new ParameterDesc(
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"recuperarConvenioFinanceiroResponse"),
				ParameterDesc.OUT,
				QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"RecuperarConvenioFinanceiroResponseType"),
				RecuperarConvenioFinanceiroResponseType.class, true, false,
				false, false, true, false);
		returnDesc
				.setOption(
						"partQNameString",
						"{http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1}recuperarConvenioFinanceiroResponse");
		returnDesc.setOption("partName",
				"recuperarConvenioFinanceiroResponse");

		FaultDesc[] faults = { new FaultDesc(
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"Fault"),
				QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"faultMessage"),
				"br.com.caldanex.Fault",
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"fault"),
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"Fault")) };

		recuperarConvenioFinanceiroOp = new OperationDesc(
				"recuperarConvenioFinanceiro", QNameTable
						.createQName("", "recuperarConvenioFinanceiro"),
				params, returnDesc, faults, null);
		recuperarConvenioFinanceiroOp.setOption("inoutOrderingReq", "false");
		recuperarConvenioFinanceiroOp
				.setOption(
						"portTypeQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"GerenciaPagamentoPortType"));
		recuperarConvenioFinanceiroOp
				.setOption(
						"outputMessageQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"recuperarConvenioFinanceiroResponse"));
		recuperarConvenioFinanceiroOp.setOption(
				"ServiceQName",
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"GerenciaPagamento"));
		recuperarConvenioFinanceiroOp.setOption("buildNum", "cf190834.07");
		recuperarConvenioFinanceiroOp
				.setOption("targetNamespace",
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1");
		recuperarConvenioFinanceiroOp
				.setOption(
						"inputMessageQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"recuperarConvenioFinanceiroRequest"));

		recuperarConvenioFinanceiroOp.setStyle(Style.DOCUMENT);
		return recuperarConvenioFinanceiroOp;
	}

	/**
	 * Describes recuperarSaldoDevedorApolice with two IN parts and a
	 * RecuperarSaldoDevedorApoliceResponseType return.
	 */
	private static OperationDesc createRecuperarSaldoDevedorApoliceOp() {
		OperationDesc recuperarSaldoDevedorApoliceOp = null;

		ParameterDesc[] params = {
				new ParameterDesc(
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"recuperarSaldoDevedorApoliceRequest"),
						ParameterDesc.IN,
						QNameTable
								.createQName(
										"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
										"RecuperarSaldoDevedorApoliceRequestType"),
						RecuperarSaldoDevedorApoliceRequestType.class, false,
						false, false, false, true, false),
				new ParameterDesc(
						QNameTable
								.createQName(
										"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information",
										"Information"),
						ParameterDesc.IN,
						QNameTable
								.createQName(
										"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information",
										"informationType"),
						InformationType.class, false, true, false, false, true,
						false) };

		params[0]
				.setOption("partQNameString",
						"{http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1}recuperarSaldoDevedorApoliceRequest");
		params[0].setOption("partName",
				"recuperarSaldoDevedorApoliceRequest");
		params[1]
				.setOption("partQNameString",
						"{http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information}Information");
		params[1].setOption("partName", "Information");

		// Both this response type and the request type are in the service namespace with
		// capitalized local names, matching their entries in initTypeMappings.
		ParameterDesc returnDesc = new ParameterDesc(
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"recuperarSaldoDevedorApoliceResponse"),
				ParameterDesc.OUT,
				QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"RecuperarSaldoDevedorApoliceResponseType"),
				RecuperarSaldoDevedorApoliceResponseType.class, true, false,
				false, false, true, false);
		returnDesc
				.setOption(
						"partQNameString",
						"{http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1}recuperarSaldoDevedorApoliceResponse");
		returnDesc.setOption("partName",
				"recuperarSaldoDevedorApoliceResponse");

		FaultDesc[] faults = { new FaultDesc(
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"Fault"),
				QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"faultMessage"),
				"br.com.caldanex.Fault",
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"fault"),
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"Fault")) };

		recuperarSaldoDevedorApoliceOp = new OperationDesc(
				"recuperarSaldoDevedorApolice", QNameTable.createQName("",
						"recuperarSaldoDevedorApolice"), params, returnDesc,
				faults, null);
		recuperarSaldoDevedorApoliceOp.setOption("inoutOrderingReq", "false");
		recuperarSaldoDevedorApoliceOp
				.setOption(
						"portTypeQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"GerenciaPagamentoPortType"));
		recuperarSaldoDevedorApoliceOp
				.setOption(
						"outputMessageQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"recuperarSaldoDevedorApoliceResponse"));
		recuperarSaldoDevedorApoliceOp.setOption(
				"ServiceQName",
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"GerenciaPagamento"));
		recuperarSaldoDevedorApoliceOp.setOption("buildNum", "cf190834.07");
		recuperarSaldoDevedorApoliceOp
				.setOption("targetNamespace",
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1");
		recuperarSaldoDevedorApoliceOp
				.setOption(
						"inputMessageQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"recuperarSaldoDevedorApoliceRequest"));

		recuperarSaldoDevedorApoliceOp.setStyle(Style.DOCUMENT);
		return recuperarSaldoDevedorApoliceOp;
	}

	/**
	 * Describes recuperarValorPago with two IN parts and a RecuperarValorPagoResponseType return.
	 */
	private static OperationDesc createRecuperarValorPagoOp() {
		OperationDesc recuperarValorPagoOp = null;

		ParameterDesc[] params = {
				new ParameterDesc(
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"recuperarValorPagoRequest"),
						ParameterDesc.IN,
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"RecuperarValorPagoRequestType"),
						RecuperarValorPagoRequestType.class, false, false,
						false, false, true, false),
				new ParameterDesc(
						QNameTable
								.createQName(
										"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information",
										"Information"),
						ParameterDesc.IN,
						QNameTable
								.createQName(
										"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information",
										"informationType"),
						InformationType.class, false, true, false, false, true,
						false) };

		params[0]
				.setOption("partQNameString",
						"{http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1}recuperarValorPagoRequest");
		params[0].setOption("partName", "recuperarValorPagoRequest");
		params[1]
				.setOption("partQNameString",
						"{http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information}Information");
		params[1].setOption("partName", "Information");

		// The return bean class is resolved through the RecuperarValorPagoResponseType entry in
		// initTypeMappings.
		ParameterDesc returnDesc = new ParameterDesc(
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"recuperarValorPagoResponse"),
				ParameterDesc.OUT,
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"RecuperarValorPagoResponseType"),
				RecuperarValorPagoResponseType.class, true, false, false,
				false, true, false);
		returnDesc
				.setOption(
						"partQNameString",
						"{http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1}recuperarValorPagoResponse");
		returnDesc.setOption("partName", "recuperarValorPagoResponse");

		FaultDesc[] faults = { new FaultDesc(
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"Fault"),
				QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"faultMessage"),
				"br.com.caldanex.Fault",
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"fault"),
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"Fault")) };

		recuperarValorPagoOp = new OperationDesc("recuperarValorPago",
				QNameTable.createQName("", "recuperarValorPago"), params,
				returnDesc, faults, null);
		recuperarValorPagoOp.setOption("inoutOrderingReq", "false");
		recuperarValorPagoOp
				.setOption(
						"portTypeQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"GerenciaPagamentoPortType"));
		recuperarValorPagoOp
				.setOption(
						"outputMessageQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"recuperarValorPagoResponse"));
		recuperarValorPagoOp.setOption(
				"ServiceQName",
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"GerenciaPagamento"));
		recuperarValorPagoOp.setOption("buildNum", "cf190834.07");
		recuperarValorPagoOp.setOption("targetNamespace",
				"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1");
		recuperarValorPagoOp
				.setOption(
						"inputMessageQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"recuperarValorPagoRequest"));

		recuperarValorPagoOp.setStyle(Style.DOCUMENT);
		return recuperarValorPagoOp;
	}

	/**
	 * Describes removerParcelaCobranca. Unlike the other service-namespace operations with
	 * capitalized types, it takes only one IN part and has no Information part. It returns
	 * RemoverParcelaCobrancaResponseType and declares the shared fault.
	 */
	private static OperationDesc createRemoverParcelaCobrancaOp() {
		OperationDesc removerParcelaCobrancaOp = null;

		// A one-element array, so every option call below uses only params[0]. There is no
		// Information part to configure.
		ParameterDesc[] params = { new ParameterDesc(
				QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"removerParcelaCobrancaRequest"),
				ParameterDesc.IN,
				QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"RemoverParcelaCobrancaRequestType"),
				RemoverParcelaCobrancaRequestType.class, false, false, false,
				false, true, false) };

		params[0]
				.setOption("partQNameString",
						"{http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1}removerParcelaCobrancaRequest");
		params[0].setOption("partName", "removerParcelaCobrancaRequest");

		ParameterDesc returnDesc = new ParameterDesc(
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"removerParcelaCobrancaResponse"),
				ParameterDesc.OUT,
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"RemoverParcelaCobrancaResponseType"),
				RemoverParcelaCobrancaResponseType.class, true, false, false,
				false, true, false);
		returnDesc
				.setOption(
						"partQNameString",
						"{http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1}removerParcelaCobrancaResponse");
		returnDesc.setOption("partName", "removerParcelaCobrancaResponse");

		FaultDesc[] faults = { new FaultDesc(
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"Fault"),
				QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"faultMessage"),
				"br.com.caldanex.Fault",
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"fault"),
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"Fault")) };

		// Name, QName and map key all read removerParcelaCobranca.
		removerParcelaCobrancaOp = new OperationDesc("removerParcelaCobranca",
				QNameTable.createQName("", "removerParcelaCobranca"), params,
				returnDesc, faults, null);
		removerParcelaCobrancaOp.setOption("inoutOrderingReq", "false");
		removerParcelaCobrancaOp
				.setOption(
						"portTypeQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"GerenciaPagamentoPortType"));
		removerParcelaCobrancaOp
				.setOption(
						"outputMessageQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"removerParcelaCobrancaResponse"));
		removerParcelaCobrancaOp.setOption(
				"ServiceQName",
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"GerenciaPagamento"));
		removerParcelaCobrancaOp.setOption("buildNum", "cf190834.07");
		removerParcelaCobrancaOp.setOption("targetNamespace",
				"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1");
		removerParcelaCobrancaOp
				.setOption(
						"inputMessageQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"removerParcelaCobrancaRequest"));

		removerParcelaCobrancaOp.setStyle(Style.DOCUMENT);
		return removerParcelaCobrancaOp;
	}

	/**
	 * Describes validarCartaoCredito with two IN parts and a ValidarCartaoCreditoResponseType
	 * return.
	 */
	private static OperationDesc createValidarCartaoCreditoOp() {
		OperationDesc validarCartaoCreditoOp = null;

		ParameterDesc[] params = {
				new ParameterDesc(
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"validarCartaoCreditoRequest"),
						ParameterDesc.IN,
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"ValidarCartaoCreditoRequestType"),
						ValidarCartaoCreditoRequestType.class, false, false,
						false, false, true, false),
				new ParameterDesc(
						QNameTable
								.createQName(
										"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information",
										"Information"),
						ParameterDesc.IN,
						QNameTable
								.createQName(
										"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information",
										"informationType"),
						InformationType.class, false, true, false, false, true,
						false) };

		params[0]
				.setOption("partQNameString",
						"{http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1}validarCartaoCreditoRequest");
		params[0].setOption("partName", "validarCartaoCreditoRequest");
		params[1]
				.setOption("partQNameString",
						"{http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information}Information");
		params[1].setOption("partName", "Information");

		// The return resolves through the ValidarCartaoCreditoResponseType entry in
		// initTypeMappings.
		ParameterDesc returnDesc = new ParameterDesc(
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"validarCartaoCreditoResponse"),
				ParameterDesc.OUT,
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"ValidarCartaoCreditoResponseType"),
				ValidarCartaoCreditoResponseType.class, true, false, false,
				false, true, false);
		returnDesc
				.setOption(
						"partQNameString",
						"{http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1}validarCartaoCreditoResponse");
		returnDesc.setOption("partName", "validarCartaoCreditoResponse");

		FaultDesc[] faults = { new FaultDesc(
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"Fault"),
				QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"faultMessage"),
				"br.com.caldanex.Fault",
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"fault"),
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"Fault")) };

		validarCartaoCreditoOp = new OperationDesc("validarCartaoCredito",
				QNameTable.createQName("", "validarCartaoCredito"), params,
				returnDesc, faults, null);
		validarCartaoCreditoOp.setOption("inoutOrderingReq", "false");
		validarCartaoCreditoOp
				.setOption(
						"portTypeQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"GerenciaPagamentoPortType"));
		validarCartaoCreditoOp
				.setOption(
						"outputMessageQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"validarCartaoCreditoResponse"));
		validarCartaoCreditoOp.setOption(
				"ServiceQName",
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"GerenciaPagamento"));
		validarCartaoCreditoOp.setOption("buildNum", "cf190834.07");
		validarCartaoCreditoOp
				.setOption("targetNamespace",
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1");
		validarCartaoCreditoOp
				.setOption(
						"inputMessageQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"validarCartaoCreditoRequest"));

		validarCartaoCreditoOp.setStyle(Style.DOCUMENT);
		return validarCartaoCreditoOp;
	}

	/**
	 * Describes verificarPagamentoParcela with two IN parts and a
	 * VerificarPagamentoParcelaResponseType return. It is the last of the fifteen descriptors
	 * registered in initOperationDescriptions.
	 */
	private static OperationDesc createVerificarPagamentoParcelaOp() {
		OperationDesc verificarPagamentoParcelaOp = null;

		ParameterDesc[] params = {
				new ParameterDesc(
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"verificarPagamentoParcelaRequest"),
						ParameterDesc.IN,
						QNameTable
								.createQName(
										"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
										"VerificarPagamentoParcelaRequestType"),
						VerificarPagamentoParcelaRequestType.class, false,
						false, false, false, true, false),
				new ParameterDesc(
						QNameTable
								.createQName(
										"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information",
										"Information"),
						ParameterDesc.IN,
						QNameTable
								.createQName(
										"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information",
										"informationType"),
						InformationType.class, false, true, false, false, true,
						false) };

		params[0]
				.setOption("partQNameString",
						"{http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1}verificarPagamentoParcelaRequest");
		params[0].setOption("partName", "verificarPagamentoParcelaRequest");
		params[1]
				.setOption("partQNameString",
						"{http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information}Information");
		params[1].setOption("partName", "Information");

		// The return bean is mapped from VerificarPagamentoParcelaResponseType.
		ParameterDesc returnDesc = new ParameterDesc(
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"verificarPagamentoParcelaResponse"),
				ParameterDesc.OUT,
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"VerificarPagamentoParcelaResponseType"),
				VerificarPagamentoParcelaResponseType.class, true, false, false,
				false, true, false);
		returnDesc
				.setOption(
						"partQNameString",
						"{http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1}verificarPagamentoParcelaResponse");
		returnDesc.setOption("partName", "verificarPagamentoParcelaResponse");

		FaultDesc[] faults = { new FaultDesc(
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"Fault"),
				QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"faultMessage"),
				"br.com.caldanex.Fault",
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"fault"),
				QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"Fault")) };

		verificarPagamentoParcelaOp = new OperationDesc(
				"verificarPagamentoParcela", QNameTable.createQName("",
						"verificarPagamentoParcela"), params, returnDesc,
				faults, null);
		verificarPagamentoParcelaOp.setOption("inoutOrderingReq", "false");
		verificarPagamentoParcelaOp
				.setOption(
						"portTypeQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"GerenciaPagamentoPortType"));
		verificarPagamentoParcelaOp
				.setOption(
						"outputMessageQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"verificarPagamentoParcelaResponse"));
		verificarPagamentoParcelaOp.setOption(
				"ServiceQName",
				QNameTable.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"GerenciaPagamento"));
		verificarPagamentoParcelaOp.setOption("buildNum", "cf190834.07");
		verificarPagamentoParcelaOp
				.setOption("targetNamespace",
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1");
		verificarPagamentoParcelaOp
				.setOption(
						"inputMessageQName",
						QNameTable.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"verificarPagamentoParcelaRequest"));

		verificarPagamentoParcelaOp.setStyle(Style.DOCUMENT);
		return verificarPagamentoParcelaOp;
	}

	/**
	 * Fills the QName-to-class table, then wraps it read-only. Entries fall into these groups: the
	 * operation request and response types, the canonical beans they contain, the scalar and
	 * structure types of the rfc:functions namespace, anonymous child types keyed with a leading
	 * >, and the common fault and information types. Each key is a distinct QName, so no put
	 * overwrites an earlier one.
	 */
	private static void initTypeMappings() {
		// A plain HashMap while it is being filled. It is replaced by its unmodifiable wrapper at
		// the end of this method.
		typeMappings = new HashMap();

		typeMappings
				.put(QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"ListarConveniosFinanceirosPorMeioDePagamentoRequestType"),
						ListarConveniosFinanceirosPorMeioDePagamentoRequestType.class);
		// The response type maps to an array class, and the return description of
		// listarConveniosFinanceirosPorMeioDePagamento uses the same ConvenioFinanceiroType[]
		// class.
		typeMappings
				.put(QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"ListarConveniosFinanceirosPorMeioDePagamentoResponseType"),
						ConvenioFinanceiroType[].class);
		// The lowercase convenioFinanceiroType in the service namespace maps to the same-package
		// ConvenioFinanceiroType, which is the unqualified name. It is a different class from the
		// canonical one mapped below.
		typeMappings
				.put(QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"convenioFinanceiroType"),
						ConvenioFinanceiroType.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"RecuperarConvenioFinanceiroRequestType"),
						RecuperarConvenioFinanceiroRequestType.class);
		// Fully qualified because the canonical class has the same simple name as a class in this
		// package. The unqualified name would resolve to the same-package class, since the
		// canonical one is not imported.
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								"ConvenioFinanceiroType"),
						br.com.ixvatia.cbbs.pagamento.canonico.ConvenioFinanceiroType.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"RecuperarConvenioFinanceiroResponseType"),
						RecuperarConvenioFinanceiroResponseType.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"RemoverParcelaCobrancaRequestType"),
						RemoverParcelaCobrancaRequestType.class);
		// DadosPropostaType belongs to the canonical namespace and is registered so that beans
		// containing it can be bound. No operation names it directly as a part.
		typeMappings.put(QNameTable.createQName(
				"http://canonico.pagamento.cbbs.ixvatia.com.br",
				"DadosPropostaType"), DadosPropostaType.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"RemoverParcelaCobrancaResponseType"),
						RemoverParcelaCobrancaResponseType.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"ValidarCartaoCreditoRequestType"),
						ValidarCartaoCreditoRequestType.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"ValidarCartaoCreditoResponseType"),
						ValidarCartaoCreditoResponseType.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"IncluirParcelaCobrancaDebitoContaRequestType"),
						IncluirParcelaCobrancaDebitoContaRequestType.class);
		// ApoliceType sits in a separate apolice namespace. Its nested children are registered
		// further down with >ApoliceType keys.
		typeMappings.put(QNameTable.createQName(
				"http://canonico.pagamento.apolice.cbbs.ixvatia.com.br",
				"ApoliceType"), ApoliceType.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"IncluirParcelaCobrancaDebitoContaResponseType"),
						IncluirParcelaCobrancaDebitoContaResponseType.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"IncluirParcelaCobrancaBoletoRequestType"),
						IncluirParcelaCobrancaBoletoRequestType.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"IncluirParcelaCobrancaBoletoResponseType"),
						IncluirParcelaCobrancaBoletoResponseType.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"ListarBandeirasCartaoRequestType"),
						ListarBandeirasCartaoRequestType.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"ListarBandeirasCartaoResponseType"),
						ListarBandeirasCartaoResponseType.class);
		// The plural QName BandeirasCartaoType maps to an array of the singular
		// BandeiraCartaoType. The element class itself is registered separately under
		// BandeiraCartaoType.
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								"BandeirasCartaoType"),
						BandeiraCartaoType[].class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"RecuperarValorPagoRequestType"),
						RecuperarValorPagoRequestType.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"RecuperarValorPagoResponseType"),
						RecuperarValorPagoResponseType.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"VerificarPagamentoParcelaRequestType"),
						VerificarPagamentoParcelaRequestType.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"VerificarPagamentoParcelaResponseType"),
						VerificarPagamentoParcelaResponseType.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"RecuperarBoletoRequestType"),
						RecuperarBoletoRequestType.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"RecuperarBoletoResponseType"),
						RecuperarBoletoResponseType.class);
		// BoletoImpressaoType is a canonical bean registered for binding nested content. No
		// operation descriptor names it as a part type.
		typeMappings.put(QNameTable.createQName(
				"http://canonico.pagamento.cbbs.ixvatia.com.br",
				"BoletoImpressaoType"), BoletoImpressaoType.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"RecuperarSaldoDevedorApoliceRequestType"),
						RecuperarSaldoDevedorApoliceRequestType.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
								"RecuperarSaldoDevedorApoliceResponseType"),
						RecuperarSaldoDevedorApoliceResponseType.class);
		// The lowercase consultaParcelasPgtosRequest key must match the type QName in
		// createConsultarParcelasPgtoOp exactly.
		typeMappings.put(QNameTable.createQName(
				"http://canonico.pagamento.cbbs.ixvatia.com.br",
				"consultaParcelasPgtosRequest"),
				ConsultaParcelasPgtosRequest.class);
		// SOAPElement keeps this response as raw XML. It must agree with the return Java type in
		// createConsultarParcelasPgtoOp.
		typeMappings.put(QNameTable.createQName(
				"http://canonico.pagamento.cbbs.ixvatia.com.br",
				"consultaParcelasPgtosResponse"), SOAPElement.class);
		// Same pairing for imprimirBoleto: the return class in createImprimirBoletoOp is also
		// SOAPElement.
		typeMappings.put(QNameTable.createQName(
				"http://canonico.pagamento.cbbs.ixvatia.com.br",
				"imprimirBoletoResponseType"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName(
				"http://canonico.pagamento.cbbs.ixvatia.com.br",
				"imprimirBoletoRequestType"), ImprimirBoletoRequestType.class);
		typeMappings.put(QNameTable.createQName(
				"http://canonico.pagamento.cbbs.ixvatia.com.br",
				"desagendarParcelasRequestType"),
				DesagendarParcelasRequestType.class);
		typeMappings.put(QNameTable.createQName(
				"http://canonico.pagamento.cbbs.ixvatia.com.br",
				"desagendarParcelasResponseType"),
				DesagendarParcelasResponseType.class);
		// The lowercase service-namespace types of incluirDMaisParcelas. The mixed-case spelling
		// must match the descriptor.
		typeMappings.put(QNameTable
				.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"incluirDMaisParcelasRequestType"),
				IncluirDMaisParcelasRequestType.class);
		typeMappings.put(QNameTable
				.createQName(
						"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
						"incluirDMaisParcelasResponseType"),
				IncluirDMaisParcelasResponseType.class);
		// Scalar types of the rfc:functions namespace. All but decimal4.2 map to String, including the
		// numeric ones, curr13.2 and date10, so callers receive those values as text and must
		// parse them themselves.
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char60"),
				String.class);
		// Each charN key is a separate QName, so a type that appears in a message needs its own
		// entry even though all of them share String.class.
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char16"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char54"),
				String.class);
		// A currency type in that namespace, yet mapped to String, so an amount arrives as text
		// and is not parsed into a number here.
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "curr13.2"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char30"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char241"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char28"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char47"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "clnt3"),
				String.class);
		// The only scalar of this namespace mapped to a number class. Its values are parsed into
		// BigDecimal, while every other scalar stays text.
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "decimal4.2"),
				BigDecimal.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char81"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "numeric10"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "numeric12"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char1"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char10"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char11"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char12"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char13"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char14"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char15"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char18"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char19"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char2"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char20"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char200"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char23"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char3"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char32"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char34"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char35"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char36"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char4"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char40"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char45"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char49"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char5"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char50"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char520"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char56"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char57"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char6"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char65"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char68"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char7"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char72"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char8"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char9"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "char17"),
				String.class);
		// A date type still mapped to String, so a date arrives as text in whatever format the
		// message uses.
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "date10"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "numeric1"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "numeric11"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "numeric14"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "numeric2"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "numeric3"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "numeric4"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "numeric5"),
				String.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "numeric6"),
				String.class);
		// Structure types of the rfc:functions namespace, each bound to a generated class of the
		// same name.
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "ZFSCD_CTBL"),
				ZFSCD_CTBL.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "ZFSCD_RO1"),
				ZFSCD_RO1.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "ZFSCD_RO2"),
				ZFSCD_RO2.class);
		// Table types map to arrays of their row classes. For example, ZFSCD_T_ZFSCD_RO2 binds to
		// ZFSCD_RO2[]. A row class with no table entry could not be read as a repeated list.
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "ZFSCD_T_ZFSCD_RO2"),
				ZFSCD_RO2[].class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "ZFSCD_T_ZFSCD_CTBL"),
				ZFSCD_CTBL[].class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "ZFSCD_T_RO1"),
				ZFSCD_RO1[].class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "ZSDC_B1052_S"),
				ZSDC_B1052_S.class);
		// The _T table keys pair with the _S row classes, so ZSDC_B1052_LOG_T becomes
		// ZSDC_B1052_LOG_S[]. The row class is still registered on its own under ZSDC_B1052_LOG_S.
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "ZSDC_B1052_LOG_T"),
				ZSDC_B1052_LOG_S[].class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "ZSDC_B1052_LOG_S"),
				ZSDC_B1052_LOG_S.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions", "ZSDC_B1052_T"),
				ZSDC_B1052_S[].class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions",
				"ZSDC_TRANS_FSCD_HEADER_S"),
				ZSDC_TRANS_FSCD_HEADER_S.class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions",
				"ZSDC_TRANS_FSCD_PARCELAS_S"),
				ZSDC_TRANS_FSCD_PARCELAS_S.class);
		// The two TRANS_FSCD table types follow the same rule: each _T key maps to an array of the
		// matching _S class.
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions",
				"ZSDC_TRANS_FSCD_HEADER_T"),
				ZSDC_TRANS_FSCD_HEADER_S[].class);
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions",
				"ZSDC_TRANS_FSCD_PARCELAS_T"),
				ZSDC_TRANS_FSCD_PARCELAS_S[].class);
		// A single leading > marks the anonymous type of a top-level element, here
		// Z_SDC_PROCESSA_MOVIMENTO, rather than a named type. The > is part of the local name and
		// must be kept.
		typeMappings.put(
				QNameTable.createQName(
						"urn:sap-com:document:sap:rfc:functions",
						">Z_SDC_PROCESSA_MOVIMENTO"),
				Z_SDC_PROCESSA_MOVIMENTO.class);
		// The response element's anonymous type, also keyed with one leading >.
		typeMappings.put(QNameTable.createQName(
				"urn:sap-com:document:sap:rfc:functions",
				">Z_SDC_PROCESSA_MOVIMENTOResponse"),
				Z_SDC_PROCESSA_MOVIMENTOResponse.class);
		// The children of desagendarParcelasRequestType are keyed as >parentType>child. DgNrSeq is
		// the only child mapped to BigDecimal; every other child of that request maps to String.
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								">desagendarParcelasRequestType>DgNrSeq"),
						java.math.BigDecimal.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								">desagendarParcelasRequestType>DgEmpresa"),
						java.lang.String.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								">desagendarParcelasRequestType>DgParcela"),
						java.lang.String.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								">desagendarParcelasRequestType>DgOrigem"),
						java.lang.String.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								">desagendarParcelasRequestType>DgSucursal"),
						java.lang.String.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								">desagendarParcelasRequestType>DgIdCatIo"),
						java.lang.String.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								">desagendarParcelasRequestType>DgRamoPrincipal"),
						java.lang.String.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								">desagendarParcelasRequestType>DgObjSeg"),
						java.lang.String.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								">desagendarParcelasRequestType>DgEndosso"),
						java.lang.String.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								">desagendarParcelasRequestType>DgSinistro"),
						java.lang.String.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								">desagendarParcelasRequestType>DgTpMovimento"),
						java.lang.String.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								">desagendarParcelasRequestType>CoDtEnvio"),
						java.lang.String.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								">desagendarParcelasRequestType>CoMigracao"),
						java.lang.String.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								">desagendarParcelasRequestType>DgRef"),
						java.lang.String.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								">desagendarParcelasRequestType>DgCodBloqueio"),
						java.lang.String.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								">desagendarParcelasResponseType>Status"),
						java.lang.String.class);
		// Fully qualified because an unqualified Exception would resolve to java.lang.Exception.
		// The canonical Exception class is not imported.
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								">desagendarParcelasResponseType>Exception"),
						br.com.ixvatia.cbbs.pagamento.canonico.Exception.class);
		// Each further leading > adds one level of nesting. Here the ExceptionType child sits
		// inside the Exception child of desagendarParcelasResponseType, hence the key
		// >>desagendarParcelasResponseType>Exception>ExceptionType.
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								">>desagendarParcelasResponseType>Exception>ExceptionType"),
						java.lang.String.class);
		// The ten children of consultaParcelasPgtosRequest all map to String, including names that
		// suggest codes or numbers.
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								">consultaParcelasPgtosRequest>Tipo_doc"),
						java.lang.String.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								">consultaParcelasPgtosRequest>Tipo_consulta"),
						java.lang.String.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								">consultaParcelasPgtosRequest>Cod_doc"),
						java.lang.String.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								">consultaParcelasPgtosRequest>Cod_Origem"),
						java.lang.String.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								">consultaParcelasPgtosRequest>Referencia"),
						java.lang.String.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								">consultaParcelasPgtosRequest>Ev_Bolext"),
						java.lang.String.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								">consultaParcelasPgtosRequest>Dg_Obj_Seg"),
						java.lang.String.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								">consultaParcelasPgtosRequest>nr_docto_sap"),
						java.lang.String.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								">consultaParcelasPgtosRequest>Busca_Pagto"),
						java.lang.String.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								">consultaParcelasPgtosRequest>Status_Compensasao"),
						java.lang.String.class);
		// TipoConvenioFinanceiroType and TipoPagamentoType are canonical types registered for
		// binding inside other beans.
		typeMappings.put(QNameTable.createQName(
				"http://canonico.pagamento.cbbs.ixvatia.com.br",
				"TipoConvenioFinanceiroType"), TipoConvenioFinanceiroType.class);
		typeMappings.put(QNameTable.createQName(
				"http://canonico.pagamento.cbbs.ixvatia.com.br",
				"TipoPagamentoType"), TipoPagamentoType.class);
		typeMappings.put(QNameTable.createQName(
				"http://canonico.pagamento.cbbs.ixvatia.com.br",
				"BandeiraCartaoType"), BandeiraCartaoType.class);
		// Every child of imprimirBoletoRequestType maps to String.
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								">imprimirBoletoRequestType>Referencia"),
						java.lang.String.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								">imprimirBoletoRequestType>Boleto"),
						java.lang.String.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								">imprimirBoletoRequestType>Cedente"),
						java.lang.String.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								">imprimirBoletoRequestType>Notax"),
						java.lang.String.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.cbbs.ixvatia.com.br",
								">imprimirBoletoRequestType>Indparc"),
						java.lang.String.class);
		// Nesting under ApoliceType: >ApoliceType>seguro binds Seguro. Its child gets one more >,
		// as in >>ApoliceType>seguro>seguradora binding Seguradora.
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.apolice.cbbs.ixvatia.com.br",
								">ApoliceType>seguro"),
						br.com.ixvatia.cbbs.apolice.pagamento.canonico.Seguro.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.apolice.cbbs.ixvatia.com.br",
								">>ApoliceType>seguro>seguradora"),
						br.com.ixvatia.cbbs.apolice.pagamento.canonico.Seguradora.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.apolice.cbbs.ixvatia.com.br",
								">ApoliceType>proposta"),
						br.com.ixvatia.cbbs.apolice.pagamento.canonico.Proposta.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.apolice.cbbs.ixvatia.com.br",
								">>ApoliceType>proposta>corretor"),
						br.com.ixvatia.cbbs.apolice.pagamento.canonico.Corretor.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.apolice.cbbs.ixvatia.com.br",
								">>ApoliceType>proposta>pessoa"),
						br.com.ixvatia.cbbs.apolice.pagamento.canonico.Pessoa.class);
		// Three > characters for the third level: proposta, then pessoa, then documento. The count
		// of leading > matches the number of nested steps after ApoliceType.
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.apolice.cbbs.ixvatia.com.br",
								">>>ApoliceType>proposta>pessoa>documento"),
						br.com.ixvatia.cbbs.apolice.pagamento.canonico.Documento.class);
		// Endereco is imported while its siblings in the same package are written fully qualified.
		// Both forms name classes from the apolice canonical package.
		typeMappings
				.put(QNameTable
						.createQName(
								"http://canonico.pagamento.apolice.cbbs.ixvatia.com.br",
								">>>ApoliceType>proposta>pessoa>endereco"),
						Endereco.class);
		typeMappings.put(QNameTable.createQName(
				"http://canonico.pagamento.cbbs.ixvatia.com.br",
				"PagamentoType"), PagamentoType.class);
		typeMappings.put(QNameTable.createQName(
				"http://canonico.pagamento.cbbs.ixvatia.com.br",
				"DebitoContaType"), DebitoContaType.class);
		typeMappings.put(QNameTable.createQName(
				"http://canonico.pagamento.cbbs.ixvatia.com.br",
				"BoletoType"), BoletoType.class);
		// The banco child of PagamentoType binds Banco. The cedente child binds
		// _PagamentoType_cedente, whose name mirrors the >PagamentoType>cedente key.
		typeMappings.put(QNameTable.createQName(
				"http://canonico.pagamento.cbbs.ixvatia.com.br",
				">PagamentoType>banco"), Banco.class);
		typeMappings.put(QNameTable.createQName(
				"http://canonico.pagamento.cbbs.ixvatia.com.br",
				">PagamentoType>cedente"), _PagamentoType_cedente.class);
		// ParcelaType comes from the parcela namespace, the fourth canonical namespace used in
		// this table.
		typeMappings.put(QNameTable.createQName(
				"http://canonico.pagamento.parcela.cbbs.ixvatia.com.br",
				"ParcelaType"), ParcelaType.class);
		// This Class entry and the fault class name string in each FaultDesc must name the same
		// class. Only this one is checked by the compiler.
		typeMappings
				.put(QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"Fault"), br.com.caldanex.Fault.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault",
								"Tipo"), br.com.caldanex.Tipo.class);
		typeMappings.put(QNameTable
				.createQName(
						"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information",
						"consumerType"), br.com.caldanex.ConsumerType.class);
		typeMappings.put(QNameTable
				.createQName(
						"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information",
						"trackingType"), br.com.caldanex.TrackingType.class);
		// informationType is the type QName of every Information part. Without this entry, the ten
		// two-part operations would have no class for their second part.
		typeMappings
				.put(QNameTable
						.createQName(
								"http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/information",
								"informationType"),
						br.com.caldanex.InformationType.class);

		// After this, typeMappings and getTypeMappings expose only a read-only view. put and
		// remove throw UnsupportedOperationException.
		typeMappings = Collections.unmodifiableMap(typeMappings);
	}

	/**
	 * Returns the shared read-only map itself, not a copy, so every caller sees the same instance.
	 */
	public Map getTypeMappings() {
		return typeMappings;
	}

	/**
	 * Returns null for any QName with no entry. QName equality compares the namespace URI and the
	 * local part but not the prefix, so a QName that differs only in prefix still finds its entry.
	 */
	public Class getJavaType(javax.xml.namespace.QName xmlName) {
		return (Class) typeMappings.get(xmlName);
	}

	/**
	 * Returns the operation-name map for the port, with each value a List of OperationDesc. The
	 * result is null for any name other than GerenciaPagamentoSOAP.
	 */
	public Map getOperationDescriptions(String portName) {
		return (Map) operationDescriptions.get(portName);
	}
	/**
	 * Looks up the port first, then the operation. For example, GerenciaPagamentoSOAP with
	 * validarCartaoCredito yields a one-element list.
	 */
	public java.util.List getOperationDescriptions(String portName, String operationName) {
		Map portMap = (Map) operationDescriptions.get(portName);
		// A port lookup miss skips the second lookup. An unknown operation under a known port also
		// yields null, through the inner get.
		if (portMap != null) {
			return (java.util.List) portMap.get(operationName);
		}
		// Null, not an empty list, signals an unknown port, so callers must check for null.
		return null;
	}
}
