/*
 * Writes a RemoverParcelaCobrancaResponseType as an empty XML element: serialize opens the element
 * under the given name, adds nothing inside it and closes it, whatever the value holds.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RemoverParcelaCobrancaResponseType_Ser extends
		BeanSerializer {

	public RemoverParcelaCobrancaResponseType_Ser(Class _javaType,
			QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Passes the caller's attributes through unchanged and never reads the value.
	 */
	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		return attributes;
	}

	/**
	 * Empty, so no child elements are written between startElement and endElement.
	 */
	protected void addElements(Object value, SerializationContext context)
			throws IOException {
	}
}
