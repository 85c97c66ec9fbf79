/*
 * Builds a Z_SDC_PROCESSA_MOVIMENTO request bean from parsed XML. createValue makes an empty bean,
 * then each child element is sent to one setter according to its QName. IND_PDF and IV_MODO arrive
 * as text and are stored as strings. The five tables IS_ZFSCD_HEADER, IT_ZFSCD_CTBL,
 * IT_ZFSCD_PARCELAS, IT_ZFSCD_RO1 and IT_ZFSCD_RO2 arrive as objects and are stored as typed
 * arrays. Attributes and list-valued elements are not handled here.
 */
package cytelin.document.sap.rfc.functions;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Z_SDC_PROCESSA_MOVIMENTO_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public Z_SDC_PROCESSA_MOVIMENTO_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        // Each call replaces value with a new empty bean. The try methods below cast value to this
        // type, so they depend on it having run first.
        value = new Z_SDC_PROCESSA_MOVIMENTO();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Matching is by reference against the static constants, so an equal QName created
        // elsewhere does not match and ends in false.
        if (qName == QName_5_697) {
            ((Z_SDC_PROCESSA_MOVIMENTO) value).setIND_PDF(strValue);
            return true;
        }
        if (qName == QName_5_703) {
            ((Z_SDC_PROCESSA_MOVIMENTO) value).setIV_MODO(strValue);
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (qName == QName_5_698) {
            // A List is copied into an array of exactly its size, so three header rows become a
            // three-element ZSDC_TRANS_FSCD_HEADER_S array. An entry of another type makes toArray
            // throw ArrayStoreException. A non-List value is cast directly and throws
            // ClassCastException unless it is already this array type.
            if (objValue instanceof List) {
                ZSDC_TRANS_FSCD_HEADER_S[] array = new ZSDC_TRANS_FSCD_HEADER_S[((List)objValue).size()];
                ((List)objValue).toArray(array);
                ((Z_SDC_PROCESSA_MOVIMENTO) value).setIS_ZFSCD_HEADER(array);
            } else {
                ((Z_SDC_PROCESSA_MOVIMENTO) value).setIS_ZFSCD_HEADER((ZSDC_TRANS_FSCD_HEADER_S[])objValue);
            }
            return true;
        }
        if (qName == QName_5_699) {
            // Same List-or-array handling as the header, here for ZFSCD_CTBL rows.
            if (objValue instanceof List) {
                ZFSCD_CTBL[] array = new ZFSCD_CTBL[((List)objValue).size()];
                ((List)objValue).toArray(array);
                ((Z_SDC_PROCESSA_MOVIMENTO) value).setIT_ZFSCD_CTBL(array);
            } else {
                ((Z_SDC_PROCESSA_MOVIMENTO) value).setIT_ZFSCD_CTBL((ZFSCD_CTBL[])objValue);
            }
            return true;
        }
        if (qName == QName_5_700) {
            // An empty List gives a zero-length array rather than null.
            if (objValue instanceof List) {
                ZSDC_TRANS_FSCD_PARCELAS_S[] array = new ZSDC_TRANS_FSCD_PARCELAS_S[((List)objValue).size()];
                ((List)objValue).toArray(array);
                ((Z_SDC_PROCESSA_MOVIMENTO) value).setIT_ZFSCD_PARCELAS(array);
            } else {
                ((Z_SDC_PROCESSA_MOVIMENTO) value).setIT_ZFSCD_PARCELAS((ZSDC_TRANS_FSCD_PARCELAS_S[])objValue);
            }
            return true;
        }
        if (qName == QName_5_701) {
            // IT_ZFSCD_RO1 is optional in the helper, so when the element is absent this setter is
            // simply never called.
            if (objValue instanceof List) {
                ZFSCD_RO1[] array = new ZFSCD_RO1[((List)objValue).size()];
                ((List)objValue).toArray(array);
                ((Z_SDC_PROCESSA_MOVIMENTO) value).setIT_ZFSCD_RO1(array);
            } else {
                ((Z_SDC_PROCESSA_MOVIMENTO) value).setIT_ZFSCD_RO1((ZFSCD_RO1[])objValue);
            }
            return true;
        }
        if (qName == QName_5_702) {
            // Same as RO1, for the optional ZFSCD_RO2 rows.
            if (objValue instanceof List) {
                ZFSCD_RO2[] array = new ZFSCD_RO2[((List)objValue).size()];
                ((List)objValue).toArray(array);
                ((Z_SDC_PROCESSA_MOVIMENTO) value).setIT_ZFSCD_RO2(array);
            } else {
                ((Z_SDC_PROCESSA_MOVIMENTO) value).setIT_ZFSCD_RO2((ZFSCD_RO2[])objValue);
            }
            return true;
        }
        // Reached for the two text fields and any unknown name; false reports the element as not
        // handled here.
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    private static final QName QName_5_702 = QNameTable.createQName("", "IT_ZFSCD_RO2");
    private static final QName QName_5_703 = QNameTable.createQName("", "IV_MODO");
    private static final QName QName_5_701 = QNameTable.createQName("", "IT_ZFSCD_RO1");
    private static final QName QName_5_700 = QNameTable.createQName("", "IT_ZFSCD_PARCELAS");
    private static final QName QName_5_699 = QNameTable.createQName("", "IT_ZFSCD_CTBL");
    private static final QName QName_5_698 = QNameTable.createQName("", "IS_ZFSCD_HEADER");
    private static final QName QName_5_697 = QNameTable.createQName("", "IND_PDF");

}
