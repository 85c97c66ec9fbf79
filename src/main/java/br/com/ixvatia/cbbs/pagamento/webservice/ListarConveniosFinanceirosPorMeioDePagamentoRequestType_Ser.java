/*
 * Writes the request as one element with up to three children, in the order origem, tipoParcela,
 * formaPagamento. serialize opens the element, addElements writes the children from the bean's
 * getters, and endElement closes it. addAttributes returns the caller's attributes as they are,
 * after passing each child name through qName2String.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

// Serializer for ListarConveniosFinanceirosPorMeioDePagamentoRequestType
public class ListarConveniosFinanceirosPorMeioDePagamentoRequestType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public ListarConveniosFinanceirosPorMeioDePagamentoRequestType_Ser(
           Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc ) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
               javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException {
        // Each qName2String result is thrown away, because the calls are made for their effect on
        // the context. All three child names go through it before the start tag is written.
        QName elemQName = QName_0_0;
        context.qName2String(elemQName, true);
        elemQName = QName_0_1;
        context.qName2String(elemQName, true);
        elemQName = QName_0_2;
        context.qName2String(elemQName, true);
        return attributes;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException {
    br.com.ixvatia.cbbs.pagamento.webservice.ListarConveniosFinanceirosPorMeioDePagamentoRequestType bean = (br.com.ixvatia.cbbs.pagamento.webservice.ListarConveniosFinanceirosPorMeioDePagamentoRequestType) value;
    QName propQName = QName_0_0;
    Object propValue = bean.getOrigem();
          // A non-null origem with no xsi:type wanted is written directly as a simple element
          // holding its text; for example, origem "abc" gives a child whose text is abc.
          // Otherwise, including when origem is null, serializeChild handles it with xsd:string as
          // the type and the required flag false.
          if ( propValue != null && !context.shouldSendXSIType() ) {
          context.simpleElement(propQName, null, propValue.toString());
          }else
          {          serializeChild(
      propQName, null,
      propValue, 
      QName_1_3, 
      false, null, 
      context);
          }
      // The integer fields have no direct path. serializeChild always gets them, null or not,
      // typed as xsd:integer and not required.
      propQName = QName_0_1;
    propValue = bean.getTipoParcela();
          serializeChild(
      propQName, null,
      propValue, 
      QName_1_4, 
      false, null, 
      context);
      propQName = QName_0_2;
    propValue = bean.getFormaPagamento();
          serializeChild(
      propQName, null,
      propValue, 
      QName_1_4, 
      false, null, 
      context);
    }

    private static final javax.xml.namespace.QName QName_0_1 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1","tipoParcela");
    private static final javax.xml.namespace.QName QName_0_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1","formaPagamento");
    private static final javax.xml.namespace.QName QName_0_0 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1","origem");
    /**
     * xsd:integer is shared by both BigInteger fields.
     */
    private static final javax.xml.namespace.QName QName_1_4 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","integer");
    private static final javax.xml.namespace.QName QName_1_3 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
}
