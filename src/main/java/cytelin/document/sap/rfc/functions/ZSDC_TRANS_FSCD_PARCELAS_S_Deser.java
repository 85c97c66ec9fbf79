/*
 * Connects ZSDC_TRANS_FSCD_PARCELAS_S to the com.ibm.ws.webservices.engine BeanDeserializer so
 * that an XML element can become one instance of that bean. The constructor passes the Java class,
 * XML type name and type description unchanged to the superclass, and createValue puts a fresh
 * bean in the inherited value field for each element read. The four try hooks return false for any
 * input and set no field. The static QName constants name, with an empty namespace, the 44 child
 * elements whose local names equal the bean's field names.
 */
package cytelin.document.sap.rfc.functions;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

/**
 * Adds no instance fields of its own; its members are the constructor, the five overridden methods
 * and the static QName constants, so any per-element state lives in the superclass.
 */
public class ZSDC_TRANS_FSCD_PARCELAS_S_Deser extends BeanDeserializer {
    /**
     * Does not check its arguments; _javaType, _xmlType and _typeDesc go to super unchanged, so
     * what the caller passes decides what the inherited code works with.
     */
    public ZSDC_TRANS_FSCD_PARCELAS_S_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
 super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a new instance as the value being deserialized.
     */
    public void createValue() {
        // Each call creates a new bean through its no-argument constructor, so all 44 fields are
        // null until something sets them; value is inherited from BeanDeserializer, since this
        // class declares no field of that name.
        value = new ZSDC_TRANS_FSCD_PARCELAS_S();
    }

    /**
     * Returns false whatever qName and strValue are, so this method applies no element text to the
     * bean, even when the name equals one of the constants below.
     */
    protected boolean tryElementSetFromString(QName qName, java.lang.String strValue) {
 return false;
    }

    /**
     * The same holds for attributes: it returns false for any attribute name and text, and no bean
     * field is set from an attribute here.
     */
    protected boolean tryAttributeSetFromString(QName qName, java.lang.String strValue) {
 return false;
    }

    /**
     * Returns false for any already converted object, including a BigDecimal for DG_ISS_SIMPLES,
     * and leaves the bean untouched.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
 return false;
    }

    /**
     * Returns false for every list, so this method assigns no repeated or list-valued element to
     * the bean.
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
 return false;
    }

    /**
     * Each name is created with an empty namespace URI, so it matches only unqualified child
     * elements. The local names equal the bean field names, one per field, 44 in all.
     */
    private static final javax.xml.namespace.QName QName_5_691 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_SUBFATURA");

    /**
     * QName equality compares both the namespace URI and the local part, so a DG_PARCELA element
     * in any non-empty namespace does not equal this constant.
     */
    private static final javax.xml.namespace.QName QName_5_204 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_PARCELA");

    private static final javax.xml.namespace.QName QName_5_690 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_SEG5_NUM_DOC");

    private static final javax.xml.namespace.QName QName_5_673 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_COD_IMPOSTO");

    private static final javax.xml.namespace.QName QName_5_684 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_PR_PENDENTE");

    private static final javax.xml.namespace.QName QName_5_667 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_COD_CANC");

    private static final javax.xml.namespace.QName QName_5_665 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_DT_PARC_PGTO");

    /**
     * PARTNER, ID_NM_ARQUIVO and MANDT are the only names here without the DG_ prefix, matching
     * the three bean fields named the same way.
     */
    private static final javax.xml.namespace.QName QName_5_654 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "PARTNER");

    private static final javax.xml.namespace.QName QName_5_668 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_COD_BLOQUEIO");

    private static final javax.xml.namespace.QName QName_5_670 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_DT_BLOQ_FIM");

    private static final javax.xml.namespace.QName QName_5_685 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_REAPRO_CRED");

    private static final javax.xml.namespace.QName QName_5_681 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_MSG_OPERADORA");

    private static final javax.xml.namespace.QName QName_5_660 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_REF_CANC");

    private static final javax.xml.namespace.QName QName_5_669 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_DT_BLOQ_INI");

    private static final javax.xml.namespace.QName QName_5_679 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_BRCDE");

    private static final javax.xml.namespace.QName QName_5_672 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_FINANCEIRO");

    private static final javax.xml.namespace.QName QName_5_200 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "MANDT");

    private static final javax.xml.namespace.QName QName_5_682 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_NOTA_FISCAL");

    private static final javax.xml.namespace.QName QName_5_653 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ID_NM_ARQUIVO");

    private static final javax.xml.namespace.QName QName_5_680 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_CC_STATUS");

    private static final javax.xml.namespace.QName QName_5_201 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_NR_SEQ");

    private static final javax.xml.namespace.QName QName_5_694 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_DT_VCTO_FAT");

    private static final javax.xml.namespace.QName QName_5_664 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_DT_VCTO");

    private static final javax.xml.namespace.QName QName_5_686 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_SUCURSAL_DEST");

    private static final javax.xml.namespace.QName QName_5_202 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_EMPRESA");

    private static final javax.xml.namespace.QName QName_5_678 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_NUM_LEG");

    private static final javax.xml.namespace.QName QName_5_490 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_TP_PAGAMENTO");

    private static final javax.xml.namespace.QName QName_5_666 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_DT_PARC_CANC");

    private static final javax.xml.namespace.QName QName_5_677 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_COD_JUROS");

    private static final javax.xml.namespace.QName QName_5_693 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_REF_LIDER");

    private static final javax.xml.namespace.QName QName_5_663 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_DT_PARC_FIM");

    private static final javax.xml.namespace.QName QName_5_689 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_SEG5_TP_DOC");

    private static final javax.xml.namespace.QName QName_5_661 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_PARCELA_VR");

    private static final javax.xml.namespace.QName QName_5_676 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_AGR_PGTO");

    private static final javax.xml.namespace.QName QName_5_683 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_SUCURSAL_ISS");

    private static final javax.xml.namespace.QName QName_5_688 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_SEG5_SEG_LINHA");

    private static final javax.xml.namespace.QName QName_5_674 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_TP_SERVICO");

    private static final javax.xml.namespace.QName QName_5_203 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_DT_MOVIMENTO");

    private static final javax.xml.namespace.QName QName_5_433 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_REF");

    private static final javax.xml.namespace.QName QName_5_662 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_DT_PARC_INI");

    /**
     * The one element name whose matching bean field is a BigDecimal rather than a String.
     */
    private static final javax.xml.namespace.QName QName_5_675 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_ISS_SIMPLES");

    private static final javax.xml.namespace.QName QName_5_692 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_DT_CORTE");

    private static final javax.xml.namespace.QName QName_5_671 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_COD_BLOQ_JUR");

    /**
     * The constants follow no field order, and a QName's value depends only on its namespace URI
     * and local part, so neither their order nor the numbers in their names change what each
     * constant equals.
     */
    private static final javax.xml.namespace.QName QName_5_687 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_SEG5_COD_LANC");


}
