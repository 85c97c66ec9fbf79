/*
 * Rebuilds a VerificarPagamentoParcelaResponseType from XML: createValue makes an empty instance
 * and tryElementSetFromString maps the valorPago and dataPagamento elements into it, leaving any
 * that never arrive unset.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VerificarPagamentoParcelaResponseType_Deser extends
		BeanDeserializer {

	public VerificarPagamentoParcelaResponseType_Deser(Class _javaType,
			QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		value = new VerificarPagamentoParcelaResponseType();
	}

	protected boolean tryElementSetFromString(QName qName, String strValue) {
		// QNames are compared by reference; valorPago text is parsed into a BigDecimal, keeping
		// its exact decimal digits, and dataPagamento text is parsed as a date and stored as a
		// Calendar.
		if (qName == VALOR_PAGO_QNAME) {
			((VerificarPagamentoParcelaResponseType) value)
					.setValorPago(SimpleDeserializer
							.parseBigDecimal(strValue));
			return true;
		} else if (qName == DATA_PAGAMENTO_QNAME) {
			((VerificarPagamentoParcelaResponseType) value)
					.setDataPagamento(SimpleDeserializer
							.parseDateToCalendar(strValue));
			return true;
		} else {
			// Any other element returns false and the instance is left unchanged.
			return false;
		}
	}

	/**
	 * No attribute, object or list values map to this type; each of these hooks returns false.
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

	private static final QName DATA_PAGAMENTO_QNAME = QNameTable
			.createQName(
					"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
					"dataPagamento");

	private static final QName VALOR_PAGO_QNAME = QNameTable.createQName(
			"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
			"valorPago");
}
