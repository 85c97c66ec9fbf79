/*
 * Writes a DebitoContaType as one XML element, extending PagamentoType_Ser. serialize opens the
 * element with the result of addAttributes, calls addElements, then closes the element. Both
 * overrides call the superclass before doing their own work. As a result, the inherited element
 * names are resolved, and the inherited child elements written, ahead of codigoAgencia,
 * contaCorrente, digito and razao.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DebitoContaType_Ser extends PagamentoType_Ser {
    /**
     * Constructor
     */
    public DebitoContaType_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

/**
 * The start tag is written only after addAttributes returns, so every name it passes to
 * qName2String is handled before the element opens.
 */
public void serialize(QName name, Attributes attributes,
                      Object value, SerializationContext context)
    throws IOException
{
    context.startElement(name, addAttributes(attributes,value,context));
    addElements(value, context);
    context.endElement();
}

protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
{
    // Later steps use the attributes returned by the superclass, not the original argument.
    attributes = super.addAttributes(attributes,value,context);
    QName elemQName = QName_2_754;
    context.qName2String(elemQName, true);
    elemQName = QName_2_755;
    context.qName2String(elemQName, true);
    elemQName = QName_2_756;
    context.qName2String(elemQName, true);
    elemQName = QName_2_757;
    context.qName2String(elemQName, true);
    return attributes;
}

protected void addElements(Object value, SerializationContext context)
    throws IOException
{
    // Calling super first puts the PagamentoType children before this class's four children.
    // Moving this call changes the element order in the output.
    super.addElements(value, context);
    // A value that is not a DebitoContaType fails here with a ClassCastException, after the
    // superclass has already written its children.
    DebitoContaType bean = (DebitoContaType) value;
    QName propQName = QName_2_754;
    Object propValue = bean.getCodigoAgencia();
    serializeChild(propQName, null, propValue, QName_1_4, false, null, context);
    propQName = QName_2_755;
    propValue = bean.getContaCorrente();
    // contaCorrente is written as xsd:long (QName_1_24). The other three properties use
    // xsd:integer (QName_1_4).
    serializeChild(propQName, null, propValue, QName_1_24, false, null, context);
    propQName = QName_2_756;
    propValue = bean.getDigito();
    serializeChild(propQName, null, propValue, QName_1_4, false, null, context);
    propQName = QName_2_757;
    propValue = bean.getRazao();
    serializeChild(propQName, null, propValue, QName_1_4, false, null, context);
}

    private static final QName QName_1_24 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName QName_2_754 = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "codigoAgencia");
    private static final QName QName_2_755 = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "contaCorrente");
    private static final QName QName_1_4 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer");
    private static final QName QName_2_757 = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "razao");
    private static final QName QName_2_756 = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "digito");
}
