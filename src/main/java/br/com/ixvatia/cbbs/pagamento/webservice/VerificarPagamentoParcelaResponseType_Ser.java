/*
 * Writes a VerificarPagamentoParcelaResponseType bean as XML. serialize opens the element,
 * addElements writes the two children, and then the element is closed. addAttributes runs first,
 * while the start tag is being built: it resolves both child names through the context and returns
 * the incoming attributes unchanged. Children come out as valorPago (xsd:decimal) and then
 * dataPagamento (xsd:date), both in the pagamento/v1 namespace held in the static QNames.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VerificarPagamentoParcelaResponseType_Ser
    extends BeanSerializer
{
    public VerificarPagamentoParcelaResponseType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated as an argument, so it has already resolved both child names
        // before startElement writes the tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) 
        throws IOException
    {
        QName elemQName = valorPagoQName;
        
    	// The string that qName2String returns is discarded; only the call's effect on the context
    	// is kept.
    	context.qName2String(elemQName, true);
        
    	elemQName = dataPagamentoQName;
    	context.qName2String(elemQName, true);
        
    	return attributes;
    }

    protected void addElements(Object value, SerializationContext context) 
        throws IOException
    {
        // A value of any other type fails here with ClassCastException before any child is
        // written.
        VerificarPagamentoParcelaResponseType bean = (VerificarPagamentoParcelaResponseType)value;
        QName propQName = valorPagoQName;
        Object propValue = bean.getValorPago();
        serializeChild(propQName, null, propValue, decimalQName, true, null, context);

        propQName = dataPagamentoQName;
        propValue = bean.getDataPagamento();
        serializeChild(propQName, null, propValue, dateQName, false, null, context);
    }

    private static final QName dataPagamentoQName = QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "dataPagamento");
    private static final QName dateQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date");
    private static final QName decimalQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName valorPagoQName = QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "valorPago");
}
