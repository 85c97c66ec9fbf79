/*
 * Writes a RecuperarSaldoDevedorApoliceResponseType bean as XML: serialize opens the element named
 * by the caller, lets addAttributes prepare the context, writes the single apolice child through
 * addElements, then closes the element. The order matters because child content must sit between
 * the start and end tags. addAttributes runs as the argument to startElement, so it always
 * finishes before addElements.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RecuperarSaldoDevedorApoliceResponseType_Ser extends BeanSerializer
{

    public RecuperarSaldoDevedorApoliceResponseType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, java.lang.Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, java.lang.Object value, SerializationContext context)
        throws IOException
    {
        QName elemQName = QName_0_27;
        // The returned prefixed name is discarded, so the call matters only for its effect on the
        // context, made before the start tag is written; the attributes pass through unchanged.
        context.qName2String(elemQName, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value, SerializationContext context)
        throws IOException
    {
        RecuperarSaldoDevedorApoliceResponseType bean = (RecuperarSaldoDevedorApoliceResponseType)value;
        QName propQName = QName_0_27;
        java.lang.Object propValue = bean.getApolice();
        // Passes false for this optional field.
        serializeChild(propQName, null, propValue, QName_3_28, false, null, context);
    }

    private static final QName QName_3_28 = QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "ApoliceType");
    private static final QName QName_0_27 = QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "apolice");
}
