/*
 * Rebuilds a ValidarCartaoCreditoResponseType from XML by creating an empty bean and mapping only
 * the cartaoValido element into it.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ValidarCartaoCreditoResponseType_Deser extends
		BeanDeserializer {

	public ValidarCartaoCreditoResponseType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		value = new ValidarCartaoCreditoResponseType();
	}

	protected boolean tryElementSetFromString(QName qName, String strValue) {
		// The QName must be the same instance as the constant; the element text is then parsed
		// into a primitive boolean before being stored.
		if (qName == CARTAO_VALIDO_QNAME) {
			((ValidarCartaoCreditoResponseType) value).setCartaoValido(SimpleDeserializer.parseboolean(strValue));
			return true;
		} else {
			// Other element names return false without touching the bean.
			return false;
		}
	}

	/**
	 * Attributes, object values and lists are never mapped here; each of these hooks returns
	 * false.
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

	private static final QName CARTAO_VALIDO_QNAME = QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "cartaoValido");
}
