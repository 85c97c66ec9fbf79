package cytelin.document.sap.rfc.functions;

/**
 * Writes a ZFSCD_CTBL. It overrides nothing: the base serializer writes the fields of
 * ZFSCD_CTBL_Helper's TypeDesc in order, leaving out the null ones (all are optional).
 */
public class ZFSCD_CTBL_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public ZFSCD_CTBL_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

}
