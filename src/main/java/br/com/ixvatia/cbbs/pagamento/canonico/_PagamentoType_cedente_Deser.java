/*
 * Rebuilds a _PagamentoType_cedente from incoming XML: the base deserializer calls createValue to
 * make an empty bean, then hands each child element's text to tryElementSetFromString, which picks
 * the setter by element name. Text fields are stored as given and the three numeric fields are
 * parsed to BigInteger first. Attribute, object and list routes are declined, so only simple-text
 * child elements reach the bean.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class _PagamentoType_cedente_Deser extends BeanDeserializer {
	
	public _PagamentoType_cedente_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue()
	{
		value = new _PagamentoType_cedente();
	}

	/**
	 * Element names are compared with ==, so a match needs the same QName instance that
	 * QNameTable.createQName returned for these constants; returning false leaves an unknown
	 * element to the base class.
	 */
	protected boolean tryElementSetFromString(QName qName, String strValue)
	{
		if (qName==NOME_QNAME)
		{
			((_PagamentoType_cedente) value).setNome(strValue);
			return true;
		} else
		if (qName==CODIGO_BANCO_QNAME)
		{
			((_PagamentoType_cedente) value).setCodigoBanco(SimpleDeserializer.parseBigInteger(strValue));
			return true;
		} else
		if (qName==CODIGO_AGENCIA_QNAME)
		{
			((_PagamentoType_cedente) value).setCodigoAgencia(SimpleDeserializer.parseBigInteger(strValue));
			return true;
		} else
		if (qName==CONTA_CORRENTE_QNAME)
		{
			((_PagamentoType_cedente) value).setContaCorrente(SimpleDeserializer.parseBigInteger(strValue));
			return true;
		} else if (qName==FORMA_COBRANCA_QNAME)
		{
			((_PagamentoType_cedente) value).setFormaCobranca(strValue);
			return true;
		}
		return false;
	}

	/**
	 * Try to set the named QName value from a string (attribute only)
	 * 
	 */
	protected boolean tryAttributeSetFromString(QName qName, String strValue)
	{
		// No attributes are mapped for this type, so every attribute is declined.
		return false;
	}

	/**
	 * Try to set the named QName value from an object (element or attribute)
	 * 
	 * @return true if the subclass was able to handle it, false if not
	 */
	protected boolean tryElementSetFromObject(QName qName, Object objValue)
	{
		return false;
	}


	protected boolean tryElementSetFromList(QName qName, List listValue)
	{
		return false;
	}

	private static final QName CODIGO_AGENCIA_QNAME = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","codigoAgencia");
	private static final QName NOME_QNAME = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","nome");
	private static final QName CONTA_CORRENTE_QNAME = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","contaCorrente");
	private static final QName FORMA_COBRANCA_QNAME = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","formaCobranca");
	private static final QName CODIGO_BANCO_QNAME = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","codigoBanco");
}
