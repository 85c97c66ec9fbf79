package cytelin.document.sap.rfc.functions;

/**
 * Writes a ZSDC_B1052_S. It overrides nothing: the base serializer writes every field of
 * ZSDC_B1052_S_Helper's TypeDesc in its order, LOG as a ZSDC_B1052_LOG_T table.
 */
public class ZSDC_B1052_S_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public ZSDC_B1052_S_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

}
