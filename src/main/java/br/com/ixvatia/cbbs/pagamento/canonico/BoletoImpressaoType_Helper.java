package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class BoletoImpressaoType_Helper {

	/**
	 * Element names, in the order of BoletoImpressaoType_Deser's constants, which is also the order
	 * they are described and written. Each is also the bean property name, and must match those
	 * constants in spelling and case (valorIOFparcela, nomeCIA, numeroCNPJCIA...).
	 */
	private static final String[] NAMES = {
			"nomeCorretor", "valorAcrescimosDiversosParcela", "dataFimVigenciaParcela",
			"dataVencimentoParcela", "sucursal", "cep", "dvNumeroBoleto", "numeroPrestacao",
			"dvAgenciaSacado", "codigoParcela", "nomeCIA", "valorParcela", "numeroItemApolice",
			"tipoDocumentoSeguro", "instrucao8", "ramoSeguro", "numero", "nomeSegurado",
			"dataInicioVigenciaParcela", "numeroBoleto", "valorDescontosParcela", "cidade",
			"instrucao6", "instrucao7", "numeroProposta", "instrucao4", "instrucao5", "instrucao2",
			"instrucao3", "dataEmissaoParcela", "instrucao1", "infoComplementar", "numeroCPF",
			"dvAgenciaCedente", "inspetor", "carteira", "contaCorrenteCedente", "cepCIA",
			"numeroCNPJCIA", "linhaDigitavel1", "linhaDigitavel2", "formaParcelamento",
			"dataControleParcela", "nomeMoeda", "codigoInternoCIA", "valorIOFparcela", "bancoCedente",
			"bairro", "ufCIA", "agenciaCedente", "valorMora", "valorMoraDia", "anoMesSubfatura",
			"naturezaDocumento", "numeroSubfatura", "codigoCorretor", "numeroEndosso", "bancoSacado",
			"enderecoSegurado", "dvContaSacado", "numeroApolice", "codigoBarras", "agenciaSacado",
			"contaSacado", "reEmissao", "complemento", "formaCobranca", "valorDespesasDiversasParcela",
			"dvContaCedente", "numeroEnderecoCIA", "chaveProduto", "uf", "codigoExternoCIA"
	};

	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(BoletoImpressaoType.class);
	static {
		// The same TypeDesc is given to every serializer and deserializer. BoletoImpressaoType_Ser
		// and BoletoImpressaoType_Deser leave all fields to the base classes, which work from it.
		typeDesc.setOption("buildNum", "cf190834.07");

		// Every element is an optional xsd:string in the canonico namespace.
		for (int i = 0; i < NAMES.length; i++) {
			FieldDesc field = new ElementDesc();
			field.setFieldName(NAMES[i]);
			field.setXmlName(QNameTable.createQName(
					"http://canonico.pagamento.cbbs.ixvatia.com.br", NAMES[i]));
			field.setXmlType(QNameTable.createQName(
					"http://www.w3.org/2001/XMLSchema", "string"));
			field.setMinOccursIs0(true);
			typeDesc.addFieldDesc(field);
		}
	};

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is ignored, and a new serializer is built on every call.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new BoletoImpressaoType_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new BoletoImpressaoType_Deser(_javaType, _xmlType, typeDesc);
	}
}
