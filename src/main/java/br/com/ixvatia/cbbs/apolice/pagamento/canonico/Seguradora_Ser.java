/*
 * Writes a Seguradora as an XML element with two integer children, sucursal then codigoCIA.
 * serialize evaluates addAttributes as an argument, so both child names have their namespace
 * prefixes registered before startElement runs. addElements then writes the children through the
 * inherited serializeChild, and endElement closes the element.
 */
package br.com.ixvatia.cbbs.apolice.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Seguradora_Ser extends BeanSerializer {
    // Constructor.
    public Seguradora_Ser(
           Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName elemQName, 
        Attributes attributes,
        Object value,
        SerializationContext context) throws IOException {
        context.startElement(elemQName, addAttributes(attributes, value, context));
        // addElements sits between startElement and endElement so both children are written inside
        // this element rather than after it.
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {

        QName elemQName = null;
        //  register namespace prefixes for the element names
        elemQName = SUCURSAL_QNAME;
        // The returned string is discarded because the call is made only to register the prefix,
        // and attributes goes back unchanged.
        context.qName2String(elemQName, true);
        elemQName = CODIGO_CIA_QNAME;
        context.qName2String(elemQName, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
         // The cast throws ClassCastException when value is not a Seguradora, and a null value
         // fails with NullPointerException at getSucursal.
         br.com.ixvatia.cbbs.apolice.pagamento.canonico.Seguradora bean = (br.com.ixvatia.cbbs.apolice.pagamento.canonico.Seguradora) value;

        QName elemQName = null;
        Object elemValue = null;

        //  write out elements
        elemQName = SUCURSAL_QNAME;
        // Both children use the XML Schema integer type. The BigInteger is handed over as it is,
        // so a value such as 12345678901234567890, beyond the range of long, needs no conversion.
        elemValue = bean.getSucursal(); //BigInteger
        serializeChild(elemQName, null, elemValue,
                INTEGER_QNAME,
                false, null, context);
        elemQName = CODIGO_CIA_QNAME;
        elemValue = bean.getCodigoCIA(); //BigInteger
        serializeChild(elemQName, null, elemValue,
                INTEGER_QNAME,
                false, null, context);
    }
    private final static QName INTEGER_QNAME = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer");
    private final static QName SUCURSAL_QNAME = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "sucursal");
    private final static QName CODIGO_CIA_QNAME = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "codigoCIA");
}
