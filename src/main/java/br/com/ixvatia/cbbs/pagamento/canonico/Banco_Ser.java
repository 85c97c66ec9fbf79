/*
 * Writes a Banco as an XML element. serialize opens the element with the attributes returned by
 * addAttributes, then addElements writes codigo and codigoConvenio as xsd:integer children in that
 * order, and finally the element is closed.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Type Serializer for Banco object
 */
public class Banco_Ser extends BeanSerializer {

	public Banco_Ser(Class _javaType, javax.xml.namespace.QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Serialize an object into XML
	 */
	public void serialize(javax.xml.namespace.QName name,
			org.xml.sax.Attributes attributes, Object value,
			SerializationContext context) throws java.io.IOException {

		// addAttributes runs first because it is the argument, so its calls on the context happen
		// before the element starts; endElement must come after addElements so the children nest
		// inside the element.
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

		elemQName = QNAME_CODIGO;
		// The returned string is discarded, so only the call's effect on the context counts here;
		// the incoming attributes are returned unchanged.
		context.qName2String(elemQName, true);

		elemQName = QNAME_CODIGO_CONVENIO;
		context.qName2String(elemQName, true);

		return attributes;
	}

	/**
	 * Add Elements to the XML stream
	 */
	protected void addElements(Object value, SerializationContext context)
			throws java.io.IOException {

		// The cast throws a ClassCastException if value is not a Banco. Children are written in a
		// fixed order, each with no attributes and with QNAME_INTEGER as its XML type.
		Banco bean = (Banco) value;
		javax.xml.namespace.QName propQName;
		Object propValue;

		propQName = QNAME_CODIGO;
		propValue = bean.getCodigo();
		serializeChild(propQName, null, propValue, QNAME_INTEGER, false,null,
				context);

		propQName = QNAME_CODIGO_CONVENIO;
		propValue = bean.getCodigoConvenio();
		serializeChild(propQName, null, propValue, QNAME_INTEGER, false,null,
				context);

	}

	private static final javax.xml.namespace.QName QNAME_CODIGO_CONVENIO = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"codigoConvenio");
	private static final javax.xml.namespace.QName QNAME_INTEGER = QNameTable
			.createQName("http://www.w3.org/2001/XMLSchema", "integer");
	private static final javax.xml.namespace.QName QNAME_CODIGO = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					"codigo");
}
