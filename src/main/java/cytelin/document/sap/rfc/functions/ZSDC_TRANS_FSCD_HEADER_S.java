/*
 * Holds one flat record of 190 text values: one private String per field, each reached only
 * through a getX/setX pair named exactly after it. Every field starts null. Setters store the
 * given reference with no checks or conversion, and getters return whatever was last stored, so no
 * field depends on another and calls may come in any order. Values whose names suggest dates,
 * counts or amounts stay text in whatever format the writer chose. No equals, hashCode or toString
 * is declared, so two instances holding identical values are still unequal under equals.
 */
package cytelin.document.sap.rfc.functions;

/**
 * Only the implicit public no-argument constructor exists, so a new instance has all 190 fields
 * null until setters run. No field is volatile and no accessor is synchronized, so this class
 * itself gives no visibility guarantee when one instance is written by one thread and read by
 * another.
 */
public class ZSDC_TRANS_FSCD_HEADER_S {
  /**
   * No length or content limit is enforced anywhere in the class, so an empty string, a very long
   * string or null is stored exactly as passed; the same holds for every field below.
   */
  private String MANDT;
  
  /**
   * The DG_ fields declared from here run through DG_CRONO. The prefix is only a naming grouping,
   * since the class treats every field alike.
   */
  private String DG_NR_SEQ;
  
  private String DG_EMPRESA;
  
  /**
   * Like every date-named field here, this is a String and is never parsed or validated. An empty
   * string and null remain distinct states, and malformed text is kept as is.
   */
  private String DG_DT_MOVIMENTO;
  
  private String DG_TP_MOVIMENTO;
  
  private String DG_ORIGEM;
  
  private String DG_COBORIGEM;
  
  private String DG_BCOCED;
  
  private String DG_CARTEIRA;
  
  private String DG_ID_CAT_IO;
  
  private String DG_SUCURSAL;
  
  private String DG_RAMO_PRINCIPAL;
  
  private String DG_OBJ_SEG;
  
  private String DG_OBJ_SEG_TXT;
  
  private String DG_ENDOSSO;
  
  private String DG_PROPOSTA;
  
  private String DG_SINISTRO;
  
  private String DG_DT_APO_EMISSAO;
  
  private String DG_DT_APO_VIG_INI;
  
  private String DG_DT_APO_VIG_FIM;
  
  private String DG_DT_LCTO;
  
  /**
   * Independent of RO_COD_CORRETOR and RO_CPF_CORRETOR declared later; no accessor copies a value
   * between these fields, so each must be set on its own.
   */
  private String DG_COD_CORRETOR;
  
  private String DG_NOME_CORRETOR;
  
  private String DG_COSSEGURO;
  
  private String DG_TP_PAGAMENTO;
  
  private String DG_VAR_COBRANCA;
  
  private String DG_VAR_CTA_CONTRATO;
  
  private String DG_TP_DOCUMENTO;
  
  /**
   * Count- and value-named fields such as this one and DG_CC_VAL are text, so any arithmetic needs
   * the caller to parse them. Integer.parseInt, for example, throws NumberFormatException for
   * null, for "" and for text such as "3,5".
   */
  private String DG_CC_QNTPARC;
  
  private String DG_CC_VAL;
  
  private String DG_CC_NR_ESTAB;
  
  private String DG_CC_LOTE;
  
  private String DG_CC_COD_AUT;
  
  private String DG_NUM_TEDJUD;
  
  private String DG_VAR_CORRESP;
  
  private String DG_REF_PAGTO;
  
  private String DG_CENTRO_LUCRO;
  
  private String DG_MOEDA;
  
  private String DG_CRONO;
  
  /**
   * The BP_ fields declared from here run through BP_BK_CCRED_NUM; three more BP_ fields appear
   * after the RO_ block.
   */
  private String BP_FL_EXISTE;
  
  private String BP_CATEGORIA;
  
  private String BP_TIPO;
  
  private String BP_TIPO_NR_FISCAL;
  
  private String BP_NR_FISCAL;
  
  private String BP_ID_LEGAD;
  
  private String BP_NIF;
  
  private String BP_RNE;
  
  private String BP_ID_ROLE;
  
  private String BP_TRATAMENTO;
  
  private String BP_NOME;
  
  private String BP_SOBRENOME;
  
  private String BP_SEXO;
  
  private String BP_DT_NASCI;
  
  private String BP_DT_MORTE;
  
  private String BP_LOC_NASCI;
  
  private String BP_ESTADO_CIVIL;
  
  private String BP_NACIONALIDADE;
  
  private String BP_NIT;
  
  private String BP_CBO;
  
  private String BP_RAZAO_SOCIAL;
  
  private String BP_DT_PJ_FUND;
  
  /**
   * The END1 block holds 14 fields with suffixes RUA through EMAIL, in the same order as the END2
   * block further down.
   */
  private String BP_END1_RUA;
  
  private String BP_END1_NUM;
  
  private String BP_END1_COMPLEM;
  
  private String BP_END1_BAIRRO;
  
  private String BP_END1_CEP;
  
  private String BP_END1_CIDADE;
  
  private String BP_END1_ESTADO;
  
  private String BP_END1_PAIS;
  
  private String BP_END1_TEL;
  
  private String BP_END1_RAMAL;
  
  private String BP_END1_CEL;
  
  private String BP_END1_FAX;
  
  private String BP_END1_FAX_RAMAL;
  
  private String BP_END1_EMAIL;
  
  /**
   * The END2 block repeats the END1 suffixes one for one but has no link to it. Setting an END1
   * field leaves its END2 counterpart untouched, and the reverse is also true.
   */
  private String BP_END2_RUA;
  
  private String BP_END2_NUM;
  
  private String BP_END2_COMPLEM;
  
  private String BP_END2_BAIRRO;
  
  private String BP_END2_CEP;
  
  private String BP_END2_CIDADE;
  
  private String BP_END2_ESTADO;
  
  private String BP_END2_PAIS;
  
  private String BP_END2_TEL;
  
  private String BP_END2_RAMAL;
  
  private String BP_END2_CEL;
  
  private String BP_END2_FAX;
  
  private String BP_END2_FAX_RAMAL;
  
  private String BP_END2_EMAIL;
  
  /**
   * The BK block holds 11 fields. The _DIGI and _DIGITO fields are stored separately from the
   * values beside them, and nothing in this class computes or checks them against those values.
   */
  private String BP_BK_ID;
  
  private String BP_BK_PAIS;
  
  private String BP_BK_BANCO;
  
  private String BP_BK_BANCO_DIGI;
  
  private String BP_BK_AGENCIA;
  
  private String BP_BK_AGENCIA_DIGI;
  
  private String BP_BK_CTA;
  
  private String BP_BK_CTA_DIGITO;
  
  private String BP_BK_CCRED_TIPO;
  
  private String BP_BK_CCRED_CAT;
  
  private String BP_BK_CCRED_NUM;
  
  /**
   * The declaration order does not group strictly by prefix. This DG_ field sits between the BP_
   * and RO_ blocks, and more DG_ and BP_ fields follow the RO_ block.
   */
  private String DG_DT_SINISTRO_OCOR;
  
  /**
   * The RO_ fields declared from here run through RO_COD_CORRETOR, 71 fields in all.
   */
  private String RO_DT_SINISTRO_AVIS;
  
  private String RO_DT_SINISTRO_REGI;
  
  private String RO_CLAS_EST;
  
  private String RO_CPF_ESTIP;
  
  private String RO_CPF_TOM;
  
  private String RO_DT_ING;
  
  private String RO_FATOR_RES;
  
  private String RO_IDAD_ING;
  
  private String RO_IDAD_ING_F;
  
  private String RO_MOT_OPER;
  
  private String RO_NUM_PROC_SINI;
  
  private String RO_EBIBENVEN;
  
  private String RO_TEMPO_PERC;
  
  private String RO_NUM_PROC;
  
  private String RO_PRAZO_DIF;
  
  private String RO_PRAZO_PAG;
  
  private String RO_TIPO_MOV;
  
  private String RO_QTD_TOM;
  
  private String RO_TEMPO_CONT;
  
  private String RO_TPMOID;
  
  private String RO_UF_REC;
  
  private String RO_VR_PROVCONT;
  
  private String RO_VR_BENEF;
  
  private String RO_VR_SEG;
  
  private String RO_VR_MAX;
  
  private String RO_EBIVALORPBAC;
  
  private String RO_EBIVALORPBC;
  
  private String RO_QTD_SEG;
  
  private String RO_QTD_EST;
  
  private String RO_CPF_CORRETOR;
  
  private String RO_COSS_LID;
  
  /**
   * Separate from DG_SINISTRO, just as RO_PROPOSTA is separate from DG_PROPOSTA; the class never
   * keeps such same-named pairs in step.
   */
  private String RO_SINISTRO;
  
  private String RO_CPF_BEN;
  
  private String RO_CPF_JUD;
  
  private String RO_NOME_JUD;
  
  private String RO_PROPOSTA;
  
  private String RO_DT_PROPOSTA;
  
  private String RO_TPMOPREV;
  
  private String RO_DT_SOLIC_HAB;
  
  private String RO_VR_MNS;
  
  private String RO_DT_AT;
  
  private String RO_UF_DEP;
  
  private String RO_VLR_RESERVA;
  
  private String RO_DT_OPER;
  
  private String RO_TP_SIN;
  
  private String RO_TIPO_PROD;
  
  private String RO_QTD_CERTIF;
  
  private String RO_REG_FINANC;
  
  private String RO_NOME_BEN;
  
  private String RO_CPF_PRESTADOR;
  
  private String RO_NOME_PRESTADOR;
  
  private String RO_TIPO_ASS_PLAN;
  
  private String RO_MOD_FAT_PLAN;
  
  private String RO_IND_ADPT_APO;
  
  private String RO_IND_REEMBO;
  
  private String RO_ADM_CONTRATO;
  
  private String RO_TP_CANCELAMENTO;
  
  private String RO_NOME_ESTIP;
  
  private String RO_TIPO_BENEF;
  
  private String RO_CHAVE_CAE;
  
  private String RO_PROTOCOLO_SINI;
  
  private String RO_COD_OBJETO;
  
  private String RO_TIPCAE;
  
  private String RO_ITEM;
  
  private String RO_PREF;
  
  private String RO_COD_PRODUTO;
  
  private String RO_NOME_PRODUTO;
  
  private String RO_RECIBO_SINI;
  
  private String RO_PAGTO_JUIZO;
  
  private String RO_NUM_REG_PROD;
  
  private String RO_COD_CORRETOR;
  
  /**
   * The DG_ fields resume here after the RO_ block. The BP_ fields resume two declarations later.
   */
  private String DG_REPRESENTANTE;
  
  private String DG_BKID_REPRESENTANTE;
  
  private String BP_PASSAPORTE;
  
  private String BP_CEI;
  
  private String BP_REFUGIADO;
  
  private String DG_BP_LIDER;
  
  private String DG_DOSSIE;
  
  private String DG_IO_LIDER;
  
  private String DG_NUM_SINI_LIDER;
  
  private String DG_APOLICE_LIDER;
  
  /**
   * The CO_ group has five fields. CO_NOMEARQ and ID_NM_ARQUIVO below are unrelated as far as this
   * class goes, and neither is derived from the other.
   */
  private String CO_STATUS;
  
  private String CO_DT_ENVIO;
  
  private String CO_DT_PROC;
  
  private String CO_MIGRACAO;
  
  private String CO_NOMEARQ;
  
  private String ID_NM_ARQUIVO;
  
  /**
   * PARTNER and AKTYP are the last two fields and carry no group prefix.
   */
  private String PARTNER;
  
  private String AKTYP;
  
  /**
   * Returns the stored reference directly, or null when setMANDT has never been called. Every
   * getter below follows this pattern for its own field only.
   */
  public String getMANDT() {
    return this.MANDT;
  }
  
  /**
   * Replaces any earlier value with no check. After two calls only the second value remains, and
   * passing null returns the field to its initial unset state; every setter below behaves the same
   * way.
   */
  public void setMANDT(String MANDT) {
    this.MANDT = MANDT;
  }
  
  public String getDG_NR_SEQ() {
    return this.DG_NR_SEQ;
  }
  
  public void setDG_NR_SEQ(String DG_NR_SEQ) {
    this.DG_NR_SEQ = DG_NR_SEQ;
  }
  
  public String getDG_EMPRESA() {
    return this.DG_EMPRESA;
  }
  
  public void setDG_EMPRESA(String DG_EMPRESA) {
    this.DG_EMPRESA = DG_EMPRESA;
  }
  
  /**
   * The value comes back as the exact text stored, so ordering or comparing these values as dates
   * needs parsing outside this class.
   */
  public String getDG_DT_MOVIMENTO() {
    return this.DG_DT_MOVIMENTO;
  }
  
  public void setDG_DT_MOVIMENTO(String DG_DT_MOVIMENTO) {
    this.DG_DT_MOVIMENTO = DG_DT_MOVIMENTO;
  }
  
  public String getDG_TP_MOVIMENTO() {
    return this.DG_TP_MOVIMENTO;
  }
  
  public void setDG_TP_MOVIMENTO(String DG_TP_MOVIMENTO) {
    this.DG_TP_MOVIMENTO = DG_TP_MOVIMENTO;
  }
  
  public String getDG_ORIGEM() {
    return this.DG_ORIGEM;
  }
  
  public void setDG_ORIGEM(String DG_ORIGEM) {
    this.DG_ORIGEM = DG_ORIGEM;
  }
  
  public String getDG_COBORIGEM() {
    return this.DG_COBORIGEM;
  }
  
  public void setDG_COBORIGEM(String DG_COBORIGEM) {
    this.DG_COBORIGEM = DG_COBORIGEM;
  }
  
  public String getDG_BCOCED() {
    return this.DG_BCOCED;
  }
  
  public void setDG_BCOCED(String DG_BCOCED) {
    this.DG_BCOCED = DG_BCOCED;
  }
  
  public String getDG_CARTEIRA() {
    return this.DG_CARTEIRA;
  }
  
  public void setDG_CARTEIRA(String DG_CARTEIRA) {
    this.DG_CARTEIRA = DG_CARTEIRA;
  }
  
  public String getDG_ID_CAT_IO() {
    return this.DG_ID_CAT_IO;
  }
  
  public void setDG_ID_CAT_IO(String DG_ID_CAT_IO) {
    this.DG_ID_CAT_IO = DG_ID_CAT_IO;
  }
  
  public String getDG_SUCURSAL() {
    return this.DG_SUCURSAL;
  }
  
  public void setDG_SUCURSAL(String DG_SUCURSAL) {
    this.DG_SUCURSAL = DG_SUCURSAL;
  }
  
  public String getDG_RAMO_PRINCIPAL() {
    return this.DG_RAMO_PRINCIPAL;
  }
  
  public void setDG_RAMO_PRINCIPAL(String DG_RAMO_PRINCIPAL) {
    this.DG_RAMO_PRINCIPAL = DG_RAMO_PRINCIPAL;
  }
  
  public String getDG_OBJ_SEG() {
    return this.DG_OBJ_SEG;
  }
  
  public void setDG_OBJ_SEG(String DG_OBJ_SEG) {
    this.DG_OBJ_SEG = DG_OBJ_SEG;
  }
  
  public String getDG_OBJ_SEG_TXT() {
    return this.DG_OBJ_SEG_TXT;
  }
  
  public void setDG_OBJ_SEG_TXT(String DG_OBJ_SEG_TXT) {
    this.DG_OBJ_SEG_TXT = DG_OBJ_SEG_TXT;
  }
  
  public String getDG_ENDOSSO() {
    return this.DG_ENDOSSO;
  }
  
  public void setDG_ENDOSSO(String DG_ENDOSSO) {
    this.DG_ENDOSSO = DG_ENDOSSO;
  }
  
  public String getDG_PROPOSTA() {
    return this.DG_PROPOSTA;
  }
  
  public void setDG_PROPOSTA(String DG_PROPOSTA) {
    this.DG_PROPOSTA = DG_PROPOSTA;
  }
  
  public String getDG_SINISTRO() {
    return this.DG_SINISTRO;
  }
  
  public void setDG_SINISTRO(String DG_SINISTRO) {
    this.DG_SINISTRO = DG_SINISTRO;
  }
  
  public String getDG_DT_APO_EMISSAO() {
    return this.DG_DT_APO_EMISSAO;
  }
  
  public void setDG_DT_APO_EMISSAO(String DG_DT_APO_EMISSAO) {
    this.DG_DT_APO_EMISSAO = DG_DT_APO_EMISSAO;
  }
  
  public String getDG_DT_APO_VIG_INI() {
    return this.DG_DT_APO_VIG_INI;
  }
  
  public void setDG_DT_APO_VIG_INI(String DG_DT_APO_VIG_INI) {
    this.DG_DT_APO_VIG_INI = DG_DT_APO_VIG_INI;
  }
  
  public String getDG_DT_APO_VIG_FIM() {
    return this.DG_DT_APO_VIG_FIM;
  }
  
  public void setDG_DT_APO_VIG_FIM(String DG_DT_APO_VIG_FIM) {
    this.DG_DT_APO_VIG_FIM = DG_DT_APO_VIG_FIM;
  }
  
  public String getDG_DT_LCTO() {
    return this.DG_DT_LCTO;
  }
  
  public void setDG_DT_LCTO(String DG_DT_LCTO) {
    this.DG_DT_LCTO = DG_DT_LCTO;
  }
  
  public String getDG_COD_CORRETOR() {
    return this.DG_COD_CORRETOR;
  }
  
  /**
   * For example, setDG_COD_CORRETOR(" 42 ") followed by getDG_COD_CORRETOR() yields " 42 " with
   * both spaces kept, since nothing here trims, pads or normalises.
   */
  public void setDG_COD_CORRETOR(String DG_COD_CORRETOR) {
    this.DG_COD_CORRETOR = DG_COD_CORRETOR;
  }
  
  public String getDG_NOME_CORRETOR() {
    return this.DG_NOME_CORRETOR;
  }
  
  public void setDG_NOME_CORRETOR(String DG_NOME_CORRETOR) {
    this.DG_NOME_CORRETOR = DG_NOME_CORRETOR;
  }
  
  public String getDG_COSSEGURO() {
    return this.DG_COSSEGURO;
  }
  
  public void setDG_COSSEGURO(String DG_COSSEGURO) {
    this.DG_COSSEGURO = DG_COSSEGURO;
  }
  
  public String getDG_TP_PAGAMENTO() {
    return this.DG_TP_PAGAMENTO;
  }
  
  public void setDG_TP_PAGAMENTO(String DG_TP_PAGAMENTO) {
    this.DG_TP_PAGAMENTO = DG_TP_PAGAMENTO;
  }
  
  public String getDG_VAR_COBRANCA() {
    return this.DG_VAR_COBRANCA;
  }
  
  public void setDG_VAR_COBRANCA(String DG_VAR_COBRANCA) {
    this.DG_VAR_COBRANCA = DG_VAR_COBRANCA;
  }
  
  public String getDG_VAR_CTA_CONTRATO() {
    return this.DG_VAR_CTA_CONTRATO;
  }
  
  public void setDG_VAR_CTA_CONTRATO(String DG_VAR_CTA_CONTRATO) {
    this.DG_VAR_CTA_CONTRATO = DG_VAR_CTA_CONTRATO;
  }
  
  public String getDG_TP_DOCUMENTO() {
    return this.DG_TP_DOCUMENTO;
  }
  
  public void setDG_TP_DOCUMENTO(String DG_TP_DOCUMENTO) {
    this.DG_TP_DOCUMENTO = DG_TP_DOCUMENTO;
  }
  
  /**
   * A stored "12" comes back as the String "12", not a number. A caller summing two such fields
   * must parse each one first, or "12" + "3" concatenates to "123".
   */
  public String getDG_CC_QNTPARC() {
    return this.DG_CC_QNTPARC;
  }
  
  public void setDG_CC_QNTPARC(String DG_CC_QNTPARC) {
    this.DG_CC_QNTPARC = DG_CC_QNTPARC;
  }
  
  public String getDG_CC_VAL() {
    return this.DG_CC_VAL;
  }
  
  public void setDG_CC_VAL(String DG_CC_VAL) {
    this.DG_CC_VAL = DG_CC_VAL;
  }
  
  public String getDG_CC_NR_ESTAB() {
    return this.DG_CC_NR_ESTAB;
  }
  
  public void setDG_CC_NR_ESTAB(String DG_CC_NR_ESTAB) {
    this.DG_CC_NR_ESTAB = DG_CC_NR_ESTAB;
  }
  
  public String getDG_CC_LOTE() {
    return this.DG_CC_LOTE;
  }
  
  public void setDG_CC_LOTE(String DG_CC_LOTE) {
    this.DG_CC_LOTE = DG_CC_LOTE;
  }
  
  public String getDG_CC_COD_AUT() {
    return this.DG_CC_COD_AUT;
  }
  
  public void setDG_CC_COD_AUT(String DG_CC_COD_AUT) {
    this.DG_CC_COD_AUT = DG_CC_COD_AUT;
  }
  
  public String getDG_NUM_TEDJUD() {
    return this.DG_NUM_TEDJUD;
  }
  
  public void setDG_NUM_TEDJUD(String DG_NUM_TEDJUD) {
    this.DG_NUM_TEDJUD = DG_NUM_TEDJUD;
  }
  
  public String getDG_VAR_CORRESP() {
    return this.DG_VAR_CORRESP;
  }
  
  public void setDG_VAR_CORRESP(String DG_VAR_CORRESP) {
    this.DG_VAR_CORRESP = DG_VAR_CORRESP;
  }
  
  public String getDG_REF_PAGTO() {
    return this.DG_REF_PAGTO;
  }
  
  public void setDG_REF_PAGTO(String DG_REF_PAGTO) {
    this.DG_REF_PAGTO = DG_REF_PAGTO;
  }
  
  public String getDG_CENTRO_LUCRO() {
    return this.DG_CENTRO_LUCRO;
  }
  
  public void setDG_CENTRO_LUCRO(String DG_CENTRO_LUCRO) {
    this.DG_CENTRO_LUCRO = DG_CENTRO_LUCRO;
  }
  
  public String getDG_MOEDA() {
    return this.DG_MOEDA;
  }
  
  public void setDG_MOEDA(String DG_MOEDA) {
    this.DG_MOEDA = DG_MOEDA;
  }
  
  public String getDG_CRONO() {
    return this.DG_CRONO;
  }
  
  public void setDG_CRONO(String DG_CRONO) {
    this.DG_CRONO = DG_CRONO;
  }
  
  /**
   * The flag-like name does not make this a boolean. Any text or null can be stored, so callers
   * must test content with equals, because == compares String references and can fail for equal
   * text.
   */
  public String getBP_FL_EXISTE() {
    return this.BP_FL_EXISTE;
  }
  
  public void setBP_FL_EXISTE(String BP_FL_EXISTE) {
    this.BP_FL_EXISTE = BP_FL_EXISTE;
  }
  
  public String getBP_CATEGORIA() {
    return this.BP_CATEGORIA;
  }
  
  public void setBP_CATEGORIA(String BP_CATEGORIA) {
    this.BP_CATEGORIA = BP_CATEGORIA;
  }
  
  public String getBP_TIPO() {
    return this.BP_TIPO;
  }
  
  public void setBP_TIPO(String BP_TIPO) {
    this.BP_TIPO = BP_TIPO;
  }
  
  public String getBP_TIPO_NR_FISCAL() {
    return this.BP_TIPO_NR_FISCAL;
  }
  
  public void setBP_TIPO_NR_FISCAL(String BP_TIPO_NR_FISCAL) {
    this.BP_TIPO_NR_FISCAL = BP_TIPO_NR_FISCAL;
  }
  
  public String getBP_NR_FISCAL() {
    return this.BP_NR_FISCAL;
  }
  
  public void setBP_NR_FISCAL(String BP_NR_FISCAL) {
    this.BP_NR_FISCAL = BP_NR_FISCAL;
  }
  
  public String getBP_ID_LEGAD() {
    return this.BP_ID_LEGAD;
  }
  
  public void setBP_ID_LEGAD(String BP_ID_LEGAD) {
    this.BP_ID_LEGAD = BP_ID_LEGAD;
  }
  
  public String getBP_NIF() {
    return this.BP_NIF;
  }
  
  public void setBP_NIF(String BP_NIF) {
    this.BP_NIF = BP_NIF;
  }
  
  public String getBP_RNE() {
    return this.BP_RNE;
  }
  
  public void setBP_RNE(String BP_RNE) {
    this.BP_RNE = BP_RNE;
  }
  
  public String getBP_ID_ROLE() {
    return this.BP_ID_ROLE;
  }
  
  public void setBP_ID_ROLE(String BP_ID_ROLE) {
    this.BP_ID_ROLE = BP_ID_ROLE;
  }
  
  public String getBP_TRATAMENTO() {
    return this.BP_TRATAMENTO;
  }
  
  public void setBP_TRATAMENTO(String BP_TRATAMENTO) {
    this.BP_TRATAMENTO = BP_TRATAMENTO;
  }
  
  public String getBP_NOME() {
    return this.BP_NOME;
  }
  
  public void setBP_NOME(String BP_NOME) {
    this.BP_NOME = BP_NOME;
  }
  
  public String getBP_SOBRENOME() {
    return this.BP_SOBRENOME;
  }
  
  public void setBP_SOBRENOME(String BP_SOBRENOME) {
    this.BP_SOBRENOME = BP_SOBRENOME;
  }
  
  public String getBP_SEXO() {
    return this.BP_SEXO;
  }
  
  public void setBP_SEXO(String BP_SEXO) {
    this.BP_SEXO = BP_SEXO;
  }
  
  public String getBP_DT_NASCI() {
    return this.BP_DT_NASCI;
  }
  
  public void setBP_DT_NASCI(String BP_DT_NASCI) {
    this.BP_DT_NASCI = BP_DT_NASCI;
  }
  
  public String getBP_DT_MORTE() {
    return this.BP_DT_MORTE;
  }
  
  public void setBP_DT_MORTE(String BP_DT_MORTE) {
    this.BP_DT_MORTE = BP_DT_MORTE;
  }
  
  public String getBP_LOC_NASCI() {
    return this.BP_LOC_NASCI;
  }
  
  public void setBP_LOC_NASCI(String BP_LOC_NASCI) {
    this.BP_LOC_NASCI = BP_LOC_NASCI;
  }
  
  public String getBP_ESTADO_CIVIL() {
    return this.BP_ESTADO_CIVIL;
  }
  
  public void setBP_ESTADO_CIVIL(String BP_ESTADO_CIVIL) {
    this.BP_ESTADO_CIVIL = BP_ESTADO_CIVIL;
  }
  
  public String getBP_NACIONALIDADE() {
    return this.BP_NACIONALIDADE;
  }
  
  public void setBP_NACIONALIDADE(String BP_NACIONALIDADE) {
    this.BP_NACIONALIDADE = BP_NACIONALIDADE;
  }
  
  public String getBP_NIT() {
    return this.BP_NIT;
  }
  
  public void setBP_NIT(String BP_NIT) {
    this.BP_NIT = BP_NIT;
  }
  
  public String getBP_CBO() {
    return this.BP_CBO;
  }
  
  public void setBP_CBO(String BP_CBO) {
    this.BP_CBO = BP_CBO;
  }
  
  public String getBP_RAZAO_SOCIAL() {
    return this.BP_RAZAO_SOCIAL;
  }
  
  public void setBP_RAZAO_SOCIAL(String BP_RAZAO_SOCIAL) {
    this.BP_RAZAO_SOCIAL = BP_RAZAO_SOCIAL;
  }
  
  public String getBP_DT_PJ_FUND() {
    return this.BP_DT_PJ_FUND;
  }
  
  public void setBP_DT_PJ_FUND(String BP_DT_PJ_FUND) {
    this.BP_DT_PJ_FUND = BP_DT_PJ_FUND;
  }
  
  /**
   * Address getters return each part separately. Nothing joins street, number and complement, so a
   * full address must be built by the caller, which also has to allow for parts that are null.
   */
  public String getBP_END1_RUA() {
    return this.BP_END1_RUA;
  }
  
  public void setBP_END1_RUA(String BP_END1_RUA) {
    this.BP_END1_RUA = BP_END1_RUA;
  }
  
  public String getBP_END1_NUM() {
    return this.BP_END1_NUM;
  }
  
  public void setBP_END1_NUM(String BP_END1_NUM) {
    this.BP_END1_NUM = BP_END1_NUM;
  }
  
  public String getBP_END1_COMPLEM() {
    return this.BP_END1_COMPLEM;
  }
  
  public void setBP_END1_COMPLEM(String BP_END1_COMPLEM) {
    this.BP_END1_COMPLEM = BP_END1_COMPLEM;
  }
  
  public String getBP_END1_BAIRRO() {
    return this.BP_END1_BAIRRO;
  }
  
  public void setBP_END1_BAIRRO(String BP_END1_BAIRRO) {
    this.BP_END1_BAIRRO = BP_END1_BAIRRO;
  }
  
  public String getBP_END1_CEP() {
    return this.BP_END1_CEP;
  }
  
  public void setBP_END1_CEP(String BP_END1_CEP) {
    this.BP_END1_CEP = BP_END1_CEP;
  }
  
  public String getBP_END1_CIDADE() {
    return this.BP_END1_CIDADE;
  }
  
  public void setBP_END1_CIDADE(String BP_END1_CIDADE) {
    this.BP_END1_CIDADE = BP_END1_CIDADE;
  }
  
  public String getBP_END1_ESTADO() {
    return this.BP_END1_ESTADO;
  }
  
  public void setBP_END1_ESTADO(String BP_END1_ESTADO) {
    this.BP_END1_ESTADO = BP_END1_ESTADO;
  }
  
  public String getBP_END1_PAIS() {
    return this.BP_END1_PAIS;
  }
  
  public void setBP_END1_PAIS(String BP_END1_PAIS) {
    this.BP_END1_PAIS = BP_END1_PAIS;
  }
  
  public String getBP_END1_TEL() {
    return this.BP_END1_TEL;
  }
  
  public void setBP_END1_TEL(String BP_END1_TEL) {
    this.BP_END1_TEL = BP_END1_TEL;
  }
  
  public String getBP_END1_RAMAL() {
    return this.BP_END1_RAMAL;
  }
  
  public void setBP_END1_RAMAL(String BP_END1_RAMAL) {
    this.BP_END1_RAMAL = BP_END1_RAMAL;
  }
  
  public String getBP_END1_CEL() {
    return this.BP_END1_CEL;
  }
  
  public void setBP_END1_CEL(String BP_END1_CEL) {
    this.BP_END1_CEL = BP_END1_CEL;
  }
  
  public String getBP_END1_FAX() {
    return this.BP_END1_FAX;
  }
  
  public void setBP_END1_FAX(String BP_END1_FAX) {
    this.BP_END1_FAX = BP_END1_FAX;
  }
  
  public String getBP_END1_FAX_RAMAL() {
    return this.BP_END1_FAX_RAMAL;
  }
  
  public void setBP_END1_FAX_RAMAL(String BP_END1_FAX_RAMAL) {
    this.BP_END1_FAX_RAMAL = BP_END1_FAX_RAMAL;
  }
  
  public String getBP_END1_EMAIL() {
    return this.BP_END1_EMAIL;
  }
  
  public void setBP_END1_EMAIL(String BP_END1_EMAIL) {
    this.BP_END1_EMAIL = BP_END1_EMAIL;
  }
  
  /**
   * Reads only the END2 copy. A null here does not mean END1 is empty, because the two blocks are
   * filled independently.
   */
  public String getBP_END2_RUA() {
    return this.BP_END2_RUA;
  }
  
  public void setBP_END2_RUA(String BP_END2_RUA) {
    this.BP_END2_RUA = BP_END2_RUA;
  }
  
  public String getBP_END2_NUM() {
    return this.BP_END2_NUM;
  }
  
  public void setBP_END2_NUM(String BP_END2_NUM) {
    this.BP_END2_NUM = BP_END2_NUM;
  }
  
  public String getBP_END2_COMPLEM() {
    return this.BP_END2_COMPLEM;
  }
  
  public void setBP_END2_COMPLEM(String BP_END2_COMPLEM) {
    this.BP_END2_COMPLEM = BP_END2_COMPLEM;
  }
  
  public String getBP_END2_BAIRRO() {
    return this.BP_END2_BAIRRO;
  }
  
  public void setBP_END2_BAIRRO(String BP_END2_BAIRRO) {
    this.BP_END2_BAIRRO = BP_END2_BAIRRO;
  }
  
  public String getBP_END2_CEP() {
    return this.BP_END2_CEP;
  }
  
  public void setBP_END2_CEP(String BP_END2_CEP) {
    this.BP_END2_CEP = BP_END2_CEP;
  }
  
  public String getBP_END2_CIDADE() {
    return this.BP_END2_CIDADE;
  }
  
  public void setBP_END2_CIDADE(String BP_END2_CIDADE) {
    this.BP_END2_CIDADE = BP_END2_CIDADE;
  }
  
  public String getBP_END2_ESTADO() {
    return this.BP_END2_ESTADO;
  }
  
  public void setBP_END2_ESTADO(String BP_END2_ESTADO) {
    this.BP_END2_ESTADO = BP_END2_ESTADO;
  }
  
  public String getBP_END2_PAIS() {
    return this.BP_END2_PAIS;
  }
  
  public void setBP_END2_PAIS(String BP_END2_PAIS) {
    this.BP_END2_PAIS = BP_END2_PAIS;
  }
  
  public String getBP_END2_TEL() {
    return this.BP_END2_TEL;
  }
  
  public void setBP_END2_TEL(String BP_END2_TEL) {
    this.BP_END2_TEL = BP_END2_TEL;
  }
  
  public String getBP_END2_RAMAL() {
    return this.BP_END2_RAMAL;
  }
  
  public void setBP_END2_RAMAL(String BP_END2_RAMAL) {
    this.BP_END2_RAMAL = BP_END2_RAMAL;
  }
  
  public String getBP_END2_CEL() {
    return this.BP_END2_CEL;
  }
  
  public void setBP_END2_CEL(String BP_END2_CEL) {
    this.BP_END2_CEL = BP_END2_CEL;
  }
  
  public String getBP_END2_FAX() {
    return this.BP_END2_FAX;
  }
  
  public void setBP_END2_FAX(String BP_END2_FAX) {
    this.BP_END2_FAX = BP_END2_FAX;
  }
  
  public String getBP_END2_FAX_RAMAL() {
    return this.BP_END2_FAX_RAMAL;
  }
  
  public void setBP_END2_FAX_RAMAL(String BP_END2_FAX_RAMAL) {
    this.BP_END2_FAX_RAMAL = BP_END2_FAX_RAMAL;
  }
  
  public String getBP_END2_EMAIL() {
    return this.BP_END2_EMAIL;
  }
  
  public void setBP_END2_EMAIL(String BP_END2_EMAIL) {
    this.BP_END2_EMAIL = BP_END2_EMAIL;
  }
  
  /**
   * The bank values are returned separately. Any combined account string, or a check of the _DIGI
   * values, has to be built by the caller from these getters.
   */
  public String getBP_BK_ID() {
    return this.BP_BK_ID;
  }
  
  public void setBP_BK_ID(String BP_BK_ID) {
    this.BP_BK_ID = BP_BK_ID;
  }
  
  public String getBP_BK_PAIS() {
    return this.BP_BK_PAIS;
  }
  
  public void setBP_BK_PAIS(String BP_BK_PAIS) {
    this.BP_BK_PAIS = BP_BK_PAIS;
  }
  
  public String getBP_BK_BANCO() {
    return this.BP_BK_BANCO;
  }
  
  public void setBP_BK_BANCO(String BP_BK_BANCO) {
    this.BP_BK_BANCO = BP_BK_BANCO;
  }
  
  public String getBP_BK_BANCO_DIGI() {
    return this.BP_BK_BANCO_DIGI;
  }
  
  public void setBP_BK_BANCO_DIGI(String BP_BK_BANCO_DIGI) {
    this.BP_BK_BANCO_DIGI = BP_BK_BANCO_DIGI;
  }
  
  public String getBP_BK_AGENCIA() {
    return this.BP_BK_AGENCIA;
  }
  
  public void setBP_BK_AGENCIA(String BP_BK_AGENCIA) {
    this.BP_BK_AGENCIA = BP_BK_AGENCIA;
  }
  
  public String getBP_BK_AGENCIA_DIGI() {
    return this.BP_BK_AGENCIA_DIGI;
  }
  
  public void setBP_BK_AGENCIA_DIGI(String BP_BK_AGENCIA_DIGI) {
    this.BP_BK_AGENCIA_DIGI = BP_BK_AGENCIA_DIGI;
  }
  
  public String getBP_BK_CTA() {
    return this.BP_BK_CTA;
  }
  
  public void setBP_BK_CTA(String BP_BK_CTA) {
    this.BP_BK_CTA = BP_BK_CTA;
  }
  
  public String getBP_BK_CTA_DIGITO() {
    return this.BP_BK_CTA_DIGITO;
  }
  
  public void setBP_BK_CTA_DIGITO(String BP_BK_CTA_DIGITO) {
    this.BP_BK_CTA_DIGITO = BP_BK_CTA_DIGITO;
  }
  
  public String getBP_BK_CCRED_TIPO() {
    return this.BP_BK_CCRED_TIPO;
  }
  
  public void setBP_BK_CCRED_TIPO(String BP_BK_CCRED_TIPO) {
    this.BP_BK_CCRED_TIPO = BP_BK_CCRED_TIPO;
  }
  
  public String getBP_BK_CCRED_CAT() {
    return this.BP_BK_CCRED_CAT;
  }
  
  public void setBP_BK_CCRED_CAT(String BP_BK_CCRED_CAT) {
    this.BP_BK_CCRED_CAT = BP_BK_CCRED_CAT;
  }
  
  public String getBP_BK_CCRED_NUM() {
    return this.BP_BK_CCRED_NUM;
  }
  
  public void setBP_BK_CCRED_NUM(String BP_BK_CCRED_NUM) {
    this.BP_BK_CCRED_NUM = BP_BK_CCRED_NUM;
  }
  
  /**
   * Named like the DG_ group but placed among the RO_ accessors, matching its field's position.
   * Search by name rather than by position when locating it.
   */
  public String getDG_DT_SINISTRO_OCOR() {
    return this.DG_DT_SINISTRO_OCOR;
  }
  
  public void setDG_DT_SINISTRO_OCOR(String DG_DT_SINISTRO_OCOR) {
    this.DG_DT_SINISTRO_OCOR = DG_DT_SINISTRO_OCOR;
  }
  
  /**
   * The RO_ accessors start here and keep the field declaration order up to getRO_COD_CORRETOR.
   */
  public String getRO_DT_SINISTRO_AVIS() {
    return this.RO_DT_SINISTRO_AVIS;
  }
  
  public void setRO_DT_SINISTRO_AVIS(String RO_DT_SINISTRO_AVIS) {
    this.RO_DT_SINISTRO_AVIS = RO_DT_SINISTRO_AVIS;
  }
  
  public String getRO_DT_SINISTRO_REGI() {
    return this.RO_DT_SINISTRO_REGI;
  }
  
  public void setRO_DT_SINISTRO_REGI(String RO_DT_SINISTRO_REGI) {
    this.RO_DT_SINISTRO_REGI = RO_DT_SINISTRO_REGI;
  }
  
  public String getRO_CLAS_EST() {
    return this.RO_CLAS_EST;
  }
  
  public void setRO_CLAS_EST(String RO_CLAS_EST) {
    this.RO_CLAS_EST = RO_CLAS_EST;
  }
  
  public String getRO_CPF_ESTIP() {
    return this.RO_CPF_ESTIP;
  }
  
  public void setRO_CPF_ESTIP(String RO_CPF_ESTIP) {
    this.RO_CPF_ESTIP = RO_CPF_ESTIP;
  }
  
  public String getRO_CPF_TOM() {
    return this.RO_CPF_TOM;
  }
  
  public void setRO_CPF_TOM(String RO_CPF_TOM) {
    this.RO_CPF_TOM = RO_CPF_TOM;
  }
  
  public String getRO_DT_ING() {
    return this.RO_DT_ING;
  }
  
  public void setRO_DT_ING(String RO_DT_ING) {
    this.RO_DT_ING = RO_DT_ING;
  }
  
  public String getRO_FATOR_RES() {
    return this.RO_FATOR_RES;
  }
  
  public void setRO_FATOR_RES(String RO_FATOR_RES) {
    this.RO_FATOR_RES = RO_FATOR_RES;
  }
  
  public String getRO_IDAD_ING() {
    return this.RO_IDAD_ING;
  }
  
  public void setRO_IDAD_ING(String RO_IDAD_ING) {
    this.RO_IDAD_ING = RO_IDAD_ING;
  }
  
  public String getRO_IDAD_ING_F() {
    return this.RO_IDAD_ING_F;
  }
  
  public void setRO_IDAD_ING_F(String RO_IDAD_ING_F) {
    this.RO_IDAD_ING_F = RO_IDAD_ING_F;
  }
  
  public String getRO_MOT_OPER() {
    return this.RO_MOT_OPER;
  }
  
  public void setRO_MOT_OPER(String RO_MOT_OPER) {
    this.RO_MOT_OPER = RO_MOT_OPER;
  }
  
  public String getRO_NUM_PROC_SINI() {
    return this.RO_NUM_PROC_SINI;
  }
  
  public void setRO_NUM_PROC_SINI(String RO_NUM_PROC_SINI) {
    this.RO_NUM_PROC_SINI = RO_NUM_PROC_SINI;
  }
  
  public String getRO_EBIBENVEN() {
    return this.RO_EBIBENVEN;
  }
  
  public void setRO_EBIBENVEN(String RO_EBIBENVEN) {
    this.RO_EBIBENVEN = RO_EBIBENVEN;
  }
  
  public String getRO_TEMPO_PERC() {
    return this.RO_TEMPO_PERC;
  }
  
  public void setRO_TEMPO_PERC(String RO_TEMPO_PERC) {
    this.RO_TEMPO_PERC = RO_TEMPO_PERC;
  }
  
  public String getRO_NUM_PROC() {
    return this.RO_NUM_PROC;
  }
  
  public void setRO_NUM_PROC(String RO_NUM_PROC) {
    this.RO_NUM_PROC = RO_NUM_PROC;
  }
  
  public String getRO_PRAZO_DIF() {
    return this.RO_PRAZO_DIF;
  }
  
  public void setRO_PRAZO_DIF(String RO_PRAZO_DIF) {
    this.RO_PRAZO_DIF = RO_PRAZO_DIF;
  }
  
  public String getRO_PRAZO_PAG() {
    return this.RO_PRAZO_PAG;
  }
  
  public void setRO_PRAZO_PAG(String RO_PRAZO_PAG) {
    this.RO_PRAZO_PAG = RO_PRAZO_PAG;
  }
  
  public String getRO_TIPO_MOV() {
    return this.RO_TIPO_MOV;
  }
  
  public void setRO_TIPO_MOV(String RO_TIPO_MOV) {
    this.RO_TIPO_MOV = RO_TIPO_MOV;
  }
  
  public String getRO_QTD_TOM() {
    return this.RO_QTD_TOM;
  }
  
  public void setRO_QTD_TOM(String RO_QTD_TOM) {
    this.RO_QTD_TOM = RO_QTD_TOM;
  }
  
  public String getRO_TEMPO_CONT() {
    return this.RO_TEMPO_CONT;
  }
  
  public void setRO_TEMPO_CONT(String RO_TEMPO_CONT) {
    this.RO_TEMPO_CONT = RO_TEMPO_CONT;
  }
  
  public String getRO_TPMOID() {
    return this.RO_TPMOID;
  }
  
  public void setRO_TPMOID(String RO_TPMOID) {
    this.RO_TPMOID = RO_TPMOID;
  }
  
  public String getRO_UF_REC() {
    return this.RO_UF_REC;
  }
  
  public void setRO_UF_REC(String RO_UF_REC) {
    this.RO_UF_REC = RO_UF_REC;
  }
  
  public String getRO_VR_PROVCONT() {
    return this.RO_VR_PROVCONT;
  }
  
  public void setRO_VR_PROVCONT(String RO_VR_PROVCONT) {
    this.RO_VR_PROVCONT = RO_VR_PROVCONT;
  }
  
  public String getRO_VR_BENEF() {
    return this.RO_VR_BENEF;
  }
  
  public void setRO_VR_BENEF(String RO_VR_BENEF) {
    this.RO_VR_BENEF = RO_VR_BENEF;
  }
  
  public String getRO_VR_SEG() {
    return this.RO_VR_SEG;
  }
  
  public void setRO_VR_SEG(String RO_VR_SEG) {
    this.RO_VR_SEG = RO_VR_SEG;
  }
  
  public String getRO_VR_MAX() {
    return this.RO_VR_MAX;
  }
  
  public void setRO_VR_MAX(String RO_VR_MAX) {
    this.RO_VR_MAX = RO_VR_MAX;
  }
  
  public String getRO_EBIVALORPBAC() {
    return this.RO_EBIVALORPBAC;
  }
  
  public void setRO_EBIVALORPBAC(String RO_EBIVALORPBAC) {
    this.RO_EBIVALORPBAC = RO_EBIVALORPBAC;
  }
  
  public String getRO_EBIVALORPBC() {
    return this.RO_EBIVALORPBC;
  }
  
  public void setRO_EBIVALORPBC(String RO_EBIVALORPBC) {
    this.RO_EBIVALORPBC = RO_EBIVALORPBC;
  }
  
  public String getRO_QTD_SEG() {
    return this.RO_QTD_SEG;
  }
  
  public void setRO_QTD_SEG(String RO_QTD_SEG) {
    this.RO_QTD_SEG = RO_QTD_SEG;
  }
  
  public String getRO_QTD_EST() {
    return this.RO_QTD_EST;
  }
  
  public void setRO_QTD_EST(String RO_QTD_EST) {
    this.RO_QTD_EST = RO_QTD_EST;
  }
  
  public String getRO_CPF_CORRETOR() {
    return this.RO_CPF_CORRETOR;
  }
  
  public void setRO_CPF_CORRETOR(String RO_CPF_CORRETOR) {
    this.RO_CPF_CORRETOR = RO_CPF_CORRETOR;
  }
  
  public String getRO_COSS_LID() {
    return this.RO_COSS_LID;
  }
  
  public void setRO_COSS_LID(String RO_COSS_LID) {
    this.RO_COSS_LID = RO_COSS_LID;
  }
  
  /**
   * Returns only the RO_ copy. Reading getDG_SINISTRO instead can give a different value or null,
   * since the two are stored apart.
   */
  public String getRO_SINISTRO() {
    return this.RO_SINISTRO;
  }
  
  public void setRO_SINISTRO(String RO_SINISTRO) {
    this.RO_SINISTRO = RO_SINISTRO;
  }
  
  public String getRO_CPF_BEN() {
    return this.RO_CPF_BEN;
  }
  
  public void setRO_CPF_BEN(String RO_CPF_BEN) {
    this.RO_CPF_BEN = RO_CPF_BEN;
  }
  
  public String getRO_CPF_JUD() {
    return this.RO_CPF_JUD;
  }
  
  public void setRO_CPF_JUD(String RO_CPF_JUD) {
    this.RO_CPF_JUD = RO_CPF_JUD;
  }
  
  public String getRO_NOME_JUD() {
    return this.RO_NOME_JUD;
  }
  
  public void setRO_NOME_JUD(String RO_NOME_JUD) {
    this.RO_NOME_JUD = RO_NOME_JUD;
  }
  
  public String getRO_PROPOSTA() {
    return this.RO_PROPOSTA;
  }
  
  public void setRO_PROPOSTA(String RO_PROPOSTA) {
    this.RO_PROPOSTA = RO_PROPOSTA;
  }
  
  public String getRO_DT_PROPOSTA() {
    return this.RO_DT_PROPOSTA;
  }
  
  public void setRO_DT_PROPOSTA(String RO_DT_PROPOSTA) {
    this.RO_DT_PROPOSTA = RO_DT_PROPOSTA;
  }
  
  public String getRO_TPMOPREV() {
    return this.RO_TPMOPREV;
  }
  
  public void setRO_TPMOPREV(String RO_TPMOPREV) {
    this.RO_TPMOPREV = RO_TPMOPREV;
  }
  
  public String getRO_DT_SOLIC_HAB() {
    return this.RO_DT_SOLIC_HAB;
  }
  
  public void setRO_DT_SOLIC_HAB(String RO_DT_SOLIC_HAB) {
    this.RO_DT_SOLIC_HAB = RO_DT_SOLIC_HAB;
  }
  
  public String getRO_VR_MNS() {
    return this.RO_VR_MNS;
  }
  
  public void setRO_VR_MNS(String RO_VR_MNS) {
    this.RO_VR_MNS = RO_VR_MNS;
  }
  
  public String getRO_DT_AT() {
    return this.RO_DT_AT;
  }
  
  public void setRO_DT_AT(String RO_DT_AT) {
    this.RO_DT_AT = RO_DT_AT;
  }
  
  public String getRO_UF_DEP() {
    return this.RO_UF_DEP;
  }
  
  public void setRO_UF_DEP(String RO_UF_DEP) {
    this.RO_UF_DEP = RO_UF_DEP;
  }
  
  public String getRO_VLR_RESERVA() {
    return this.RO_VLR_RESERVA;
  }
  
  public void setRO_VLR_RESERVA(String RO_VLR_RESERVA) {
    this.RO_VLR_RESERVA = RO_VLR_RESERVA;
  }
  
  public String getRO_DT_OPER() {
    return this.RO_DT_OPER;
  }
  
  public void setRO_DT_OPER(String RO_DT_OPER) {
    this.RO_DT_OPER = RO_DT_OPER;
  }
  
  public String getRO_TP_SIN() {
    return this.RO_TP_SIN;
  }
  
  public void setRO_TP_SIN(String RO_TP_SIN) {
    this.RO_TP_SIN = RO_TP_SIN;
  }
  
  public String getRO_TIPO_PROD() {
    return this.RO_TIPO_PROD;
  }
  
  public void setRO_TIPO_PROD(String RO_TIPO_PROD) {
    this.RO_TIPO_PROD = RO_TIPO_PROD;
  }
  
  public String getRO_QTD_CERTIF() {
    return this.RO_QTD_CERTIF;
  }
  
  public void setRO_QTD_CERTIF(String RO_QTD_CERTIF) {
    this.RO_QTD_CERTIF = RO_QTD_CERTIF;
  }
  
  public String getRO_REG_FINANC() {
    return this.RO_REG_FINANC;
  }
  
  public void setRO_REG_FINANC(String RO_REG_FINANC) {
    this.RO_REG_FINANC = RO_REG_FINANC;
  }
  
  public String getRO_NOME_BEN() {
    return this.RO_NOME_BEN;
  }
  
  public void setRO_NOME_BEN(String RO_NOME_BEN) {
    this.RO_NOME_BEN = RO_NOME_BEN;
  }
  
  public String getRO_CPF_PRESTADOR() {
    return this.RO_CPF_PRESTADOR;
  }
  
  public void setRO_CPF_PRESTADOR(String RO_CPF_PRESTADOR) {
    this.RO_CPF_PRESTADOR = RO_CPF_PRESTADOR;
  }
  
  public String getRO_NOME_PRESTADOR() {
    return this.RO_NOME_PRESTADOR;
  }
  
  public void setRO_NOME_PRESTADOR(String RO_NOME_PRESTADOR) {
    this.RO_NOME_PRESTADOR = RO_NOME_PRESTADOR;
  }
  
  public String getRO_TIPO_ASS_PLAN() {
    return this.RO_TIPO_ASS_PLAN;
  }
  
  public void setRO_TIPO_ASS_PLAN(String RO_TIPO_ASS_PLAN) {
    this.RO_TIPO_ASS_PLAN = RO_TIPO_ASS_PLAN;
  }
  
  public String getRO_MOD_FAT_PLAN() {
    return this.RO_MOD_FAT_PLAN;
  }
  
  public void setRO_MOD_FAT_PLAN(String RO_MOD_FAT_PLAN) {
    this.RO_MOD_FAT_PLAN = RO_MOD_FAT_PLAN;
  }
  
  public String getRO_IND_ADPT_APO() {
    return this.RO_IND_ADPT_APO;
  }
  
  public void setRO_IND_ADPT_APO(String RO_IND_ADPT_APO) {
    this.RO_IND_ADPT_APO = RO_IND_ADPT_APO;
  }
  
  public String getRO_IND_REEMBO() {
    return this.RO_IND_REEMBO;
  }
  
  public void setRO_IND_REEMBO(String RO_IND_REEMBO) {
    this.RO_IND_REEMBO = RO_IND_REEMBO;
  }
  
  public String getRO_ADM_CONTRATO() {
    return this.RO_ADM_CONTRATO;
  }
  
  public void setRO_ADM_CONTRATO(String RO_ADM_CONTRATO) {
    this.RO_ADM_CONTRATO = RO_ADM_CONTRATO;
  }
  
  public String getRO_TP_CANCELAMENTO() {
    return this.RO_TP_CANCELAMENTO;
  }
  
  public void setRO_TP_CANCELAMENTO(String RO_TP_CANCELAMENTO) {
    this.RO_TP_CANCELAMENTO = RO_TP_CANCELAMENTO;
  }
  
  public String getRO_NOME_ESTIP() {
    return this.RO_NOME_ESTIP;
  }
  
  public void setRO_NOME_ESTIP(String RO_NOME_ESTIP) {
    this.RO_NOME_ESTIP = RO_NOME_ESTIP;
  }
  
  public String getRO_TIPO_BENEF() {
    return this.RO_TIPO_BENEF;
  }
  
  public void setRO_TIPO_BENEF(String RO_TIPO_BENEF) {
    this.RO_TIPO_BENEF = RO_TIPO_BENEF;
  }
  
  public String getRO_CHAVE_CAE() {
    return this.RO_CHAVE_CAE;
  }
  
  public void setRO_CHAVE_CAE(String RO_CHAVE_CAE) {
    this.RO_CHAVE_CAE = RO_CHAVE_CAE;
  }
  
  public String getRO_PROTOCOLO_SINI() {
    return this.RO_PROTOCOLO_SINI;
  }
  
  public void setRO_PROTOCOLO_SINI(String RO_PROTOCOLO_SINI) {
    this.RO_PROTOCOLO_SINI = RO_PROTOCOLO_SINI;
  }
  
  public String getRO_COD_OBJETO() {
    return this.RO_COD_OBJETO;
  }
  
  public void setRO_COD_OBJETO(String RO_COD_OBJETO) {
    this.RO_COD_OBJETO = RO_COD_OBJETO;
  }
  
  public String getRO_TIPCAE() {
    return this.RO_TIPCAE;
  }
  
  public void setRO_TIPCAE(String RO_TIPCAE) {
    this.RO_TIPCAE = RO_TIPCAE;
  }
  
  public String getRO_ITEM() {
    return this.RO_ITEM;
  }
  
  public void setRO_ITEM(String RO_ITEM) {
    this.RO_ITEM = RO_ITEM;
  }
  
  public String getRO_PREF() {
    return this.RO_PREF;
  }
  
  public void setRO_PREF(String RO_PREF) {
    this.RO_PREF = RO_PREF;
  }
  
  public String getRO_COD_PRODUTO() {
    return this.RO_COD_PRODUTO;
  }
  
  public void setRO_COD_PRODUTO(String RO_COD_PRODUTO) {
    this.RO_COD_PRODUTO = RO_COD_PRODUTO;
  }
  
  public String getRO_NOME_PRODUTO() {
    return this.RO_NOME_PRODUTO;
  }
  
  public void setRO_NOME_PRODUTO(String RO_NOME_PRODUTO) {
    this.RO_NOME_PRODUTO = RO_NOME_PRODUTO;
  }
  
  public String getRO_RECIBO_SINI() {
    return this.RO_RECIBO_SINI;
  }
  
  public void setRO_RECIBO_SINI(String RO_RECIBO_SINI) {
    this.RO_RECIBO_SINI = RO_RECIBO_SINI;
  }
  
  public String getRO_PAGTO_JUIZO() {
    return this.RO_PAGTO_JUIZO;
  }
  
  public void setRO_PAGTO_JUIZO(String RO_PAGTO_JUIZO) {
    this.RO_PAGTO_JUIZO = RO_PAGTO_JUIZO;
  }
  
  public String getRO_NUM_REG_PROD() {
    return this.RO_NUM_REG_PROD;
  }
  
  public void setRO_NUM_REG_PROD(String RO_NUM_REG_PROD) {
    this.RO_NUM_REG_PROD = RO_NUM_REG_PROD;
  }
  
  public String getRO_COD_CORRETOR() {
    return this.RO_COD_CORRETOR;
  }
  
  public void setRO_COD_CORRETOR(String RO_COD_CORRETOR) {
    this.RO_COD_CORRETOR = RO_COD_CORRETOR;
  }
  
  /**
   * The DG_ accessors resume here after the RO_ block, again in declaration order.
   */
  public String getDG_REPRESENTANTE() {
    return this.DG_REPRESENTANTE;
  }
  
  public void setDG_REPRESENTANTE(String DG_REPRESENTANTE) {
    this.DG_REPRESENTANTE = DG_REPRESENTANTE;
  }
  
  public String getDG_BKID_REPRESENTANTE() {
    return this.DG_BKID_REPRESENTANTE;
  }
  
  public void setDG_BKID_REPRESENTANTE(String DG_BKID_REPRESENTANTE) {
    this.DG_BKID_REPRESENTANTE = DG_BKID_REPRESENTANTE;
  }
  
  /**
   * The BP_ accessors resume here, separate from the main BP_ run above. Code that handles every
   * BP_ field by hand must include these three as well.
   */
  public String getBP_PASSAPORTE() {
    return this.BP_PASSAPORTE;
  }
  
  public void setBP_PASSAPORTE(String BP_PASSAPORTE) {
    this.BP_PASSAPORTE = BP_PASSAPORTE;
  }
  
  public String getBP_CEI() {
    return this.BP_CEI;
  }
  
  public void setBP_CEI(String BP_CEI) {
    this.BP_CEI = BP_CEI;
  }
  
  public String getBP_REFUGIADO() {
    return this.BP_REFUGIADO;
  }
  
  public void setBP_REFUGIADO(String BP_REFUGIADO) {
    this.BP_REFUGIADO = BP_REFUGIADO;
  }
  
  public String getDG_BP_LIDER() {
    return this.DG_BP_LIDER;
  }
  
  public void setDG_BP_LIDER(String DG_BP_LIDER) {
    this.DG_BP_LIDER = DG_BP_LIDER;
  }
  
  public String getDG_DOSSIE() {
    return this.DG_DOSSIE;
  }
  
  public void setDG_DOSSIE(String DG_DOSSIE) {
    this.DG_DOSSIE = DG_DOSSIE;
  }
  
  public String getDG_IO_LIDER() {
    return this.DG_IO_LIDER;
  }
  
  public void setDG_IO_LIDER(String DG_IO_LIDER) {
    this.DG_IO_LIDER = DG_IO_LIDER;
  }
  
  public String getDG_NUM_SINI_LIDER() {
    return this.DG_NUM_SINI_LIDER;
  }
  
  public void setDG_NUM_SINI_LIDER(String DG_NUM_SINI_LIDER) {
    this.DG_NUM_SINI_LIDER = DG_NUM_SINI_LIDER;
  }
  
  public String getDG_APOLICE_LIDER() {
    return this.DG_APOLICE_LIDER;
  }
  
  public void setDG_APOLICE_LIDER(String DG_APOLICE_LIDER) {
    this.DG_APOLICE_LIDER = DG_APOLICE_LIDER;
  }
  
  /**
   * The CO_ accessors behave like all the others: the status text is not checked against any set
   * of allowed values, so any string or null is stored and returned.
   */
  public String getCO_STATUS() {
    return this.CO_STATUS;
  }
  
  public void setCO_STATUS(String CO_STATUS) {
    this.CO_STATUS = CO_STATUS;
  }
  
  public String getCO_DT_ENVIO() {
    return this.CO_DT_ENVIO;
  }
  
  public void setCO_DT_ENVIO(String CO_DT_ENVIO) {
    this.CO_DT_ENVIO = CO_DT_ENVIO;
  }
  
  public String getCO_DT_PROC() {
    return this.CO_DT_PROC;
  }
  
  public void setCO_DT_PROC(String CO_DT_PROC) {
    this.CO_DT_PROC = CO_DT_PROC;
  }
  
  public String getCO_MIGRACAO() {
    return this.CO_MIGRACAO;
  }
  
  public void setCO_MIGRACAO(String CO_MIGRACAO) {
    this.CO_MIGRACAO = CO_MIGRACAO;
  }
  
  public String getCO_NOMEARQ() {
    return this.CO_NOMEARQ;
  }
  
  public void setCO_NOMEARQ(String CO_NOMEARQ) {
    this.CO_NOMEARQ = CO_NOMEARQ;
  }
  
  /**
   * Reads a field unrelated to CO_NOMEARQ in this class. Setting one never fills the other.
   */
  public String getID_NM_ARQUIVO() {
    return this.ID_NM_ARQUIVO;
  }
  
  public void setID_NM_ARQUIVO(String ID_NM_ARQUIVO) {
    this.ID_NM_ARQUIVO = ID_NM_ARQUIVO;
  }
  
  /**
   * The last two accessor pairs have no prefix group, and their values are as unchecked as all the
   * others.
   */
  public String getPARTNER() {
    return this.PARTNER;
  }
  
  public void setPARTNER(String PARTNER) {
    this.PARTNER = PARTNER;
  }
  
  public String getAKTYP() {
    return this.AKTYP;
  }
  
  /**
   * This is the final setter, and like the rest it changes only its own field and returns nothing,
   * so calls cannot be chained.
   */
  public void setAKTYP(String AKTYP) {
    this.AKTYP = AKTYP;
  }
}
