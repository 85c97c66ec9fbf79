/*
 * Reads a ZSDC_B1052_LOG_S error record from XML. createValue makes an empty bean, and
 * tryElementSetFromString maps the COD_ERRO and DESCRICAO elements to their setters, returning
 * true when it has handled the element. Attributes, object values and lists are always refused
 * with false.
 */
package cytelin.document.sap.rfc.functions;

public class ZSDC_B1052_LOG_S_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public ZSDC_B1052_LOG_S_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new cytelin.document.sap.rfc.functions.ZSDC_B1052_LOG_S();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // == compares object identity, so a match needs the incoming qName to be the very instance
        // created for COD_ERRO, not merely an equal name; for example, a COD_ERRO element with
        // text "E01" calls setCOD_ERRO("E01").
        if (qName == QName_5_466) {
            ((cytelin.document.sap.rfc.functions.ZSDC_B1052_LOG_S) value).setCOD_ERRO(strValue);
            return true;
        }
        else 
        if (qName == QName_5_467) {
            ((cytelin.document.sap.rfc.functions.ZSDC_B1052_LOG_S) value).setDESCRICAO(strValue);
            return true;
        }
        // Any other element name, or a qName that is equal but not the same instance, falls
        // through to this line and returns false.
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }


    private static final javax.xml.namespace.QName QName_5_467 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DESCRICAO");
    private static final javax.xml.namespace.QName QName_5_466 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","COD_ERRO");

}
