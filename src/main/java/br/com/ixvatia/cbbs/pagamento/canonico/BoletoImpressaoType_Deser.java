/*
 * Creates an empty BoletoImpressaoType for the engine's BeanDeserializer base and declares
 * qualified names for the boleto print fields. All four try methods return false for every input,
 * so this class copies no element, attribute, object or list into the bean, and the result keeps
 * whatever the bean's constructor sets. Every constant is built once, when the class is
 * initialized.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Type Deserializer for BoletoImpressaoType object
 */
public class BoletoImpressaoType_Deser extends BeanDeserializer {

	public BoletoImpressaoType_Deser(Class _javaType,
			javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Init the result bean
	 */
	public void createValue() {
		// Called to create the result before any element is read; because no try method below
		// writes to this.value, the bean leaves the deserializer exactly as constructed here.
		value = new BoletoImpressaoType();
	}

	/**
	 * Set a value from Element from String
	 */
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
			String value) {
		// Returns false for every name, including names equal to the constants below, so text
		// elements such as numeroBoleto or valorParcela are not stored by this method.
		return false;
	}

	/**
	 * Set a Attribute from String
	 */
	protected boolean tryAttributeSetFromString(
			javax.xml.namespace.QName qName, String value) {
		// Returns false for every attribute name, so no attribute of the input reaches the bean
		// through this method.
		return false;
	}

	/**
	 * Set a Element from Object
	 */
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
			Object value) {
		// Returns false for every object value, whatever its element name.
		return false;
	}

	/**
	 * Set a Element from List
	 */
	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
			java.util.List value) {
		// Returns false for every list value, so repeated elements are not gathered into the bean
		// here.
		return false;
	}

	/**
	 * Every constant shares the canonical payment namespace used by the other types in this
	 * package, and its local name must match the XML element exactly. QName comparison is
	 * case-sensitive, so the mixed-case spellings below are part of each name.
	 */
	private static final javax.xml.namespace.QName QNAME_NOME_CORRETOR = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"nomeCorretor");
	private static final javax.xml.namespace.QName QNAME_VALOR_ACRESCIMOS_DIVERSOS_PARCELA = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"valorAcrescimosDiversosParcela");
	/**
	 * Five date names, dataFimVigenciaParcela, dataVencimentoParcela, dataInicioVigenciaParcela,
	 * dataEmissaoParcela and dataControleParcela, end in Parcela with an uppercase P, as do the
	 * valor names ending in Parcela.
	 */
	private static final javax.xml.namespace.QName QNAME_DATA_FIM_VIGENCIA_PARCELA = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"dataFimVigenciaParcela");
	private static final javax.xml.namespace.QName QNAME_DATA_VENCIMENTO_PARCELA = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"dataVencimentoParcela");
	private static final javax.xml.namespace.QName QNAME_SUCURSAL = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"sucursal");
	private static final javax.xml.namespace.QName QNAME_CEP = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"cep");
	private static final javax.xml.namespace.QName QNAME_DV_NUMERO_BOLETO = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"dvNumeroBoleto");
	private static final javax.xml.namespace.QName QNAME_NUMERO_PRESTACAO = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"numeroPrestacao");
	/**
	 * Check-digit names such as dvAgenciaSacado, dvContaSacado, dvAgenciaCedente, dvContaCedente
	 * and dvNumeroBoleto are distinct element names from agenciaSacado, contaSacado,
	 * agenciaCedente, contaCedente and numeroBoleto, so each pair is two separate entries, not one
	 * field with a suffix.
	 */
	private static final javax.xml.namespace.QName QNAME_DV_AGENCIA_SACADO = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"dvAgenciaSacado");
	private static final javax.xml.namespace.QName QNAME_CODIGO_PARCELA = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"codigoParcela");
	/**
	 * Names ending in CIA keep that suffix in uppercase: nomeCIA, cepCIA, ufCIA, numeroCNPJCIA,
	 * numeroEnderecoCIA, codigoInternoCIA and codigoExternoCIA. An element written as nomeCia
	 * would not equal this constant.
	 */
	private static final javax.xml.namespace.QName QNAME_NOME_CIA = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"nomeCIA");
	private static final javax.xml.namespace.QName QNAME_VALOR_PARCELA = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"valorParcela");
	private static final javax.xml.namespace.QName QNAME_NUMERO_ITEM_APOLICE = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"numeroItemApolice");
	private static final javax.xml.namespace.QName QNAME_TIPO_DOCUMENTO_SEGURO = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"tipoDocumentoSeguro");
	/**
	 * The eight names instrucao1 to instrucao8 are declared out of numeric order. The digit is
	 * part of each local name, so each one is a separate element, and reordering these
	 * declarations changes no name.
	 */
	private static final javax.xml.namespace.QName QNAME_INSTRUCAO8 = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"instrucao8");
	private static final javax.xml.namespace.QName QNAME_RAMO_SEGURO = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"ramoSeguro");
	/**
	 * Same namespace and local name as the numero constant in BoletoType_Deser, so the two are
	 * equal by value. Whether they are also the same reference depends on the instance
	 * QNameTable.createQName returns.
	 */
	private static final javax.xml.namespace.QName QNAME_NUMERO = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"numero");
	private static final javax.xml.namespace.QName QNAME_NOME_SEGURADO = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"nomeSegurado");
	private static final javax.xml.namespace.QName QNAME_DATA_INICIO_VIGENCIA_PARCELA = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"dataInicioVigenciaParcela");
	private static final javax.xml.namespace.QName QNAME_NUMERO_BOLETO = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"numeroBoleto");
	private static final javax.xml.namespace.QName QNAME_VALOR_DESCONTOS_PARCELA = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"valorDescontosParcela");
	private static final javax.xml.namespace.QName QNAME_CIDADE = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"cidade");
	private static final javax.xml.namespace.QName QNAME_INSTRUCAO6 = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"instrucao6");
	private static final javax.xml.namespace.QName QNAME_INSTRUCAO7 = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"instrucao7");
	private static final javax.xml.namespace.QName QNAME_NUMERO_PROPOSTA = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"numeroProposta");
	private static final javax.xml.namespace.QName QNAME_INSTRUCAO4 = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"instrucao4");
	private static final javax.xml.namespace.QName QNAME_INSTRUCAO5 = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"instrucao5");
	private static final javax.xml.namespace.QName QNAME_INSTRUCAO2 = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"instrucao2");
	private static final javax.xml.namespace.QName QNAME_INSTRUCAO3 = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"instrucao3");
	private static final javax.xml.namespace.QName QNAME_DATA_EMISSAO_PARCELA = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"dataEmissaoParcela");
	private static final javax.xml.namespace.QName QNAME_INSTRUCAO1 = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"instrucao1");
	private static final javax.xml.namespace.QName QNAME_INFO_COMPLEMENTAR = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"infoComplementar");
	/**
	 * numeroCPF keeps CPF in uppercase, and numeroCNPJCIA keeps both of its uppercase runs;
	 * lowercase variants are different names.
	 */
	private static final javax.xml.namespace.QName QNAME_NUMERO_CPF = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"numeroCPF");
	private static final javax.xml.namespace.QName QNAME_DV_AGENCIA_CEDENTE = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"dvAgenciaCedente");
	private static final javax.xml.namespace.QName QNAME_INSPETOR = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"inspetor");
	private static final javax.xml.namespace.QName QNAME_CARTEIRA = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"carteira");
	private static final javax.xml.namespace.QName QNAME_CONTA_CORRENTE_CEDENTE = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"contaCorrenteCedente");
	private static final javax.xml.namespace.QName QNAME_CEP_CIA = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"cepCIA");
	private static final javax.xml.namespace.QName QNAME_NUMERO_CNPJ_CIA = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"numeroCNPJCIA");
	/**
	 * linhaDigitavel1 and linhaDigitavel2 are two separate element names, and codigoBarras further
	 * down is a third, distinct name.
	 */
	private static final javax.xml.namespace.QName QNAME_LINHA_DIGITAVEL1 = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"linhaDigitavel1");
	private static final javax.xml.namespace.QName QNAME_LINHA_DIGITAVEL2 = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"linhaDigitavel2");
	private static final javax.xml.namespace.QName QNAME_FORMA_PARCELAMENTO = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"formaParcelamento");
	private static final javax.xml.namespace.QName QNAME_DATA_CONTROLE_PARCELA = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"dataControleParcela");
	private static final javax.xml.namespace.QName QNAME_NOME_MOEDA = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"nomeMoeda");
	private static final javax.xml.namespace.QName QNAME_CODIGO_INTERNO_CIA = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"codigoInternoCIA");
	/**
	 * The local name here is valorIOFparcela, with a lowercase p, unlike valorParcela and the
	 * other names ending in Parcela. An element spelled valorIOFParcela would therefore not equal
	 * this constant.
	 */
	private static final javax.xml.namespace.QName QNAME_VALOR_IOF_PARCELA = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"valorIOFparcela");
	private static final javax.xml.namespace.QName QNAME_BANCO_CEDENTE = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"bancoCedente");
	private static final javax.xml.namespace.QName QNAME_BAIRRO = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"bairro");
	private static final javax.xml.namespace.QName QNAME_UF_CIA = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"ufCIA");
	private static final javax.xml.namespace.QName QNAME_AGENCIA_CEDENTE = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"agenciaCedente");
	private static final javax.xml.namespace.QName QNAME_VALOR_MORA = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"valorMora");
	private static final javax.xml.namespace.QName QNAME_VALOR_MORA_DIA = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"valorMoraDia");
	/**
	 * anoMesSubfatura and numeroSubfatura both spell Subfatura with a lowercase f.
	 */
	private static final javax.xml.namespace.QName QNAME_ANO_MES_SUBFATURA = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"anoMesSubfatura");
	private static final javax.xml.namespace.QName QNAME_NATUREZA_DOCUMENTO = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"naturezaDocumento");
	private static final javax.xml.namespace.QName QNAME_NUMERO_SUBFATURA = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"numeroSubfatura");
	private static final javax.xml.namespace.QName QNAME_CODIGO_CORRETOR = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"codigoCorretor");
	private static final javax.xml.namespace.QName QNAME_NUMERO_ENDOSSO = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"numeroEndosso");
	private static final javax.xml.namespace.QName QNAME_BANCO_SACADO = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"bancoSacado");
	private static final javax.xml.namespace.QName QNAME_ENDERECO_SEGURADO = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"enderecoSegurado");
	private static final javax.xml.namespace.QName QNAME_DV_CONTA_SACADO = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"dvContaSacado");
	private static final javax.xml.namespace.QName QNAME_NUMERO_APOLICE = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"numeroApolice");
	private static final javax.xml.namespace.QName QNAME_CODIGO_BARRAS = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"codigoBarras");
	private static final javax.xml.namespace.QName QNAME_AGENCIA_SACADO = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"agenciaSacado");
	private static final javax.xml.namespace.QName QNAME_CONTA_SACADO = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"contaSacado");
	/**
	 * reEmissao has an uppercase E after a lowercase prefix; a lowercase reemissao element would
	 * not equal this constant.
	 */
	private static final javax.xml.namespace.QName QNAME_RE_EMISSAO = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"reEmissao");
	private static final javax.xml.namespace.QName QNAME_COMPLEMENTO = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"complemento");
	private static final javax.xml.namespace.QName QNAME_FORMA_COBRANCA = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"formaCobranca");
	private static final javax.xml.namespace.QName QNAME_VALOR_DESPESAS_DIVERSAS_PARCELA = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"valorDespesasDiversasParcela");
	private static final javax.xml.namespace.QName QNAME_DV_CONTA_CEDENTE = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"dvContaCedente");
	private static final javax.xml.namespace.QName QNAME_NUMERO_ENDERECO_CIA = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"numeroEnderecoCIA");
	private static final javax.xml.namespace.QName QNAME_CHAVE_PRODUTO = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"chaveProduto");
	/**
	 * uf is the shortest local name here and is distinct from ufCIA; cep and cepCIA are likewise
	 * two separate names, so neither member of a pair equals the other.
	 */
	private static final javax.xml.namespace.QName QNAME_UF = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "uf");
	private static final javax.xml.namespace.QName QNAME_CODIGO_EXTERNO_CIA = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"codigoExternoCIA");

}
