/*
 * Writes an IncluirParcelaCobrancaDebitoContaResponseType bean as XML. serialize opens the element
 * named by the caller, addElements writes apolice as a single ApoliceType child, and serialize
 * then closes the element. addAttributes is evaluated before the element is opened and returns the
 * attributes it was given. The static QNames at the bottom carry the child's element and type
 * names, and they agree with the helper's TypeDesc.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

public class IncluirParcelaCobrancaDebitoContaResponseType_Ser extends
		BeanSerializer {
	public IncluirParcelaCobrancaDebitoContaResponseType_Ser(
			Class _javaType,
			javax.xml.namespace.QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Serialize an element.
	 * 
	 * @param qname -
	 *            The name of the element
	 * @param attrs -
	 *            The element's attributes, if any.
	 * @param value -
	 *            The value to serialize.
	 * @param context -
	 *            The serialization context
	 */
	public void serialize(
			javax.xml.namespace.QName qname,
			org.xml.sax.Attributes attrs,
			Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {

		// The order is fixed: the open tag, then the children, then the close; endElement ends the
		// element that startElement began.
		context.startElement(qname, addAttributes(attrs, value, context));

		addElements(value, context);

		context.endElement();
	}

	protected org.xml.sax.Attributes addAttributes(
			org.xml.sax.Attributes attrs,
			Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {

		javax.xml.namespace.QName elemQName = apoliceQName;

		// The call's return value is discarded, so it is made only for its effect on the context.
		context.qName2String(elemQName, true);
		return attrs;
	}

	protected void addElements(
			Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {

		// Any other object type fails this cast with ClassCastException.
		IncluirParcelaCobrancaDebitoContaResponseType bean = (IncluirParcelaCobrancaDebitoContaResponseType) value;

		javax.xml.namespace.QName propQName = null;
		Object propValue = null;

		propQName = apoliceQName;
		propValue = bean.getApolice();
		// apolice is passed on even if it is null, and serializeChild decides the output for that
		// case.
		serializeChild(propQName, null, propValue, apoliceTypeQName, false,
				null, context);
	}

	// Type metadata
	private static final javax.xml.namespace.QName apoliceTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br",
					"ApoliceType");
	/**
	 * Must match the helper's element name and the name the deserializer compares against, so that
	 * apolice round-trips.
	 */
	private static final javax.xml.namespace.QName apoliceQName = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName(
					"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
					"apolice");
}
