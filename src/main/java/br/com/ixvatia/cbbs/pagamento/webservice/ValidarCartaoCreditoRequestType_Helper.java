/*
 * Builds the TypeDesc for ValidarCartaoCreditoRequestType once, when the class is loaded, and
 * gives that same instance to every serializer and deserializer it creates. The static block fills
 * the descriptor before any static getter can run, so getSerializer and getDeserializer never see
 * a partly built one. Both getters ignore mechType and pass the caller's Java type and XML type
 * through unchanged.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ValidarCartaoCreditoRequestType_Helper {

	private static final TypeDesc typeDesc = new TypeDesc(ValidarCartaoCreditoRequestType.class);
	static {
		{
			typeDesc.setOption("buildNum","cf190834.07");
			FieldDesc field = new ElementDesc();
			// Both elements are required, as ValidarCartaoCreditoRequestType_Ser writes them, and
			// come in the order bandeiraCC, numeroCC.
			field.setFieldName("bandeiraCC");
			// Both element names are qualified by the pagamento/v1 webservice namespace, not by
			// the canonico one.
			field.setXmlName(QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "bandeiraCC"));
			field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
			typeDesc.addFieldDesc(field);
			field = new ElementDesc();
			// xsd:long, read into the primitive long property numeroCC.
			field.setFieldName("numeroCC");
			field.setXmlName(QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "numeroCC"));
			field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
			typeDesc.addFieldDesc(field);
		}
	}

	/**
	 * Returns the shared instance itself, so a change made to it reaches every serializer and
	 * deserializer built here.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
		return new ValidarCartaoCreditoRequestType_Ser(javaType, xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
		return new ValidarCartaoCreditoRequestType_Deser(javaType, xmlType, typeDesc);
	}

}
