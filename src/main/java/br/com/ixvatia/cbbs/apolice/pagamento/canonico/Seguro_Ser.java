/*
 * Writes a Seguro as an XML element with three children: codigoRamo and tipoDocumento as XML
 * Schema integers, then the nested seguradora. serialize evaluates addAttributes as the argument
 * to startElement, so each child name has its namespace prefix registered before the start tag.
 * addElements then writes the children through the inherited serializeChild, and endElement closes
 * the element. The nested Seguradora is not written here but is handed to serializeChild with its
 * own type name.
 */
package br.com.ixvatia.cbbs.apolice.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Seguro_Ser extends BeanSerializer {
    // Constructor.
    public Seguro_Ser(
           Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName elemQName, 
        Attributes attributes,
        Object value,
        SerializationContext context) throws IOException {
        context.startElement(elemQName, addAttributes(attributes, value, context));
        // Children have to be written between startElement and endElement to end up inside this
        // element.
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {

        QName elemQName = null;
        //  register namespace prefixes for the element names
        elemQName = CODIGO_RAMO_QNAME;
        // Only the side effect of registering the prefix is needed, so the returned string is
        // dropped and attributes is returned unchanged.
        context.qName2String(elemQName, true);
        elemQName = TIPO_DOCUMENTO_QNAME;
        context.qName2String(elemQName, true);
        elemQName = SEGURADORA_QNAME;
        context.qName2String(elemQName, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
         // The cast throws ClassCastException for anything that is not a Seguro, and a null value
         // fails with NullPointerException at getCodigoRamo.
         br.com.ixvatia.cbbs.apolice.pagamento.canonico.Seguro bean = (br.com.ixvatia.cbbs.apolice.pagamento.canonico.Seguro) value;

        QName elemQName = null;
        Object elemValue = null;

        //  write out elements
        elemQName = CODIGO_RAMO_QNAME;
        elemValue = bean.getCodigoRamo(); //BigInteger
        serializeChild(elemQName, null, elemValue,
                INTEGER_QNAME,
                false, null, context);
        elemQName = TIPO_DOCUMENTO_QNAME;
        elemValue = bean.getTipoDocumento(); //BigInteger
        serializeChild(elemQName, null, elemValue,
                INTEGER_QNAME,
                false, null, context);
        elemQName = SEGURADORA_QNAME;
        // A null seguradora is handed to serializeChild like any other value, because this method
        // makes no null check.
        elemValue = bean.getSeguradora(); //Seguradora
        serializeChild(elemQName, null, elemValue,
                SEGURADORA_TYPE_QNAME,
                false, null, context);
    }
    /**
     * These element names must stay equal to those in Seguro_Helper and Seguro_Deser; otherwise
     * the names written here would differ from the ones matched on reading.
     */
    private final static QName CODIGO_RAMO_QNAME = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "codigoRamo");
    private final static QName TIPO_DOCUMENTO_QNAME = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "tipoDocumento");
    private final static QName INTEGER_QNAME = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer");
    private final static QName SEGURADORA_QNAME = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "seguradora");
    private final static QName SEGURADORA_TYPE_QNAME = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", ">>ApoliceType>seguro>seguradora");
}
