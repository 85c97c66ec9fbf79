package br.com.ixvatia.cbbs.pagamento.webservice;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

/**
 * Rebuilds a ListarBandeirasCartaoRequestType. With no fields to fill, every try method refuses
 * its input.
 */
public class ListarBandeirasCartaoRequestType_Deser extends
		BeanDeserializer {
	/**
	 * ListarBandeirasCartaoRequestType_Deser constructor.
	 */
	public ListarBandeirasCartaoRequestType_Deser(
			Class _javaType,
			javax.xml.namespace.QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * createValue
	 */
	public void createValue() {
		// The empty bean is the whole result, since nothing is ever set on it.
		value = new ListarBandeirasCartaoRequestType();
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
		// No element name is matched, whatever the object.
		return false;
	}

	/**
	 * setFromList
	 */
	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
			java.util.List list) {
		// Lists are refused as well, so no child of the request element is ever stored.
		return false;
	}

}
