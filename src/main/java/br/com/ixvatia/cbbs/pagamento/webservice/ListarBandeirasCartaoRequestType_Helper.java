/*
 * Provides the XML metadata for the card-brand listing request and builds its serializer and
 * deserializer. The bean has no properties, so the TypeDesc gets only an option and no field
 * descriptions. Each factory call wraps that same TypeDesc in a new _Ser or _Deser.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

public class ListarBandeirasCartaoRequestType_Helper {
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
			ListarBandeirasCartaoRequestType.class);

	static {
		// No FieldDesc is added here, so the metadata describes an element with no children.
		typeDesc.setOption("buildNum", "cf190834.07");
	}

	/**
	 * Return type metadata object
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new ListarBandeirasCartaoRequestType_Ser(_javaType, _xmlType,
				typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new ListarBandeirasCartaoRequestType_Deser(_javaType, _xmlType,
				typeDesc);
	}

}
