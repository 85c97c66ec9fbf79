/*
 * Writes a Fault as an XML element. serialize opens the element with the attributes returned by
 * addAttributes, writes one child per property through addElements, then closes it. Children come
 * out in the fixed order codigo, descricao, tipo, sistemaOrigem, servicoOrigem, each named by a
 * QName constant in the fault namespace. A string that is set, when xsi:type is not wanted, goes
 * out as a simple text element; anything else is handed to serializeChild with its schema type.
 */
package br.com.caldanex;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Fault_Ser extends BeanSerializer {

    public Fault_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes runs as an argument before startElement, so the child QNames have their
        // prefixes registered before the start tag is written. The incoming attributes come back
        // unchanged.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // Registers the namespace prefixes of the child elements
        javax.xml.namespace.QName elemQName = null;
        elemQName = CODIGO_QNAME;
        context.qName2String(elemQName, true);
        elemQName = DESCRICAO_QNAME;
        context.qName2String(elemQName, true);
        elemQName = TIPO_QNAME;
        context.qName2String(elemQName, true);
        elemQName = SISTEMA_ORIGEM_QNAME;
        context.qName2String(elemQName, true);
        elemQName = SERVICO_ORIGEM_QNAME;
        context.qName2String(elemQName, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // The cast assumes the engine hands this serializer only Fault instances; any other type
        // throws ClassCastException.
        br.com.caldanex.Fault bean = (br.com.caldanex.Fault) value;
        javax.xml.namespace.QName propQName = null;
        java.lang.Object propValue = null;
        propQName = CODIGO_QNAME;
        propValue = bean.getCodigo();
            // On the fast path, a non-null value with no xsi:type wanted is written as plain text
            // via toString. A null value, or a context that wants xsi:type, goes to serializeChild
            // with the string schema type instead.
            if (propValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(propQName, null, propValue.toString());
            }
            else {
                // The fifth argument is true here and for descricao and tipo, and false for the
                // two origin fields.
                serializeChild(propQName, null,
                    propValue, STRING_QNAME,
                    true,
                    null,
                    context);
            }
        propQName = DESCRICAO_QNAME;
        propValue = bean.getDescricao();
            if (propValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(propQName, null, propValue.toString());
            }
            else {
                serializeChild(propQName, null,
                    propValue, STRING_QNAME,
                    true,
                    null,
                    context);
             }
        propQName = TIPO_QNAME;
        propValue = bean.getTipo();
        // tipo never takes the text fast path, even when set; it always goes through
        // serializeChild with the Tipo schema type.
        serializeChild(propQName, null,
                propValue, TIPO_TYPE_QNAME,
                true,
                null,
                context);
        propQName = SISTEMA_ORIGEM_QNAME;
        propValue = bean.getSistemaOrigem();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
                // Same shape as codigo, except the fifth argument is false, as it is for
                // servicoOrigem.
                serializeChild(propQName, null,
                propValue, STRING_QNAME,
                false,
                null,
                context);
            }
        propQName = SERVICO_ORIGEM_QNAME;
        propValue = bean.getServicoOrigem();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
                serializeChild(propQName, null,
                propValue, STRING_QNAME,
                false,
                null,
                context);
            }

    }
    private static final javax.xml.namespace.QName SISTEMA_ORIGEM_QNAME
    = QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault","sistemaOrigem");

    private static final javax.xml.namespace.QName SERVICO_ORIGEM_QNAME
    = QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault","servicoOrigem");

    private static final javax.xml.namespace.QName TIPO_QNAME
    = QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault","tipo");

    private static final javax.xml.namespace.QName DESCRICAO_QNAME
    = QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault","descricao");

    /**
     * This is the schema type of the tipo element, distinct from TIPO_QNAME, which is its element
     * name; the two differ only in the case of the local part.
     */
    private static final javax.xml.namespace.QName TIPO_TYPE_QNAME
    = QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault","Tipo");

    private static final javax.xml.namespace.QName STRING_QNAME
    = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

    private static final javax.xml.namespace.QName CODIGO_QNAME
    = QNameTable.createQName("http://caldanex.com.br/canonicalmodel/canonicalmodel/v1/architecture/common/fault","codigo");
}
