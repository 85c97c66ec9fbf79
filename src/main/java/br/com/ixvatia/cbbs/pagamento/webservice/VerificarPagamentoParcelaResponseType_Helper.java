/*
 * Builds the TypeDesc for VerificarPagamentoParcelaResponseType once, when the class is loaded:
 * valorPago as xsd:decimal, then dataPagamento as xsd:date, both in the pagamento/v1 webservice
 * namespace. getSerializer and getDeserializer ignore mechType and give that one descriptor to
 * each _Ser and _Deser they create. getTypeDesc returns the same instance, so all three share it.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VerificarPagamentoParcelaResponseType_Helper {

	private static final TypeDesc typeDesc = new TypeDesc(VerificarPagamentoParcelaResponseType.class);

	static {
		{
			// Static initializers run in textual order, so typeDesc already exists here. The block
			// finishes before any static getter can return, so callers always get a descriptor
			// that holds both fields.
			typeDesc.setOption("buildNum", "cf190834.07");
			FieldDesc field = new ElementDesc();
			// Field names must match the bean properties valorPago and dataPagamento, in the order
			// VerificarPagamentoParcelaResponseType_Ser writes them.
			field.setFieldName("valorPago");
			field.setXmlName(QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "valorPago"));
			field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal"));
			typeDesc.addFieldDesc(field);
			field = new ElementDesc();
			field.setFieldName("dataPagamento");
			field.setXmlName(QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "dataPagamento"));
			// Only dataPagamento may be absent, which is why the serializer passes false for it.
			field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date"));
			field.setMinOccursIs0(true);
			typeDesc.addFieldDesc(field);
		}
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Each call builds a new serializer, but all of them share typeDesc.
	 */
	public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
		return new VerificarPagamentoParcelaResponseType_Ser(javaType, xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
		return new VerificarPagamentoParcelaResponseType_Deser(javaType, xmlType, typeDesc);
	}
}
