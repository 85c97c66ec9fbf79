/*
 * Rebuilds a ListarBandeirasCartaoResponseType from XML. createValue makes the empty bean, then
 * tryElementSetFromObject receives the already decoded bandeiras child and stores it. The string,
 * attribute and list hooks return false, so they store nothing.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import java.util.List;

import javax.xml.namespace.QName;

// Deserializer for ListarBandeirasCartaoResponseType
public class ListarBandeirasCartaoResponseType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public ListarBandeirasCartaoResponseType_Deser(
           Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
            value = new br.com.ixvatia.cbbs.pagamento.webservice.ListarBandeirasCartaoResponseType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * The name is matched with ==, so only the QName_0_50 object itself counts, not an equal QName
     * built elsewhere. A List is copied into a new array of its exact size; for example, three
     * decoded entries give a length-3 array in list order. Any other value is cast straight to the
     * array type, so a value of another type throws ClassCastException.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if ( qName == QName_0_50) {
            if (objValue instanceof List) {
                br.com.ixvatia.cbbs.pagamento.canonico.BandeiraCartaoType[] fixedValue = new br.com.ixvatia.cbbs.pagamento.canonico.BandeiraCartaoType[((List) objValue).size()];
                ((List) objValue).toArray(fixedValue);
                ((br.com.ixvatia.cbbs.pagamento.webservice.ListarBandeirasCartaoResponseType)value).setBandeiras(fixedValue);
            } else {
                ((br.com.ixvatia.cbbs.pagamento.webservice.ListarBandeirasCartaoResponseType)value).setBandeiras((br.com.ixvatia.cbbs.pagamento.canonico.BandeiraCartaoType[])objValue);
            }
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    /**
     * Element name of the bandeiras child, in the service namespace.
     */
    private static final javax.xml.namespace.QName QName_0_50 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1","bandeiras");
}
