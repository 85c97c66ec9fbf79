/*
 * Builds a Seguro from XML. createValue places a new bean in the inherited value field, and each
 * try method casts that field, so createValue has to run first. codigoRamo and tipoDocumento
 * arrive as text and are parsed as BigInteger, while seguradora arrives as an already built object
 * and is stored as it is. Attributes and lists are refused by returning false.
 */
package br.com.ixvatia.cbbs.apolice.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Seguro_Deser extends BeanDeserializer {

    public Seguro_Deser(Class javaType, QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void createValue() {
        value = new br.com.ixvatia.cbbs.apolice.pagamento.canonico.Seguro();
    }
    /**
     * The parameter value shadows the inherited field, hence this.value. QNames are matched by
     * identity with ==, so only the constant instances below are recognised.
     */
    protected boolean tryElementSetFromString(QName qName, String value) {
        // Used to set properties that are simpletypes/strings.
        if(qName == CODIGO_RAMO_QNAME) {
            ((br.com.ixvatia.cbbs.apolice.pagamento.canonico.Seguro)this.value).setCodigoRamo(SimpleDeserializer.parseBigInteger(value));
        }
        else if(qName == TIPO_DOCUMENTO_QNAME) {
            ((br.com.ixvatia.cbbs.apolice.pagamento.canonico.Seguro)this.value).setTipoDocumento(SimpleDeserializer.parseBigInteger(value));
        }
        else
            return false;

        return true;
    }
    protected boolean tryAttributeSetFromString(QName qName, String value) {
        // Used to set properties that are simpletypes/strings (XML attributes).
            return false;
    }
    /**
     * value is cast to Seguradora, so any other type throws ClassCastException; a null passes the
     * cast and sets seguradora to null.
     */
    protected boolean tryElementSetFromObject(QName qName, Object value) {
        // Used to set properties that are JAVA objects.
        if(qName == SEGURADORA_QNAME) {
            ((br.com.ixvatia.cbbs.apolice.pagamento.canonico.Seguro)this.value).setSeguradora((br.com.ixvatia.cbbs.apolice.pagamento.canonico.Seguradora)value);
        }
        else
            return false;

        return true;
    }
    /**
     * This always returns false, since no Seguro property is an array.
     */
    protected boolean tryElementSetFromList(QName qName, List value) {
        // Used to set properties that are of JAVA type array.
        return false;
    }

    //   Used to deserialize elements.
    private final static QName CODIGO_RAMO_QNAME = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "codigoRamo");
    private final static QName TIPO_DOCUMENTO_QNAME = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "tipoDocumento");
    private final static QName SEGURADORA_QNAME = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "seguradora");
}
