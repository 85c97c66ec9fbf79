/*
 * Builds ZFSCD_RO2 beans while XML is read, as a subclass of the IBM web-services engine's
 * BeanDeserializer. The constructor hands the Java class, XML type and type descriptor to the base
 * class, and createValue makes the empty bean that later steps fill. Every try...Set hook returns
 * false for any name and value, so this class assigns no property itself and each element is left
 * to the base class. The static constants hold one unqualified element name for each of the 46
 * ZFSCD_RO2 properties.
 */
package cytelin.document.sap.rfc.functions;

public class ZFSCD_RO2_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public ZFSCD_RO2_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        // All three arguments go to the BeanDeserializer constructor unchanged; this class keeps
        // no copy of its own.
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // value is the inherited field that holds the bean under construction; a new ZFSCD_RO2 on
        // each call means no property carries over from a previous XML value, and all 46 start
        // null.
        value = new cytelin.document.sap.rfc.functions.ZFSCD_RO2();
    }

    /**
     * Unlike ZSDC_B1052_LOG_S_Deser, which sets the matching property and returns true, this
     * version returns false for every qName and strValue, null included, reporting that the
     * element was not handled here.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {

        return false;
    }

    /**
     * Returns false for every attribute, whatever its name or value, so no attribute is written
     * into the bean by this class.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        return false;
    }

    /**
     * Returns false for any element value that arrives as an object rather than a string.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        return false;
    }

    /**
     * Returns false for list values too, so all four hooks in this class leave every element to
     * the base class.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }


    /**
     * QNameTable.createQName with an empty namespace makes an unqualified name, the same form that
     * ZSDC_B1052_LOG_S_Ser uses when it writes COD_ERRO.
     */
    private static final javax.xml.namespace.QName QName_5_318 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_SUB_ORIGEM");
    /**
     * The constants are not in the order of the ZFSCD_RO2 fields, so match one to a property by
     * its quoted name, not by its position.
     */
    private static final javax.xml.namespace.QName QName_5_302 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_UF");
    private static final javax.xml.namespace.QName QName_5_336 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_EMBARQUES");
    private static final javax.xml.namespace.QName QName_5_325 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_DESP_SIN");
    private static final javax.xml.namespace.QName QName_5_334 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_TPVIAG");
    private static final javax.xml.namespace.QName QName_5_311 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_INDENIZACAO");
    private static final javax.xml.namespace.QName QName_5_331 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_CLASSE_TAR");
    private static final javax.xml.namespace.QName QName_5_316 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_AREA_SEG");
    private static final javax.xml.namespace.QName QName_5_301 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_ENDOSSO_COD");
    private static final javax.xml.namespace.QName QName_5_323 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_CULTURA");
    private static final javax.xml.namespace.QName QName_5_326 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_EV_GER");
    private static final javax.xml.namespace.QName QName_5_315 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_DT_OCORR_FIM");
    private static final javax.xml.namespace.QName QName_5_298 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_BILHETE");
    private static final javax.xml.namespace.QName QName_5_314 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_DT_OCORR_INI");
    private static final javax.xml.namespace.QName QName_5_309 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_CORRETAGEM");
    private static final javax.xml.namespace.QName QName_5_308 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_PREMIO");
    private static final javax.xml.namespace.QName QName_5_313 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_DT_LIQ");
    private static final javax.xml.namespace.QName QName_5_227 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_APOLICE_RO");
    /**
     * QName comparison is case-sensitive, so this constant matches an element named MANDT and not
     * mandt; its text must stay identical to the bean property name.
     */
    private static final javax.xml.namespace.QName QName_5_200 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","MANDT");
    private static final javax.xml.namespace.QName QName_5_304 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_VIG_FIM");
    private static final javax.xml.namespace.QName QName_5_303 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_VIG_INI");
    /**
     * DG_NR_SEQ appears here as plain text like every other name; nothing in this class gives it a
     * type or treats it as a key.
     */
    private static final javax.xml.namespace.QName QName_5_201 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_NR_SEQ");
    private static final javax.xml.namespace.QName QName_5_312 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_DT_AVISO");
    private static final javax.xml.namespace.QName QName_5_294 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_PROCESSO");
    private static final javax.xml.namespace.QName QName_5_297 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_COBERTURA");
    private static final javax.xml.namespace.QName QName_5_328 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_USO_TIPO");
    private static final javax.xml.namespace.QName QName_5_295 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_ENDOSSO_RO2");
    private static final javax.xml.namespace.QName QName_5_332 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_TP_INDENIZ");
    private static final javax.xml.namespace.QName QName_5_321 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_COD_MOD");
    private static final javax.xml.namespace.QName QName_5_305 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_FRANQUIA");
    private static final javax.xml.namespace.QName QName_5_327 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_DT_COMP");
    private static final javax.xml.namespace.QName QName_5_296 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_ITEM");
    private static final javax.xml.namespace.QName QName_5_310 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_PERC_DESC");
    private static final javax.xml.namespace.QName QName_5_324 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_MUNIC");
    private static final javax.xml.namespace.QName QName_5_306 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_FRANQUIA_VR");
    private static final javax.xml.namespace.QName QName_5_300 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_CLASSE");
    private static final javax.xml.namespace.QName QName_5_333 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_SINISTRO_RO");
    private static final javax.xml.namespace.QName QName_5_307 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_IS");
    private static final javax.xml.namespace.QName QName_5_322 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_ID_BEM");
    private static final javax.xml.namespace.QName QName_5_317 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_SUB_PREMIO");
    private static final javax.xml.namespace.QName QName_5_329 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_AREA_NAV");
    private static final javax.xml.namespace.QName QName_5_299 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_TIPO");
    private static final javax.xml.namespace.QName QName_5_330 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_SERV_ATIV");
    private static final javax.xml.namespace.QName QName_5_320 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_COB_FUNDO");
    private static final javax.xml.namespace.QName QName_5_335 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_MODAL");
    /**
     * With this constant every field of ZFSCD_RO2 has exactly one matching name here: 46 constants
     * for 46 properties, with no duplicates.
     */
    private static final javax.xml.namespace.QName QName_5_319 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","DG_PERC_CARR");

}
