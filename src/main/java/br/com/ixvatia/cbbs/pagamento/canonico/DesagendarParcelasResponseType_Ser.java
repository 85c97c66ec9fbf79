/*
 * Writes a DesagendarParcelasResponseType bean as an element with two children, Status then
 * Exception. Prefixes for both are registered through addAttributes before the element opens,
 * addElements writes the children, and the element closes last. Status may be written as plain
 * text, while Exception always goes through serializeChild because it holds a nested bean.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DesagendarParcelasResponseType_Ser extends BeanSerializer {
	// Constructor
	public DesagendarParcelasResponseType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context) throws IOException {
		context.startElement(elemQName, addAttributes(attributes, value, context));

		// now serialize the elements
		addElements(value, context);
		context.endElement();
	}

	// registers namespace prefixes for the element names; no attributes are added
	protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException {
		QName elemQName = Status;
		context.qName2String(elemQName, true);
		elemQName = Exception;
		context.qName2String(elemQName, true);
		return attrs;
	}

	// serialize all elements of the bean
	protected void addElements(Object value, SerializationContext context) throws IOException {
		DesagendarParcelasResponseType bean = (DesagendarParcelasResponseType) value;
		QName propQName = null;
		Object propValue = null;

		propQName = Status;
		propValue = bean.getStatus();
		// A non-null Status with no xsi:type wanted is written as toString text, so a status of
		// "OK" becomes a Status element containing OK; a null value or typed output goes through
		// serializeChild with Status_TYPE.
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue, Status_TYPE, true, null, context);
		}
		propQName = Exception;
		// This value is the nested bean, not a string, so there is no text shortcut and it is
		// written by its element type Exception_TYPE.
		propValue = bean.getException();
		serializeChild(propQName, null, propValue, Exception_TYPE, true, null, context);
	}

	// Element and type QNames
	private static final javax.xml.namespace.QName Status_TYPE = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
			">desagendarParcelasResponseType>Status");
	private static final javax.xml.namespace.QName Status = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
			"Status");
	private static final javax.xml.namespace.QName Exception_TYPE = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
			">desagendarParcelasResponseType>Exception");
	/**
	 * Here Exception names this QName, shadowing the bean class of the same name within this file.
	 */
	private static final javax.xml.namespace.QName Exception = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
			"Exception");

}
