package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class BandeiraCartaoType_Helper {

	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(BandeiraCartaoType.class);
	static {
		// The same TypeDesc is given to every serializer and deserializer built below.
		typeDesc.setOption("buildNum", "cf190834.07");

		FieldDesc field;
		// These names must match the QNames built separately in BandeiraCartaoType_Ser and
		// BandeiraCartaoType_Deser. Neither field is marked minOccurs 0, so both are required.
		field = new ElementDesc();
		field.setFieldName("id");
		field.setXmlName(QNameTable.createQName(
				"http://canonico.pagamento.cbbs.ixvatia.com.br", "id"));
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("nome");
		field.setXmlName(QNameTable.createQName(
				"http://canonico.pagamento.cbbs.ixvatia.com.br", "nome"));
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
	};

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is ignored, and a new serializer is built on every call.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new BandeiraCartaoType_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new BandeiraCartaoType_Deser(_javaType, _xmlType, typeDesc);
	}
}
