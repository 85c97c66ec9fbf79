/*
 * Turns parsed XML child elements into a Z_SDC_PROCESSA_MOVIMENTOResponse bean. createValue makes
 * the bean, and each try method sends one element to one setter. EV_BOLEXT arrives as text and is
 * stored as a string. ET_BOLETO arrives as a byte array and ET_RETURN as ZSDC_B1052_S rows. No
 * attributes or list-valued elements are handled here.
 */
package cytelin.document.sap.rfc.functions;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Z_SDC_PROCESSA_MOVIMENTOResponse_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public Z_SDC_PROCESSA_MOVIMENTOResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new Z_SDC_PROCESSA_MOVIMENTOResponse();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Names are compared by reference, so only the very QName instance held in the constant
        // matches; an equal QName built elsewhere falls through to false.
        if (qName == QName_5_711) {
            ((Z_SDC_PROCESSA_MOVIMENTOResponse) value).setEV_BOLEXT(strValue);
            return true;
        }
        // A false return reports this element as not handled by this method.
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (qName == QName_5_709) {
            ((Z_SDC_PROCESSA_MOVIMENTOResponse) value).setET_BOLETO((byte [])objValue);
            return true;
        }
        if (qName == QName_5_710) {
            // A List of, say, two rows is copied into a new two-element array. Any other value is
            // cast straight to the array type, so a value of another kind throws
            // ClassCastException.
            if (objValue instanceof List) {
                ZSDC_B1052_S[] array = new ZSDC_B1052_S[((List)objValue).size()];
                ((List)objValue).toArray(array);
                ((Z_SDC_PROCESSA_MOVIMENTOResponse) value).setET_RETURN(array);
            } else {
                ((Z_SDC_PROCESSA_MOVIMENTOResponse) value).setET_RETURN((ZSDC_B1052_S[])objValue);
            }
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    private static final QName QName_5_710 = QNameTable.createQName("", "ET_RETURN");
    private static final QName QName_5_709 = QNameTable.createQName("", "ET_BOLETO");
    private static final QName QName_5_711 = QNameTable.createQName("", "EV_BOLEXT");

}
