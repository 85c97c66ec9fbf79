/*
 * Builds a BoletoType from XML by extending the PagamentoType deserializer. createValue makes a
 * BoletoType, and tryElementSetFromString handles the four boleto-only elements and passes every
 * other name to the parent. The attribute, object and list hooks hand everything to the parent
 * unchanged.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Type Deserializer for BoletoType object
 */
public class BoletoType_Deser extends PagamentoType_Deser {

	public BoletoType_Deser(Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Init the result bean
	 */
	public void createValue() {
		// BoletoType extends PagamentoType, so the bean made here is also a PagamentoType for the
		// names the parent handles.
		value = new BoletoType();
	}


	/**
	 * Set a value from Element from String
	 */
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value) {
		// This class checks its own names before handing off to the parent, so it claims any of
		// them first. numero and codigoMensagens are parsed to Long and formaImpressao to
		// BigInteger, while digito is stored as raw text.
		if (qName == QNAME_NUMERO) {
			((BoletoType) this.value).setNumero(SimpleDeserializer.parseLong(value));
			return true;
		}
		if (qName == QNAME_DIGITO) {
			((BoletoType) this.value).setDigito(value);
			return true;
		}
		if (qName == QNAME_FORMA_IMPRESSAO) {
			((BoletoType) this.value).setFormaImpressao(SimpleDeserializer.parseBigInteger(value));
			return true;
		}
		if (qName == QNAME_CODIGO_MENSAGENS) {
			((BoletoType) this.value).setCodigoMensagens(SimpleDeserializer.parseLong(value));
			return true;
		}
		// Any name not matched above, including a QName that is equal but a different instance, is
		// passed to the parent, whose result is returned as is.
		return super.tryElementSetFromString(qName, value);
	}

	/**
	 * Set a Attribute from String
	 */
	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value) {
		return super.tryAttributeSetFromString(qName, value);
	}

	/**
	 * Set a Element from Object
	 */
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value) {
		return super.tryElementSetFromObject(qName, value);
	}

	/**
	 * Set a Element from List
	 */
	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
		return super.tryElementSetFromList(qName, value);
	}

	private static final javax.xml.namespace.QName QNAME_FORMA_IMPRESSAO = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","formaImpressao");
	private static final javax.xml.namespace.QName QNAME_NUMERO = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","numero");
	private static final javax.xml.namespace.QName QNAME_CODIGO_MENSAGENS = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","codigoMensagens");
	private static final javax.xml.namespace.QName QNAME_DIGITO = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","digito");

}
