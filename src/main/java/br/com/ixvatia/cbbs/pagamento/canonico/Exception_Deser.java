/*
 * Rebuilds a canonico Exception bean from XML. createValue makes an empty bean, and each child
 * element's text is routed by name to one of three string setters. Names are compared by
 * reference, so only the QName instances created here through QNameTable match. Anything
 * unmatched, and every attribute, list or nested object, gets false, and this class leaves it
 * unhandled.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Exception_Deser extends BeanDeserializer {
	// Constructor
	public Exception_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		// Exception here is the bean class of this package, which takes precedence over
		// java.lang.Exception.
		value = new Exception();
	}

	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {

		return false;
	}

	// Simple type

	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
		// A repeated element calls its setter again, so the last value read wins.
		if (qName == ExceptionType) {
			((Exception) value).setExceptionType(strValue);
			return true;
		} else if (qName == ExceptionCode) {
			((Exception) value).setExceptionCode(strValue);
			return true;
		} else if (qName == ExceptionDescription) {
			((Exception) value).setExceptionDescription(strValue);
			return true;
		} else {
			return false;
		}

	}

	// Array type

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List listValue) {
		return false;
	}

	// Element (not simple and not array) type

	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {

		return false;
	}

	// QNames for element fields
	private static final javax.xml.namespace.QName ExceptionType = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
			"ExceptionType");
	private static final javax.xml.namespace.QName ExceptionCode = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
			"ExceptionCode");
	private static final javax.xml.namespace.QName ExceptionDescription = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
			"ExceptionDescription");

}
