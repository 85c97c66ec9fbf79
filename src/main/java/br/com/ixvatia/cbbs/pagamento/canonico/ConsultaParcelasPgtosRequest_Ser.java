/*
 * Turns a ConsultaParcelasPgtosRequest bean into XML in steps that must run in this order.
 * addAttributes first sees every child name so the context can register its namespace prefix, then
 * serialize opens the element, and addElements writes the children before the element is closed.
 * Each child has a name constant and a type constant. Environment alone is typed as xsd:string;
 * the ten others use type names built from the parent element and the child. A child's wire name
 * and type come only from these constants, never from the getter used to read its value.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a ConsultaParcelasPgtosRequest as one element with its eleven children in the order of
 * ConsultaParcelasPgtosRequest_Helper. Only Tipo_doc and Cod_Origem are required: when null they
 * are written as xsi:nil, while any other null field is left out.
 */
public class ConsultaParcelasPgtosRequest_Ser extends BeanSerializer {

	/**
	 * The TypeDesc is handed to BeanSerializer unchanged. The names and required flags that
	 * addElements passes are fixed in this class, so changing them in the TypeDesc does not change
	 * them here.
	 */
	public ConsultaParcelasPgtosRequest_Ser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * If the cast or a write in addElements throws, the exception leaves serialize before
	 * endElement, so the element stays open in the context.
	 */
	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		// addAttributes runs as the argument of startElement, so every child name has its prefix
		// registered before the element opens.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		// Called for the side effect on the context only; the bean has no attributes.
		QName elemQName = ENVIRONMENT;
		// With true, the context may register a prefix for this namespace, to be declared on the
		// element opened next. All eleven names share one namespace.
		context.qName2String(elemQName, true);
		elemQName = TIPO_DOC;
		context.qName2String(elemQName, true);
		elemQName = TIPO_CONSULTA;
		context.qName2String(elemQName, true);
		elemQName = COD_DOC;
		context.qName2String(elemQName, true);
		elemQName = COD_ORIGEM;
		context.qName2String(elemQName, true);
		elemQName = REFERENCIA;
		context.qName2String(elemQName, true);
		elemQName = EV_BOLEXT;
		context.qName2String(elemQName, true);
		elemQName = DG_OBJ_SEG;
		context.qName2String(elemQName, true);
		elemQName = NR_DOCTO_SAP;
		context.qName2String(elemQName, true);
		elemQName = BUSCA_PAGTO;
		context.qName2String(elemQName, true);
		elemQName = STATUS_COMPENSASAO;
		// A child added to addElements belongs in this list too, so that its namespace is seen
		// before the element opens.
		context.qName2String(elemQName, true);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		// A value that is not a ConsultaParcelasPgtosRequest fails here with ClassCastException. A
		// null value passes the cast but fails on the first getter with NullPointerException,
		// before any child is written.
		ConsultaParcelasPgtosRequest bean = (ConsultaParcelasPgtosRequest) value;
		QName propQName;
		Object propValue;

		// Every field is a String. A non-null one is written as plain text when no xsi:type is
		// asked for; otherwise serializeChild writes it with its declared type, and decides by the
		// required flag what a null becomes.
		propQName = ENVIRONMENT;
		propValue = bean.getEnvironment();
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			// Worked case: Environment "A" with shouldSendXSIType false goes to simpleElement and
			// is written as plain text with no type. Environment null goes here with required
			// false, and the child is left out.
			serializeChild(propQName, null, propValue, STRING_TYPE, false, null, context);
		}
		propQName = TIPO_DOC;
		propValue = bean.getTipo_doc();
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			// The true flag is what keeps a null Tipo_doc in the message, as a nil element;
			// passing false would drop it instead.
			serializeChild(propQName, null, propValue, TIPO_DOC_TYPE, true, null, context);
		}
		propQName = TIPO_CONSULTA;
		propValue = bean.getTipo_consulta();
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue, TIPO_CONSULTA_TYPE, false, null, context);
		}
		propQName = COD_DOC;
		propValue = bean.getCod_doc();
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue, COD_DOC_TYPE, false, null, context);
		}
		propQName = COD_ORIGEM;
		// The getter is getCod_Origem and the element is Cod_Origem. The wire name comes from
		// COD_ORIGEM, so renaming the getter changes nothing that is written, but changing the
		// constant's text does.
		propValue = bean.getCod_Origem();
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue, COD_ORIGEM_TYPE, true, null, context);
		}
		propQName = REFERENCIA;
		propValue = bean.getReferencia();
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue, REFERENCIA_TYPE, false, null, context);
		}
		propQName = EV_BOLEXT;
		propValue = bean.getEv_Bolext();
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue, EV_BOLEXT_TYPE, false, null, context);
		}
		propQName = DG_OBJ_SEG;
		propValue = bean.getDg_Obj_Seg();
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue, DG_OBJ_SEG_TYPE, false, null, context);
		}
		propQName = NR_DOCTO_SAP;
		// The element name nr_docto_sap is all lower case, unlike its siblings. QName matching is
		// exact, so its case must stay as the constant gives it.
		propValue = bean.getNr_docto_sap();
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue, NR_DOCTO_SAP_TYPE, false, null, context);
		}
		propQName = BUSCA_PAGTO;
		propValue = bean.getBusca_Pagto();
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue, BUSCA_PAGTO_TYPE, false, null, context);
		}
		propQName = STATUS_COMPENSASAO;
		propValue = bean.getStatus_Compensasao();
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			// Children are written in this fixed order whatever their values, and reordering these
			// blocks reorders the XML.
			serializeChild(propQName, null, propValue, STATUS_COMPENSASAO_TYPE, false, null, context);
		}
	}

	/**
	 * Used only for Environment; every other child has its own type constant below.
	 */
	private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName ENVIRONMENT = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "Environment");
	private static final QName TIPO_DOC = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "Tipo_doc");
	/**
	 * A type name of the form >consultaParcelasPgtosRequest>Child names a type local to that child
	 * element inside consultaParcelasPgtosRequest, rather than a global schema type.
	 */
	private static final QName TIPO_DOC_TYPE = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">consultaParcelasPgtosRequest>Tipo_doc");
	private static final QName TIPO_CONSULTA = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "Tipo_consulta");
	private static final QName TIPO_CONSULTA_TYPE = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">consultaParcelasPgtosRequest>Tipo_consulta");
	private static final QName COD_DOC = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "Cod_doc");
	private static final QName COD_DOC_TYPE = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">consultaParcelasPgtosRequest>Cod_doc");
	private static final QName COD_ORIGEM = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "Cod_Origem");
	private static final QName COD_ORIGEM_TYPE = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">consultaParcelasPgtosRequest>Cod_Origem");
	private static final QName REFERENCIA = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "Referencia");
	private static final QName REFERENCIA_TYPE = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">consultaParcelasPgtosRequest>Referencia");
	private static final QName EV_BOLEXT = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "Ev_Bolext");
	private static final QName EV_BOLEXT_TYPE = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">consultaParcelasPgtosRequest>Ev_Bolext");
	private static final QName DG_OBJ_SEG = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "Dg_Obj_Seg");
	private static final QName DG_OBJ_SEG_TYPE = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">consultaParcelasPgtosRequest>Dg_Obj_Seg");
	private static final QName NR_DOCTO_SAP = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "nr_docto_sap");
	private static final QName NR_DOCTO_SAP_TYPE = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">consultaParcelasPgtosRequest>nr_docto_sap");
	private static final QName BUSCA_PAGTO = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "Busca_Pagto");
	private static final QName BUSCA_PAGTO_TYPE = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">consultaParcelasPgtosRequest>Busca_Pagto");
	/**
	 * The element text Status_Compensasao is kept exactly as written here. It is paired with
	 * getStatus_Compensasao by hand in addElements, not by any lookup.
	 */
	private static final QName STATUS_COMPENSASAO = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "Status_Compensasao");
	private static final QName STATUS_COMPENSASAO_TYPE = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">consultaParcelasPgtosRequest>Status_Compensasao");
}
