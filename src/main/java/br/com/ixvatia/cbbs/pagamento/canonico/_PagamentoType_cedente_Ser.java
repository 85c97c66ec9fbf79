/*
 * Writes a _PagamentoType_cedente as one XML element whose children are its five properties in
 * fixed order: nome, codigoBanco, codigoAgencia, contaCorrente, formaCobranca. serialize opens the
 * element, with addAttributes running first so the child element names are registered with the
 * context, then addElements writes each child, then the element is closed. String properties take
 * a direct text path when possible; numeric properties always go through the base class's typed
 * child serialization.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class _PagamentoType_cedente_Ser extends BeanSerializer {
	
	public _PagamentoType_cedente_Ser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName qName, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		// addAttributes is evaluated as an argument, so its namespace registration happens before
		// startElement writes the opening tag.
		context.startElement(qName, addAttributes(attributes, value, context));
		// Children must be written between startElement and endElement so they nest inside the
		// cedente element.
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Registers the namespaces of the child elements with the context;
	 * the attributes are returned unchanged.
	 */
	protected Attributes addAttributes(Attributes atts, Object value, SerializationContext context)
			throws IOException {
		QName elemQName = NOME_QNAME;
		context.qName2String(elemQName,true);
		elemQName = CODIGO_BANCO_QNAME;
		context.qName2String(elemQName,true);
		elemQName = CODIGO_AGENCIA_QNAME;
		context.qName2String(elemQName,true);
		elemQName = CONTA_CORRENTE_QNAME;
		context.qName2String(elemQName,true);
		elemQName = FORMA_COBRANCA_QNAME;
		context.qName2String(elemQName,true);
		
		return atts;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {


		// value must be a _PagamentoType_cedente; any other type fails this cast with
		// ClassCastException.
		_PagamentoType_cedente bean = (_PagamentoType_cedente)value;
		QName propQName = NOME_QNAME;
		Object propValue = bean.getNome();
		// Direct path: a non-null string with no xsi:type required is written as a plain text
		// element, e.g. nome "Loja" becomes a nome element with text Loja. A null value, or a
		// context that wants xsi:type, goes to serializeChild with xsd:string.
		if (propValue != null && !context.shouldSendXSIType()) {

			context.simpleElement(propQName, null, propValue.toString());

		} else {

			serializeChild(propQName, null, propValue, XSD_STRING_QNAME, false, null, context);

		}
		propQName = CODIGO_BANCO_QNAME;
		propValue = bean.getCodigoBanco();
		// BigInteger values, null included, are always handed to serializeChild as xsd:integer,
		// never the plain text path.
		serializeChild(propQName, null, propValue, XSD_INTEGER_QNAME, false, null, context);
		propQName = CODIGO_AGENCIA_QNAME;
		propValue = bean.getCodigoAgencia();
		serializeChild(propQName, null, propValue, XSD_INTEGER_QNAME, false, null, context);
		propQName = CONTA_CORRENTE_QNAME;
		propValue = bean.getContaCorrente();
		serializeChild(propQName, null, propValue, XSD_INTEGER_QNAME, false, null, context);
		propQName = FORMA_COBRANCA_QNAME;
		propValue = bean.getFormaCobranca();
		if (propValue != null && !context.shouldSendXSIType()) {

			context.simpleElement(propQName, null, propValue.toString());

		} else {

			serializeChild(propQName, null, propValue, XSD_STRING_QNAME, false, null, context);

		}

	}

	private static final QName CODIGO_AGENCIA_QNAME = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","codigoAgencia");
	private static final QName NOME_QNAME = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","nome");
	private static final QName CONTA_CORRENTE_QNAME = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","contaCorrente");
	private static final QName XSD_INTEGER_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","integer");
	private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
	private static final QName FORMA_COBRANCA_QNAME = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","formaCobranca");
	private static final QName CODIGO_BANCO_QNAME = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","codigoBanco");
}
