/*
 * Rebuilds a RecuperarSaldoDevedorApoliceRequestType from XML. createValue places the empty bean
 * in the inherited value field, then the engine offers parsed children to the try methods. The one
 * field is simple-typed, so tryElementSetFromString is the only method that stores anything;
 * object, list and attribute forms always return false.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

public class RecuperarSaldoDevedorApoliceRequestType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public RecuperarSaldoDevedorApoliceRequestType_Deser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    public void createValue() {
        value = new br.com.ixvatia.cbbs.pagamento.webservice.RecuperarSaldoDevedorApoliceRequestType();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue)
    {
        // Matches by reference against idApoliceOrigemName; the text is stored as given, with no
        // trimming or checks.
        if (qName == idApoliceOrigemName) {
            ((RecuperarSaldoDevedorApoliceRequestType) value).setIdApoliceOrigem(strValue);
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue)
    {
        // no attributes
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }


    private static final javax.xml.namespace.QName idApoliceOrigemName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "idApoliceOrigem");
}
