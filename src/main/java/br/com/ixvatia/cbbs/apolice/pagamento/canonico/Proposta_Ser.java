/*
 * Writes a Proposta bean as one XML element holding three children: numero, corretor and pessoa,
 * in that order. serialize calls addAttributes while building the argument for startElement, so
 * every child name has its namespace prefix registered before the start tag. addElements then
 * writes each child through the inherited serializeChild, and endElement closes the element. The
 * QName constants at the end are used by both steps.
 */
package br.com.ixvatia.cbbs.apolice.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Proposta_Ser extends BeanSerializer {
    // Constructor.
    public Proposta_Ser(
           Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName elemQName, 
        Attributes attributes,
        Object value,
        SerializationContext context) throws IOException {
        // addAttributes runs first because it is an argument to startElement; addElements has to
        // come between startElement and endElement so the children are written inside this
        // element.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {

        QName elemQName = null;
        //  register namespace prefixes for the element names
        elemQName = NUMERO_QNAME;
        // The string that qName2String returns is discarded, since the call is made only to
        // register the prefix; the incoming attributes are returned unchanged.
        context.qName2String(elemQName, true);
        elemQName = CORRETOR_QNAME;
        context.qName2String(elemQName, true);
        elemQName = PESSOA_QNAME;
        context.qName2String(elemQName, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
         // The cast throws ClassCastException when value is not a Proposta, and a null value fails
         // with NullPointerException at getNumero.
         br.com.ixvatia.cbbs.apolice.pagamento.canonico.Proposta bean = (br.com.ixvatia.cbbs.apolice.pagamento.canonico.Proposta) value;

        QName elemQName = null;
        Object elemValue = null;

        //  write out elements
        elemQName = NUMERO_QNAME;
        // numero is typed as XML Schema integer, while corretor and pessoa are written with their
        // own type names from the service namespace.
        elemValue = bean.getNumero();
        serializeChild(elemQName, null, elemValue,
                INTEGER_QNAME,
                false, null, context);
        elemQName = CORRETOR_QNAME;
        elemValue = bean.getCorretor();
        serializeChild(elemQName, null, elemValue,
                CORRETOR_TYPE_QNAME,
                false, null, context);
        elemQName = PESSOA_QNAME;
        elemValue = bean.getPessoa();
        serializeChild(elemQName, null, elemValue,
                PESSOA_TYPE_QNAME,
                false, null, context);
    }
    private final static QName CORRETOR_TYPE_QNAME = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", ">>ApoliceType>proposta>corretor");
    private final static QName PESSOA_QNAME = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "pessoa");
    private final static QName CORRETOR_QNAME = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "corretor");
    private final static QName INTEGER_QNAME = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer");
    private final static QName NUMERO_QNAME = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "numero");
    private final static QName PESSOA_TYPE_QNAME = 
        QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", ">>ApoliceType>proposta>pessoa");
}
