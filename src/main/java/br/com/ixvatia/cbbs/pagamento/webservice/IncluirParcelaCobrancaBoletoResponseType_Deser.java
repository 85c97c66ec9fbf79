package br.com.ixvatia.cbbs.pagamento.webservice;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

/**
 * Rebuilds an IncluirParcelaCobrancaBoletoResponseType from XML. Only the apolice child is mapped,
 * and every try method refuses anything else.
 */
public class IncluirParcelaCobrancaBoletoResponseType_Deser extends
        BeanDeserializer {
    /**
     * IncluirParcelaCobrancaBoletoResponseType_Deser constructor.
     */
    public IncluirParcelaCobrancaBoletoResponseType_Deser(Class _javaType,
            javax.xml.namespace.QName _xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * createValue
     */
    public void createValue() {
        // Creates the empty bean that the try methods then fill in.
        value = new IncluirParcelaCobrancaBoletoResponseType();
    }

    /**
     * Can the specified text string value be set as a simple element?
     * 
     * @param qName -
     *            The QName of the current element
     * @param strValue -
     *            The string value of the element
     * @return - true for attempt simple element or false
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        // apolice is a complex type, so it is never taken from raw text.
        return false;
    }

    /**
     * Can the specified text string value be set as an attribute?
     * 
     * @param qName -
     *            The QName of the current attribute
     * @param strValue -
     *            The string value of the attribute
     * @return - true for attempt simple element or false
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
        // This type declares no attributes, so none is ever accepted.
        return false;
    }

    /**
     * Set a simple element
     * 
     * @param qName -
     *            The QName of the current element
     * @param obj -
     *            The value of the element
     * @return - true for attempt simple element or false
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object obj) {
        // This is an identity comparison: it matches only the same QName instance from QNameTable,
        // not an equal one built another way. An obj that is not an ApoliceType throws
        // ClassCastException.
        if (qName == apoliceQName) {
            ((IncluirParcelaCobrancaBoletoResponseType) value)
                    .setApolice((br.com.ixvatia.cbbs.apolice.pagamento.canonico.ApoliceType) obj);
            return true;
        }
        // Any other element name is reported as not handled.
        return false;
    }

    /**
     * setFromList
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
            java.util.List list) {
        return false;
    }

    /**
     * Must be the same name as the one in the Helper and the serializer, or the identity check
     * above never matches.
     */
    private static final javax.xml.namespace.QName apoliceQName = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "apolice");
}
