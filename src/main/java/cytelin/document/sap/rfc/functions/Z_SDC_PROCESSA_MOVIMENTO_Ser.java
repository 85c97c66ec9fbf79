/*
 * Writes a Z_SDC_PROCESSA_MOVIMENTO request bean as one XML element with seven children, in the
 * order of the helper's descriptors. serialize opens the element with the attributes from
 * addAttributes, which adds none. It then has addElements emit the children and closes the
 * element. The two char1 text fields take a short plain-text path when no xsi:type is wanted. The
 * five tables always go through serializeChild with their SAP table type.
 */
package cytelin.document.sap.rfc.functions;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Z_SDC_PROCESSA_MOVIMENTO_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public Z_SDC_PROCESSA_MOVIMENTO_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, 
                          Object value, SerializationContext context) throws IOException {
        // Children written between startElement and endElement become the content of this element,
        // so this order must hold.
        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value, context);
        context.endElement();
    }
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        return  attributes;
    }

    protected void addElements(Object value,  SerializationContext context) throws IOException {
        Z_SDC_PROCESSA_MOVIMENTO bean = (Z_SDC_PROCESSA_MOVIMENTO) value;
        Object propValue;
        QName propQName;
        propQName = QName_5_697;
        propValue = bean.getIND_PDF();
        // A non-null IND_PDF is written as plain text through toString when the context does not
        // want xsi:type. A null value, or a context that wants type information, falls back to
        // serializeChild with char1.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
        // The fifth argument is false here and for IT_ZFSCD_RO1, IT_ZFSCD_RO2 and IV_MODO, which
        // are exactly the fields the helper marks minOccurs 0. It is true for the three required
        // tables.
        serializeChild(
          propQName, null,
          propValue,
          QName_4_224, 
          false , null, context);
        }
        propQName = QName_5_698;
        propValue = bean.getIS_ZFSCD_HEADER();
        // The header goes out under ZSDC_TRANS_FSCD_HEADER_T, and the deserializer reads it back
        // as a ZSDC_TRANS_FSCD_HEADER_S array.
        serializeChild(
          propQName, null,
          propValue,
          QName_4_704, 
          true , null, context);
        propQName = QName_5_699;
        propValue = bean.getIT_ZFSCD_CTBL();
        // CTBL, like the header and PARCELAS, is required, so it passes true.
        serializeChild(
          propQName, null,
          propValue,
          QName_4_705, 
          true , null, context);
        propQName = QName_5_700;
        propValue = bean.getIT_ZFSCD_PARCELAS();
        serializeChild(
          propQName, null,
          propValue,
          QName_4_706, 
          true , null, context);
        propQName = QName_5_701;
        propValue = bean.getIT_ZFSCD_RO1();
        // RO1 and RO2 pass false, in line with their optional descriptors.
        serializeChild(
          propQName, null,
          propValue,
          QName_4_707, 
          false , null, context);
        propQName = QName_5_702;
        propValue = bean.getIT_ZFSCD_RO2();
        serializeChild(
          propQName, null,
          propValue,
          QName_4_708, 
          false , null, context);
        propQName = QName_5_703;
        propValue = bean.getIV_MODO();
        // IV_MODO takes the same text-or-serializeChild choice as IND_PDF and reuses the char1
        // type constant.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
        serializeChild(
          propQName, null,
          propValue,
          QName_4_224, 
          false , null, context);
        }
    }

    private static final QName QName_5_701 = QNameTable.createQName("", "IT_ZFSCD_RO1");
    private static final QName QName_4_706 = QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "ZSDC_TRANS_FSCD_PARCELAS_T");
    /**
     * Shared by both char1 fields, IND_PDF and IV_MODO.
     */
    private static final QName QName_4_224 = QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char1");
    private static final QName QName_4_707 = QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "ZFSCD_T_RO1");
    private static final QName QName_5_698 = QNameTable.createQName("", "IS_ZFSCD_HEADER");
    private static final QName QName_4_704 = QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "ZSDC_TRANS_FSCD_HEADER_T");
    private static final QName QName_5_697 = QNameTable.createQName("", "IND_PDF");
    private static final QName QName_5_699 = QNameTable.createQName("", "IT_ZFSCD_CTBL");
    private static final QName QName_4_708 = QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "ZFSCD_T_ZFSCD_RO2");
    private static final QName QName_4_705 = QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "ZFSCD_T_ZFSCD_CTBL");
    private static final QName QName_5_703 = QNameTable.createQName("", "IV_MODO");
    private static final QName QName_5_700 = QNameTable.createQName("", "IT_ZFSCD_PARCELAS");
    private static final QName QName_5_702 = QNameTable.createQName("", "IT_ZFSCD_RO2");
}
