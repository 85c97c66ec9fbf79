package br.com.ixvatia.cbbs.pagamento.canonico;

/**
 * Holds one payment and its installments. Setters store values as given, with no checks and no
 * link between fields.
 */
public class PagamentoType  {
    /**
     * Nothing keeps this count equal to the length of the parcela array.
     */
    private java.math.BigInteger quantidadeParcelas;
    private java.math.BigInteger forma;
    private java.lang.String indCalcularMora;
    private java.lang.String indCalcularIOF;
    private java.lang.String indPago;
    private java.lang.String indUnificado;
    /**
     * Held by reference, so later changes to the caller's Calendar also show here.
     */
    private java.util.Calendar dataCobrancaUnificada;
    private java.math.BigInteger constituicaoCobrancaUnificada;
    /**
     * Boxed, so null stands for an absent value rather than zero.
     */
    private java.lang.Long controleDocumentoUnificado;
    private java.lang.String origem;
    private java.lang.String descricaoOrigem;
    private java.lang.String informacoesComplementares;
    private br.com.ixvatia.cbbs.pagamento.canonico.Banco banco;
    private br.com.ixvatia.cbbs.pagamento.canonico._PagamentoType_cedente cedente;
    /**
     * Null until set; the indexed accessors at the end read and write this array directly.
     */
    private br.com.ixvatia.cbbs.parcela.pagamento.canonico.ParcelaType[] parcela;

    /**
     * Constructor
     */
    public PagamentoType() {
    }

    /**
     * Gets the quantidadeParcelas value for this PagamentoType.
     * 
     * @return quantidadeParcelas
     */
    public java.math.BigInteger getQuantidadeParcelas() {
        return quantidadeParcelas;
    }


    /**
     * Sets the quantidadeParcelas value for this PagamentoType.
     * 
     * @param quantidadeParcelas
     */
    public void setQuantidadeParcelas(java.math.BigInteger quantidadeParcelas) {
        this.quantidadeParcelas = quantidadeParcelas;
    }


    /**
     * Gets the forma value for this PagamentoType.
     * 
     * @return forma
     */
    public java.math.BigInteger getForma() {
        return forma;
    }


    /**
     * Sets the forma value for this PagamentoType.
     * 
     * @param forma
     */
    public void setForma(java.math.BigInteger forma) {
        this.forma = forma;
    }


    /**
     * Gets the indCalcularMora value for this PagamentoType.
     * 
     * @return indCalcularMora
     */
    public java.lang.String getIndCalcularMora() {
        return indCalcularMora;
    }


    /**
     * Sets the indCalcularMora value for this PagamentoType.
     * 
     * @param indCalcularMora
     */
    public void setIndCalcularMora(java.lang.String indCalcularMora) {
        this.indCalcularMora = indCalcularMora;
    }


    /**
     * Gets the indCalcularIOF value for this PagamentoType.
     * 
     * @return indCalcularIOF
     */
    public java.lang.String getIndCalcularIOF() {
        return indCalcularIOF;
    }


    /**
     * Sets the indCalcularIOF value for this PagamentoType.
     * 
     * @param indCalcularIOF
     */
    public void setIndCalcularIOF(java.lang.String indCalcularIOF) {
        this.indCalcularIOF = indCalcularIOF;
    }


    /**
     * Gets the indPago value for this PagamentoType.
     * 
     * @return indPago
     */
    public java.lang.String getIndPago() {
        return indPago;
    }


    /**
     * Sets the indPago value for this PagamentoType.
     * 
     * @param indPago
     */
    public void setIndPago(java.lang.String indPago) {
        this.indPago = indPago;
    }


    /**
     * Gets the indUnificado value for this PagamentoType.
     * 
     * @return indUnificado
     */
    public java.lang.String getIndUnificado() {
        return indUnificado;
    }


    /**
     * Sets the indUnificado value for this PagamentoType.
     * 
     * @param indUnificado
     */
    public void setIndUnificado(java.lang.String indUnificado) {
        this.indUnificado = indUnificado;
    }


    /**
     * Gets the dataCobrancaUnificada value for this PagamentoType.
     * 
     * @return dataCobrancaUnificada
     */
    public java.util.Calendar getDataCobrancaUnificada() {
        return dataCobrancaUnificada;
    }


    /**
     * Sets the dataCobrancaUnificada value for this PagamentoType.
     * 
     * @param dataCobrancaUnificada
     */
    public void setDataCobrancaUnificada(java.util.Calendar dataCobrancaUnificada) {
        this.dataCobrancaUnificada = dataCobrancaUnificada;
    }


    /**
     * Gets the constituicaoCobrancaUnificada value for this PagamentoType.
     * 
     * @return constituicaoCobrancaUnificada
     */
    public java.math.BigInteger getConstituicaoCobrancaUnificada() {
        return constituicaoCobrancaUnificada;
    }


    /**
     * Sets the constituicaoCobrancaUnificada value for this PagamentoType.
     * 
     * @param constituicaoCobrancaUnificada
     */
    public void setConstituicaoCobrancaUnificada(java.math.BigInteger constituicaoCobrancaUnificada) {
        this.constituicaoCobrancaUnificada = constituicaoCobrancaUnificada;
    }


    /**
     * Gets the controleDocumentoUnificado value for this PagamentoType.
     * 
     * @return controleDocumentoUnificado
     */
    public java.lang.Long getControleDocumentoUnificado() {
        return controleDocumentoUnificado;
    }


    /**
     * Sets the controleDocumentoUnificado value for this PagamentoType.
     * 
     * @param controleDocumentoUnificado
     */
    public void setControleDocumentoUnificado(java.lang.Long controleDocumentoUnificado) {
        this.controleDocumentoUnificado = controleDocumentoUnificado;
    }


    /**
     * Gets the origem value for this PagamentoType.
     * 
     * @return origem
     */
    public java.lang.String getOrigem() {
        return origem;
    }


    /**
     * Sets the origem value for this PagamentoType.
     * 
     * @param origem
     */
    public void setOrigem(java.lang.String origem) {
        this.origem = origem;
    }


    /**
     * Gets the descricaoOrigem value for this PagamentoType.
     * 
     * @return descricaoOrigem
     */
    public java.lang.String getDescricaoOrigem() {
        return descricaoOrigem;
    }


    /**
     * Sets the descricaoOrigem value for this PagamentoType.
     * 
     * @param descricaoOrigem
     */
    public void setDescricaoOrigem(java.lang.String descricaoOrigem) {
        this.descricaoOrigem = descricaoOrigem;
    }


    /**
     * Gets the informacoesComplementares value for this PagamentoType.
     * 
     * @return informacoesComplementares
     */
    public java.lang.String getInformacoesComplementares() {
        return informacoesComplementares;
    }


    /**
     * Sets the informacoesComplementares value for this PagamentoType.
     * 
     * @param informacoesComplementares
     */
    public void setInformacoesComplementares(java.lang.String informacoesComplementares) {
        this.informacoesComplementares = informacoesComplementares;
    }


    /**
     * Gets the banco value for this PagamentoType.
     * 
     * @return banco
     */
    public br.com.ixvatia.cbbs.pagamento.canonico.Banco getBanco() {
        return banco;
    }


    /**
     * Sets the banco value for this PagamentoType.
     * 
     * @param banco
     */
    public void setBanco(br.com.ixvatia.cbbs.pagamento.canonico.Banco banco) {
        this.banco = banco;
    }


    /**
     * Gets the cedente value for this PagamentoType.
     * 
     * @return cedente
     */
    public br.com.ixvatia.cbbs.pagamento.canonico._PagamentoType_cedente getCedente() {
        return cedente;
    }


    /**
     * Sets the cedente value for this PagamentoType.
     * 
     * @param cedente
     */
    public void setCedente(br.com.ixvatia.cbbs.pagamento.canonico._PagamentoType_cedente cedente) {
        this.cedente = cedente;
    }


    /**
     * Gets the parcela value for this PagamentoType.
     * 
     * @return parcela
     */
    public br.com.ixvatia.cbbs.parcela.pagamento.canonico.ParcelaType[] getParcela() {
        // Returns the internal array itself, so writes into it change this object.
        return parcela;
    }


    /**
     * Sets the parcela value for this PagamentoType.
     * 
     * @param parcela
     */
    public void setParcela(br.com.ixvatia.cbbs.parcela.pagamento.canonico.ParcelaType[] parcela) {
        // Keeps the caller's array without copying it. Null is accepted and makes both indexed
        // accessors throw.
        this.parcela = parcela;
    }

    /**
     * Throws NullPointerException while parcela is null, and ArrayIndexOutOfBoundsException when i
     * is outside 0 to length-1.
     */
    public br.com.ixvatia.cbbs.parcela.pagamento.canonico.ParcelaType getParcela(int i) {
        return this.parcela[i];
    }

    /**
     * Replaces one slot in place and never grows the array. An index at or past its length throws,
     * and a null array throws NullPointerException. Size it first with setParcela(ParcelaType[]);
     * for example, a 3-element array accepts i from 0 to 2.
     */
    public void setParcela(int i, br.com.ixvatia.cbbs.parcela.pagamento.canonico.ParcelaType _value) {
        this.parcela[i] = _value;
    }

}
