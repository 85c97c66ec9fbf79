/*
 * Writes an ImprimirBoletoRequestType as one XML element for the engine's BeanSerializer.
 * serialize opens the element with whatever addAttributes returns, writes the eight children in a
 * fixed order through addElements, and then closes it. A string field with a value is written as
 * plain element text unless the context asks for xsi:type. When it does, or when the value is
 * null, serializeChild gets the field's schema type.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ImprimirBoletoRequestType_Ser
extends BeanSerializer
{
    public ImprimirBoletoRequestType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                                   Object value, SerializationContext context)
        throws IOException {
        // addAttributes is evaluated as the argument, so its qName2String calls for the child
        // names run before startElement writes the opening tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        // Each child name is turned into a prefixed string with the flag set to true, and the
        // result is thrown away; this way the context has handled every child namespace before the
        // start tag. The attributes passed in are returned unchanged.
        QName elemQName;
        elemQName = ENVIRONMENT_QNAME;
        context.qName2String(elemQName, true);
        elemQName = REFERENCIA_QNAME;
        context.qName2String(elemQName, true);
        elemQName = TIPO_ACESSO_QNAME;
        context.qName2String(elemQName, true);
        elemQName = BOLETO_QNAME;
        context.qName2String(elemQName, true);
        elemQName = DT_VENCTO_NOVA_QNAME;
        context.qName2String(elemQName, true);
        elemQName = CEDENTE_QNAME;
        context.qName2String(elemQName, true);
        elemQName = NOTAX_QNAME;
        context.qName2String(elemQName, true);
        elemQName = INDPARC_QNAME;
        context.qName2String(elemQName, true);
        
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        QName propQName;
        Object propValue;
        // The cast throws ClassCastException if value is not this bean type.
        ImprimirBoletoRequestType bean = (ImprimirBoletoRequestType) value;
        
        propQName = ENVIRONMENT_QNAME;
        propValue = bean.getEnvironment();
          // The shortcut writes propValue.toString() as text with no type information. A null
          // value skips it and goes to serializeChild, which decides how a missing Environment
          // appears.
          if ( propValue != null && ! context.shouldSendXSIType() ) {
            context.simpleElement(propQName, null, propValue.toString());
          }else {
            // The fifth argument is false here. It is true only for Boleto and Indparc, the two
            // fields the helper leaves without minOccurs 0.
            this.serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, false, null, context);
          }
        propQName = REFERENCIA_QNAME;
        propValue = bean.getReferencia();
          if ( propValue != null && ! context.shouldSendXSIType() ) {
            context.simpleElement(propQName, null, propValue.toString());
          }else {
            this.serializeChild(propQName, null, propValue, REFERENCIA_TYPE_QNAME, false, null, context);
          }
        propQName = TIPO_ACESSO_QNAME;
        propValue = bean.getTipo_Acesso();
        // Tipo_Acesso and Dt_Vencto_Nova are not strings, so they have no text shortcut and always
        // go through serializeChild.
        this.serializeChild(propQName, null, propValue, INT_TYPE_QNAME, false, null, context);
        // Children are written in the same order the helper registers its ElementDesc entries:
        // Environment, Referencia, Tipo_Acesso, Boleto, Dt_Vencto_Nova, Cedente, Notax, Indparc.
        propQName = BOLETO_QNAME;
        propValue = bean.getBoleto();
          if ( propValue != null && ! context.shouldSendXSIType() ) {
            context.simpleElement(propQName, null, propValue.toString());
          }else {
            // Boleto passes true as the fifth argument, unlike the optional string fields before
            // it.
            this.serializeChild(propQName, null, propValue, BOLETO_TYPE_QNAME, true, null, context);
          }
        propQName = DT_VENCTO_NOVA_QNAME;
        propValue = bean.getDt_Vencto_Nova();
        // A null Calendar is handed to serializeChild along with its xsd:date type, just as a null
        // Tipo_Acesso is.
        this.serializeChild(propQName, null, propValue, DATE_TYPE_QNAME, false, null, context);
		propQName = CEDENTE_QNAME;
		propValue = bean.getCedente();
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			this.serializeChild(propQName, null, propValue, CEDENTE_TYPE_QNAME, false, null, context);
		}
		propQName = NOTAX_QNAME;
        propValue = bean.getNotax();
        if ( propValue != null && ! context.shouldSendXSIType() ) {
            context.simpleElement(propQName, null, propValue.toString());
         }else {
            this.serializeChild(propQName, null, propValue, NOTAX_TYPE_QNAME, false, null, context);
        }
		propQName = INDPARC_QNAME;
		propValue = bean.getIndparc();
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			// Indparc is the last child written and, like Boleto, passes true as the fifth
			// argument.
			this.serializeChild(propQName, null, propValue, INDPARC_TYPE_QNAME, true, null, context);
		}

    }

    /**
     * The type QNames below match the XML types the helper registers for the same fields, so any
     * xsi:type written agrees with the deserializer's mapping.
     */
    private static final QName DATE_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date");
    private static final QName BOLETO_QNAME = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "Boleto");
    private static final QName BOLETO_TYPE_QNAME = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">imprimirBoletoRequestType>Boleto");
    private static final QName NOTAX_TYPE_QNAME = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">imprimirBoletoRequestType>Notax");
    private static final QName NOTAX_QNAME = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "Notax");
    private static final QName INDPARC_QNAME = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "Indparc");
	private static final QName INDPARC_TYPE_QNAME = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					">imprimirBoletoRequestType>Indparc");
    private static final QName TIPO_ACESSO_QNAME = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "Tipo_Acesso");
    private static final QName INT_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    /**
     * The element name constants repeat those in the deserializer; changing one side alone would
     * break the round trip for that field.
     */
    private static final QName ENVIRONMENT_QNAME = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "Environment");
    private static final QName DT_VENCTO_NOVA_QNAME = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "Dt_Vencto_Nova");
    private static final QName CEDENTE_TYPE_QNAME = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
					">imprimirBoletoRequestType>Cedente");
    private static final QName REFERENCIA_TYPE_QNAME = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">imprimirBoletoRequestType>Referencia");
    private static final QName REFERENCIA_QNAME = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "Referencia");
    private static final QName CEDENTE_QNAME = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "Cedente");
}
