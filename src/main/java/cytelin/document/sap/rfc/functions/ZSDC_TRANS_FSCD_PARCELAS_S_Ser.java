package cytelin.document.sap.rfc.functions;

/**
 * Writes a ZSDC_TRANS_FSCD_PARCELAS_S. It overrides nothing: the base serializer writes the fields of
 * ZSDC_TRANS_FSCD_PARCELAS_S_Helper's TypeDesc in order, leaving out the null ones (all are optional).
 */
public class ZSDC_TRANS_FSCD_PARCELAS_S_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public ZSDC_TRANS_FSCD_PARCELAS_S_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

}
