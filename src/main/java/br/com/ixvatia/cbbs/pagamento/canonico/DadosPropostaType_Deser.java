/*
 * Fills a DadosPropostaType bean from XML for the bean deserializer it extends. createValue
 * creates the empty bean. tryElementSetFromString parses numeroProposta and numeroParcela as
 * BigInteger, dataVencimento as a date into a Calendar, and valorParcela as a Float.
 * tryElementSetFromObject takes tipoPagamento as an already built TipoPagamentoType, and
 * attributes and lists are never accepted. DadosPropostaType_Helper creates it with the matching
 * type metadata.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class DadosPropostaType_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public DadosPropostaType_Deser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the Java Value object
     */
    public void createValue() {
        // Every handler casts value to DadosPropostaType, so this bean must exist before the first
        // element is set.
        value = new DadosPropostaType();
    }

    // Element Handler
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                            String strValue)
    {
            // Matching uses ==, so only the exact QName instances created at the bottom match; an
            // equal but separate QName falls through to false.
            if(qName == QName_2_14)    /* numeroProposta */
        {
                ((DadosPropostaType) value).setNumeroProposta(
                          SimpleDeserializer.parseBigInteger(strValue));
                return true;
            }
            else if(qName == QName_2_15)    /* numeroParcela */
        {
                ((DadosPropostaType) value).setNumeroParcela(
                          SimpleDeserializer.parseBigInteger(strValue));
                return true;
            }
            else if(qName == QName_2_16)    /* dataVencimento */
        {
                ((DadosPropostaType) value).setDataVencimento(
                          SimpleDeserializer.parseDateToCalendar(strValue));
                return true;
            }
            else if(qName == QName_2_17)    /* valorParcela */
        {
                ((DadosPropostaType) value).setValorParcela(
                          SimpleDeserializer.parseFloat(strValue));
                return true;
            }
            else // Unknown QName
        {
                return false;
            }
    }

    // attributes Handler
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
                                            String strValue)
    {
            return false;
    } // tryAttributeSetFromString

    // Element Handler
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                                            Object objValue)
    {
            // Unlike the numeric fields, tipoPagamento is not parsed here; the object must already
            // be a TipoPagamentoType, or the cast throws ClassCastException.
            if(qName == QName_2_18)    /* tipoPagamento */
        {
                ((DadosPropostaType) value).setTipoPagamento(
                          (br.com.ixvatia.cbbs.pagamento.canonico.TipoPagamentoType) objValue);
                return true;
            }
            else
        {
                return false;
            }
    }

    // Element Handler
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                                            java.util.List listValue)
    {
                // No property of DadosPropostaType is a list, so this route never sets anything.
                return false;
    }

    private static final javax.xml.namespace.QName QName_2_16 =
        QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "dataVencimento");
    private static final javax.xml.namespace.QName QName_2_14 =
        QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "numeroProposta");
    private static final javax.xml.namespace.QName QName_2_18 =
        QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "tipoPagamento");
    private static final javax.xml.namespace.QName QName_2_15 =
        QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "numeroParcela");
    private static final javax.xml.namespace.QName QName_2_17 =
        QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "valorParcela");
}
