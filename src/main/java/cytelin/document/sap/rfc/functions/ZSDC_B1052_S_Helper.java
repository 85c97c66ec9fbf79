/*
 * Builds, once when the class is initialized, a WebSphere web services TypeDesc that maps each
 * property of ZSDC_B1052_S to an unqualified XML element and to an XML type in the
 * urn:sap-com:document:sap:rfc:functions namespace. The static initializer fills that descriptor
 * with one ElementDesc per property, in a fixed sequence, before any static method of the class
 * can run. getSerializer and getDeserializer construct a new ZSDC_B1052_S_Ser or
 * ZSDC_B1052_S_Deser on each call. Every one of those objects, and every caller of getTypeDesc,
 * works from the same TypeDesc instance.
 */
package cytelin.document.sap.rfc.functions;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Has no instance state. Everything lives in the static typeDesc, so the class acts only through
 * its static initializer and its three static methods.
 */
public class ZSDC_B1052_S_Helper {
	// Type metadata
	private static final TypeDesc typeDesc =
		new TypeDesc(ZSDC_B1052_S.class);

	static {
		// Relies on typeDesc already being set. Its field initializer comes first in textual
		// order, so it runs before this block. The option is stored under the key buildNum with a
		// string value, and nothing in this file reads it back.
		typeDesc.setOption("buildNum","cf190834.07");
		// Each mapped property is built by the same steps: a new ElementDesc, the Java field name,
		// the XML element name, the XML type, then addFieldDesc. The local variable is reassigned
		// to a fresh ElementDesc before every property, so no two addFieldDesc calls receive the
		// same object.
		FieldDesc field = new ElementDesc();
		// setFieldName carries the Java-side name and setXmlName carries the element name. They
		// are set separately, so they need not agree. For most entries here they are the same
		// string, and renaming one side leaves the other unchanged.
		field.setFieldName("COD_PARCELA");
    	// The empty namespace URI passed to createQName makes every element name here unqualified.
    	// The types on the following lines sit in the urn:sap-com:document:sap:rfc:functions
    	// namespace instead. Giving an element a non-empty namespace changes its qualified name,
    	// so it would no longer equal a QName with the same local part and no namespace.
    	field.setXmlName(QNameTable.createQName("", "COD_PARCELA"));
		// Every type QName in this block uses the same namespace and differs only in its local
		// part, such as numeric11 or char35. COD_PARCELA is one of the few entries typed numericN;
		// most others use charN.
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "numeric11"));
		// Appends this descriptor to typeDesc. The order of these calls through the block is the
		// order in which descriptors are added, starting with COD_PARCELA and ending with
		// BLOQUETE_DV.
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		// COD_DOCUMENTO_1 and COD_DOCUMENTO_2 share a prefix but are typed separately, as char35
		// and char19. A change to one block does not carry over to the other.
		field.setFieldName("COD_DOCUMENTO_1");
    	field.setXmlName(QNameTable.createQName("", "COD_DOCUMENTO_1"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char35"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("COD_DOCUMENTO_2");
    	field.setXmlName(QNameTable.createQName("", "COD_DOCUMENTO_2"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char19"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		// DATA_VENCTO is a single char10 entry. DIA_EMISSAO, MES_EMISSAO and ANO_EMISSAO further
		// down are three separate numeric entries. Code that fills these values must follow the
		// shape of each group.
		field.setFieldName("DATA_VENCTO");
    	field.setXmlName(QNameTable.createQName("", "DATA_VENCTO"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char10"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("BANCO_CEDENTE");
    	field.setXmlName(QNameTable.createQName("", "BANCO_CEDENTE"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char4"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("AGENCIA_CEDENTE");
    	field.setXmlName(QNameTable.createQName("", "AGENCIA_CEDENTE"));
		// AGENCIA_CEDENTE is char6, while AGENCIA_SACADO later in the block is char5. The two
		// counterparts are not declared alike.
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char6"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("DV_AGENCIA_CEDENTE");
    	field.setXmlName(QNameTable.createQName("", "DV_AGENCIA_CEDENTE"));
		// DV_AGENCIA_CEDENTE, DV_CONTA_CEDENTE and DV_AGENCIA_SACADO are char1, but
		// DV_CONTA_SACADO is char2. Check each DV_ entry on its own before assuming a common type.
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char1"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("CONTA_CEDENTE");
    	field.setXmlName(QNameTable.createQName("", "CONTA_CEDENTE"));
		// CONTA_CEDENTE is typed numeric6, while its neighbours BANCO_CEDENTE, AGENCIA_CEDENTE and
		// DV_CONTA_CEDENTE are charN. Its counterpart CONTA_SACADO further down is char15.
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "numeric6"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("DV_CONTA_CEDENTE");
    	field.setXmlName(QNameTable.createQName("", "DV_CONTA_CEDENTE"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char1"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("TIPO_MOEDA");
    	field.setXmlName(QNameTable.createQName("", "TIPO_MOEDA"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char8"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("VAL_COBRADO");
    	field.setXmlName(QNameTable.createQName("", "VAL_COBRADO"));
		// The six VAL_ fields all share char18 and are declared as character types, not numeric
		// ones. A change to the type of one of them does not carry over to the others.
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char18"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("VAL_IOF");
    	field.setXmlName(QNameTable.createQName("", "VAL_IOF"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char18"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("VAL_MORA_DIA");
    	field.setXmlName(QNameTable.createQName("", "VAL_MORA_DIA"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char18"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("VAL_ACRESCIMO");
    	field.setXmlName(QNameTable.createQName("", "VAL_ACRESCIMO"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char18"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("VAL_DESC_ABAT");
    	field.setXmlName(QNameTable.createQName("", "VAL_DESC_ABAT"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char18"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("VAL_OUTRDED");
    	field.setXmlName(QNameTable.createQName("", "VAL_OUTRDED"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char18"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("QUANTIDADE");
    	field.setXmlName(QNameTable.createQName("", "QUANTIDADE"));
		// QUANTIDADE uses char10, a character type, like the VAL_ entries just above it.
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char10"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("NUMERO_PRESTACAO");
    	field.setXmlName(QNameTable.createQName("", "NUMERO_PRESTACAO"));
		// NUMERO_PRESTACAO and TOTAL_PRESTACAO are each char2 and sit next to each other in the
		// descriptor sequence.
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char2"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("TOTAL_PRESTACAO");
    	field.setXmlName(QNameTable.createQName("", "TOTAL_PRESTACAO"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char2"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		// BLOQUETE (char14) and BLOQUETE_DV (char1) are declared far apart. BLOQUETE_DV is the
		// last entry added, so its descriptor sits at the end of the sequence, not next to
		// BLOQUETE.
		field.setFieldName("BLOQUETE");
    	field.setXmlName(QNameTable.createQName("", "BLOQUETE"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char14"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("PROPOSTA");
    	field.setXmlName(QNameTable.createQName("", "PROPOSTA"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char10"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("LOC_PGTO_1");
    	field.setXmlName(QNameTable.createQName("", "LOC_PGTO_1"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char49"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("LOC_PGTO_2");
    	field.setXmlName(QNameTable.createQName("", "LOC_PGTO_2"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char57"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("DIA_EMISSAO");
    	field.setXmlName(QNameTable.createQName("", "DIA_EMISSAO"));
		// DIA_EMISSAO and MES_EMISSAO are numeric2 and ANO_EMISSAO is numeric4. These three are
		// numeric, unlike the char2 DD_CONTR and MM_CONTR declared later.
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "numeric2"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("MES_EMISSAO");
    	field.setXmlName(QNameTable.createQName("", "MES_EMISSAO"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "numeric2"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("ANO_EMISSAO");
    	field.setXmlName(QNameTable.createQName("", "ANO_EMISSAO"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "numeric4"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("IND_REEM");
    	field.setXmlName(QNameTable.createQName("", "IND_REEM"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char1"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("RAMO");
    	field.setXmlName(QNameTable.createQName("", "RAMO"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "numeric4"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("SUCURSAL");
    	field.setXmlName(QNameTable.createQName("", "SUCURSAL"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char4"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("APOLICE");
    	field.setXmlName(QNameTable.createQName("", "APOLICE"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char20"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("ITEM_APOLICE");
    	field.setXmlName(QNameTable.createQName("", "ITEM_APOLICE"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char4"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("TIPO_DOCUMENTO");
    	field.setXmlName(QNameTable.createQName("", "TIPO_DOCUMENTO"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char3"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		// DD_CONTR and MM_CONTR are char2, unlike the numeric2 DIA_EMISSAO and MES_EMISSAO above.
		// Same-sized values in this block can belong to different type families.
		field.setFieldName("DD_CONTR");
    	field.setXmlName(QNameTable.createQName("", "DD_CONTR"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char2"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("MM_CONTR");
    	field.setXmlName(QNameTable.createQName("", "MM_CONTR"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char2"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("CARTEIRA");
    	field.setXmlName(QNameTable.createQName("", "CARTEIRA"));
		// CARTEIRA is the only entry in the block typed numeric1.
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "numeric1"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("INSPETOR");
    	field.setXmlName(QNameTable.createQName("", "INSPETOR"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char5"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("CPF");
    	field.setXmlName(QNameTable.createQName("", "CPF"));
		// CPF is char15, the same type as CONTA_SACADO.
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char15"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("INI_VIG_PARCELA");
    	field.setXmlName(QNameTable.createQName("", "INI_VIG_PARCELA"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char10"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("FIM_VIG_PARCELA");
    	field.setXmlName(QNameTable.createQName("", "FIM_VIG_PARCELA"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char10"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		// The Java field name starts with a lowercase l while the XML name starts with an
		// uppercase L. The seven entries L13_INSTR through L19_INSTR all follow this pattern. They
		// are the only entries in the block where the Java-side name and the element name differ,
		// so a search by one spelling will miss the other.
		field.setFieldName("l13_INSTR");
    	field.setXmlName(QNameTable.createQName("", "L13_INSTR"));
		// All seven INSTR entries share char68. Each is a separate element with its own
		// descriptor, added in numeric order from 13 to 19.
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char68"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("l14_INSTR");
    	field.setXmlName(QNameTable.createQName("", "L14_INSTR"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char68"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("l15_INSTR");
    	field.setXmlName(QNameTable.createQName("", "L15_INSTR"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char68"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("l16_INSTR");
    	field.setXmlName(QNameTable.createQName("", "L16_INSTR"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char68"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("l17_INSTR");
    	field.setXmlName(QNameTable.createQName("", "L17_INSTR"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char68"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("l18_INSTR");
    	field.setXmlName(QNameTable.createQName("", "L18_INSTR"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char68"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		// Last of the seven INSTR entries. Like the others, its Java name keeps the lowercase
		// prefix and its element name the uppercase one.
		field.setFieldName("l19_INSTR");
    	field.setXmlName(QNameTable.createQName("", "L19_INSTR"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char68"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("CHAVE");
    	field.setXmlName(QNameTable.createQName("", "CHAVE"));
		// CHAVE is char65, the same type as DG_REF, DG_REF1, DG_REF2 and DG_REF3.
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char65"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("INF_COMPL1");
    	field.setXmlName(QNameTable.createQName("", "INF_COMPL1"));
		// INF_COMPL1 uses char520, the largest size suffix of any charN type in the block.
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char520"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("NOME_SEG_2");
    	field.setXmlName(QNameTable.createQName("", "NOME_SEG_2"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char45"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("CONT_RPB");
    	field.setXmlName(QNameTable.createQName("", "CONT_RPB"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "numeric6"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("ENDER_COBR_1");
    	field.setXmlName(QNameTable.createQName("", "ENDER_COBR_1"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char50"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		// NUMERO is numeric6, while BENE_NUM near the end is numeric5, so the two are not declared
		// alike.
		field.setFieldName("NUMERO");
    	field.setXmlName(QNameTable.createQName("", "NUMERO"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "numeric6"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("COMPLEMENTO");
    	field.setXmlName(QNameTable.createQName("", "COMPLEMENTO"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char72"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("BAIRRO");
    	field.setXmlName(QNameTable.createQName("", "BAIRRO"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char36"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("CIDADE");
    	field.setXmlName(QNameTable.createQName("", "CIDADE"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char72"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		// UF is char2, while BENE_UF near the end is char3.
		field.setFieldName("UF");
    	field.setXmlName(QNameTable.createQName("", "UF"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char2"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("CARNET_ESP");
    	field.setXmlName(QNameTable.createQName("", "CARNET_ESP"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char2"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		// NM_CEP, NUM_CEP and COMPL_CEP are three separate entries with mixed types: char4,
		// numeric5 and numeric3. BENE_CEP near the end is a single char10 entry.
		field.setFieldName("NM_CEP");
    	field.setXmlName(QNameTable.createQName("", "NM_CEP"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char4"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("NUM_CEP");
    	field.setXmlName(QNameTable.createQName("", "NUM_CEP"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "numeric5"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("COMPL_CEP");
    	field.setXmlName(QNameTable.createQName("", "COMPL_CEP"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "numeric3"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("BANCO_SACADO");
    	field.setXmlName(QNameTable.createQName("", "BANCO_SACADO"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char4"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("AGENCIA_SACADO");
    	field.setXmlName(QNameTable.createQName("", "AGENCIA_SACADO"));
		// AGENCIA_SACADO is char5, one size below the char6 AGENCIA_CEDENTE.
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char5"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("DV_AGENCIA_SACADO");
    	field.setXmlName(QNameTable.createQName("", "DV_AGENCIA_SACADO"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char1"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("CONTA_SACADO");
    	field.setXmlName(QNameTable.createQName("", "CONTA_SACADO"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char15"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("DV_CONTA_SACADO");
    	field.setXmlName(QNameTable.createQName("", "DV_CONTA_SACADO"));
		// DV_CONTA_SACADO is the only DV_ entry typed char2; the other three are char1.
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char2"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("ENDOSSO");
    	field.setXmlName(QNameTable.createQName("", "ENDOSSO"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char9"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("CODIGO_CORRETOR");
    	field.setXmlName(QNameTable.createQName("", "CODIGO_CORRETOR"));
		// CODIGO_CORRETOR is numeric6. Just below, CODIGO_INT_CIA is char4 and CODIGO_EXT_CIA is
		// numeric4: same size suffix, different type families.
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "numeric6"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("NOME_CORR");
    	field.setXmlName(QNameTable.createQName("", "NOME_CORR"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char32"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("CODIGO_INT_CIA");
    	field.setXmlName(QNameTable.createQName("", "CODIGO_INT_CIA"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char4"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("CODIGO_EXT_CIA");
    	field.setXmlName(QNameTable.createQName("", "CODIGO_EXT_CIA"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "numeric4"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("NOME_CIA");
    	field.setXmlName(QNameTable.createQName("", "NOME_CIA"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char34"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		// DET_CODBARR_1 through DET_CODBARR_3 are char35, while DET_CODBARR_4 is char7. The four
		// numbered entries are not uniform.
		field.setFieldName("DET_CODBARR_1");
    	field.setXmlName(QNameTable.createQName("", "DET_CODBARR_1"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char35"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("DET_CODBARR_2");
    	field.setXmlName(QNameTable.createQName("", "DET_CODBARR_2"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char35"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("DET_CODBARR_3");
    	field.setXmlName(QNameTable.createQName("", "DET_CODBARR_3"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char35"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("DET_CODBARR_4");
    	field.setXmlName(QNameTable.createQName("", "DET_CODBARR_4"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char7"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("SUBFATURA");
    	field.setXmlName(QNameTable.createQName("", "SUBFATURA"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char17"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("MES_SUBFATURA");
    	field.setXmlName(QNameTable.createQName("", "MES_SUBFATURA"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char2"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("ANO_SUBFATURA");
    	field.setXmlName(QNameTable.createQName("", "ANO_SUBFATURA"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char4"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		// CPCELA_UNFCADA and CIDTFD_UNFCADA appear once each, without a suffix, before the
		// numbered groups. RORIGE_UNFCADA likewise appears once, after them.
		field.setFieldName("CPCELA_UNFCADA");
    	field.setXmlName(QNameTable.createQName("", "CPCELA_UNFCADA"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char11"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("CIDTFD_UNFCADA");
    	field.setXmlName(QNameTable.createQName("", "CIDTFD_UNFCADA"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char23"));
		typeDesc.addFieldDesc(field);
		// This starts twelve entries that form three groups of four, with suffixes 1, 2 and 3.
		// Each group is VPCELA_UNFCADA (char18), CORIGE_UNFCADA (char4), NPCELA_UNFCADA (char4)
		// and DG_REF (char65), in that order. Adding a fourth group means repeating all four
		// blocks with the new suffix, in the same order.
		field = new ElementDesc();
		field.setFieldName("VPCELA_UNFCADA1");
    	field.setXmlName(QNameTable.createQName("", "VPCELA_UNFCADA1"));
		// VPCELA_UNFCADA1 to VPCELA_UNFCADA3 use char18, the same character type as the VAL_
		// entries.
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char18"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("CORIGE_UNFCADA1");
    	field.setXmlName(QNameTable.createQName("", "CORIGE_UNFCADA1"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char4"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("NPCELA_UNFCADA1");
    	field.setXmlName(QNameTable.createQName("", "NPCELA_UNFCADA1"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char4"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("DG_REF1");
    	field.setXmlName(QNameTable.createQName("", "DG_REF1"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char65"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		// Second group, identical to the first except for the suffix 2 on both the Java name and
		// the element name.
		field.setFieldName("VPCELA_UNFCADA2");
    	field.setXmlName(QNameTable.createQName("", "VPCELA_UNFCADA2"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char18"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("CORIGE_UNFCADA2");
    	field.setXmlName(QNameTable.createQName("", "CORIGE_UNFCADA2"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char4"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("NPCELA_UNFCADA2");
    	field.setXmlName(QNameTable.createQName("", "NPCELA_UNFCADA2"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char4"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("DG_REF2");
    	field.setXmlName(QNameTable.createQName("", "DG_REF2"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char65"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		// Third and last numbered group, again differing from the first only by its suffix.
		field.setFieldName("VPCELA_UNFCADA3");
    	field.setXmlName(QNameTable.createQName("", "VPCELA_UNFCADA3"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char18"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("CORIGE_UNFCADA3");
    	field.setXmlName(QNameTable.createQName("", "CORIGE_UNFCADA3"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char4"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("NPCELA_UNFCADA3");
    	field.setXmlName(QNameTable.createQName("", "NPCELA_UNFCADA3"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char4"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("DG_REF3");
    	field.setXmlName(QNameTable.createQName("", "DG_REF3"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char65"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("RORIGE_UNFCADA");
    	field.setXmlName(QNameTable.createQName("", "RORIGE_UNFCADA"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char56"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("IND_TIPO_IMPRES");
    	field.setXmlName(QNameTable.createQName("", "IND_TIPO_IMPRES"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char1"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		// DG_REF without a suffix is its own entry with its own element name, separate from
		// DG_REF1 to DG_REF3, although all four share char65.
		field.setFieldName("DG_REF");
    	field.setXmlName(QNameTable.createQName("", "DG_REF"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char65"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("LOG");
    	field.setXmlName(QNameTable.createQName("", "LOG"));
		// LOG is the only field whose XML type is a named table type, ZSDC_B1052_LOG_T, rather than
		// a sized charN or numericN type. How it is read and written depends on what is registered
		// for that QName, not on anything in this block.
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "ZSDC_B1052_LOG_T"));
		// addFieldDesc handles the LOG descriptor the same way as the sized entries. The only
		// difference in this block is the type QName.
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("BENE_CNPJ");
    	field.setXmlName(QNameTable.createQName("", "BENE_CNPJ"));
		// BENE_CNPJ is numeric14, the largest numericN size used in the block.
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "numeric14"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("BENE_CEP");
    	field.setXmlName(QNameTable.createQName("", "BENE_CEP"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char10"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("BENE_UF");
    	field.setXmlName(QNameTable.createQName("", "BENE_UF"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char3"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("BENE_NUM");
    	field.setXmlName(QNameTable.createQName("", "BENE_NUM"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "numeric5"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("BLOQUETE_DV");
    	field.setXmlName(QNameTable.createQName("", "BLOQUETE_DV"));
		field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "char1"));
		// This is the final entry. Class initialization finishes only after the whole block
		// completes. If any step above throws, the first use of the class fails with
		// ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
		typeDesc.addFieldDesc(field);
	};

	/**
	* Return type metadata object
	*/
	public static TypeDesc getTypeDesc() {
		// Returns the single static instance itself, not a copy. Every caller therefore sees the
		// same descriptor that the serializers and deserializers built here receive, and a change
		// made through the returned reference is visible to all of them.
		return typeDesc;
	}

	/**
	* Get Custom Serializer
	*/
	public static Serializer getSerializer(
		   String mechType, 
		   Class _javaType,  
		   QName _xmlType) {
		// Builds a new ZSDC_B1052_S_Ser on each call. It passes through the caller's Java class
		// and XML type QName together with the shared typeDesc, so every serializer works from the
		// field list built in the static block.
		return 
		  new ZSDC_B1052_S_Ser(
				_javaType, _xmlType, typeDesc);
	}

	/**
	* Get Custom Deserializer
	*/
	public static Deserializer getDeserializer(
		   String mechType, 
		   Class _javaType,  
		   QName _xmlType) {
		// Mirrors getSerializer with a new ZSDC_B1052_S_Deser per call, given the same shared
		// typeDesc. Reading and writing work from one field list, so any edit to the static block
		// affects both directions.
		return 
		  new ZSDC_B1052_S_Deser(
				_javaType, _xmlType, typeDesc);
	}

}
