/*
 * Fills a ListarConveniosFinanceirosPorMeioDePagamentoRequestType from XML. createValue makes an
 * empty bean, then each child that arrives as text goes to tryElementSetFromString, which picks
 * the field by element name and returns true once it has stored a value. The object, attribute and
 * list hooks always return false, so no value reaches the bean through them.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import java.util.List;

import javax.xml.namespace.QName;

// Deserializer for ListarConveniosFinanceirosPorMeioDePagamentoRequestType
public class ListarConveniosFinanceirosPorMeioDePagamentoRequestType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public ListarConveniosFinanceirosPorMeioDePagamentoRequestType_Deser(
           Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
            value = new br.com.ixvatia.cbbs.pagamento.webservice.ListarConveniosFinanceirosPorMeioDePagamentoRequestType();
    }

    /**
     * Names are compared with ==, so only the exact QName objects declared below match. origem
     * keeps the raw text, while tipoParcela and formaPagamento are parsed, so the text 12 becomes
     * BigInteger 12. An absent child leaves its field null, and an unknown name returns false with
     * the bean untouched.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if ( qName == QName_0_0) {
            ((br.com.ixvatia.cbbs.pagamento.webservice.ListarConveniosFinanceirosPorMeioDePagamentoRequestType)value).setOrigem(strValue);
            return true;

        } else if ( qName == QName_0_1) {
            ((br.com.ixvatia.cbbs.pagamento.webservice.ListarConveniosFinanceirosPorMeioDePagamentoRequestType)value).setTipoParcela(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigInteger(strValue));
            return true;
        } else if ( qName == QName_0_2) {
            ((br.com.ixvatia.cbbs.pagamento.webservice.ListarConveniosFinanceirosPorMeioDePagamentoRequestType)value).setFormaPagamento(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigInteger(strValue));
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

    /**
     * One QName per field, all in the service namespace.
     */
    private static final javax.xml.namespace.QName QName_0_1 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1","tipoParcela");
    private static final javax.xml.namespace.QName QName_0_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1","formaPagamento");
    private static final javax.xml.namespace.QName QName_0_0 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1","origem");
}
