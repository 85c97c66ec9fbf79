package br.com.ixvatia.cbbs.apolice.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a Pessoa; both of its children, documento and endereco, arrive as already built objects.
 */
public class Pessoa_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public Pessoa_Deser(
           java.lang.Class _javaType, 
           QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the bean and return it - derivations can over-ride this
     */
    public void createValue() {
        value = new br.com.ixvatia.cbbs.apolice.pagamento.canonico.Pessoa();
    }

    /**
     * Used by the Element handler for the case where the QName is an element to be set,
     * and the value was supplied as an attribute value (a simple value).
     */
    protected boolean tryElementSetFromString(
            QName qName, 
            String propertyValue)  {
        // Neither property is simple, so no text child is ever accepted.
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
        // Names are compared by identity, so they must come from QNameTable.
        if (qName == DOCUMENTO_QNAME) {
            ((br.com.ixvatia.cbbs.apolice.pagamento.canonico.Pessoa) value).setDocumento((br.com.ixvatia.cbbs.apolice.pagamento.canonico.Documento) propertyValue);
            return true;
        }
        if (qName == ENDERECO_QNAME) {
            ((br.com.ixvatia.cbbs.apolice.pagamento.canonico.Pessoa) value).setEndereco((br.com.ixvatia.cbbs.apolice.pagamento.canonico.Endereco) propertyValue);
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
    private final static QName DOCUMENTO_QNAME = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "documento");
    private final static QName ENDERECO_QNAME = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "endereco");
}
