/*
 * Writes a BoletoType bean as an XML element, reusing PagamentoType_Ser for the inherited part.
 * serialize opens the element with the attributes from addAttributes, emits the children through
 * addElements and then closes it, so children always land inside the element. Both hooks call the
 * superclass first, so parent content precedes the four Boleto fields, which are written in the
 * fixed order numero, digito, formaImpressao, codigoMensagens. The element and type QNames are
 * static constants built once through QNameTable.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;


public class BoletoType_Ser extends PagamentoType_Ser {

    
    /**
     * When built by BoletoType_Helper, typeDesc is that helper's shared descriptor; it is passed
     * unchanged to the superclass.
     */
    public BoletoType_Ser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        
        super(javaType, xmlType, typeDesc);

    }

   
    public void serialize(
                          javax.xml.namespace.QName name,
                          org.xml.sax.Attributes attributes,
                          Object value,
                          SerializationContext context) throws IOException {
        // addAttributes must run before startElement because its result is the attribute set
        // written on the opening tag; endElement below closes this same element.
        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value, context);
        context.endElement();
    }

    
    protected Attributes addAttributes(
                                       Attributes attributes,
                                       Object value,
                                       SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);

        // Each Boleto element name is passed to the context with true as the second argument; the
        // attribute set returned is the one received from the superclass.
        QName elemQName;
                     elemQName = NUMERO;
                    context.qName2String(elemQName, true);
                         elemQName = DIGITO;
                    context.qName2String(elemQName, true);
                         elemQName = FORMA_IMPRESSAO;
                    context.qName2String(elemQName, true);
                         elemQName = CODIGO_MENSAGENS;
                    context.qName2String(elemQName, true);
        return attributes;
   
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        
        // The cast throws ClassCastException if value is not a BoletoType.
        BoletoType bean = (BoletoType) value; // bean with the get methods

        QName propQName;
        Object propValue; // Object to be serialized
        propQName = NUMERO;
                  
                    propValue = bean.getNumero();
                    // LONG_TYPE is the declared schema type, matching the xsd:long mapping
                    // BoletoType_Helper gives numero.
                    serializeChild(propQName,
                                null,
                                propValue,
                                LONG_TYPE,
                                false,
                                null,
                                context);
                 
                     propQName = DIGITO;
                  
                    propValue = bean.getDigito();
                   
					// A non-null digito is written directly as a text element when the context
					// does not want xsi:type, so digito "7" becomes an element holding 7; a null
					// value or an xsi:type request goes through serializeChild with STRING_TYPE.
					if (propValue != null && !context.shouldSendXSIType()) {
						context.simpleElement(propQName, null, propValue.toString());
					} else {
						serializeChild(propQName, null, propValue,
								STRING_TYPE, false,
								null, context);
					}
							
             
                    propQName = FORMA_IMPRESSAO;
                  
                    propValue = bean.getFormaImpressao();
                    // INTEGER_TYPE here, unlike the two long fields, mirrors the xsd:integer type
                    // the helper declares for formaImpressao.
                    serializeChild(propQName,
                                null,
                                propValue,
                                INTEGER_TYPE,
                                false,
                                null,
                                context);
                 
                         propQName = CODIGO_MENSAGENS;
                  
                    propValue = bean.getCodigoMensagens();
                    serializeChild(propQName,
                                null,
                                propValue,
                                LONG_TYPE,
                                false,
                                null,
                                context);
                          

    }
    
    private static final QName LONG_TYPE = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
        "long");
    private static final QName INTEGER_TYPE = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
        "integer");
    private static final QName FORMA_IMPRESSAO = 
        QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
        "formaImpressao");
    private static final QName NUMERO = 
        QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // target namespace
        "numero");
    private static final javax.xml.namespace.QName STRING_TYPE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
        "string");
    private static final QName CODIGO_MENSAGENS = 
        QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br",
        "codigoMensagens");
    private static final QName DIGITO = 
        QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // target namespace
        "digito");
}
