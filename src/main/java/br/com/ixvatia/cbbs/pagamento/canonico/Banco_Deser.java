/*
 * Builds a Banco from XML for the web services engine. createValue makes an empty bean, and the
 * engine's BeanDeserializer base then offers child elements to the try methods. Only
 * tryElementSetFromString claims any of them, and it parses both fields as BigInteger.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class Banco_Deser extends BeanDeserializer 
{
    public Banco_Deser(Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Init the value
     */
    public void createValue() {
        // The try methods cast this.value to Banco, so this must run before them; if value were
        // still null, the cast setter call would throw a NullPointerException.
        value = new Banco();
    }


    /**
     * Set a value from Element from String
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value) {
        // The parameter named value shadows the field, so the bean is reached through this.value.
        // Names are compared by reference, so only the exact QName instances held in the constants
        // below match; an equal but separate QName instance makes the method return false.
        if (qName == QNAME_CODIGO) {
            ((Banco) this.value).setCodigo(SimpleDeserializer.parseBigInteger(value));
            return true;
        }
        if (qName == QNAME_CODIGO_CONVENIO) {
            ((Banco) this.value).setCodigoConvenio(SimpleDeserializer.parseBigInteger(value));
            return true;
        }
        return false;
    }


    /**
     * Set a Attribute from String
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value) {
        return false;
    }


    /**
     * Set a Element from Object
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value) {
        return false;
    }


    /**
     * Set a Element from List
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
        return false;
    }



    private static final javax.xml.namespace.QName QNAME_CODIGO_CONVENIO = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","codigoConvenio");
    private static final javax.xml.namespace.QName QNAME_CODIGO = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","codigo");

}
