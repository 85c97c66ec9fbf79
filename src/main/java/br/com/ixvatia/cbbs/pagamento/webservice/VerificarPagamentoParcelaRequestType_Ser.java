/*
 * Writes a VerificarPagamentoParcelaRequestType as an element with children numeroParcela,
 * tipoParcela and produto in that order. serialize opens the element with the attributes from
 * addAttributes, lets addElements write the children, then closes it.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VerificarPagamentoParcelaRequestType_Ser extends
		BeanSerializer {

	public VerificarPagamentoParcelaRequestType_Ser(Class _javaType,
			QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		// Each element QName is passed to qName2String with the flag set before startElement runs,
		// as this method is its argument; the strings are discarded, so only the effect on the
		// context matters.
		QName elemQName = NUMERO_PARCELA_QNAME;
		context.qName2String(elemQName, true);
		elemQName = TIPO_PARCELA_QNAME;
		context.qName2String(elemQName, true);
		elemQName = PRODUTO_QNAME;
		context.qName2String(elemQName, true);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		VerificarPagamentoParcelaRequestType bean = (VerificarPagamentoParcelaRequestType) value;
		QName propQName = NUMERO_PARCELA_QNAME;
		Object propValue = bean.getNumeroParcela();
		// Both BigInteger fields always go through serializeChild typed as XML Schema integer, so
		// a null field is still handed on rather than skipped here.
		serializeChild(propQName, null, propValue, XSD_INTEGER_QNAME, true,
				null, context);
		propQName = TIPO_PARCELA_QNAME;
		propValue = bean.getTipoParcela();
		serializeChild(propQName, null, propValue, XSD_INTEGER_QNAME, true,
				null, context);
		propQName = PRODUTO_QNAME;
		propValue = bean.getProduto();
		// produto takes the short path only when non-null and no xsi:type is wanted: for example
		// produto set and shouldSendXSIType false gives a plain text element, while a null produto
		// falls to serializeChild as XML Schema string.
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue, XSD_STRING_QNAME, true,
					null, context);
		}
	}

	private static final QName TIPO_PARCELA_QNAME = QNameTable
			.createQName(
					"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
					"tipoParcela");

	private static final QName XSD_INTEGER_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "integer");

	private static final QName XSD_STRING_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string");

	private static final QName NUMERO_PARCELA_QNAME = QNameTable
			.createQName(
					"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
					"numeroParcela");

	private static final QName PRODUTO_QNAME = QNameTable
			.createQName(
					"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
					"produto");
}
