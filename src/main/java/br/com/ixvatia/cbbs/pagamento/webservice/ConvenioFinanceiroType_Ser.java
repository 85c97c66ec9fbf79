/*
 * Writes a ConvenioFinanceiroType as a SOAP XML element. serialize opens the element named by the
 * caller, emits one child element per bean property through addElements, then closes it. Children
 * come out in the fixed order origem, tipoParcela, formaPagamento, bancoConveniado, which matches
 * the field list in ConvenioFinanceiroType_Helper. The QName constants at the end are used by both
 * steps.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ConvenioFinanceiroType_Ser extends BeanSerializer 
{
    /**
     * Constructor
     */
    public ConvenioFinanceiroType_Ser(Class javaType, QName xmlType,
               TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
        QName name,
        Attributes attributes,
        Object value,
        SerializationContext context) throws IOException 
    {
        // addAttributes runs before startElement writes the tag, so whatever it sets up in the
        // context is in place for the opening element; the children must be written between start
        // and end so that they nest inside it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Adds no attributes of its own: it passes each element name to qName2String with true, drops
     * the returned string, and returns the caller's attributes unchanged.
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
                                    SerializationContext context) throws IOException
    {
        QName elemQName;

        elemQName = origemQName;
        context.qName2String(elemQName, true);

        elemQName = tipoParcelaQName;
        context.qName2String(elemQName, true);

        elemQName = formaPagamentoQName;
        context.qName2String(elemQName, true);

        elemQName = bancoConveniadoQName;
        context.qName2String(elemQName, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        QName propQName;

        Object propValue;

        // Body Parts
        ConvenioFinanceiroType bean = (ConvenioFinanceiroType)value;
        propQName = origemQName;
        propValue = bean.getOrigem();
        // A non-null origem that needs no xsi:type is written directly as text through toString; a
        // null value, or one that must carry its type, goes through serializeChild as xsd:string.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null,
             propValue, xsdStringQName, false, null, context);
        }

        // The three BigInteger properties always go through serializeChild, typed as xsd:integer,
        // whether they are null or not.
        propQName = tipoParcelaQName;
        propValue = bean.getTipoParcela();
        serializeChild(propQName, null,
         propValue, xsdIntegerQName, false, null, context);

        propQName = formaPagamentoQName;
        propValue = bean.getFormaPagamento();
        serializeChild(propQName, null,
         propValue, xsdIntegerQName, false, null, context);

        propQName = bancoConveniadoQName;
        propValue = bean.getBancoConveniado();
        serializeChild(propQName, null,
         propValue, xsdIntegerQName, false, null, context);
    }

    // Fixed elements
    private static final QName tipoParcelaQName =
      QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", 
                             "tipoParcela");
    private static final QName formaPagamentoQName =
      QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", 
                             "formaPagamento");
    private static final QName origemQName =
      QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", 
                             "origem");
    private static final QName xsdIntegerQName =
      QNameTable.createQName("http://www.w3.org/2001/XMLSchema", 
                             "integer");
    private static final QName bancoConveniadoQName =
      QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", 
                             "bancoConveniado");
    private static final QName xsdStringQName =
      QNameTable.createQName("http://www.w3.org/2001/XMLSchema", 
                             "string");
}
