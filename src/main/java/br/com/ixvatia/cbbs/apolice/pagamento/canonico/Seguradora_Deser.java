/*
 * Builds a Seguradora from XML for the web services engine. createValue stores a new, empty bean
 * in the inherited value field, and every try method casts that field, so createValue must run
 * before any of them. Only the sucursal and codigoCIA child elements are mapped, each parsed from
 * text as a BigInteger; attributes, object children and lists are refused by returning false.
 */
package br.com.ixvatia.cbbs.apolice.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Seguradora_Deser extends BeanDeserializer {

    public Seguradora_Deser(Class javaType, QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void createValue() {
        value = new br.com.ixvatia.cbbs.apolice.pagamento.canonico.Seguradora();
    }
    /**
     * The parameter value shadows the inherited field, hence this.value for the bean. Names are
     * compared with ==, so only the very QName instances held in the constants match, and an equal
     * but separate QName returns false.
     */
    protected boolean tryElementSetFromString(QName qName, String value) {
        // Used to set properties that are simpletypes/strings.
        if(qName == SUCURSAL_QNAME) {
            ((br.com.ixvatia.cbbs.apolice.pagamento.canonico.Seguradora)this.value).setSucursal(SimpleDeserializer.parseBigInteger(value));
        }
        else if(qName == CODIGO_CIA_QNAME) {
            ((br.com.ixvatia.cbbs.apolice.pagamento.canonico.Seguradora)this.value).setCodigoCIA(SimpleDeserializer.parseBigInteger(value));
        }
        else
            return false;

        return true;
    }
    protected boolean tryAttributeSetFromString(QName qName, String value) {
        // Used to set properties that are simpletypes/strings (XML attributes).
            return false;
    }
    protected boolean tryElementSetFromObject(QName qName, Object value) {
        // Used to set properties that are JAVA objects.
        return false;
    }
    protected boolean tryElementSetFromList(QName qName, List value) {
        // Used to set properties that are of JAVA type array.
        return false;
    }

    //   Used to deserialize elements.
    private final static QName SUCURSAL_QNAME = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "sucursal");
    private final static QName CODIGO_CIA_QNAME = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "codigoCIA");
}
