/*
 * Turns a RecuperarValorPagoResponseType bean into XML: serialize opens the caller's element, with
 * addAttributes acting on the context first, writes the apolice child through addElements, and
 * then closes the element.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RecuperarValorPagoResponseType_Ser extends BeanSerializer
{

    public RecuperarValorPagoResponseType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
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
        // Kept only for its effect on the context; the returned string is discarded and the
        // attributes come back unchanged.
        context.qName2String(elemQName, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value, SerializationContext context)
        throws IOException
    {
        RecuperarValorPagoResponseType bean = (RecuperarValorPagoResponseType)value;
        QName propQName = QName_0_27;
        java.lang.Object propValue = bean.getApolice();
        // Always goes through serializeChild, even for a null value, with the ApoliceType schema
        // type and false for this optional element. The required string field in the request
        // instead takes a simpleElement shortcut.
        serializeChild(propQName, null, propValue, QName_3_28, false, null, context);
    }

    private static final QName QName_3_28 = QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "ApoliceType");
    private static final QName QName_0_27 = QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "apolice");
}
