/*
 * Builds once, in a static initializer, a TypeDesc for VerificarPagamentoParcelaRequestType that
 * lists numeroParcela and tipoParcela as XML Schema integer elements and produto as a string
 * element, then passes that shared description to each serializer and deserializer it creates.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VerificarPagamentoParcelaRequestType_Helper {

	/**
	 * One TypeDesc is shared by all callers, so a change to it affects every serializer and
	 * deserializer built here.
	 */
	private static final TypeDesc typeDesc = new TypeDesc(VerificarPagamentoParcelaRequestType.class);

	static {
		{
			typeDesc.setOption("buildNum", "cf190834.07");
			// The field variable is reused, but a new ElementDesc is created before each field, so
			// an entry already added is not altered by the next one's setters.
			FieldDesc field = new ElementDesc();
			field.setFieldName("numeroParcela");
			field.setXmlName(QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "numeroParcela"));
			field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
			typeDesc.addFieldDesc(field);
			field = new ElementDesc();
			field.setFieldName("tipoParcela");
			field.setXmlName(QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "tipoParcela"));
			field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
			typeDesc.addFieldDesc(field);
			field = new ElementDesc();
			field.setFieldName("produto");
			field.setXmlName(QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "produto"));
			field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
			typeDesc.addFieldDesc(field);
		}
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is ignored and a new serializer is returned on each call.
	 */
	public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
		return new VerificarPagamentoParcelaRequestType_Ser(javaType, xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
		return new VerificarPagamentoParcelaRequestType_Deser(javaType, xmlType, typeDesc);
	}
}
