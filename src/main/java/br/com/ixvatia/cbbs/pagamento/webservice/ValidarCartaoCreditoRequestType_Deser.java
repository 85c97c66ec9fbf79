/*
 * Rebuilds a ValidarCartaoCreditoRequestType from XML: createValue makes an empty bean, then each
 * child element's text is routed by element name to the matching setter.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ValidarCartaoCreditoRequestType_Deser extends
		BeanDeserializer {

	public ValidarCartaoCreditoRequestType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		value = new ValidarCartaoCreditoRequestType();
	}

	protected boolean tryElementSetFromString(QName qName, String strValue) {
		// QNames are compared by reference, not equals, so only an incoming name that is the same
		// instance as the constant matches; bandeiraCC text is stored as is, while numeroCC text
		// is converted to a primitive long first.
		if (qName == BANDEIRA_CC_QNAME) {
			((ValidarCartaoCreditoRequestType) value).setBandeiraCC(strValue);
			return true;
		} else if (qName == NUMERO_CC_QNAME) {
			((ValidarCartaoCreditoRequestType) value).setNumeroCC(SimpleDeserializer.parselong(strValue));
			return true;
		} else {
			// Any other element name returns false and leaves the bean untouched.
			return false;
		}
	}

	/**
	 * No attributes map to this bean, so every attribute is refused, as are object and list values
	 * below.
	 */
	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		return false;
	}

	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		return false;
	}

	protected boolean tryElementSetFromList(QName qName, List listValue) {
		return false;
	}

	private static final QName NUMERO_CC_QNAME = QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "numeroCC");

	private static final QName BANDEIRA_CC_QNAME = QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "bandeiraCC");
}
