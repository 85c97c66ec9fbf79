/*
 * Holds the one field-description table for _PagamentoType_cedente, built once when the class
 * loads, and hands out a fresh serializer or deserializer on each call, each sharing that table.
 * The table lists five child elements in the cedente namespace, in the same order the serializer
 * writes them, each mapped to a bean property name and an XML Schema type. mechType is not used;
 * javaType and xmlType are passed straight to the new instance.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

public class _PagamentoType_cedente_Helper {
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
	static {
		typeDesc = new TypeDesc(_PagamentoType_cedente.class);
		typeDesc.setOption("buildNum","cf190834.07");

		// The one variable is reused for each field; every descriptor is added to typeDesc before
		// the next is created, so reassigning it does not lose earlier entries.
		FieldDesc elemField = new ElementDesc();
		// Field names must match the bean's property names (nome maps to getNome and setNome), and
		// XML names must equal the QNames the Ser and Deser classes compare against.
		elemField.setFieldName("nome");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","nome"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
		// minOccurs 0 makes the element optional, so a message may omit it and the bean field
		// stays null.
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("codigoBanco");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","codigoBanco"));
		// Numeric fields are typed xsd:integer, matching the BigInteger properties.
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","integer"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("codigoAgencia");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","codigoAgencia"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","integer"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("contaCorrente");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","contaCorrente"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","integer"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("formaCobranca");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","formaCobranca"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
			java.lang.String mechType, 
			java.lang.Class javaType,
			javax.xml.namespace.QName xmlType) {
		return new _PagamentoType_cedente_Ser(
				javaType, xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			java.lang.String mechType, 
			java.lang.Class javaType,
			javax.xml.namespace.QName xmlType) {
		return new _PagamentoType_cedente_Deser(
				javaType, xmlType, typeDesc);
	}

}
