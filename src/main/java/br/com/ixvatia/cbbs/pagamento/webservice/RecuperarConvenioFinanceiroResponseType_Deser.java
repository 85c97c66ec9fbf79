/*
 * Reads XML into a RecuperarConvenioFinanceiroResponseType. createValue must run first, since it
 * stores the new bean in the inherited value field that the setters use. Children are then offered
 * to the try methods; string, attribute and list forms are always refused, and only the convenio
 * element with an object value is stored.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

public class RecuperarConvenioFinanceiroResponseType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public RecuperarConvenioFinanceiroResponseType_Deser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    public void createValue() {
        value = new br.com.ixvatia.cbbs.pagamento.webservice.RecuperarConvenioFinanceiroResponseType();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue)
    {
        // no simple-typed child element
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue)
    {
        // no attributes
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        // Identity comparison: an equal QName that is a different instance from convenioName falls
        // through to false, and objValue must be a ConvenioFinanceiroType or the cast throws.
        if (qName == convenioName) {
            ((RecuperarConvenioFinanceiroResponseType) value).setConvenio((br.com.ixvatia.cbbs.pagamento.canonico.ConvenioFinanceiroType) objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }


    private static final javax.xml.namespace.QName convenioName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "convenio");
}
