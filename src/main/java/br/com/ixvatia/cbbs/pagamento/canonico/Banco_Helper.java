/*
 * Holds one TypeDesc for Banco, filled once in the static block and handed to every Banco_Ser and
 * Banco_Deser it creates, so writing and reading share the same element names and types.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class Banco_Helper {

	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(Banco.class);
	static {
		typeDesc.setOption("buildNum", "cf190834.07");

		FieldDesc field;
		field = new ElementDesc();
		field.setFieldName("codigo");
		field
				.setXmlName(QNameTable
						.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
								"codigo"));
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "integer"));
		// Each element is optional through minOccurs 0 and typed as xsd:integer, matching the
		// BigInteger properties codigo and codigoConvenio of Banco; the fields are added in this
		// order, codigo first.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("codigoConvenio");
		field
				.setXmlName(QNameTable
						.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
								"codigoConvenio"));
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "integer"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	};

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// The mechType argument is ignored; each call builds a new serializer, while the TypeDesc
		// passed in is always the single static instance.
		return new Banco_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new Banco_Deser(_javaType, _xmlType, typeDesc);
	}
}
