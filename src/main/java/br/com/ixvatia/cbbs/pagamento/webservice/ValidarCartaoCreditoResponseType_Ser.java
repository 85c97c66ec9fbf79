/*
 * Writes a ValidarCartaoCreditoResponseType as an element holding a single cartaoValido child;
 * serialize opens the element, writes the child via addElements, then closes it.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ValidarCartaoCreditoResponseType_Ser extends
		BeanSerializer {

	public ValidarCartaoCreditoResponseType_Ser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(QName name, Attributes attributes,
			Object value, SerializationContext context) throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes,
			Object value, SerializationContext context) throws IOException {
		QName elemQName = CARTAO_VALIDO_QNAME;
		// qName2String runs before startElement because this method is evaluated as its argument;
		// the returned string is dropped, so only the effect on the context matters.
		context.qName2String(elemQName, true);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		ValidarCartaoCreditoResponseType bean = (ValidarCartaoCreditoResponseType) value;
		QName propQName = CARTAO_VALIDO_QNAME;
		// The primitive boolean is boxed for serializeChild and always written with XML Schema
		// boolean type, so an unset bean still sends false.
		Object propValue = new Boolean(bean.isCartaoValido());
		serializeChild(propQName, null,
				propValue, XSD_BOOLEAN_QNAME,
				true, null, context);
	}

	private static final QName CARTAO_VALIDO_QNAME = QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "cartaoValido");

	private static final QName XSD_BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
}
