package cytelin.document.sap.rfc.functions;

/**
 * Writes a ZFSCD_RO1. It overrides nothing: the base serializer writes the fields of
 * ZFSCD_RO1_Helper's TypeDesc in order, leaving out the null ones (all are optional).
 */
public class ZFSCD_RO1_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public ZFSCD_RO1_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

}
