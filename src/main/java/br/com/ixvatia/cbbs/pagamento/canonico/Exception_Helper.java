/*
 * Supplies the one TypeDesc for the canonico Exception bean and creates Exception_Ser and
 * Exception_Deser instances that share it. The TypeDesc is filled at class load with three element
 * fields in order: exceptionType, exceptionCode and exceptionDescription.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Exception_Helper {
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(
			Exception.class);

	static {
		typeDesc.setOption("buildNum", "cf190834.07");
		FieldDesc field = new ElementDesc();
		field.setFieldName("exceptionType");
		field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "ExceptionType"));
		// ExceptionType is typed by a type nested inside the Exception element of
		// desagendarParcelasResponseType, while the other two fields use plain xsd:string;
		// Exception_Deser still sets all three from string text.
		field.setXmlType(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
				">>desagendarParcelasResponseType>Exception>ExceptionType"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("exceptionCode");
		field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "ExceptionCode"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("exceptionDescription");
		field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "ExceptionDescription"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
	};

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Returns the shared instance itself, so any change a caller makes to it affects every
		// serializer and deserializer built here.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType) {
		// mechType is ignored and each call builds a fresh serializer; getDeserializer below does
		// the same with Exception_Deser.
		return new Exception_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType) {
		return new Exception_Deser(_javaType, _xmlType, typeDesc);
	}

}
