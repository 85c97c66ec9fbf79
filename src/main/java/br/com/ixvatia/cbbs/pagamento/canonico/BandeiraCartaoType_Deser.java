/*
 * Builds a BandeiraCartaoType from XML. createValue makes the bean, and tryElementSetFromString
 * copies the id and nome elements into it as plain strings. Every other name, and every attribute,
 * object or list, is refused with false.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Type Deserializer for BandeiraCartaoType object
 */
public class BandeiraCartaoType_Deser extends BeanDeserializer {

	public BandeiraCartaoType_Deser(
			Class _javaType,
			javax.xml.namespace.QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Init the result bean
	 */
	public void createValue() {
		// The try methods cast this.value to this type, so the bean has to exist before they run.
		value = new BandeiraCartaoType();
	}

	/**
	 * Set a value from Element from String
	 */
	protected boolean tryElementSetFromString(
			javax.xml.namespace.QName qName,
			String value) {

		// Matching is by reference against the constants below, so a QName that is equal but not
		// the same instance is not claimed. The text is stored as given, with no parsing or
		// trimming.
		if (qName == QNAME_ID) {
			((BandeiraCartaoType) this.value).setId(value);
			return true;
		}
		if (qName == QNAME_NOME) {
			((BandeiraCartaoType) this.value).setNome(
					value);
			return true;
		}
		return false;
	}

	/**
	 * Set a Attribute from String
	 */
	protected boolean tryAttributeSetFromString(
			javax.xml.namespace.QName qName,
			String value) {
		return false;
	}

	/**
	 * Set a Element from Object
	 */
	protected boolean tryElementSetFromObject(
			javax.xml.namespace.QName qName,
			Object value) {
		return false;
	}

	/**
	 * Set a Element from List
	 */
	protected boolean tryElementSetFromList(
			javax.xml.namespace.QName qName,
			java.util.List value) {
		return false;
	}

	private static final javax.xml.namespace.QName QNAME_NOME = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","nome");
	private static final javax.xml.namespace.QName QNAME_ID = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","id");

}
