package br.com.ixvatia.cbbs.apolice.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a Proposta: numero arrives as text, corretor and pessoa as already built objects.
 */
public class Proposta_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public Proposta_Deser(
           java.lang.Class _javaType, 
           QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the bean and return it - derivations can over-ride this
     */
    public void createValue() {
        // A new empty bean is created for each element; absent children leave their fields null.
        value = new br.com.ixvatia.cbbs.apolice.pagamento.canonico.Proposta();
    }

    /**
     * Used by the Element handler for the case where the QName is an element to be set,
     * and the value was supplied as an attribute value (a simple value).
     */
    protected boolean tryElementSetFromString(
            QName qName, 
            String propertyValue)  {
        // The == test relies on QNameTable.createQName returning the shared instance that the
        // engine passes in.
        if (qName == NUMERO_QNAME) {
            ((br.com.ixvatia.cbbs.apolice.pagamento.canonico.Proposta) value).setNumero(SimpleDeserializer.parseBigInteger(propertyValue));
            return true;
        }
        return false;    }  // end of tryElementSetFromString

    /**
     * Used by the Attribute handler to set simple values which are supplied
     * as a String.
     */
    protected boolean tryAttributeSetFromString(
            QName qName, 
            String propertyValue) {
        // No property is mapped to an attribute.
        return false;    }  // end of tryAttributeSetFromString

    /**
     * Used by the Element handler for element values which are complex 
     * types, and which have been fully deserialized.
     */
    protected boolean tryElementSetFromObject(
            QName qName, 
            Object propertyValue) {
        if (qName == CORRETOR_QNAME) {
            ((br.com.ixvatia.cbbs.apolice.pagamento.canonico.Proposta) value).setCorretor((br.com.ixvatia.cbbs.apolice.pagamento.canonico.Corretor) propertyValue);
            return true;
        }
        if (qName == PESSOA_QNAME) {
            ((br.com.ixvatia.cbbs.apolice.pagamento.canonico.Proposta) value).setPessoa((br.com.ixvatia.cbbs.apolice.pagamento.canonico.Pessoa) propertyValue);
            return true;
        }
        return false;    }  // end of tryElementSetFromObject

    /**
     * Used by the Element handler for element values which are complex 
     * types, and which have been fully deserialized.
     */
    protected boolean tryElementSetFromList(
            QName qName, 
            List propertyValue) {
        // No property repeats, so list values are never accepted.
        return false;
    }  // end of tryElementSetFromList


    // Constant List
    private final static QName NUMERO_QNAME = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "numero");
    private final static QName CORRETOR_QNAME = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "corretor");
    private final static QName PESSOA_QNAME = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "pessoa");
}
