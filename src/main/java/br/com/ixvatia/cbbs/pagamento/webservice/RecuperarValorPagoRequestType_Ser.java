/*
 * Writes a RecuperarValorPagoRequestType bean as XML: serialize opens the caller's element, lets
 * addAttributes act on the context first, emits the single idApoliceOrigem child through
 * addElements and closes the element.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RecuperarValorPagoRequestType_Ser extends BeanSerializer
{

    public RecuperarValorPagoRequestType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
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
        QName elemQName = QName_0_52;
        // Only the context side effect of this call is kept; the string it returns is dropped and
        // the incoming attributes are returned as given.
        context.qName2String(elemQName, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value, SerializationContext context)
        throws IOException
    {
        RecuperarValorPagoRequestType bean = (RecuperarValorPagoRequestType)value;
        QName propQName = QName_0_52;
        java.lang.Object propValue = bean.getIdApoliceOrigem();
        // A non-null value with no xsi:type wanted takes the short path, so "A1" becomes an
        // element whose text is "A1". A null value, or a context asking for types, goes through
        // serializeChild, which here gets true where the optional elements elsewhere get false.
        if(propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null, propValue, QName_1_3, true, null, context);
    }

    private static final QName QName_0_52 = QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "idApoliceOrigem");
    private static final QName QName_1_3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
