package br.com.ixvatia.cbbs.apolice.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Tipo customizado de Corretor tratado em WSDMs
**/
public class Corretor_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public Corretor_Deser(
           java.lang.Class _javaType, 
           QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the bean and return it - derivations can over-ride this
     */
    public void createValue() {
        // A new empty bean is created for each element. Its fields stay null until their child
        // elements arrive.
        value = new br.com.ixvatia.cbbs.apolice.pagamento.canonico.Corretor();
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
        // The == test relies on QNameTable.createQName returning the same shared instance that the
        // engine passes in. A QName built any other way would not match, and the value would fall
        // through to false.
        if (qName == QName_3_8) {
            ((br.com.ixvatia.cbbs.apolice.pagamento.canonico.Corretor) value).setCodigo(SimpleDeserializer.parseBigInteger(propertyValue));
            return true;
        }
        // parseBigInteger gives an arbitrary-size value, so large codes cannot overflow.
        if (qName == QName_3_729) {
            ((br.com.ixvatia.cbbs.apolice.pagamento.canonico.Corretor) value).setCodigoInspetoria(SimpleDeserializer.parseBigInteger(propertyValue));
            return true;
        }
        // False tells the caller that no property of Corretor matches this name.
        return false;    }  // end of tryElementSetFromString

    /**
     * Used by the Attribute handler to set simple values which are supplied
     * as a String.
     */
    protected boolean tryAttributeSetFromString(
            QName qName, 
            String propertyValue) {
        // No property is mapped to an attribute; both are elements.
        return false;    }  // end of tryAttributeSetFromString

    /**
     * Used by the Element handler for element values which are complex 
     * types, and which have been fully deserialized.
     */
    protected boolean tryElementSetFromObject(
            QName qName, 
            Object propertyValue) {
        // Both properties are simple integers, so no complex child is ever accepted.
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
    private static final QName QName_3_729 = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "codigoInspetoria");
    private static final QName QName_3_8 = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "codigo");
}
