/*
 * Rebuilds a ConsultaParcelasPgtosRequest from XML by plugging into BeanDeserializer's hooks.
 * createValue puts a new empty bean in the inherited value field, and each child element's text is
 * then routed by tryElementSetFromString to the matching setter. Every mapped field is a String,
 * so only that hook sets anything; the attribute, object and list hooks all return false. The
 * eleven element-name constants must stay equal to the XML names registered in
 * ConsultaParcelasPgtosRequest_Helper.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ConsultaParcelasPgtosRequest_Deser extends BeanDeserializer {

	public ConsultaParcelasPgtosRequest_Deser(Class _javaType,
			javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {

		super(_javaType, _xmlType, _typeDesc);

	}

	/**
	 * Must run before any of the set hooks, since they cast value to ConsultaParcelasPgtosRequest
	 * and call a setter on it, which throws NullPointerException while value is null.
	 */
	public void createValue() {
		value = new ConsultaParcelasPgtosRequest();
	}

	/**
	 * Returns true once a setter took the string and false for any other element name. Matching
	 * uses ==, so it succeeds only when qName is the very instance QNameTable.createQName gave
	 * these constants; an equal but separate QName object returns false. Names are case-sensitive:
	 * Environment matches, environment does not.
	 */
	protected boolean tryElementSetFromString(
			javax.xml.namespace.QName qName, String strValue) {

		// strValue is stored exactly as given, with no trimming, null check or validation.
		if (qName == ENVIRONMENT) {
			((ConsultaParcelasPgtosRequest) value)
					.setEnvironment(strValue);
			return true;
		}

		if (qName == TIPO_DOC) {
			((ConsultaParcelasPgtosRequest) value).setTipo_doc(strValue);
			return true;
		}

		if (qName == TIPO_CONSULTA) {
			((ConsultaParcelasPgtosRequest) value).setTipo_consulta(strValue);
			return true;
		}

		if (qName == COD_DOC) {
			((ConsultaParcelasPgtosRequest) value).setCod_doc(strValue);
			return true;
		}

		if (qName == COD_ORIGEM) {
			((ConsultaParcelasPgtosRequest) value).setCod_Origem(strValue);
			return true;
		}

		
		if (qName == REFERENCIA) {
			((ConsultaParcelasPgtosRequest) value).setReferencia(strValue);
			return true;
		}

		if (qName == EV_BOLEXT) {
			((ConsultaParcelasPgtosRequest) value).setEv_Bolext(strValue);
			return true;
		}

		if (qName == DG_OBJ_SEG) {
			((ConsultaParcelasPgtosRequest) value).setDg_Obj_Seg(strValue);
			return true;
		}

		// This element name is lower-case nr_docto_sap, unlike the capitalised names of the other
		// fields.
		if (qName == NR_DOCTO_SAP) {
			((ConsultaParcelasPgtosRequest) value).setNr_docto_sap(strValue);
			return true;
		}

		if (qName == BUSCA_PAGTO) {
			((ConsultaParcelasPgtosRequest) value).setBusca_Pagto(strValue);
			return true;
		}

		if (qName == STATUS_COMPENSASAO) {
			((ConsultaParcelasPgtosRequest) value).setStatus_Compensasao(strValue);
			return true;
		}

		return false;
	}

	/**
	 * No attribute maps to a field, so every attribute name is reported as unhandled.
	 */
	protected boolean tryAttributeSetFromString(
			javax.xml.namespace.QName qName, String strValue) {
		return false;
	}

	/**
	 * All fields are strings, so no object-valued or list-valued child sets anything in this
	 * class.
	 */
	protected boolean tryElementSetFromObject(
			javax.xml.namespace.QName qName, java.lang.Object objValue) {
		return false;
	}

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
			java.util.List listValue) {
		return false;
	}

	/**
	 * Element names live in the canonico namespace; renaming one here without the same change in
	 * the helper stops that field from being set.
	 */
	private static final javax.xml.namespace.QName ENVIRONMENT = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // Namespace
																			// of
																			// the
																			// field
			"Environment"); // element name

	private static final javax.xml.namespace.QName TIPO_DOC = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // Namespace
																			// of
																			// the
																			// field
			"Tipo_doc"); // element name

	private static final javax.xml.namespace.QName TIPO_CONSULTA = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // Namespace
																			// of
																			// the
																			// field
			"Tipo_consulta"); // element name
	private static final javax.xml.namespace.QName COD_DOC = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // Namespace
																			// of
																			// the
																			// field
			"Cod_doc"); // element name

	private static final javax.xml.namespace.QName COD_ORIGEM = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // Namespace
																			// of
																			// the
																			// field
			"Cod_Origem"); // element name

	private static final javax.xml.namespace.QName REFERENCIA = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // Namespace
																			// of
																			// the
																			// field
			"Referencia"); // element name

	private static final javax.xml.namespace.QName EV_BOLEXT = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // Namespace
																			// of
																			// the
																			// field
			"Ev_Bolext"); // element name

	private static final javax.xml.namespace.QName DG_OBJ_SEG = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // Namespace
																			// of
																			// the
																			// field
			"Dg_Obj_Seg"); // element name

	private static final javax.xml.namespace.QName NR_DOCTO_SAP = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // Namespace
																			// of
																			// the
																			// field
			"nr_docto_sap"); // element name

	private static final javax.xml.namespace.QName BUSCA_PAGTO = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // Namespace
																			// of
																			// the
																			// field
			"Busca_Pagto"); // element name

	private static final javax.xml.namespace.QName STATUS_COMPENSASAO = QNameTable
			.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // Namespace
																			// of
																			// the
																			// field
			"Status_Compensasao"); // element name

}
