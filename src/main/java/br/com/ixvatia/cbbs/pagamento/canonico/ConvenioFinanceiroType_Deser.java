/*
 * Turns XML elements into a ConvenioFinanceiroType bean for the bean deserializer it extends.
 * createValue supplies the empty bean, and the handlers fill it one element at a time. Simple text
 * elements go through tryElementSetFromString and tipoConvenio through tryElementSetFromObject,
 * while the attribute and list routes accept nothing. ConvenioFinanceiroType_Helper builds it with
 * type metadata that lists these same three elements.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ConvenioFinanceiroType_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public ConvenioFinanceiroType_Deser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the Java Value object
     */
    public void createValue() {
        // The handlers cast value to ConvenioFinanceiroType, so they rely on this bean having been
        // created before any element is set.
        value = new ConvenioFinanceiroType();
    }

    // Element Handler
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                            String strValue)
    {
            // QNames are compared by reference, so a match needs the very instance made by
            // QNameTable.createQName below, not just an equal name; codigo is parsed as a
            // BigInteger and descricao is stored as text.
            if(qName == QName_2_8)    /* codigo */
        {
                ((ConvenioFinanceiroType) value).setCodigo(SimpleDeserializer.parseBigInteger(strValue));
                return true;
            }
            else if(qName == QName_2_9)    /* descricao */
        {
                ((ConvenioFinanceiroType) value).setDescricao(strValue);
                return true;
            }
            else // Unknown QName
        {
                // false reports the element as not handled by this method, and that includes
                // tipoConvenio, which only the object handler accepts.
                return false;
            }
    }

    // attributes Handler
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
                                            String strValue)
    {
            // No attribute maps to a property of this bean, so this handler never sets anything.
            return false;
    } // tryAttributeSetFromString

    // Element Handler
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                                            Object objValue)
    {
            // tipoConvenio is an enumeration and arrives here already deserialized. If the object
            // is of any other class, the cast throws ClassCastException.
            if(qName == QName_2_10)    /* tipoConvenio */
        {
                ((ConvenioFinanceiroType) value).setTipoConvenio((TipoConvenioFinanceiroType) objValue);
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
                // No property of this bean is a list, so this route never sets anything either.
                return false;
    }

    private static final javax.xml.namespace.QName QName_2_9 =
        QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "descricao");
    private static final javax.xml.namespace.QName QName_2_10 =
        QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "tipoConvenio");
    private static final javax.xml.namespace.QName QName_2_8 =
        QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "codigo");
}
