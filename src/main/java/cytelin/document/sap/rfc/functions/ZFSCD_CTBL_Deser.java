/*
 * Fills a ZFSCD_CTBL from incoming XML, one element at a time. createValue makes the empty bean
 * first. Each element's text then reaches tryElementSetFromString, which matches the element name
 * against 17 constants and calls the matching setter, passing the text over without conversion.
 * Anything this class refuses comes back as false and is left unhandled here.
 */
package cytelin.document.sap.rfc.functions;

/**
 * Rebuilds a ZFSCD_CTBL from XML. Every property is filled from an element's text in
 * tryElementSetFromString. The three other try methods always return false: the bean has no
 * attributes, and none of its elements arrives as an object or a list.
 */
public class ZFSCD_CTBL_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Passes the Java class, XML type and type description through to BeanDeserializer. Nothing
     * else is set up here; the bean itself is made later in createValue.
     */
    public ZFSCD_CTBL_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Stores a fresh, all-null ZFSCD_CTBL in the inherited value field. This has to happen before
     * any element arrives, because every setter call below goes through a cast of value to
     * ZFSCD_CTBL.
     */
    public void createValue()
    {
        value = new cytelin.document.sap.rfc.functions.ZFSCD_CTBL();
    }

    /**
     * Names are compared with ==, not equals, so a match needs the incoming QName to be the very
     * object held in a constant; that holds only if QNameTable.createQName returns one shared
     * instance per name. On a match the text goes straight into the setter: an element DG_VALOR
     * with text 10.50 calls setDG_VALOR("10.50") and returns true. A name that arrives twice is
     * set twice, and the later text wins.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // The constants are distinct objects, so at most one branch can match. The order of the
        // checks only affects how many comparisons a late name such as DG_NUM_CARTA costs.
        if (qName==MANDT_QNAME) {
            ((cytelin.document.sap.rfc.functions.ZFSCD_CTBL)value).setMANDT(strValue);
            return true;
        }
        if (qName==DG_NR_SEQ_QNAME) {
            ((cytelin.document.sap.rfc.functions.ZFSCD_CTBL)value).setDG_NR_SEQ(strValue);
            return true;
        }
        if (qName==DG_EMPRESA_QNAME) {
            ((cytelin.document.sap.rfc.functions.ZFSCD_CTBL)value).setDG_EMPRESA(strValue);
            return true;
        }
        if (qName==DG_DT_MOVIMENTO_QNAME) {
            ((cytelin.document.sap.rfc.functions.ZFSCD_CTBL)value).setDG_DT_MOVIMENTO(strValue);
            return true;
        }
        if (qName==DG_PARCELA_QNAME) {
            ((cytelin.document.sap.rfc.functions.ZFSCD_CTBL)value).setDG_PARCELA(strValue);
            return true;
        }
        if (qName==DG_MAIN_QNAME) {
            ((cytelin.document.sap.rfc.functions.ZFSCD_CTBL)value).setDG_MAIN(strValue);
            return true;
        }
        if (qName==DG_SUB_QNAME) {
            ((cytelin.document.sap.rfc.functions.ZFSCD_CTBL)value).setDG_SUB(strValue);
            return true;
        }
        if (qName==DG_RAMO_QNAME) {
            ((cytelin.document.sap.rfc.functions.ZFSCD_CTBL)value).setDG_RAMO(strValue);
            return true;
        }
        if (qName==DG_COSS_RESS_QNAME) {
            ((cytelin.document.sap.rfc.functions.ZFSCD_CTBL)value).setDG_COSS_RESS(strValue);
            return true;
        }
        if (qName==DG_VALOR_QNAME) {
            ((cytelin.document.sap.rfc.functions.ZFSCD_CTBL)value).setDG_VALOR(strValue);
            return true;
        }
        if (qName==DG_TIPO_LANC_QNAME) {
            ((cytelin.document.sap.rfc.functions.ZFSCD_CTBL)value).setDG_TIPO_LANC(strValue);
            return true;
        }
        if (qName==DG_FL_COSS_RESS_QNAME) {
            ((cytelin.document.sap.rfc.functions.ZFSCD_CTBL)value).setDG_FL_COSS_RESS(strValue);
            return true;
        }
        if (qName==DG_FL_IOF_ISENTO_QNAME) {
            ((cytelin.document.sap.rfc.functions.ZFSCD_CTBL)value).setDG_FL_IOF_ISENTO(strValue);
            return true;
        }
        if (qName==DG_CUSTO_CAT_QNAME) {
            ((cytelin.document.sap.rfc.functions.ZFSCD_CTBL)value).setDG_CUSTO_CAT(strValue);
            return true;
        }
        if (qName==DG_CHAVE_COSS_QNAME) {
            ((cytelin.document.sap.rfc.functions.ZFSCD_CTBL)value).setDG_CHAVE_COSS(strValue);
            return true;
        }
        if (qName==DG_NUM_ORDEM_QNAME) {
            ((cytelin.document.sap.rfc.functions.ZFSCD_CTBL)value).setDG_NUM_ORDEM(strValue);
            return true;
        }
        if (qName==DG_NUM_CARTA_QNAME) {
            ((cytelin.document.sap.rfc.functions.ZFSCD_CTBL)value).setDG_NUM_CARTA(strValue);
            return true;
        }
        // Reached for any element name not among the 17, including a name that is equal to one of
        // them but is a different QName object; nothing is set.
        return false;
    }

    /**
     * Attributes on the incoming element are never copied into the bean, whatever their names.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        return false;
    }

    /**
     * Elements offered as already-built objects are refused, so a property can be set only from
     * element text.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        return false;
    }

    /**
     * List-valued elements are refused as well; every property of the bean is a single String.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }

    // Static QNames
    private static final javax.xml.namespace.QName DG_NUM_CARTA_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("",
                                    "DG_NUM_CARTA");
    /**
     * Each constant pairs the same namespace argument with a local name spelled exactly like the
     * matching bean property; tryElementSetFromString compares against these instances.
     */
    private static final javax.xml.namespace.QName DG_PARCELA_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("",
                                    "DG_PARCELA");
    private static final javax.xml.namespace.QName DG_NUM_ORDEM_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("",
                                    "DG_NUM_ORDEM");
    private static final javax.xml.namespace.QName DG_SUB_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("",
                                    "DG_SUB");
    private static final javax.xml.namespace.QName DG_VALOR_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("",
                                    "DG_VALOR");
    private static final javax.xml.namespace.QName DG_FL_IOF_ISENTO_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("",
                                    "DG_FL_IOF_ISENTO");
    private static final javax.xml.namespace.QName DG_TIPO_LANC_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("",
                                    "DG_TIPO_LANC");
    private static final javax.xml.namespace.QName DG_EMPRESA_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("",
                                    "DG_EMPRESA");
    private static final javax.xml.namespace.QName DG_DT_MOVIMENTO_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("",
                                    "DG_DT_MOVIMENTO");
    private static final javax.xml.namespace.QName DG_NR_SEQ_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("",
                                    "DG_NR_SEQ");
    private static final javax.xml.namespace.QName DG_MAIN_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("",
                                    "DG_MAIN");
    private static final javax.xml.namespace.QName DG_FL_COSS_RESS_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("",
                                    "DG_FL_COSS_RESS");
    private static final javax.xml.namespace.QName DG_COSS_RESS_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("",
                                    "DG_COSS_RESS");
    private static final javax.xml.namespace.QName DG_CUSTO_CAT_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("",
                                    "DG_CUSTO_CAT");
    private static final javax.xml.namespace.QName DG_CHAVE_COSS_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("",
                                    "DG_CHAVE_COSS");
    private static final javax.xml.namespace.QName DG_RAMO_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("",
                                    "DG_RAMO");
    /**
     * MANDT_QNAME is declared last but checked first. As static finals, all constants exist before
     * any instance method runs, so declaration order does not matter.
     */
    private static final javax.xml.namespace.QName MANDT_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("",
                                    "MANDT");
}
