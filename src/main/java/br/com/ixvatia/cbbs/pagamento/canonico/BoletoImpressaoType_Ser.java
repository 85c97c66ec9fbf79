package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

/**
 * Type Serializer for BoletoImpressaoType object. It adds nothing to the base: the base writes the
 * 73 fields of BoletoImpressaoType_Helper's TypeDesc in order, leaving out the null ones, since
 * every field is optional.
 */
public class BoletoImpressaoType_Ser extends BeanSerializer {

	public BoletoImpressaoType_Ser(Class _javaType,
			javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}
}
