/*
 * Reads XML into a RecuperarSaldoDevedorApoliceResponseType, whose one field is the apolice
 * element. createValue stores a new bean in the inherited value field before any child is set, and
 * the try methods then report whether they took a child. String, attribute and list forms are
 * always refused; only an object value for apolice is kept.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

public class RecuperarSaldoDevedorApoliceResponseType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public RecuperarSaldoDevedorApoliceResponseType_Deser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    public void createValue() {
        value = new br.com.ixvatia.cbbs.pagamento.webservice.RecuperarSaldoDevedorApoliceResponseType();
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
        // The QName match is by identity with apoliceName, and objValue must be an ApoliceType
        // from the apolice canonico package or the cast throws ClassCastException.
        if (qName == apoliceName) {
            ((RecuperarSaldoDevedorApoliceResponseType) value).setApolice((br.com.ixvatia.cbbs.apolice.pagamento.canonico.ApoliceType) objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }


    private static final javax.xml.namespace.QName apoliceName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "apolice");
}
