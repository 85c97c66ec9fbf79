/*
 * Carries one boleto's printing data between the web-service layer and the rest of the program as
 * 73 independent text properties, each a private field reached only through its getter and setter
 * pair. Nothing ties one field to another: there is no constructor logic, no default, no
 * validation and no derived value, so whatever a caller sets is exactly what the getter later
 * returns. BoletoImpressaoType_Helper describes every field by property name, and the generic bean
 * serializer and deserializer reach these accessors by that name. A property's name and its
 * accessors must therefore change together with its entry there.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

/**
 * Tipo utilizado para transportar os dados de impressao de um boleto. Every property is a String
 * holding the element text as sent, with no parsing (dates and amounts included), and is null when
 * its element was absent: all 73 elements are optional.
 */
public class BoletoImpressaoType {

	/**
	 * Fields are declared in the same order as BoletoImpressaoType_Helper's NAMES array, and only
	 * that array sets the element order on the wire. Moving a field here changes nothing in the
	 * XML. A new field needs a NAMES entry as well as an accessor pair, or it is never written or
	 * read.
	 */
	private String nomeCorretor;
	/**
	 * Like every valor* property (valorParcela, valorDescontosParcela, valorIOFparcela, valorMora
	 * and the rest), this holds the amount as text. Any arithmetic or comparison needs the caller
	 * to parse it first, because string order is not numeric order: "9" sorts after "10".
	 */
	private String valorAcrescimosDiversosParcela;
	/**
	 * This date, like dataVencimentoParcela, dataInicioVigenciaParcela, dataEmissaoParcela and
	 * dataControleParcela, is kept as text. The class imposes no format and no ordering between
	 * dataInicioVigenciaParcela and dataFimVigenciaParcela.
	 */
	private String dataFimVigenciaParcela;
	private String dataVencimentoParcela;
	private String sucursal;
	private String cep;
	/**
	 * Each dv* property (dvNumeroBoleto, dvAgenciaSacado, dvAgenciaCedente, dvContaSacado,
	 * dvContaCedente) is a field separate from the one named beside it. Nothing here combines or
	 * checks the two, so callers set and read both themselves.
	 */
	private String dvNumeroBoleto;
	private String numeroPrestacao;
	private String dvAgenciaSacado;
	private String codigoParcela;
	private String nomeCIA;
	private String valorParcela;
	private String numeroItemApolice;
	private String tipoDocumentoSeguro;
	/**
	 * The instrucao1 to instrucao8 properties are declared out of numeric order because they
	 * follow NAMES. Each is an independent slot, so an unset one stays null rather than shifting
	 * the others.
	 */
	private String instrucao8;
	private String ramoSeguro;
	private String numero;
	private String nomeSegurado;
	private String dataInicioVigenciaParcela;
	private String numeroBoleto;
	private String valorDescontosParcela;
	private String cidade;
	private String instrucao6;
	private String instrucao7;
	private String numeroProposta;
	private String instrucao4;
	private String instrucao5;
	private String instrucao2;
	private String instrucao3;
	private String dataEmissaoParcela;
	private String instrucao1;
	private String infoComplementar;
	/**
	 * numeroCPF, like numeroCNPJCIA, keeps the text as sent, with any punctuation, and gets no
	 * length or digit check.
	 */
	private String numeroCPF;
	private String dvAgenciaCedente;
	private String inspetor;
	private String carteira;
	private String contaCorrenteCedente;
	private String cepCIA;
	private String numeroCNPJCIA;
	/**
	 * linhaDigitavel1 and linhaDigitavel2 are two separate texts; the class neither splits one
	 * value across them nor joins them.
	 */
	private String linhaDigitavel1;
	private String linhaDigitavel2;
	private String formaParcelamento;
	private String dataControleParcela;
	private String nomeMoeda;
	private String codigoInternoCIA;
	private String valorIOFparcela;
	private String bancoCedente;
	private String bairro;
	/**
	 * ufCIA, cepCIA, numeroEnderecoCIA, nomeCIA and the other *CIA properties are fields distinct
	 * from uf, cep and numero. Setting one leaves its counterpart untouched.
	 */
	private String ufCIA;
	private String agenciaCedente;
	private String valorMora;
	private String valorMoraDia;
	private String anoMesSubfatura;
	private String naturezaDocumento;
	private String numeroSubfatura;
	private String codigoCorretor;
	private String numeroEndosso;
	private String bancoSacado;
	/**
	 * enderecoSegurado, numero, complemento, bairro, cidade, uf and cep are separate text fields;
	 * no single formatted address is built from them here.
	 */
	private String enderecoSegurado;
	private String dvContaSacado;
	private String numeroApolice;
	private String codigoBarras;
	private String agenciaSacado;
	private String contaSacado;
	/**
	 * reEmissao is text as well, not a boolean, and the class attaches no meaning to any value it
	 * holds.
	 */
	private String reEmissao;
	private String complemento;
	private String formaCobranca;
	private String valorDespesasDiversasParcela;
	private String dvContaCedente;
	private String numeroEnderecoCIA;
	private String chaveProduto;
	private String uf;
	private String codigoExternoCIA;

	/**
	 * Every accessor pair below is a plain read and a plain write of its field, with no null check
	 * and no trimming. A setter may be called any number of times, and the last value wins.
	 */
	public String getNomeCorretor() { return nomeCorretor; }
	public void setNomeCorretor(String nomeCorretor) { this.nomeCorretor = nomeCorretor; }
	public String getValorAcrescimosDiversosParcela() { return valorAcrescimosDiversosParcela; }
	public void setValorAcrescimosDiversosParcela(String valorAcrescimosDiversosParcela) { this.valorAcrescimosDiversosParcela = valorAcrescimosDiversosParcela; }
	public String getDataFimVigenciaParcela() { return dataFimVigenciaParcela; }
	public void setDataFimVigenciaParcela(String dataFimVigenciaParcela) { this.dataFimVigenciaParcela = dataFimVigenciaParcela; }
	public String getDataVencimentoParcela() { return dataVencimentoParcela; }
	public void setDataVencimentoParcela(String dataVencimentoParcela) { this.dataVencimentoParcela = dataVencimentoParcela; }
	public String getSucursal() { return sucursal; }
	public void setSucursal(String sucursal) { this.sucursal = sucursal; }
	public String getCep() { return cep; }
	public void setCep(String cep) { this.cep = cep; }
	public String getDvNumeroBoleto() { return dvNumeroBoleto; }
	public void setDvNumeroBoleto(String dvNumeroBoleto) { this.dvNumeroBoleto = dvNumeroBoleto; }
	public String getNumeroPrestacao() { return numeroPrestacao; }
	public void setNumeroPrestacao(String numeroPrestacao) { this.numeroPrestacao = numeroPrestacao; }
	public String getDvAgenciaSacado() { return dvAgenciaSacado; }
	public void setDvAgenciaSacado(String dvAgenciaSacado) { this.dvAgenciaSacado = dvAgenciaSacado; }
	public String getCodigoParcela() { return codigoParcela; }
	public void setCodigoParcela(String codigoParcela) { this.codigoParcela = codigoParcela; }
	public String getNomeCIA() { return nomeCIA; }
	public void setNomeCIA(String nomeCIA) { this.nomeCIA = nomeCIA; }
	public String getValorParcela() { return valorParcela; }
	public void setValorParcela(String valorParcela) { this.valorParcela = valorParcela; }
	public String getNumeroItemApolice() { return numeroItemApolice; }
	public void setNumeroItemApolice(String numeroItemApolice) { this.numeroItemApolice = numeroItemApolice; }
	public String getTipoDocumentoSeguro() { return tipoDocumentoSeguro; }
	public void setTipoDocumentoSeguro(String tipoDocumentoSeguro) { this.tipoDocumentoSeguro = tipoDocumentoSeguro; }
	public String getInstrucao8() { return instrucao8; }
	public void setInstrucao8(String instrucao8) { this.instrucao8 = instrucao8; }
	public String getRamoSeguro() { return ramoSeguro; }
	public void setRamoSeguro(String ramoSeguro) { this.ramoSeguro = ramoSeguro; }
	public String getNumero() { return numero; }
	public void setNumero(String numero) { this.numero = numero; }
	public String getNomeSegurado() { return nomeSegurado; }
	public void setNomeSegurado(String nomeSegurado) { this.nomeSegurado = nomeSegurado; }
	public String getDataInicioVigenciaParcela() { return dataInicioVigenciaParcela; }
	public void setDataInicioVigenciaParcela(String dataInicioVigenciaParcela) { this.dataInicioVigenciaParcela = dataInicioVigenciaParcela; }
	public String getNumeroBoleto() { return numeroBoleto; }
	public void setNumeroBoleto(String numeroBoleto) { this.numeroBoleto = numeroBoleto; }
	public String getValorDescontosParcela() { return valorDescontosParcela; }
	public void setValorDescontosParcela(String valorDescontosParcela) { this.valorDescontosParcela = valorDescontosParcela; }
	public String getCidade() { return cidade; }
	public void setCidade(String cidade) { this.cidade = cidade; }
	public String getInstrucao6() { return instrucao6; }
	public void setInstrucao6(String instrucao6) { this.instrucao6 = instrucao6; }
	public String getInstrucao7() { return instrucao7; }
	public void setInstrucao7(String instrucao7) { this.instrucao7 = instrucao7; }
	public String getNumeroProposta() { return numeroProposta; }
	public void setNumeroProposta(String numeroProposta) { this.numeroProposta = numeroProposta; }
	public String getInstrucao4() { return instrucao4; }
	public void setInstrucao4(String instrucao4) { this.instrucao4 = instrucao4; }
	public String getInstrucao5() { return instrucao5; }
	public void setInstrucao5(String instrucao5) { this.instrucao5 = instrucao5; }
	public String getInstrucao2() { return instrucao2; }
	public void setInstrucao2(String instrucao2) { this.instrucao2 = instrucao2; }
	public String getInstrucao3() { return instrucao3; }
	public void setInstrucao3(String instrucao3) { this.instrucao3 = instrucao3; }
	public String getDataEmissaoParcela() { return dataEmissaoParcela; }
	public void setDataEmissaoParcela(String dataEmissaoParcela) { this.dataEmissaoParcela = dataEmissaoParcela; }
	public String getInstrucao1() { return instrucao1; }
	public void setInstrucao1(String instrucao1) { this.instrucao1 = instrucao1; }
	public String getInfoComplementar() { return infoComplementar; }
	public void setInfoComplementar(String infoComplementar) { this.infoComplementar = infoComplementar; }
	public String getNumeroCPF() { return numeroCPF; }
	public void setNumeroCPF(String numeroCPF) { this.numeroCPF = numeroCPF; }
	public String getDvAgenciaCedente() { return dvAgenciaCedente; }
	public void setDvAgenciaCedente(String dvAgenciaCedente) { this.dvAgenciaCedente = dvAgenciaCedente; }
	public String getInspetor() { return inspetor; }
	public void setInspetor(String inspetor) { this.inspetor = inspetor; }
	public String getCarteira() { return carteira; }
	public void setCarteira(String carteira) { this.carteira = carteira; }
	public String getContaCorrenteCedente() { return contaCorrenteCedente; }
	public void setContaCorrenteCedente(String contaCorrenteCedente) { this.contaCorrenteCedente = contaCorrenteCedente; }
	public String getCepCIA() { return cepCIA; }
	public void setCepCIA(String cepCIA) { this.cepCIA = cepCIA; }
	public String getNumeroCNPJCIA() { return numeroCNPJCIA; }
	public void setNumeroCNPJCIA(String numeroCNPJCIA) { this.numeroCNPJCIA = numeroCNPJCIA; }
	public String getLinhaDigitavel1() { return linhaDigitavel1; }
	public void setLinhaDigitavel1(String linhaDigitavel1) { this.linhaDigitavel1 = linhaDigitavel1; }
	public String getLinhaDigitavel2() { return linhaDigitavel2; }
	public void setLinhaDigitavel2(String linhaDigitavel2) { this.linhaDigitavel2 = linhaDigitavel2; }
	public String getFormaParcelamento() { return formaParcelamento; }
	public void setFormaParcelamento(String formaParcelamento) { this.formaParcelamento = formaParcelamento; }
	public String getDataControleParcela() { return dataControleParcela; }
	public void setDataControleParcela(String dataControleParcela) { this.dataControleParcela = dataControleParcela; }
	public String getNomeMoeda() { return nomeMoeda; }
	public void setNomeMoeda(String nomeMoeda) { this.nomeMoeda = nomeMoeda; }
	public String getCodigoInternoCIA() { return codigoInternoCIA; }
	public void setCodigoInternoCIA(String codigoInternoCIA) { this.codigoInternoCIA = codigoInternoCIA; }
	/**
	 * The getter's spelling fixes the property name. By the JavaBeans rule, getValorIOFparcela
	 * lowers its first letter to give valorIOFparcela, the exact name in NAMES. Any change of case
	 * in the method name makes the two stop matching.
	 */
	public String getValorIOFparcela() { return valorIOFparcela; }
	public void setValorIOFparcela(String valorIOFparcela) { this.valorIOFparcela = valorIOFparcela; }
	public String getBancoCedente() { return bancoCedente; }
	public void setBancoCedente(String bancoCedente) { this.bancoCedente = bancoCedente; }
	public String getBairro() { return bairro; }
	public void setBairro(String bairro) { this.bairro = bairro; }
	public String getUfCIA() { return ufCIA; }
	public void setUfCIA(String ufCIA) { this.ufCIA = ufCIA; }
	public String getAgenciaCedente() { return agenciaCedente; }
	public void setAgenciaCedente(String agenciaCedente) { this.agenciaCedente = agenciaCedente; }
	public String getValorMora() { return valorMora; }
	public void setValorMora(String valorMora) { this.valorMora = valorMora; }
	public String getValorMoraDia() { return valorMoraDia; }
	public void setValorMoraDia(String valorMoraDia) { this.valorMoraDia = valorMoraDia; }
	public String getAnoMesSubfatura() { return anoMesSubfatura; }
	public void setAnoMesSubfatura(String anoMesSubfatura) { this.anoMesSubfatura = anoMesSubfatura; }
	public String getNaturezaDocumento() { return naturezaDocumento; }
	public void setNaturezaDocumento(String naturezaDocumento) { this.naturezaDocumento = naturezaDocumento; }
	public String getNumeroSubfatura() { return numeroSubfatura; }
	public void setNumeroSubfatura(String numeroSubfatura) { this.numeroSubfatura = numeroSubfatura; }
	public String getCodigoCorretor() { return codigoCorretor; }
	public void setCodigoCorretor(String codigoCorretor) { this.codigoCorretor = codigoCorretor; }
	public String getNumeroEndosso() { return numeroEndosso; }
	public void setNumeroEndosso(String numeroEndosso) { this.numeroEndosso = numeroEndosso; }
	public String getBancoSacado() { return bancoSacado; }
	public void setBancoSacado(String bancoSacado) { this.bancoSacado = bancoSacado; }
	public String getEnderecoSegurado() { return enderecoSegurado; }
	public void setEnderecoSegurado(String enderecoSegurado) { this.enderecoSegurado = enderecoSegurado; }
	public String getDvContaSacado() { return dvContaSacado; }
	public void setDvContaSacado(String dvContaSacado) { this.dvContaSacado = dvContaSacado; }
	public String getNumeroApolice() { return numeroApolice; }
	public void setNumeroApolice(String numeroApolice) { this.numeroApolice = numeroApolice; }
	/**
	 * codigoBarras is held apart from linhaDigitavel1 and linhaDigitavel2. The class derives none
	 * of them from the others, so a caller who changes one must set the rest itself.
	 */
	public String getCodigoBarras() { return codigoBarras; }
	public void setCodigoBarras(String codigoBarras) { this.codigoBarras = codigoBarras; }
	public String getAgenciaSacado() { return agenciaSacado; }
	public void setAgenciaSacado(String agenciaSacado) { this.agenciaSacado = agenciaSacado; }
	/**
	 * agenciaSacado, contaSacado and bancoSacado, like the Cedente fields, are text. They keep any
	 * leading zeros, since nothing converts them to numbers.
	 */
	public String getContaSacado() { return contaSacado; }
	public void setContaSacado(String contaSacado) { this.contaSacado = contaSacado; }
	public String getReEmissao() { return reEmissao; }
	public void setReEmissao(String reEmissao) { this.reEmissao = reEmissao; }
	public String getComplemento() { return complemento; }
	public void setComplemento(String complemento) { this.complemento = complemento; }
	public String getFormaCobranca() { return formaCobranca; }
	public void setFormaCobranca(String formaCobranca) { this.formaCobranca = formaCobranca; }
	public String getValorDespesasDiversasParcela() { return valorDespesasDiversasParcela; }
	public void setValorDespesasDiversasParcela(String valorDespesasDiversasParcela) { this.valorDespesasDiversasParcela = valorDespesasDiversasParcela; }
	public String getDvContaCedente() { return dvContaCedente; }
	public void setDvContaCedente(String dvContaCedente) { this.dvContaCedente = dvContaCedente; }
	public String getNumeroEnderecoCIA() { return numeroEnderecoCIA; }
	public void setNumeroEnderecoCIA(String numeroEnderecoCIA) { this.numeroEnderecoCIA = numeroEnderecoCIA; }
	public String getChaveProduto() { return chaveProduto; }
	public void setChaveProduto(String chaveProduto) { this.chaveProduto = chaveProduto; }
	/**
	 * The same naming rule holds for short names. getUf yields "Uf", whose second letter is lower
	 * case, so only the first letter is lowered, giving "uf". The rule leaves a name untouched
	 * only when its first two letters are both capitals.
	 */
	public String getUf() { return uf; }
	public void setUf(String uf) { this.uf = uf; }
	/**
	 * The class defines no equals, hashCode or toString. Two instances holding the same 73 texts
	 * therefore compare unequal, and printing one shows only its class name and hash.
	 */
	public String getCodigoExternoCIA() { return codigoExternoCIA; }
	public void setCodigoExternoCIA(String codigoExternoCIA) { this.codigoExternoCIA = codigoExternoCIA; }
}
