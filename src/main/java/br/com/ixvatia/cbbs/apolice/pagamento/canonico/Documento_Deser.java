package br.com.ixvatia.cbbs.apolice.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * This class builds a Documento from the child elements tipo, numero and orgaoEmissor. Each child
 * is matched by identity against the QName constants below.
 */
public class Documento_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public Documento_Deser(
           java.lang.Class _javaType, 
           QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the bean and return it - derivations can over-ride this
     */
    public void createValue() {
        // A new empty bean is created for each element. Properties whose elements never appear
        // remain unset.
        value = new br.com.ixvatia.cbbs.apolice.pagamento.canonico.Documento();
    }

    /**
     * Used by the Element handler for the case where the QName is an element to be set,
     * and the value was supplied as an attribute value (a simple value).  For example:
     *  
     *   <foo href="val">
     *  
     * If the value was specified as a sub-element, the generic element handler does
     * other work, and finally invokes this method to set the processed simple value.
     */
    protected boolean tryElementSetFromString(
            QName qName, 
            String propertyValue)  {
        // Identity comparison works only because QNameTable.createQName returns the shared
        // instance that the engine passes in.
        if (qName == QName_3_734) {
            ((br.com.ixvatia.cbbs.apolice.pagamento.canonico.Documento) value).setTipo(SimpleDeserializer.parseBigInteger(propertyValue));
            return true;
        }
        // numero is parsed as xsd:long, so unlike tipo it is limited to the signed 64-bit range.
        // Text beyond it cannot be represented.
        if (qName == QName_3_34) {
            ((br.com.ixvatia.cbbs.apolice.pagamento.canonico.Documento) value).setNumero(SimpleDeserializer.parseLong(propertyValue));
            return true;
        }
        // orgaoEmissor is stored as received, with no parsing or trimming.
        if (qName == QName_3_735) {
            ((br.com.ixvatia.cbbs.apolice.pagamento.canonico.Documento) value).setOrgaoEmissor(propertyValue);
            return true;
        }
        // False tells the caller that no Documento property matches this name.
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
        // All three properties are simple, so no complex child is ever accepted.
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
    private static final QName QName_3_735 = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "orgaoEmissor");
    private static final QName QName_3_34 = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "numero");
    private static final QName QName_3_734 = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "tipo");
}
