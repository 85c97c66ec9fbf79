/*
 * Rebuilds a VerificarPagamentoParcelaRequestType from XML: createValue makes an empty bean and
 * each child element's text is matched to one of three setters. Elements that never arrive leave
 * their field null.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VerificarPagamentoParcelaRequestType_Deser extends
		BeanDeserializer {

	public VerificarPagamentoParcelaRequestType_Deser(Class _javaType,
			QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		value = new VerificarPagamentoParcelaRequestType();
	}

	protected boolean tryElementSetFromString(QName qName, String strValue) {
		// QNames are compared with ==, so a match needs the same instance as the static constant,
		// not just an equal name; numeroParcela and tipoParcela text is parsed into BigInteger, so
		// large values are not cut to long, while produto is stored as the raw text.
		if (qName == NUMERO_PARCELA_QNAME) {
			((VerificarPagamentoParcelaRequestType) value)
					.setNumeroParcela(SimpleDeserializer
							.parseBigInteger(strValue));
			return true;
		} else if (qName == TIPO_PARCELA_QNAME) {
			((VerificarPagamentoParcelaRequestType) value)
					.setTipoParcela(SimpleDeserializer
							.parseBigInteger(strValue));
			return true;
		} else if (qName == PRODUTO_QNAME) {
			((VerificarPagamentoParcelaRequestType) value).setProduto(strValue);
			return true;
		} else {
			// Any other element name returns false and the bean is left as it was.
			return false;
		}
	}

	/**
	 * Attribute, object and list forms are never mapped; each returns false.
	 */
	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		return false;
	}

	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		return false;
	}

	protected boolean tryElementSetFromList(QName qName, List listValue) {
		return false;
	}

	private static final QName TIPO_PARCELA_QNAME = QNameTable
			.createQName(
					"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
					"tipoParcela");

	private static final QName NUMERO_PARCELA_QNAME = QNameTable
			.createQName(
					"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
					"numeroParcela");

	private static final QName PRODUTO_QNAME = QNameTable
			.createQName(
					"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
					"produto");
}
