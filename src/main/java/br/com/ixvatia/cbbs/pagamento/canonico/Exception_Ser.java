package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes the canonico Exception bean as an element whose children are ExceptionType,
 * ExceptionCode, then ExceptionDescription. All three are required.
 */
public class Exception_Ser extends BeanSerializer {
	// Constructor
	public Exception_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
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
		QName elemQName = ExceptionType;
		context.qName2String(elemQName, true);
		elemQName = ExceptionCode;
		context.qName2String(elemQName, true);
		elemQName = ExceptionDescription;
		context.qName2String(elemQName, true);
		return attrs;
	}

	// serialize all elements of the bean
	protected void addElements(Object value, SerializationContext context) throws IOException {
		Exception bean = (Exception) value;
		QName propQName = null;
		Object propValue = null;

		// Each non-null text is written directly when no xsi:type is requested. A null value goes
		// through serializeChild, which writes it as xsi:nil since every field is required.
		propQName = ExceptionType;
		propValue = bean.getExceptionType();
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue, ExceptionType_TYPE, true, null, context);
		}
		propQName = ExceptionCode;
		propValue = bean.getExceptionCode();
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue, STRING_TYPE, true, null, context);
		}
		propQName = ExceptionDescription;
		propValue = bean.getExceptionDescription();
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue, STRING_TYPE, true, null, context);
		}
	}

	// Element and type QNames
	private static final javax.xml.namespace.QName ExceptionType_TYPE = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
			">>desagendarParcelasResponseType>Exception>ExceptionType");
	private static final javax.xml.namespace.QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
			"string");
	private static final javax.xml.namespace.QName ExceptionType = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
			"ExceptionType");
	private static final javax.xml.namespace.QName ExceptionCode = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
			"ExceptionCode");
	private static final javax.xml.namespace.QName ExceptionDescription = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
			"ExceptionDescription");

}
