/*
 * Fills a RecuperarBoletoRequestType from XML. createValue makes an empty bean, and
 * tryElementSetFromString parses the codigoParcela text into its long field, while the other hooks
 * return false.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import java.util.List;

import javax.xml.namespace.QName;

// Deserializer for RecuperarBoletoRequestType
public class RecuperarBoletoRequestType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public RecuperarBoletoRequestType_Deser(
           Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
            value = new br.com.ixvatia.cbbs.pagamento.webservice.RecuperarBoletoRequestType();
    }

    /**
     * Only the QName_0_56 object itself matches under ==. The text 42 becomes 42L. If the element
     * never arrives, the field keeps Java's default of 0, which the bean cannot tell apart from a
     * real 0.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if ( qName == QName_0_56) {
            ((br.com.ixvatia.cbbs.pagamento.webservice.RecuperarBoletoRequestType)value).setCodigoParcela(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parselong(strValue));
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    private static final javax.xml.namespace.QName QName_0_56 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1","codigoParcela");
}
