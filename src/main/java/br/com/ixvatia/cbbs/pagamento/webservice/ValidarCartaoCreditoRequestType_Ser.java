/*
 * Writes a ValidarCartaoCreditoRequestType as an XML element with two children, bandeiraCC then
 * numeroCC. serialize computes the attributes, opens the element, writes the children through
 * addElements and closes it.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ValidarCartaoCreditoRequestType_Ser extends
		BeanSerializer {

	public ValidarCartaoCreditoRequestType_Ser(Class _javaType, QName _xmlType,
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
		// Both element QNames are run through qName2String with the flag set before the element
		// opens, since addAttributes is evaluated as the argument to startElement; the strings are
		// discarded, so only the call's effect on the context counts.
		QName elemQName = BANDEIRA_CC_QNAME;
		context.qName2String(elemQName, true);
		elemQName = NUMERO_CC_QNAME;
		context.qName2String(elemQName, true);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		ValidarCartaoCreditoRequestType bean = (ValidarCartaoCreditoRequestType) value;
		QName propQName = BANDEIRA_CC_QNAME;
		Object propValue = bean.getBandeiraCC();
		// A non-null bandeiraCC with no xsi:type required is written as plain text; a null value,
		// or a context that wants type information, goes through serializeChild typed as XML
		// Schema string.
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null,
					propValue, XSD_STRING_QNAME,
					true, null, context);
		}
		propQName = NUMERO_CC_QNAME;
		// numeroCC is boxed because serializeChild takes an Object; being primitive it is always
		// written, as 0 when never set.
		propValue = new Long(bean.getNumeroCC());
		serializeChild(propQName, null,
				propValue, XSD_LONG_QNAME,
				true, null, context);
	}

	private static final QName XSD_LONG_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");

	private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

	private static final QName NUMERO_CC_QNAME = QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "numeroCC");

	private static final QName BANDEIRA_CC_QNAME = QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "bandeiraCC");
}
