/*
 * Writes a BandeiraCartaoType as one element with an id child and then a nome child. serialize
 * opens the element with the attributes from addAttributes, which only registers the namespace
 * prefixes of both child names. addElements then writes the two strings, and the element is
 * closed.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Type Serializer for BandeiraCartaoType object
 */
public class BandeiraCartaoType_Ser extends BeanSerializer {

	public BandeiraCartaoType_Ser(Class _javaType,
			javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Serialize an object into XML
	 */
	public void serialize(javax.xml.namespace.QName name,
			org.xml.sax.Attributes attributes, Object value,
			SerializationContext context) throws java.io.IOException {

		// addAttributes is evaluated first, so both prefixes are registered before the start tag
		// goes out.
		context.startElement(name, addAttributes(attributes, value, context));

		addElements(value, context);

		context.endElement();

	}

	/**
	 * Add Attributes to the XML stream
	 */
	protected org.xml.sax.Attributes addAttributes(
			org.xml.sax.Attributes attributes, Object value,
			SerializationContext context) throws java.io.IOException {

		javax.xml.namespace.QName elemQName;

		elemQName = QNAME_ID;
		context.qName2String(elemQName, true);

		elemQName = QNAME_NOME;
		context.qName2String(elemQName, true);

		// No attribute is added; the caller's set is returned as given.
		return attributes;
	}

	/**
	 * Add Elements to the XML stream
	 */
	protected void addElements(Object value, SerializationContext context)
			throws java.io.IOException {

		// The cast fails with ClassCastException if value is not a BandeiraCartaoType.
		BandeiraCartaoType bean = (BandeiraCartaoType) value;
		javax.xml.namespace.QName propQName;
		Object propValue;

		// id first, then nome, matching BandeiraCartaoType_Helper. Both are required, so a null
		// one reaches serializeChild and is written as xsi:nil.
		propQName = QNAME_ID;
		propValue = bean.getId();
		// A non-null value with no xsi:type demanded is written directly as text: an id of "7"
		// becomes a plain id element holding 7. Otherwise serializeChild writes it with the
		// xsd:string type.
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue, QNAME_STRING, true, null,
					context);
		}

		propQName = QNAME_NOME;
		propValue = bean.getNome();
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue, QNAME_STRING, true, null,
					context);
		}

	}

	/**
	 * The XML type handed to serializeChild for both fields.
	 */
	private static final javax.xml.namespace.QName QNAME_STRING = QNameTable
			.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName QNAME_NOME = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "nome");
	private static final javax.xml.namespace.QName QNAME_ID = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "id");
}
