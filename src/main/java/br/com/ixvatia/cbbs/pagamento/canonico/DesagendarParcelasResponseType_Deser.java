package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Rebuilds a DesagendarParcelasResponseType from XML. Status arrives as text, and Exception
 * arrives as an already deserialized bean.
 */
public class DesagendarParcelasResponseType_Deser extends BeanDeserializer {
	// Constructor
	public DesagendarParcelasResponseType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Creates the empty bean that the try* methods below fill in.
	 */
	public void createValue() {
		value = new DesagendarParcelasResponseType();
	}

	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {

		return false;
	}

	// Simple type

	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
		// Matching is by reference, so it succeeds only for the same QName instance that
		// QNameTable.createQName returned. An unmatched name returns false.
		if (qName == Status) {
			((DesagendarParcelasResponseType) value).setStatus(strValue);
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
		// The canonico Exception bean is named in full to set it apart from the QName field
		// Exception of this class.
		if (qName == Exception) {
			((DesagendarParcelasResponseType) value).setException((br.com.ixvatia.cbbs.pagamento.canonico.Exception) objValue);
			return true;
		} else {
			return false;
		}

	}

	// QNames for element fields
	private static final javax.xml.namespace.QName Status = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
			"Status");
	private static final javax.xml.namespace.QName Exception = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
			"Exception");
}
