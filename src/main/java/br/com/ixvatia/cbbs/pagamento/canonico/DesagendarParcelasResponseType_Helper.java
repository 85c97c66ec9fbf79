/*
 * Holds the single TypeDesc for DesagendarParcelasResponseType and hands out a serializer and a
 * deserializer built around that same metadata. The static block fills the TypeDesc once, at class
 * load, with two element fields in order, status then exception. Each field ties a bean property
 * name to its XML element name and element type.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DesagendarParcelasResponseType_Helper {
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(
			DesagendarParcelasResponseType.class);

	static {
		typeDesc.setOption("buildNum", "cf190834.07");
		// fieldName is the bean property name, lower-cased as in getStatus/setStatus, while
		// xmlName is the same Status element name the _Ser and _Deser classes use.
		FieldDesc field = new ElementDesc();
		field.setFieldName("status");
		field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "Status"));
		field.setXmlType(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
				">desagendarParcelasResponseType>Status"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("exception");
		field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "Exception"));
		field.setXmlType(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
				">desagendarParcelasResponseType>Exception"));
		typeDesc.addFieldDesc(field);
	};

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType) {
		// mechType is ignored; every call returns a new serializer that shares the one typeDesc,
		// and getDeserializer below does the same.
		return new DesagendarParcelasResponseType_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType) {
		return new DesagendarParcelasResponseType_Deser(_javaType, _xmlType, typeDesc);
	}

}
