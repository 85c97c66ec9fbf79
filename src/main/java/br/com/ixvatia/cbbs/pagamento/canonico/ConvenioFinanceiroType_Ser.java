/*
 * Writes a ConvenioFinanceiroType bean as one XML element whose children are codigo, descricao and
 * tipoConvenio, in that order. serialize opens the element with the attributes from addAttributes,
 * writes the children through addElements, and then closes it. That open, fill, close order is
 * what keeps the output nested. Each child's element name and XML type come from the QName
 * constants at the end.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ConvenioFinanceiroType_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public ConvenioFinanceiroType_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);

    }


    /**
     * Serialize this object
     */
    public  void serialize(javax.xml.namespace.QName name,org.xml.sax.Attributes attributes,
                              Object value,
                              SerializationContext context)
              throws java.io.IOException{
            // addAttributes runs before the start tag is written, so its calls on the context
            // happen while the element is still unopened.
            context.startElement(name,addAttributes(attributes,value, context));
        addElements(value, context);
        context.endElement();
      }
    /**
     * Add the attributes of this object.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,Object value, SerializationContext context)
                throws java.io.IOException {

                            // Each qName2String call passes true and discards the returned string,
                            // so only its effect on the context counts; the attributes come back
                            // unchanged, since the bean has no attribute fields.
                            javax.xml.namespace.QName elemQName =
                QName_2_8 ;
                            context.qName2String(elemQName, true);
                            elemQName =
                QName_2_9 ;
                            context.qName2String(elemQName, true);
                elemQName =
                QName_2_10 ;
                            context.qName2String(elemQName, true);
                return attributes;
    }

    /**
     * Add the elements of this object.
     */
    protected void addElements(Object value, SerializationContext context)
              throws java.io.IOException {
        // The cast expects a ConvenioFinanceiroType; any other object passed in throws
        // ClassCastException here.
        ConvenioFinanceiroType bean = (ConvenioFinanceiroType) value;
        Object propValue;
        javax.xml.namespace.QName propQName;

        propQName = QName_2_8;
        // codigo always goes through serializeChild with xsd:integer as its type, whether it is
        // null or not.
        propValue = bean.getCodigo();
          serializeChild(propQName, null, 
                              propValue, 
                              QName_1_4, 
                              false,  null, context);
        propQName = QName_2_9;
        propValue = bean.getDescricao();
                    // A non-null descricao is written directly as text when the context sends no
                    // xsi:type. A null value, or one that needs the type attribute, goes through
                    // serializeChild with xsd:string instead.
                    if (propValue != null && !context.shouldSendXSIType()) {
        context.simpleElement(propQName, null, propValue.toString());
    } else {
          serializeChild(propQName, null, 
                              propValue, 
                              QName_1_3, 
                              false,  null, context);
          }
        propQName = QName_2_10;
        propValue = bean.getTipoConvenio();
          // tipoConvenio is handed to serializeChild under the TipoConvenioFinanceiroType schema
          // type rather than a built-in XML Schema type.
          serializeChild(propQName, null, 
                              propValue, 
                              QName_2_11, 
                              false,  null, context);
    }


    private static final javax.xml.namespace.QName QName_2_9 =
        QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "descricao");
    private static final javax.xml.namespace.QName QName_2_10 =
        QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "tipoConvenio");
    private static final javax.xml.namespace.QName QName_2_11 =
        QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "TipoConvenioFinanceiroType");
    private static final javax.xml.namespace.QName QName_1_4 =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer");
    private static final javax.xml.namespace.QName QName_1_3 =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_2_8 =
        QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "codigo");
}
