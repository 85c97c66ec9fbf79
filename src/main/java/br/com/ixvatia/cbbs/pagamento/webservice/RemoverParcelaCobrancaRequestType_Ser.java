/*
 * Serializes a RemoverParcelaCobrancaRequestType bean: serialize starts the caller-named element,
 * with addAttributes evaluated first as its argument, writes the dadosProposta child through
 * addElements and then ends the element. This order puts the child inside the start and end tags
 * on every call.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RemoverParcelaCobrancaRequestType_Ser extends BeanSerializer
{

    public RemoverParcelaCobrancaRequestType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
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
        QName elemQName = QName_0_12;
        // Called for its effect on the context only; the prefixed string is dropped and the
        // attributes are returned untouched.
        context.qName2String(elemQName, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value, SerializationContext context)
        throws IOException
    {
        RemoverParcelaCobrancaRequestType bean = (RemoverParcelaCobrancaRequestType)value;
        QName propQName = QName_0_12;
        java.lang.Object propValue = bean.getDadosProposta();
        // The value, null or not, goes to serializeChild with the DadosPropostaType schema type
        // and false, as for the other optional elements.
        serializeChild(propQName, null, propValue, QName_2_13, false, null, context);
    }

    private static final QName QName_0_12 = QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "dadosProposta");
    private static final QName QName_2_13 = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "DadosPropostaType");
}
