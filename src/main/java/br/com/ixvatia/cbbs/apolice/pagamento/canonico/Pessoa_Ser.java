/*
 * Writes a Pessoa as one element whose children are documento and then endereco. serialize opens
 * the element with the attributes returned by addAttributes, has addElements write the two
 * children and then closes it, so the children always sit between the start and end tags. The
 * child names and their nested anonymous type names are held as QNameTable constants that must
 * match those in Pessoa_Helper.
 */
package br.com.ixvatia.cbbs.apolice.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a Pessoa as one element holding documento and endereco, in that order.
 */
public class Pessoa_Ser extends BeanSerializer {
    // Constructor.
    public Pessoa_Ser(
           Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName elemQName, 
        Attributes attributes,
        Object value,
        SerializationContext context) throws IOException {
        // addAttributes runs as an argument, before startElement, so the prefixes it registers are
        // known when the start tag is written.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {

        QName elemQName = null;
        //  register namespace prefixes for the element names
        elemQName = DOCUMENTO_QNAME;
        // The returned prefixed name is not used; the call is made only to register the prefix.
        context.qName2String(elemQName, true);
        elemQName = ENDERECO_QNAME;
        context.qName2String(elemQName, true);
        // The caller's attributes come back unchanged, since Pessoa adds none of its own.
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
         // The cast fails with ClassCastException if the engine passes anything other than a
         // Pessoa.
         br.com.ixvatia.cbbs.apolice.pagamento.canonico.Pessoa bean = (br.com.ixvatia.cbbs.apolice.pagamento.canonico.Pessoa) value;

        QName elemQName = null;
        Object elemValue = null;

        //  write out elements; both are optional, so a null one is left out
        elemQName = DOCUMENTO_QNAME;
        elemValue = bean.getDocumento();
        serializeChild(elemQName, null, elemValue,
                DOCUMENTO_TYPE_QNAME,
                false, null, context);
        elemQName = ENDERECO_QNAME;
        elemValue = bean.getEndereco();
        serializeChild(elemQName, null, elemValue,
                ENDERECO_TYPE_QNAME,
                false, null, context);
    }
    private final static QName DOCUMENTO_QNAME = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "documento");
    private final static QName ENDERECO_QNAME = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "endereco");
    /**
     * Type names given to serializeChild for each child; they must stay equal to the XML types
     * declared in Pessoa_Helper.
     */
    private final static QName DOCUMENTO_TYPE_QNAME = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", ">>>ApoliceType>proposta>pessoa>documento");
    private final static QName ENDERECO_TYPE_QNAME = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", ">>>ApoliceType>proposta>pessoa>endereco");
}
