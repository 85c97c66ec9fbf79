/*
 * Turns XML elements into ZSDC_TRANS_FSCD_HEADER_S objects by subclassing the engine's
 * BeanDeserializer. The constructor passes the Java class, XML type and TypeDesc straight to the
 * superclass. createValue then puts a new, empty bean in the inherited value field, which is the
 * one piece of state this class writes. All four tryXxxSetFrom hooks return false whatever they
 * are given, so no code in this class assigns a bean property. A block of static QName constants
 * names unqualified elements with an empty namespace URI; they are built once, when the class is
 * initialized.
 */
package cytelin.document.sap.rfc.functions;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

/**
 * Binds the generic bean deserializer to ZSDC_TRANS_FSCD_HEADER_S. It does this by overriding the
 * instance factory and each string, object and list hook shown below. The class adds no instance
 * fields of its own: the object being filled is held in the inherited value field. Any change to
 * how properties are read belongs either in these hooks or in the TypeDesc handed to the
 * constructor.
 */
public class ZSDC_TRANS_FSCD_HEADER_S_Deser extends BeanDeserializer {

    /**
	 * Constructor
	 * 
	 * @param java.lang.Class _javaType of class cytelin.document.sap.rfc.functions.ZSDC_TRANS_FSCD_HEADER_S
	 * @param javax.xml.namespace.QName _xmlType
	 * @param com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc
	 */
    public ZSDC_TRANS_FSCD_HEADER_S_Deser (Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        // The three arguments go to BeanDeserializer unchanged, with no null check or copy made
        // here. Whatever the superclass needs from _javaType, _xmlType and _typeDesc must
        // therefore already be correct at the call site. A null or mismatched argument is not
        // caught in this class.
        super(_javaType, _xmlType, _typeDesc);
    }
	
	/**
     * Create instance of cytelin.document.sap.rfc.functions.ZSDC_TRANS_FSCD_HEADER_S
     */
    public void createValue () {
        // A fresh bean is made on every call through its no-argument constructor. So two calls on
        // the same deserializer leave value pointing at the second object, and this class keeps no
        // reference to the first. Field values on the new object are whatever that constructor
        // sets, until later steps assign them.
        value = new ZSDC_TRANS_FSCD_HEADER_S();
    }
	
	/**
	 * Returns false for every qName and strValue, including null or empty text. The method reads
	 * neither argument and writes nothing to value, so an element's text content is never turned
	 * into a property here. The boolean reports that this hook set nothing.
	 */
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) { 
        return false;
    }

    /**
     * Behaves like the element version: false for any attribute name and text, with no read of
     * either argument. XML attributes on the incoming element are therefore never mapped to bean
     * fields by this class.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) { 
        return false;
    }
	
	/**
	 * Declines any already-built property object by returning false, whether propValue is null, a
	 * String or any other type. propQName is not compared against the QName constants below, so a
	 * matching element name makes no difference to the result.
	 */
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName propQName, java.lang.Object propValue) { 
		return false;
	}
	
	/**
	 * Each constant uses an empty namespace URI, so it stands for an unqualified local name.
	 * javax.xml.namespace.QName equality compares the namespace URI and the local part, not the
	 * prefix. For example, BP_PASSAPORTE with namespace "" is not equal to BP_PASSAPORTE in any
	 * non-empty namespace, and case counts too. Being static final, the value is set once, when
	 * the class is first initialized.
	 */
	private static final javax.xml.namespace.QName QName_5_640 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_PASSAPORTE");
	/**
	 * The static initializers run in source order during class initialization, before the first
	 * instance exists. If any QNameTable.createQName call threw, class initialization would fail
	 * with ExceptionInInitializerError. No deserializer of this type could then be built.
	 */
	private static final javax.xml.namespace.QName QName_5_602 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_PROPOSTA");
	private static final javax.xml.namespace.QName QName_5_533 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_END1_ESTADO");
	private static final javax.xml.namespace.QName QName_5_630 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_ITEM");
	private static final javax.xml.namespace.QName QName_5_601 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_NOME_JUD");
	private static final javax.xml.namespace.QName QName_5_628 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_COD_OBJETO");
	private static final javax.xml.namespace.QName QName_5_599 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_CPF_BEN");
	private static final javax.xml.namespace.QName QName_5_574 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_IDAD_ING");
	private static final javax.xml.namespace.QName QName_5_521 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_ESTADO_CIVIL");
	private static final javax.xml.namespace.QName QName_5_613 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_QTD_CERTIF");
	private static final javax.xml.namespace.QName QName_5_571 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_CPF_TOM");
	private static final javax.xml.namespace.QName QName_5_493 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_TP_DOCUMENTO");
	private static final javax.xml.namespace.QName QName_5_558 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_BK_BANCO_DIGI");
	private static final javax.xml.namespace.QName QName_5_572 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_DT_ING");
	private static final javax.xml.namespace.QName QName_5_495 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_CC_VAL");
	private static final javax.xml.namespace.QName QName_5_472 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_COBORIGEM");
	private static final javax.xml.namespace.QName QName_5_516 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_SOBRENOME");
	private static final javax.xml.namespace.QName QName_5_609 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_VLR_RESERVA");
	private static final javax.xml.namespace.QName QName_5_545 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_END2_CEP");
	private static final javax.xml.namespace.QName QName_5_486 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_DT_LCTO");
	private static final javax.xml.namespace.QName QName_5_551 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_END2_CEL");
	private static final javax.xml.namespace.QName QName_5_581 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_PRAZO_DIF");
	private static final javax.xml.namespace.QName QName_5_596 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_CPF_CORRETOR");
	private static final javax.xml.namespace.QName QName_5_577 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_NUM_PROC_SINI");
	private static final javax.xml.namespace.QName QName_5_530 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_END1_BAIRRO");
	/**
	 * The CO_ constants, such as CO_MIGRACAO here and CO_STATUS, CO_DT_PROC, CO_DT_ENVIO and
	 * CO_NOMEARQ below, share the empty namespace like the rest. The numeric suffix of a
	 * constant's name does not follow declaration order: 651 here sits between 481 and 538 on the
	 * lines around it. Nothing in this class depends on that order.
	 */
	private static final javax.xml.namespace.QName QName_5_651 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "CO_MIGRACAO");
	private static final javax.xml.namespace.QName QName_5_481 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_PROPOSTA");
	private static final javax.xml.namespace.QName QName_5_538 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_END1_FAX");
	private static final javax.xml.namespace.QName QName_5_534 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_END1_PAIS");
	private static final javax.xml.namespace.QName QName_5_629 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_TIPCAE");
	private static final javax.xml.namespace.QName QName_5_641 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_CEI");
	private static final javax.xml.namespace.QName QName_5_585 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_TEMPO_CONT");
	private static final javax.xml.namespace.QName QName_5_539 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_END1_FAX_RAMAL");
	private static final javax.xml.namespace.QName QName_5_514 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_TRATAMENTO");
	private static final javax.xml.namespace.QName QName_5_638 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_REPRESENTANTE");
	private static final javax.xml.namespace.QName QName_5_477 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_RAMO_PRINCIPAL");
	private static final javax.xml.namespace.QName QName_5_612 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_TIPO_PROD");
	private static final javax.xml.namespace.QName QName_5_541 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_END2_RUA");
	private static final javax.xml.namespace.QName QName_5_542 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_END2_NUM");
	private static final javax.xml.namespace.QName QName_5_606 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_VR_MNS");
	private static final javax.xml.namespace.QName QName_5_523 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_NIT");
	private static final javax.xml.namespace.QName QName_5_636 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_NUM_REG_PROD");
	private static final javax.xml.namespace.QName QName_5_614 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_REG_FINANC");
	private static final javax.xml.namespace.QName QName_5_546 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_END2_CIDADE");
	private static final javax.xml.namespace.QName QName_5_529 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_END1_COMPLEM");
	private static final javax.xml.namespace.QName QName_5_540 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_END1_EMAIL");
	private static final javax.xml.namespace.QName QName_5_632 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_COD_PRODUTO");
	private static final javax.xml.namespace.QName QName_5_616 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_CPF_PRESTADOR");
	private static final javax.xml.namespace.QName QName_5_644 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_DOSSIE");
	private static final javax.xml.namespace.QName QName_5_518 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_DT_NASCI");
	private static final javax.xml.namespace.QName QName_5_554 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_END2_EMAIL");
	private static final javax.xml.namespace.QName QName_5_591 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_VR_MAX");
	private static final javax.xml.namespace.QName QName_5_511 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_NIF");
	private static final javax.xml.namespace.QName QName_5_597 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_COSS_LID");
	private static final javax.xml.namespace.QName QName_5_553 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_END2_FAX_RAMAL");
	private static final javax.xml.namespace.QName QName_5_494 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_CC_QNTPARC");
	private static final javax.xml.namespace.QName QName_5_479 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_OBJ_SEG_TXT");
	private static final javax.xml.namespace.QName QName_5_556 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_BK_PAIS");
	private static final javax.xml.namespace.QName QName_5_474 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_CARTEIRA");
	private static final javax.xml.namespace.QName QName_5_650 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "CO_DT_PROC");
	private static final javax.xml.namespace.QName QName_5_648 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "CO_STATUS");
	private static final javax.xml.namespace.QName QName_5_584 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_QTD_TOM");
	private static final javax.xml.namespace.QName QName_5_506 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_CATEGORIA");
	private static final javax.xml.namespace.QName QName_5_610 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_DT_OPER");
	private static final javax.xml.namespace.QName QName_5_498 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_CC_COD_AUT");
	private static final javax.xml.namespace.QName QName_5_615 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_NOME_BEN");
	private static final javax.xml.namespace.QName QName_5_598 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_SINISTRO");
	private static final javax.xml.namespace.QName QName_5_547 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_END2_ESTADO");
	private static final javax.xml.namespace.QName QName_5_531 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_END1_CEP");
	private static final javax.xml.namespace.QName QName_5_478 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_OBJ_SEG");
	private static final javax.xml.namespace.QName QName_5_537 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_END1_CEL");
	private static final javax.xml.namespace.QName QName_5_625 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_TIPO_BENEF");
	private static final javax.xml.namespace.QName QName_5_524 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_CBO");
	private static final javax.xml.namespace.QName QName_5_567 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_DT_SINISTRO_AVIS");
	private static final javax.xml.namespace.QName QName_5_634 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_RECIBO_SINI");
	private static final javax.xml.namespace.QName QName_5_500 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_VAR_CORRESP");
	private static final javax.xml.namespace.QName QName_5_619 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_MOD_FAT_PLAN");
	private static final javax.xml.namespace.QName QName_5_548 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_END2_PAIS");
	/**
	 * Most suffixes on these constants fall in the 470 to 655 range, while this one and the
	 * entries named DG_NR_SEQ, MANDT and DG_EMPRESA use 200 to 203. The QName value comes only
	 * from the string passed to createQName, never from the constant's name. Renaming the constant
	 * would not change which element it matches.
	 */
	private static final javax.xml.namespace.QName QName_5_203 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_DT_MOVIMENTO");
	private static final javax.xml.namespace.QName QName_5_482 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_SINISTRO");
	private static final javax.xml.namespace.QName QName_5_492 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_VAR_CTA_CONTRATO");
	private static final javax.xml.namespace.QName QName_5_589 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_VR_BENEF");
	private static final javax.xml.namespace.QName QName_5_623 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_TP_CANCELAMENTO");
	private static final javax.xml.namespace.QName QName_5_549 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_END2_TEL");
	private static final javax.xml.namespace.QName QName_5_621 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_IND_REEMBO");
	private static final javax.xml.namespace.QName QName_5_569 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_CLAS_EST");
	private static final javax.xml.namespace.QName QName_5_618 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_TIPO_ASS_PLAN");
	private static final javax.xml.namespace.QName QName_5_504 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_CRONO");
	private static final javax.xml.namespace.QName QName_5_527 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_END1_RUA");
	private static final javax.xml.namespace.QName QName_5_470 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_TP_MOVIMENTO");
	private static final javax.xml.namespace.QName QName_5_544 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_END2_BAIRRO");
	private static final javax.xml.namespace.QName QName_5_528 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_END1_NUM");
	private static final javax.xml.namespace.QName QName_5_565 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_BK_CCRED_NUM");
	private static final javax.xml.namespace.QName QName_5_603 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_DT_PROPOSTA");
	private static final javax.xml.namespace.QName QName_5_471 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_ORIGEM");
	private static final javax.xml.namespace.QName QName_5_520 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_LOC_NASCI");
	private static final javax.xml.namespace.QName QName_5_536 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_END1_RAMAL");
	private static final javax.xml.namespace.QName QName_5_513 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_ID_ROLE");
	private static final javax.xml.namespace.QName QName_5_490 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_TP_PAGAMENTO");
	private static final javax.xml.namespace.QName QName_5_550 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_END2_RAMAL");
	private static final javax.xml.namespace.QName QName_5_622 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_ADM_CONTRATO");
	private static final javax.xml.namespace.QName QName_5_607 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_DT_AT");
	private static final javax.xml.namespace.QName QName_5_570 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_CPF_ESTIP");
	/**
	 * This local name has no underscore prefix, unlike most entries, but it is built the same way.
	 * Matching against an incoming element needs the exact spelling PARTNER with no namespace.
	 */
	private static final javax.xml.namespace.QName QName_5_654 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "PARTNER");
	private static final javax.xml.namespace.QName QName_5_592 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_EBIVALORPBAC");
	private static final javax.xml.namespace.QName QName_5_631 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_PREF");
	private static final javax.xml.namespace.QName QName_5_587 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_UF_REC");
	private static final javax.xml.namespace.QName QName_5_543 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_END2_COMPLEM");
	private static final javax.xml.namespace.QName QName_5_649 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "CO_DT_ENVIO");
	private static final javax.xml.namespace.QName QName_5_642 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_REFUGIADO");
	private static final javax.xml.namespace.QName QName_5_491 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_VAR_COBRANCA");
	private static final javax.xml.namespace.QName QName_5_485 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_DT_APO_VIG_FIM");
	private static final javax.xml.namespace.QName QName_5_515 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_NOME");
	private static final javax.xml.namespace.QName QName_5_635 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_PAGTO_JUIZO");
	private static final javax.xml.namespace.QName QName_5_509 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_NR_FISCAL");
	private static final javax.xml.namespace.QName QName_5_639 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_BKID_REPRESENTANTE");
	private static final javax.xml.namespace.QName QName_5_476 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_SUCURSAL");
	private static final javax.xml.namespace.QName QName_5_501 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_REF_PAGTO");
	private static final javax.xml.namespace.QName QName_5_595 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_QTD_EST");
	private static final javax.xml.namespace.QName QName_5_611 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_TP_SIN");
	private static final javax.xml.namespace.QName QName_5_522 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_NACIONALIDADE");
	private static final javax.xml.namespace.QName QName_5_582 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_PRAZO_PAG");
	private static final javax.xml.namespace.QName QName_5_488 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_NOME_CORRETOR");
	private static final javax.xml.namespace.QName QName_5_484 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_DT_APO_VIG_INI");
	private static final javax.xml.namespace.QName QName_5_578 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_EBIBENVEN");
	private static final javax.xml.namespace.QName QName_5_608 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_UF_DEP");
	private static final javax.xml.namespace.QName QName_5_594 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_QTD_SEG");
	private static final javax.xml.namespace.QName QName_5_507 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_TIPO");
	private static final javax.xml.namespace.QName QName_5_475 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_ID_CAT_IO");
	private static final javax.xml.namespace.QName QName_5_600 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_CPF_JUD");
	private static final javax.xml.namespace.QName QName_5_564 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_BK_CCRED_CAT");
	private static final javax.xml.namespace.QName QName_5_487 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_COD_CORRETOR");
	private static final javax.xml.namespace.QName QName_5_497 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_CC_LOTE");
	private static final javax.xml.namespace.QName QName_5_519 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_DT_MORTE");
	private static final javax.xml.namespace.QName QName_5_646 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_NUM_SINI_LIDER");
	/**
	 * Built like the others from an empty namespace URI and a literal local part. A lookup in this
	 * unqualified form matches only AKTYP spelled exactly this way.
	 */
	private static final javax.xml.namespace.QName QName_5_655 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "AKTYP");
	private static final javax.xml.namespace.QName QName_5_473 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_BCOCED");
	private static final javax.xml.namespace.QName QName_5_496 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_CC_NR_ESTAB");
	private static final javax.xml.namespace.QName QName_5_555 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_BK_ID");
	private static final javax.xml.namespace.QName QName_5_535 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_END1_TEL");
	private static final javax.xml.namespace.QName QName_5_557 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_BK_BANCO");
	private static final javax.xml.namespace.QName QName_5_643 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_BP_LIDER");
	private static final javax.xml.namespace.QName QName_5_526 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_DT_PJ_FUND");
	private static final javax.xml.namespace.QName QName_5_633 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_NOME_PRODUTO");
	private static final javax.xml.namespace.QName QName_5_562 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_BK_CTA_DIGITO");
	private static final javax.xml.namespace.QName QName_5_580 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_NUM_PROC");
	private static final javax.xml.namespace.QName QName_5_480 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_ENDOSSO");
	private static final javax.xml.namespace.QName QName_5_559 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_BK_AGENCIA");
	private static final javax.xml.namespace.QName QName_5_502 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_CENTRO_LUCRO");
	private static final javax.xml.namespace.QName QName_5_489 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_COSSEGURO");
	private static final javax.xml.namespace.QName QName_5_510 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_ID_LEGAD");
	private static final javax.xml.namespace.QName QName_5_561 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_BK_CTA");
	private static final javax.xml.namespace.QName QName_5_586 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_TPMOID");
	private static final javax.xml.namespace.QName QName_5_588 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_VR_PROVCONT");
	private static final javax.xml.namespace.QName QName_5_626 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_CHAVE_CAE");
	private static final javax.xml.namespace.QName QName_5_575 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_IDAD_ING_F");
	private static final javax.xml.namespace.QName QName_5_579 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_TEMPO_PERC");
	private static final javax.xml.namespace.QName QName_5_566 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_DT_SINISTRO_OCOR");
	private static final javax.xml.namespace.QName QName_5_512 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_RNE");
	private static final javax.xml.namespace.QName QName_5_525 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_RAZAO_SOCIAL");
	private static final javax.xml.namespace.QName QName_5_573 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_FATOR_RES");
	private static final javax.xml.namespace.QName QName_5_617 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_NOME_PRESTADOR");
	private static final javax.xml.namespace.QName QName_5_517 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_SEXO");
	private static final javax.xml.namespace.QName QName_5_637 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_COD_CORRETOR");
	private static final javax.xml.namespace.QName QName_5_483 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_DT_APO_EMISSAO");
	private static final javax.xml.namespace.QName QName_5_583 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_TIPO_MOV");
	private static final javax.xml.namespace.QName QName_5_624 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_NOME_ESTIP");
	private static final javax.xml.namespace.QName QName_5_505 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_FL_EXISTE");
	private static final javax.xml.namespace.QName QName_5_532 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_END1_CIDADE");
	private static final javax.xml.namespace.QName QName_5_499 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_NUM_TEDJUD");
	/**
	 * This name starts with ID_, a prefix no other constant here uses. It is built the same way:
	 * namespace "" and the local part written out, with no prefix stored in the QName.
	 */
	private static final javax.xml.namespace.QName QName_5_653 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ID_NM_ARQUIVO");
	private static final javax.xml.namespace.QName QName_5_647 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_APOLICE_LIDER");
	private static final javax.xml.namespace.QName QName_5_593 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_EBIVALORPBC");
	private static final javax.xml.namespace.QName QName_5_652 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "CO_NOMEARQ");
	private static final javax.xml.namespace.QName QName_5_552 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_END2_FAX");
	private static final javax.xml.namespace.QName QName_5_563 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_BK_CCRED_TIPO");
	private static final javax.xml.namespace.QName QName_5_201 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_NR_SEQ");
	private static final javax.xml.namespace.QName QName_5_508 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_TIPO_NR_FISCAL");
	private static final javax.xml.namespace.QName QName_5_645 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_IO_LIDER");
	private static final javax.xml.namespace.QName QName_5_605 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_DT_SOLIC_HAB");
	private static final javax.xml.namespace.QName QName_5_560 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BP_BK_AGENCIA_DIGI");
	/**
	 * MANDT, like PARTNER and AKTYP, carries no group prefix. Its QName equals any other QName
	 * with namespace "" and local part MANDT, whatever prefix the XML text uses.
	 */
	private static final javax.xml.namespace.QName QName_5_200 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "MANDT");
	private static final javax.xml.namespace.QName QName_5_590 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_VR_SEG");
	private static final javax.xml.namespace.QName QName_5_604 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_TPMOPREV");
	private static final javax.xml.namespace.QName QName_5_568 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_DT_SINISTRO_REGI");
	private static final javax.xml.namespace.QName QName_5_202 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_EMPRESA");
	private static final javax.xml.namespace.QName QName_5_576 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_MOT_OPER");
	private static final javax.xml.namespace.QName QName_5_503 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DG_MOEDA");
	private static final javax.xml.namespace.QName QName_5_620 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_IND_ADPT_APO");
	/**
	 * This is the last constant in the block. When one is added, it needs a literal local part
	 * that matches the element exactly, and the empty namespace keeps it consistent with its
	 * neighbours. Each name is written as a literal and is not derived from the bean class.
	 */
	private static final javax.xml.namespace.QName QName_5_627 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RO_PROTOCOLO_SINI");

	/**
	 * The list hook returns false too, for any propQName and for a null, empty or filled
	 * propValue. Repeated or array-valued elements are not collected into a bean property here,
	 * and the list passed in is left unread and unchanged.
	 */
	protected boolean tryElementSetFromList(javax.xml.namespace.QName propQName, java.util.List propValue) {
		return false;
	}

}
