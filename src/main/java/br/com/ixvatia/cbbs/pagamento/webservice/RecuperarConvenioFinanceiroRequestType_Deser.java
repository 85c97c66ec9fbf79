/*
 * Rebuilds a RecuperarConvenioFinanceiroRequestType from XML inside the inherited bean
 * deserializer. createValue puts an empty bean in the inherited value field, and each parsed child
 * is then offered to the try methods, which return true only when they stored it. Only
 * tryElementSetFromObject accepts anything: the convenio element carrying a
 * ConvenioFinanceiroType.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

public class RecuperarConvenioFinanceiroRequestType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public RecuperarConvenioFinanceiroRequestType_Deser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    public void createValue() {
        value = new br.com.ixvatia.cbbs.pagamento.webservice.RecuperarConvenioFinanceiroRequestType();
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
        // Matching is by reference, so only the very QName instance held in convenioName is
        // accepted. The setter call needs value already set by createValue, and a wrong objValue
        // type throws ClassCastException.
        if (qName == convenioName) {
            ((RecuperarConvenioFinanceiroRequestType) value).setConvenio((br.com.ixvatia.cbbs.pagamento.canonico.ConvenioFinanceiroType) objValue);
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
