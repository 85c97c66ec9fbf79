/*
 * Rebuilds a RecuperarBoletoResponseType from XML. createValue makes the empty bean, and
 * tryElementSetFromObject stores the already decoded boletoImpressao child, while the string,
 * attribute and list hooks return false.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import java.util.List;

import javax.xml.namespace.QName;

// Deserializer for RecuperarBoletoResponseType
public class RecuperarBoletoResponseType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public RecuperarBoletoResponseType_Deser(
           Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
            value = new br.com.ixvatia.cbbs.pagamento.webservice.RecuperarBoletoResponseType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * Only the QName_0_57 object itself matches under ==. The value is cast straight to
     * BoletoImpressaoType, so any other type throws ClassCastException, while null passes the cast
     * and leaves the field null.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if ( qName == QName_0_57) {
            ((br.com.ixvatia.cbbs.pagamento.webservice.RecuperarBoletoResponseType)value).setBoletoImpressao((br.com.ixvatia.cbbs.pagamento.canonico.BoletoImpressaoType)objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    private static final javax.xml.namespace.QName QName_0_57 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1","boletoImpressao");
}
