/*
 * Writes an IncluirDMaisParcelasRequestType as XML. serialize opens the element, and addAttributes
 * runs first to register the child's namespace prefix. addElements then writes the single
 * Z_SDC_PROCESSA_MOVIMENTO child, and serialize closes the element. Instances come from
 * IncluirDMaisParcelasRequestType_Helper.getSerializer.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class IncluirDMaisParcelasRequestType_Ser extends BeanSerializer  {
    /**
     * Constructor
     */
    public IncluirDMaisParcelasRequestType_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, 
           Object value, SerializationContext context)
           throws IOException
    {
        // addAttributes is evaluated as an argument, so its qName2String call happens before the
        // start tag is written; the children must come between startElement and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, 
           Object value, SerializationContext context)
           throws IOException
    {
        // registers the element's namespace prefix; this class has no attributes to add
        QName elemQName = QName_4_196;
        context.qName2String(elemQName, true);
        return attributes;
    }

    protected void addElements(Object value,  
           SerializationContext context)
           throws IOException
    {
        // The cast expects only IncluirDMaisParcelasRequestType values here; any other object
        // throws ClassCastException.
        IncluirDMaisParcelasRequestType bean = (IncluirDMaisParcelasRequestType) value;

        QName propQName;
        Object propValue;

	 
	propQName = QName_4_196;
	propValue = bean.getZ_SDC_PROCESSA_MOVIMENTO();
	// Writes the bean's one property as a child named QName_4_196 with XML type QName_4_197, the
	// same pair the Helper registers.
	serializeChild(propQName, null, 
	         propValue, QName_4_197,
	         true, null, context) ;
    }

    private static final QName QName_4_196 = 
        QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "Z_SDC_PROCESSA_MOVIMENTO");
    /**
     * Differs from QName_4_196 only by the leading '>' in its local part.
     */
    private static final QName QName_4_197 = 
        QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", ">Z_SDC_PROCESSA_MOVIMENTO");
}
