/*
 * Holds the data of one parcela as a mutable bean with no behaviour of its own. Every field is
 * private and starts as null, and each matching setter and getter stores and returns the reference
 * without copying or checking it. Field comments split the fields into three groups: the parcela
 * itself, third-party amounts, and payment. ParcelaType_Deser creates an instance through the
 * no-argument constructor and fills it one setter at a time as XML elements are read, so a field
 * whose element is absent stays null.
 */
package br.com.ixvatia.cbbs.parcela.pagamento.canonico;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

public class ParcelaType { 
	
	//Parcela
	private BigInteger  tipo;
	/**
	 * BigDecimal.equals also compares scale, so amounts that differ only in trailing zeros (10.50
	 * against 10.5) are not equal; compareTo returns 0 for them.
	 */
	private BigDecimal  valor;		
	private BigInteger  indiceFinanceiro;
	private BigDecimal  quantidadeIndiceFinanceiro;
	private String  indPreImpressa;
	/**
	 * Calendar is mutable and is held by reference, so a caller that changes a Calendar returned
	 * by a getter, or one it passed to a setter, changes this bean too.
	 */
	private Calendar dataEmissao;
	private Calendar dataInicioVigencia;
	private Calendar dataFimVigencia;
	private Calendar dataVencimento;
	private Calendar dataControle;
	private Calendar dataLimiteConcessaoDesconto;
	private BigInteger  numero;
	private BigInteger  digito;
	/**
	 * Unlike the four BigInteger integer fields, codigo is a Long and is limited to the signed
	 * 64-bit range.
	 */
	private Long codigo;
	
	//Parcela>ValoresTerceiros
	private BigDecimal  valorIOF;	    
	private BigDecimal  valorMora;
	private BigDecimal  valorDesconto;
	private BigDecimal  valorAcrescimosDiversos;
	private BigDecimal valorDespesasDiversas;	    
	private BigDecimal  valorSegundaVistoria;  
	private BigDecimal  valorTaxaFracionamento;
	private BigDecimal  percentualMulta;    	
	
	//Pagamento
	private Calendar dataPagamento;
	private String  situacao;   	
	
	/**
	 * ParcelaType_Deser.createValue depends on this public no-argument constructor, which leaves
	 * every field null.
	 */
	public ParcelaType() {

	}

	public BigInteger getTipo() {
		return tipo;
	}

	public void setTipo(BigInteger tipo) {
		this.tipo = tipo;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	public BigInteger getIndiceFinanceiro() {
		return indiceFinanceiro;
	}

	public void setIndiceFinanceiro(BigInteger indiceFinanceiro) {
		this.indiceFinanceiro = indiceFinanceiro;
	}

	public BigDecimal getQuantidadeIndiceFinanceiro() {
		return quantidadeIndiceFinanceiro;
	}

	public void setQuantidadeIndiceFinanceiro(BigDecimal quantidadeIndiceFinanceiro) {
		this.quantidadeIndiceFinanceiro = quantidadeIndiceFinanceiro;
	}

	public String getIndPreImpressa() {
		return indPreImpressa;
	}

	public void setIndPreImpressa(String indPreImpressa) {
		this.indPreImpressa = indPreImpressa;
	}

	public Calendar getDataEmissao() {
		return dataEmissao;
	}

	public void setDataEmissao(Calendar dataEmissao) {
		this.dataEmissao = dataEmissao;
	}

	public Calendar getDataInicioVigencia() {
		return dataInicioVigencia;
	}

	public void setDataInicioVigencia(Calendar dataInicioVigencia) {
		this.dataInicioVigencia = dataInicioVigencia;
	}

	public Calendar getDataFimVigencia() {
		return dataFimVigencia;
	}

	public void setDataFimVigencia(Calendar dataFimVigencia) {
		this.dataFimVigencia = dataFimVigencia;
	}

	public Calendar getDataVencimento() {
		return dataVencimento;
	}

	public void setDataVencimento(Calendar dataVencimento) {
		this.dataVencimento = dataVencimento;
	}

	public Calendar getDataControle() {
		return dataControle;
	}

	public void setDataControle(Calendar dataControle) {
		this.dataControle = dataControle;
	}

	public Calendar getDataLimiteConcessaoDesconto() {
		return dataLimiteConcessaoDesconto;
	}

	public void setDataLimiteConcessaoDesconto(
			Calendar dataLimiteConcessaoDesconto) {
		this.dataLimiteConcessaoDesconto = dataLimiteConcessaoDesconto;
	}

	public BigInteger getNumero() {
		return numero;
	}

	public void setNumero(BigInteger numero) {
		this.numero = numero;
	}

	public BigInteger getDigito() {
		return digito;
	}

	public void setDigito(BigInteger digito) {
		this.digito = digito;
	}

	/**
	 * Returns null until setCodigo is called, so unboxing the result into a long at that point
	 * throws NullPointerException.
	 */
	public Long getCodigo() {
		return codigo;
	}

	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}

	public BigDecimal getValorIOF() {
		return valorIOF;
	}

	public void setValorIOF(BigDecimal valorIOF) {
		this.valorIOF = valorIOF;
	}

	public BigDecimal getValorMora() {
		return valorMora;
	}

	public void setValorMora(BigDecimal valorMora) {
		this.valorMora = valorMora;
	}

	public BigDecimal getValorDesconto() {
		return valorDesconto;
	}

	public void setValorDesconto(BigDecimal valorDesconto) {
		this.valorDesconto = valorDesconto;
	}

	public BigDecimal getValorAcrescimosDiversos() {
		return valorAcrescimosDiversos;
	}

	public void setValorAcrescimosDiversos(BigDecimal valorAcrescimosDiversos) {
		this.valorAcrescimosDiversos = valorAcrescimosDiversos;
	}

	public BigDecimal getValorDespesasDiversas() {
		return valorDespesasDiversas;
	}

	public void setValorDespesasDiversas(BigDecimal valorDespesasDiversas) {
		this.valorDespesasDiversas = valorDespesasDiversas;
	}

	public BigDecimal getValorSegundaVistoria() {
		return valorSegundaVistoria;
	}

	public void setValorSegundaVistoria(BigDecimal valorSegundaVistoria) {
		this.valorSegundaVistoria = valorSegundaVistoria;
	}

	public BigDecimal getValorTaxaFracionamento() {
		return valorTaxaFracionamento;
	}

	public void setValorTaxaFracionamento(BigDecimal valorTaxaFracionamento) {
		this.valorTaxaFracionamento = valorTaxaFracionamento;
	}

	public BigDecimal getPercentualMulta() {
		return percentualMulta;
	}

	public void setPercentualMulta(BigDecimal percentualMulta) {
		this.percentualMulta = percentualMulta;
	}

	public Calendar getDataPagamento() {
		return dataPagamento;
	}

	/**
	 * Accepts null as readily as a date; nothing here ties dataPagamento to situacao.
	 */
	public void setDataPagamento(Calendar dataPagamento) {
		this.dataPagamento = dataPagamento;
	}

	public String getSituacao() {
		return situacao;
	}

	public void setSituacao(String situacao) {
		this.situacao = situacao;
	}
	
}
