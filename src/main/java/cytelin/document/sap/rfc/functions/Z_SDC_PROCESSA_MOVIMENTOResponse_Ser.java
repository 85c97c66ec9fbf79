/*
 * Writes a Z_SDC_PROCESSA_MOVIMENTOResponse bean as one XML element whose children are ET_BOLETO,
 * ET_RETURN and EV_BOLEXT, in that order on every call. serialize opens the element with the
 * attributes returned by addAttributes, which passes them through unchanged. It then lets
 * addElements emit the children and closes the element. Each child uses its unqualified name and
 * the schema type from the matching constant.
 */
package cytelin.document.sap.rfc.functions;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Z_SDC_PROCESSA_MOVIMENTOResponse_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public Z_SDC_PROCESSA_MOVIMENTOResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, 
                          Object value, SerializationContext context) throws IOException {
        // Children must be written after startElement and before endElement so that they nest
        // inside this element.
        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value, context);
        context.endElement();
    }
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        return  attributes;
    }

    protected void addElements(Object value,  SerializationContext context) throws IOException {
        Z_SDC_PROCESSA_MOVIMENTOResponse bean = (Z_SDC_PROCESSA_MOVIMENTOResponse) value;
        Object propValue;
        QName propQName;
        propQName = QName_5_709;
        propValue = bean.getET_BOLETO();
        // The fifth argument is true for all three children, and the helper marks none of them
        // with minOccurs 0.
        serializeChild(
          propQName, null,
          propValue,
          QName_1_712, 
          true , null, context);
        propQName = QName_5_710;
        propValue = bean.getET_RETURN();
        serializeChild(
          propQName, null,
          propValue,
          QName_4_713, 
          true , null, context);
        propQName = QName_5_711;
        propValue = bean.getEV_BOLEXT();
        // A non-null EV_BOLEXT is written as a plain text element through toString when the
        // context does not want xsi:type. A null value, or a context that wants type information,
        // goes through serializeChild with the char20 type instead.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
        serializeChild(
          propQName, null,
          propValue,
          QName_4_282, 
          true , null, context);
        }
    }

    /**
     * Used only for EV_BOLEXT, matching the char20 type given in the helper.
     */
    private static final QName QName_4_282 = QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char20");
    private static final QName QName_1_712 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "base64Binary");
    private static final QName QName_5_710 = QNameTable.createQName("", "ET_RETURN");
    private static final QName QName_5_709 = QNameTable.createQName("", "ET_BOLETO");
    private static final QName QName_5_711 = QNameTable.createQName("", "EV_BOLEXT");
    private static final QName QName_4_713 = QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "ZSDC_B1052_T");
}
