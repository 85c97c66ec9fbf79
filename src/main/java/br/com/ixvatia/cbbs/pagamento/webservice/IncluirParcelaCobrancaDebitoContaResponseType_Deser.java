package br.com.ixvatia.cbbs.pagamento.webservice;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

/**
 * Rebuilds an IncluirParcelaCobrancaDebitoContaResponseType from XML. Only the apolice child is
 * mapped.
 */
public class IncluirParcelaCobrancaDebitoContaResponseType_Deser extends
		BeanDeserializer {
	/**
	 * IncluirParcelaCobrancaDebitoContaResponseType_Deser constructor.
	 */
	public IncluirParcelaCobrancaDebitoContaResponseType_Deser(
			Class _javaType,
			javax.xml.namespace.QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * createValue
	 */
	public void createValue() {
		// Creates the empty bean that the try methods fill in.
		value = new IncluirParcelaCobrancaDebitoContaResponseType();
	}

	/**
	 * Can the specified text string value be set as a simple element?
	 * 
	 * @param qName -
	 *            The QName of the current element
	 * @param strValue -
	 *            The string value of the element
	 * @return - true for attempt simple element or false
	 */
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
			String strValue) {
		// apolice is complex, so it is never set from text.
		return false;
	}

	/**
	 * Can the specified text string value be set as an attribute?
	 * 
	 * @param qName -
	 *            The QName of the current attribute
	 * @param strValue -
	 *            The string value of the attribute
	 * @return - true for attempt simple element or false
	 */
	protected boolean tryAttributeSetFromString(
			javax.xml.namespace.QName qName, String strValue) {
		// No attributes are declared, so none is accepted.
		return false;
	}

	/**
	 * Set a simple element
	 * 
	 * @param qName -
	 *            The QName of the current element
	 * @param obj -
	 *            The value of the element
	 * @return - true for attempt simple element or false
	 */
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
			Object obj) {
		// This is an identity comparison, so only the QNameTable instance matches, not an equal
		// QName built another way. A wrong obj type throws ClassCastException.
		if (qName == apoliceQName) {
			((IncluirParcelaCobrancaDebitoContaResponseType) value)
					.setApolice((br.com.ixvatia.cbbs.apolice.pagamento.canonico.ApoliceType) obj);
			return true;
		}
		// Any other element is reported as not handled.
		return false;
	}

	/**
	 * setFromList
	 */
	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
			java.util.List list) {
		return false;
	}

	/**
	 * Must match the names in the Helper and the serializer.
	 */
	private static final javax.xml.namespace.QName apoliceQName = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName(
					"http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
					"apolice");
}
