/*
 * Carries one returned record as a mutable JavaBean: each accessor reads or stores its field
 * directly, with no parsing, validation or copying in between. Text keeps the exact form it was
 * given, and no field is ever checked against another. LOG is the only array, letting one record
 * carry any number of ZSDC_B1052_LOG_S entries. The class defines no equals, hashCode or toString
 * of its own, so two records holding identical values are still unequal and print as class name
 * plus hash code.
 */
package cytelin.document.sap.rfc.functions;

/**
 * One line of ET_RETURN: the data of one boleto (parcel, bank, payer and printing fields) and its
 * LOG of errors. Every field but LOG is raw element text and stays null until set. The properties
 * follow the order of ZSDC_B1052_S_Helper; L13_INSTR..L19_INSTR are the properties l13_INSTR..
 * l19_INSTR (getL13_INSTR/setL13_INSTR and so on).
 */
public class ZSDC_B1052_S {
    /**
     * The bean property name comes from each get/set pair, not from the field, so renaming a field
     * alone leaves the property unchanged, while renaming an accessor pair renames the property.
     */
    private java.lang.String COD_PARCELA;
    private java.lang.String COD_DOCUMENTO_1;
    private java.lang.String COD_DOCUMENTO_2;
    private java.lang.String DATA_VENCTO;
    private java.lang.String BANCO_CEDENTE;
    /**
     * AGENCIA_CEDENTE and DV_AGENCIA_CEDENTE, like CONTA_CEDENTE and DV_CONTA_CEDENTE, are
     * independent fields; no setter updates its companion, so nothing here keeps a pair consistent
     * after one half changes.
     */
    private java.lang.String AGENCIA_CEDENTE;
    private java.lang.String DV_AGENCIA_CEDENTE;
    private java.lang.String CONTA_CEDENTE;
    private java.lang.String DV_CONTA_CEDENTE;
    private java.lang.String TIPO_MOEDA;
    private java.lang.String VAL_COBRADO;
    private java.lang.String VAL_IOF;
    private java.lang.String VAL_MORA_DIA;
    private java.lang.String VAL_ACRESCIMO;
    private java.lang.String VAL_DESC_ABAT;
    private java.lang.String VAL_OUTRDED;
    private java.lang.String QUANTIDADE;
    private java.lang.String NUMERO_PRESTACAO;
    private java.lang.String TOTAL_PRESTACAO;
    private java.lang.String BLOQUETE;
    private java.lang.String PROPOSTA;
    private java.lang.String LOC_PGTO_1;
    private java.lang.String LOC_PGTO_2;
    private java.lang.String DIA_EMISSAO;
    private java.lang.String MES_EMISSAO;
    private java.lang.String ANO_EMISSAO;
    private java.lang.String IND_REEM;
    private java.lang.String RAMO;
    private java.lang.String SUCURSAL;
    private java.lang.String APOLICE;
    private java.lang.String ITEM_APOLICE;
    private java.lang.String TIPO_DOCUMENTO;
    private java.lang.String DD_CONTR;
    private java.lang.String MM_CONTR;
    private java.lang.String CARTEIRA;
    private java.lang.String INSPETOR;
    private java.lang.String CPF;
    private java.lang.String INI_VIG_PARCELA;
    private java.lang.String FIM_VIG_PARCELA;
    /**
     * The lower-case l matches the JavaBeans naming rule: from getL13_INSTR the name is
     * decapitalized because only its first character is upper case ('1' is not a letter), giving
     * l13_INSTR, whereas getCOD_PARCELA keeps COD_PARCELA because its first two characters are
     * both upper case.
     */
    private java.lang.String l13_INSTR;
    private java.lang.String l14_INSTR;
    private java.lang.String l15_INSTR;
    private java.lang.String l16_INSTR;
    private java.lang.String l17_INSTR;
    private java.lang.String l18_INSTR;
    private java.lang.String l19_INSTR;
    private java.lang.String CHAVE;
    private java.lang.String INF_COMPL1;
    private java.lang.String NOME_SEG_2;
    private java.lang.String CONT_RPB;
    private java.lang.String ENDER_COBR_1;
    private java.lang.String NUMERO;
    private java.lang.String COMPLEMENTO;
    private java.lang.String BAIRRO;
    private java.lang.String CIDADE;
    private java.lang.String UF;
    private java.lang.String CARNET_ESP;
    private java.lang.String NM_CEP;
    private java.lang.String NUM_CEP;
    private java.lang.String COMPL_CEP;
    private java.lang.String BANCO_SACADO;
    private java.lang.String AGENCIA_SACADO;
    private java.lang.String DV_AGENCIA_SACADO;
    private java.lang.String CONTA_SACADO;
    private java.lang.String DV_CONTA_SACADO;
    private java.lang.String ENDOSSO;
    private java.lang.String CODIGO_CORRETOR;
    private java.lang.String NOME_CORR;
    private java.lang.String CODIGO_INT_CIA;
    private java.lang.String CODIGO_EXT_CIA;
    private java.lang.String NOME_CIA;
    private java.lang.String DET_CODBARR_1;
    private java.lang.String DET_CODBARR_2;
    private java.lang.String DET_CODBARR_3;
    private java.lang.String DET_CODBARR_4;
    private java.lang.String SUBFATURA;
    private java.lang.String MES_SUBFATURA;
    private java.lang.String ANO_SUBFATURA;
    /**
     * The UNFCADA fields form three numbered slots, 1, 2 and 3, each made of VPCELA, CORIGE,
     * NPCELA and a DG_REF, plus unnumbered CPCELA, CIDTFD and RORIGE; the slot count is fixed by
     * these fields, so a fourth slot needs new fields and accessors.
     */
    private java.lang.String CPCELA_UNFCADA;
    private java.lang.String CIDTFD_UNFCADA;
    private java.lang.String VPCELA_UNFCADA1;
    private java.lang.String CORIGE_UNFCADA1;
    private java.lang.String NPCELA_UNFCADA1;
    private java.lang.String DG_REF1;
    private java.lang.String VPCELA_UNFCADA2;
    private java.lang.String CORIGE_UNFCADA2;
    private java.lang.String NPCELA_UNFCADA2;
    private java.lang.String DG_REF2;
    private java.lang.String VPCELA_UNFCADA3;
    private java.lang.String CORIGE_UNFCADA3;
    private java.lang.String NPCELA_UNFCADA3;
    private java.lang.String DG_REF3;
    private java.lang.String RORIGE_UNFCADA;
    private java.lang.String IND_TIPO_IMPRES;
    private java.lang.String DG_REF;
    /**
     * LOG is a plain array, so its length is fixed once it is built; adding an entry means
     * building a longer array and passing it to setLOG.
     */
    private cytelin.document.sap.rfc.functions.ZSDC_B1052_LOG_S[] LOG;
    private java.lang.String BENE_CNPJ;
    private java.lang.String BENE_CEP;
    private java.lang.String BENE_UF;
    private java.lang.String BENE_NUM;
    private java.lang.String BLOQUETE_DV;

    /**
     * A public no-argument constructor lets reflection-based tooling create an instance before
     * filling it through setters; every field, LOG included, starts null.
     */
    public ZSDC_B1052_S() {
    }

    /**
     * Returns null until setCOD_PARCELA is called, so a caller that trims or compares the value
     * must test for null first.
     */
    public java.lang.String getCOD_PARCELA() {
        return COD_PARCELA;
    }

    /**
     * Accepts null and "" alike and keeps them distinct; passing null clears a value set earlier.
     */
    public void setCOD_PARCELA(java.lang.String COD_PARCELA) {
        this.COD_PARCELA = COD_PARCELA;
    }

    public java.lang.String getCOD_DOCUMENTO_1() {
        return COD_DOCUMENTO_1;
    }

    public void setCOD_DOCUMENTO_1(java.lang.String COD_DOCUMENTO_1) {
        this.COD_DOCUMENTO_1 = COD_DOCUMENTO_1;
    }

    public java.lang.String getCOD_DOCUMENTO_2() {
        return COD_DOCUMENTO_2;
    }

    public void setCOD_DOCUMENTO_2(java.lang.String COD_DOCUMENTO_2) {
        this.COD_DOCUMENTO_2 = COD_DOCUMENTO_2;
    }

    /**
     * The value is plain text, so String.compareTo on two of them gives character order, which
     * matches chronological order only when both are written in the same fixed-width,
     * largest-unit-first layout.
     */
    public java.lang.String getDATA_VENCTO() {
        return DATA_VENCTO;
    }

    public void setDATA_VENCTO(java.lang.String DATA_VENCTO) {
        this.DATA_VENCTO = DATA_VENCTO;
    }

    public java.lang.String getBANCO_CEDENTE() {
        return BANCO_CEDENTE;
    }

    public void setBANCO_CEDENTE(java.lang.String BANCO_CEDENTE) {
        this.BANCO_CEDENTE = BANCO_CEDENTE;
    }

    /**
     * Being a String, the value keeps leading zeros: "0012" stays "0012", while reading it as an
     * int would give 12 and lose the match with text written with the zeros.
     */
    public java.lang.String getAGENCIA_CEDENTE() {
        return AGENCIA_CEDENTE;
    }

    public void setAGENCIA_CEDENTE(java.lang.String AGENCIA_CEDENTE) {
        this.AGENCIA_CEDENTE = AGENCIA_CEDENTE;
    }

    public java.lang.String getDV_AGENCIA_CEDENTE() {
        return DV_AGENCIA_CEDENTE;
    }

    public void setDV_AGENCIA_CEDENTE(java.lang.String DV_AGENCIA_CEDENTE) {
        this.DV_AGENCIA_CEDENTE = DV_AGENCIA_CEDENTE;
    }

    public java.lang.String getCONTA_CEDENTE() {
        return CONTA_CEDENTE;
    }

    public void setCONTA_CEDENTE(java.lang.String CONTA_CEDENTE) {
        this.CONTA_CEDENTE = CONTA_CEDENTE;
    }

    public java.lang.String getDV_CONTA_CEDENTE() {
        return DV_CONTA_CEDENTE;
    }

    public void setDV_CONTA_CEDENTE(java.lang.String DV_CONTA_CEDENTE) {
        this.DV_CONTA_CEDENTE = DV_CONTA_CEDENTE;
    }

    public java.lang.String getTIPO_MOEDA() {
        return TIPO_MOEDA;
    }

    public void setTIPO_MOEDA(java.lang.String TIPO_MOEDA) {
        this.TIPO_MOEDA = TIPO_MOEDA;
    }

    /**
     * Amounts are Strings, so arithmetic needs parsing first: "10.50" + "2" concatenates to
     * "10.502" instead of summing to 12.50.
     */
    public java.lang.String getVAL_COBRADO() {
        return VAL_COBRADO;
    }

    /**
     * Accepts any text, including text that is not a number; a failure appears only where a caller
     * converts it, since new java.math.BigDecimal("") throws NumberFormatException.
     */
    public void setVAL_COBRADO(java.lang.String VAL_COBRADO) {
        this.VAL_COBRADO = VAL_COBRADO;
    }

    public java.lang.String getVAL_IOF() {
        return VAL_IOF;
    }

    public void setVAL_IOF(java.lang.String VAL_IOF) {
        this.VAL_IOF = VAL_IOF;
    }

    public java.lang.String getVAL_MORA_DIA() {
        return VAL_MORA_DIA;
    }

    public void setVAL_MORA_DIA(java.lang.String VAL_MORA_DIA) {
        this.VAL_MORA_DIA = VAL_MORA_DIA;
    }

    public java.lang.String getVAL_ACRESCIMO() {
        return VAL_ACRESCIMO;
    }

    public void setVAL_ACRESCIMO(java.lang.String VAL_ACRESCIMO) {
        this.VAL_ACRESCIMO = VAL_ACRESCIMO;
    }

    public java.lang.String getVAL_DESC_ABAT() {
        return VAL_DESC_ABAT;
    }

    public void setVAL_DESC_ABAT(java.lang.String VAL_DESC_ABAT) {
        this.VAL_DESC_ABAT = VAL_DESC_ABAT;
    }

    public java.lang.String getVAL_OUTRDED() {
        return VAL_OUTRDED;
    }

    public void setVAL_OUTRDED(java.lang.String VAL_OUTRDED) {
        this.VAL_OUTRDED = VAL_OUTRDED;
    }

    public java.lang.String getQUANTIDADE() {
        return QUANTIDADE;
    }

    public void setQUANTIDADE(java.lang.String QUANTIDADE) {
        this.QUANTIDADE = QUANTIDADE;
    }

    /**
     * Nothing checks NUMERO_PRESTACAO against TOTAL_PRESTACAO, and as text "3".compareTo("12") is
     * positive because '3' sorts after '1'; compare the two only after Integer.parseInt.
     */
    public java.lang.String getNUMERO_PRESTACAO() {
        return NUMERO_PRESTACAO;
    }

    public void setNUMERO_PRESTACAO(java.lang.String NUMERO_PRESTACAO) {
        this.NUMERO_PRESTACAO = NUMERO_PRESTACAO;
    }

    /**
     * Set independently of NUMERO_PRESTACAO, so a total smaller than the number is accepted as is.
     */
    public java.lang.String getTOTAL_PRESTACAO() {
        return TOTAL_PRESTACAO;
    }

    public void setTOTAL_PRESTACAO(java.lang.String TOTAL_PRESTACAO) {
        this.TOTAL_PRESTACAO = TOTAL_PRESTACAO;
    }

    public java.lang.String getBLOQUETE() {
        return BLOQUETE;
    }

    public void setBLOQUETE(java.lang.String BLOQUETE) {
        this.BLOQUETE = BLOQUETE;
    }

    public java.lang.String getPROPOSTA() {
        return PROPOSTA;
    }

    public void setPROPOSTA(java.lang.String PROPOSTA) {
        this.PROPOSTA = PROPOSTA;
    }

    public java.lang.String getLOC_PGTO_1() {
        return LOC_PGTO_1;
    }

    public void setLOC_PGTO_1(java.lang.String LOC_PGTO_1) {
        this.LOC_PGTO_1 = LOC_PGTO_1;
    }

    public java.lang.String getLOC_PGTO_2() {
        return LOC_PGTO_2;
    }

    public void setLOC_PGTO_2(java.lang.String LOC_PGTO_2) {
        this.LOC_PGTO_2 = LOC_PGTO_2;
    }

    /**
     * DIA_EMISSAO, MES_EMISSAO and ANO_EMISSAO are three separate strings that nothing joins or
     * validates, so "31" with "02" is accepted.
     */
    public java.lang.String getDIA_EMISSAO() {
        return DIA_EMISSAO;
    }

    public void setDIA_EMISSAO(java.lang.String DIA_EMISSAO) {
        this.DIA_EMISSAO = DIA_EMISSAO;
    }

    public java.lang.String getMES_EMISSAO() {
        return MES_EMISSAO;
    }

    public void setMES_EMISSAO(java.lang.String MES_EMISSAO) {
        this.MES_EMISSAO = MES_EMISSAO;
    }

    public java.lang.String getANO_EMISSAO() {
        return ANO_EMISSAO;
    }

    public void setANO_EMISSAO(java.lang.String ANO_EMISSAO) {
        this.ANO_EMISSAO = ANO_EMISSAO;
    }

    public java.lang.String getIND_REEM() {
        return IND_REEM;
    }

    public void setIND_REEM(java.lang.String IND_REEM) {
        this.IND_REEM = IND_REEM;
    }

    public java.lang.String getRAMO() {
        return RAMO;
    }

    public void setRAMO(java.lang.String RAMO) {
        this.RAMO = RAMO;
    }

    public java.lang.String getSUCURSAL() {
        return SUCURSAL;
    }

    public void setSUCURSAL(java.lang.String SUCURSAL) {
        this.SUCURSAL = SUCURSAL;
    }

    public java.lang.String getAPOLICE() {
        return APOLICE;
    }

    public void setAPOLICE(java.lang.String APOLICE) {
        this.APOLICE = APOLICE;
    }

    public java.lang.String getITEM_APOLICE() {
        return ITEM_APOLICE;
    }

    public void setITEM_APOLICE(java.lang.String ITEM_APOLICE) {
        this.ITEM_APOLICE = ITEM_APOLICE;
    }

    public java.lang.String getTIPO_DOCUMENTO() {
        return TIPO_DOCUMENTO;
    }

    public void setTIPO_DOCUMENTO(java.lang.String TIPO_DOCUMENTO) {
        this.TIPO_DOCUMENTO = TIPO_DOCUMENTO;
    }

    /**
     * Only DD_CONTR and MM_CONTR exist for this pair, with no matching year field, and "30" with
     * "02" is stored without complaint.
     */
    public java.lang.String getDD_CONTR() {
        return DD_CONTR;
    }

    public void setDD_CONTR(java.lang.String DD_CONTR) {
        this.DD_CONTR = DD_CONTR;
    }

    public java.lang.String getMM_CONTR() {
        return MM_CONTR;
    }

    public void setMM_CONTR(java.lang.String MM_CONTR) {
        this.MM_CONTR = MM_CONTR;
    }

    public java.lang.String getCARTEIRA() {
        return CARTEIRA;
    }

    public void setCARTEIRA(java.lang.String CARTEIRA) {
        this.CARTEIRA = CARTEIRA;
    }

    public java.lang.String getINSPETOR() {
        return INSPETOR;
    }

    public void setINSPETOR(java.lang.String INSPETOR) {
        this.INSPETOR = INSPETOR;
    }

    /**
     * Returned exactly as set, so equals compares characters: the same digits written with and
     * without a separator are unequal.
     */
    public java.lang.String getCPF() {
        return CPF;
    }

    public void setCPF(java.lang.String CPF) {
        this.CPF = CPF;
    }

    /**
     * INI_VIG_PARCELA and FIM_VIG_PARCELA are set separately, and nothing requires the first to
     * come before the second.
     */
    public java.lang.String getINI_VIG_PARCELA() {
        return INI_VIG_PARCELA;
    }

    public void setINI_VIG_PARCELA(java.lang.String INI_VIG_PARCELA) {
        this.INI_VIG_PARCELA = INI_VIG_PARCELA;
    }

    public java.lang.String getFIM_VIG_PARCELA() {
        return FIM_VIG_PARCELA;
    }

    public void setFIM_VIG_PARCELA(java.lang.String FIM_VIG_PARCELA) {
        this.FIM_VIG_PARCELA = FIM_VIG_PARCELA;
    }

    public java.lang.String getL13_INSTR() {
        return l13_INSTR;
    }

    public void setL13_INSTR(java.lang.String l13_INSTR) {
        this.l13_INSTR = l13_INSTR;
    }

    public java.lang.String getL14_INSTR() {
        return l14_INSTR;
    }

    public void setL14_INSTR(java.lang.String l14_INSTR) {
        this.l14_INSTR = l14_INSTR;
    }

    public java.lang.String getL15_INSTR() {
        return l15_INSTR;
    }

    public void setL15_INSTR(java.lang.String l15_INSTR) {
        this.l15_INSTR = l15_INSTR;
    }

    public java.lang.String getL16_INSTR() {
        return l16_INSTR;
    }

    public void setL16_INSTR(java.lang.String l16_INSTR) {
        this.l16_INSTR = l16_INSTR;
    }

    public java.lang.String getL17_INSTR() {
        return l17_INSTR;
    }

    public void setL17_INSTR(java.lang.String l17_INSTR) {
        this.l17_INSTR = l17_INSTR;
    }

    public java.lang.String getL18_INSTR() {
        return l18_INSTR;
    }

    public void setL18_INSTR(java.lang.String l18_INSTR) {
        this.l18_INSTR = l18_INSTR;
    }

    /**
     * l13_INSTR through l19_INSTR are seven separate fields, not an array; code that walks them
     * must call each accessor by name, and an eighth line needs a new field and pair.
     */
    public java.lang.String getL19_INSTR() {
        return l19_INSTR;
    }

    public void setL19_INSTR(java.lang.String l19_INSTR) {
        this.l19_INSTR = l19_INSTR;
    }

    /**
     * CHAVE plays no part in equals or hashCode, so it gives a record no identity in a HashSet or
     * as a HashMap key.
     */
    public java.lang.String getCHAVE() {
        return CHAVE;
    }

    public void setCHAVE(java.lang.String CHAVE) {
        this.CHAVE = CHAVE;
    }

    public java.lang.String getINF_COMPL1() {
        return INF_COMPL1;
    }

    public void setINF_COMPL1(java.lang.String INF_COMPL1) {
        this.INF_COMPL1 = INF_COMPL1;
    }

    public java.lang.String getNOME_SEG_2() {
        return NOME_SEG_2;
    }

    public void setNOME_SEG_2(java.lang.String NOME_SEG_2) {
        this.NOME_SEG_2 = NOME_SEG_2;
    }

    public java.lang.String getCONT_RPB() {
        return CONT_RPB;
    }

    public void setCONT_RPB(java.lang.String CONT_RPB) {
        this.CONT_RPB = CONT_RPB;
    }

    /**
     * ENDER_COBR_1, NUMERO, COMPLEMENTO, BAIRRO, CIDADE and UF have no combined getter; a caller
     * building one line of text must join them and skip nulls itself.
     */
    public java.lang.String getENDER_COBR_1() {
        return ENDER_COBR_1;
    }

    public void setENDER_COBR_1(java.lang.String ENDER_COBR_1) {
        this.ENDER_COBR_1 = ENDER_COBR_1;
    }

    public java.lang.String getNUMERO() {
        return NUMERO;
    }

    public void setNUMERO(java.lang.String NUMERO) {
        this.NUMERO = NUMERO;
    }

    public java.lang.String getCOMPLEMENTO() {
        return COMPLEMENTO;
    }

    public void setCOMPLEMENTO(java.lang.String COMPLEMENTO) {
        this.COMPLEMENTO = COMPLEMENTO;
    }

    public java.lang.String getBAIRRO() {
        return BAIRRO;
    }

    public void setBAIRRO(java.lang.String BAIRRO) {
        this.BAIRRO = BAIRRO;
    }

    public java.lang.String getCIDADE() {
        return CIDADE;
    }

    public void setCIDADE(java.lang.String CIDADE) {
        this.CIDADE = CIDADE;
    }

    public java.lang.String getUF() {
        return UF;
    }

    public void setUF(java.lang.String UF) {
        this.UF = UF;
    }

    public java.lang.String getCARNET_ESP() {
        return CARNET_ESP;
    }

    public void setCARNET_ESP(java.lang.String CARNET_ESP) {
        this.CARNET_ESP = CARNET_ESP;
    }

    /**
     * NM_CEP, NUM_CEP and COMPL_CEP are never derived from one another, so changing NUM_CEP leaves
     * COMPL_CEP as it was.
     */
    public java.lang.String getNM_CEP() {
        return NM_CEP;
    }

    public void setNM_CEP(java.lang.String NM_CEP) {
        this.NM_CEP = NM_CEP;
    }

    public java.lang.String getNUM_CEP() {
        return NUM_CEP;
    }

    public void setNUM_CEP(java.lang.String NUM_CEP) {
        this.NUM_CEP = NUM_CEP;
    }

    public java.lang.String getCOMPL_CEP() {
        return COMPL_CEP;
    }

    public void setCOMPL_CEP(java.lang.String COMPL_CEP) {
        this.COMPL_CEP = COMPL_CEP;
    }

    /**
     * The five SACADO fields mirror the five CEDENTE fields in shape but share nothing with them;
     * setting a CEDENTE value never fills its SACADO counterpart.
     */
    public java.lang.String getBANCO_SACADO() {
        return BANCO_SACADO;
    }

    public void setBANCO_SACADO(java.lang.String BANCO_SACADO) {
        this.BANCO_SACADO = BANCO_SACADO;
    }

    public java.lang.String getAGENCIA_SACADO() {
        return AGENCIA_SACADO;
    }

    public void setAGENCIA_SACADO(java.lang.String AGENCIA_SACADO) {
        this.AGENCIA_SACADO = AGENCIA_SACADO;
    }

    public java.lang.String getDV_AGENCIA_SACADO() {
        return DV_AGENCIA_SACADO;
    }

    public void setDV_AGENCIA_SACADO(java.lang.String DV_AGENCIA_SACADO) {
        this.DV_AGENCIA_SACADO = DV_AGENCIA_SACADO;
    }

    public java.lang.String getCONTA_SACADO() {
        return CONTA_SACADO;
    }

    public void setCONTA_SACADO(java.lang.String CONTA_SACADO) {
        this.CONTA_SACADO = CONTA_SACADO;
    }

    public java.lang.String getDV_CONTA_SACADO() {
        return DV_CONTA_SACADO;
    }

    public void setDV_CONTA_SACADO(java.lang.String DV_CONTA_SACADO) {
        this.DV_CONTA_SACADO = DV_CONTA_SACADO;
    }

    public java.lang.String getENDOSSO() {
        return ENDOSSO;
    }

    public void setENDOSSO(java.lang.String ENDOSSO) {
        this.ENDOSSO = ENDOSSO;
    }

    public java.lang.String getCODIGO_CORRETOR() {
        return CODIGO_CORRETOR;
    }

    public void setCODIGO_CORRETOR(java.lang.String CODIGO_CORRETOR) {
        this.CODIGO_CORRETOR = CODIGO_CORRETOR;
    }

    public java.lang.String getNOME_CORR() {
        return NOME_CORR;
    }

    public void setNOME_CORR(java.lang.String NOME_CORR) {
        this.NOME_CORR = NOME_CORR;
    }

    public java.lang.String getCODIGO_INT_CIA() {
        return CODIGO_INT_CIA;
    }

    public void setCODIGO_INT_CIA(java.lang.String CODIGO_INT_CIA) {
        this.CODIGO_INT_CIA = CODIGO_INT_CIA;
    }

    public java.lang.String getCODIGO_EXT_CIA() {
        return CODIGO_EXT_CIA;
    }

    public void setCODIGO_EXT_CIA(java.lang.String CODIGO_EXT_CIA) {
        this.CODIGO_EXT_CIA = CODIGO_EXT_CIA;
    }

    public java.lang.String getNOME_CIA() {
        return NOME_CIA;
    }

    public void setNOME_CIA(java.lang.String NOME_CIA) {
        this.NOME_CIA = NOME_CIA;
    }

    /**
     * The four DET_CODBARR pieces are stored apart, and Java string concatenation turns a null
     * piece into "null", so joining "123" with an unset piece gives "123null" unless nulls are
     * handled.
     */
    public java.lang.String getDET_CODBARR_1() {
        return DET_CODBARR_1;
    }

    public void setDET_CODBARR_1(java.lang.String DET_CODBARR_1) {
        this.DET_CODBARR_1 = DET_CODBARR_1;
    }

    public java.lang.String getDET_CODBARR_2() {
        return DET_CODBARR_2;
    }

    public void setDET_CODBARR_2(java.lang.String DET_CODBARR_2) {
        this.DET_CODBARR_2 = DET_CODBARR_2;
    }

    public java.lang.String getDET_CODBARR_3() {
        return DET_CODBARR_3;
    }

    public void setDET_CODBARR_3(java.lang.String DET_CODBARR_3) {
        this.DET_CODBARR_3 = DET_CODBARR_3;
    }

    public java.lang.String getDET_CODBARR_4() {
        return DET_CODBARR_4;
    }

    public void setDET_CODBARR_4(java.lang.String DET_CODBARR_4) {
        this.DET_CODBARR_4 = DET_CODBARR_4;
    }

    /**
     * SUBFATURA, MES_SUBFATURA and ANO_SUBFATURA are set independently; a SUBFATURA value does not
     * require the month and year to be present.
     */
    public java.lang.String getSUBFATURA() {
        return SUBFATURA;
    }

    public void setSUBFATURA(java.lang.String SUBFATURA) {
        this.SUBFATURA = SUBFATURA;
    }

    public java.lang.String getMES_SUBFATURA() {
        return MES_SUBFATURA;
    }

    public void setMES_SUBFATURA(java.lang.String MES_SUBFATURA) {
        this.MES_SUBFATURA = MES_SUBFATURA;
    }

    public java.lang.String getANO_SUBFATURA() {
        return ANO_SUBFATURA;
    }

    public void setANO_SUBFATURA(java.lang.String ANO_SUBFATURA) {
        this.ANO_SUBFATURA = ANO_SUBFATURA;
    }

    public java.lang.String getCPCELA_UNFCADA() {
        return CPCELA_UNFCADA;
    }

    public void setCPCELA_UNFCADA(java.lang.String CPCELA_UNFCADA) {
        this.CPCELA_UNFCADA = CPCELA_UNFCADA;
    }

    public java.lang.String getCIDTFD_UNFCADA() {
        return CIDTFD_UNFCADA;
    }

    public void setCIDTFD_UNFCADA(java.lang.String CIDTFD_UNFCADA) {
        this.CIDTFD_UNFCADA = CIDTFD_UNFCADA;
    }

    /**
     * Slot 1 is VPCELA_UNFCADA1 with CORIGE_UNFCADA1, NPCELA_UNFCADA1 and DG_REF1; code that loops
     * over slots must call the numbered accessors for 1, 2 and 3 by name.
     */
    public java.lang.String getVPCELA_UNFCADA1() {
        return VPCELA_UNFCADA1;
    }

    public void setVPCELA_UNFCADA1(java.lang.String VPCELA_UNFCADA1) {
        this.VPCELA_UNFCADA1 = VPCELA_UNFCADA1;
    }

    public java.lang.String getCORIGE_UNFCADA1() {
        return CORIGE_UNFCADA1;
    }

    public void setCORIGE_UNFCADA1(java.lang.String CORIGE_UNFCADA1) {
        this.CORIGE_UNFCADA1 = CORIGE_UNFCADA1;
    }

    public java.lang.String getNPCELA_UNFCADA1() {
        return NPCELA_UNFCADA1;
    }

    public void setNPCELA_UNFCADA1(java.lang.String NPCELA_UNFCADA1) {
        this.NPCELA_UNFCADA1 = NPCELA_UNFCADA1;
    }

    public java.lang.String getDG_REF1() {
        return DG_REF1;
    }

    public void setDG_REF1(java.lang.String DG_REF1) {
        this.DG_REF1 = DG_REF1;
    }

    public java.lang.String getVPCELA_UNFCADA2() {
        return VPCELA_UNFCADA2;
    }

    public void setVPCELA_UNFCADA2(java.lang.String VPCELA_UNFCADA2) {
        this.VPCELA_UNFCADA2 = VPCELA_UNFCADA2;
    }

    public java.lang.String getCORIGE_UNFCADA2() {
        return CORIGE_UNFCADA2;
    }

    public void setCORIGE_UNFCADA2(java.lang.String CORIGE_UNFCADA2) {
        this.CORIGE_UNFCADA2 = CORIGE_UNFCADA2;
    }

    public java.lang.String getNPCELA_UNFCADA2() {
        return NPCELA_UNFCADA2;
    }

    public void setNPCELA_UNFCADA2(java.lang.String NPCELA_UNFCADA2) {
        this.NPCELA_UNFCADA2 = NPCELA_UNFCADA2;
    }

    public java.lang.String getDG_REF2() {
        return DG_REF2;
    }

    public void setDG_REF2(java.lang.String DG_REF2) {
        this.DG_REF2 = DG_REF2;
    }

    public java.lang.String getVPCELA_UNFCADA3() {
        return VPCELA_UNFCADA3;
    }

    public void setVPCELA_UNFCADA3(java.lang.String VPCELA_UNFCADA3) {
        this.VPCELA_UNFCADA3 = VPCELA_UNFCADA3;
    }

    public java.lang.String getCORIGE_UNFCADA3() {
        return CORIGE_UNFCADA3;
    }

    public void setCORIGE_UNFCADA3(java.lang.String CORIGE_UNFCADA3) {
        this.CORIGE_UNFCADA3 = CORIGE_UNFCADA3;
    }

    public java.lang.String getNPCELA_UNFCADA3() {
        return NPCELA_UNFCADA3;
    }

    public void setNPCELA_UNFCADA3(java.lang.String NPCELA_UNFCADA3) {
        this.NPCELA_UNFCADA3 = NPCELA_UNFCADA3;
    }

    public java.lang.String getDG_REF3() {
        return DG_REF3;
    }

    public void setDG_REF3(java.lang.String DG_REF3) {
        this.DG_REF3 = DG_REF3;
    }

    /**
     * RORIGE_UNFCADA, like CPCELA_UNFCADA and CIDTFD_UNFCADA, has no slot number and appears once
     * per record, not once per slot.
     */
    public java.lang.String getRORIGE_UNFCADA() {
        return RORIGE_UNFCADA;
    }

    public void setRORIGE_UNFCADA(java.lang.String RORIGE_UNFCADA) {
        this.RORIGE_UNFCADA = RORIGE_UNFCADA;
    }

    public java.lang.String getIND_TIPO_IMPRES() {
        return IND_TIPO_IMPRES;
    }

    public void setIND_TIPO_IMPRES(java.lang.String IND_TIPO_IMPRES) {
        this.IND_TIPO_IMPRES = IND_TIPO_IMPRES;
    }

    /**
     * DG_REF is a separate unnumbered field; setting it leaves DG_REF1, DG_REF2 and DG_REF3
     * untouched, and none of them falls back to it when null.
     */
    public java.lang.String getDG_REF() {
        return DG_REF;
    }

    public void setDG_REF(java.lang.String DG_REF) {
        this.DG_REF = DG_REF;
    }

    /**
     * Returns the stored array itself, so writing to an element of the result changes this record;
     * a caller that loops over it must handle null, since the field starts null.
     */
    public cytelin.document.sap.rfc.functions.ZSDC_B1052_LOG_S[] getLOG() {
        return LOG;
    }

    /**
     * Stores the given reference without copying, so later writes to the caller's array show
     * through here; null and a zero-length array are kept as two different states.
     */
    public void setLOG(cytelin.document.sap.rfc.functions.ZSDC_B1052_LOG_S[] LOG) {
        this.LOG = LOG;
    }

    /**
     * BENE_CNPJ is stored exactly as given, with no length or format check.
     */
    public java.lang.String getBENE_CNPJ() {
        return BENE_CNPJ;
    }

    public void setBENE_CNPJ(java.lang.String BENE_CNPJ) {
        this.BENE_CNPJ = BENE_CNPJ;
    }

    public java.lang.String getBENE_CEP() {
        return BENE_CEP;
    }

    public void setBENE_CEP(java.lang.String BENE_CEP) {
        this.BENE_CEP = BENE_CEP;
    }

    /**
     * BENE_UF is independent of UF; setting either leaves the other unchanged.
     */
    public java.lang.String getBENE_UF() {
        return BENE_UF;
    }

    public void setBENE_UF(java.lang.String BENE_UF) {
        this.BENE_UF = BENE_UF;
    }

    public java.lang.String getBENE_NUM() {
        return BENE_NUM;
    }

    public void setBENE_NUM(java.lang.String BENE_NUM) {
        this.BENE_NUM = BENE_NUM;
    }

    /**
     * BLOQUETE_DV and BLOQUETE are separate fields, and neither setter touches the other, so
     * nothing keeps the two in step.
     */
    public java.lang.String getBLOQUETE_DV() {
        return BLOQUETE_DV;
    }

    public void setBLOQUETE_DV(java.lang.String BLOQUETE_DV) {
        this.BLOQUETE_DV = BLOQUETE_DV;
    }

}
