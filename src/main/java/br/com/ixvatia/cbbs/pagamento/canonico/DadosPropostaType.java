package br.com.ixvatia.cbbs.pagamento.canonico;

import java.math.BigInteger;
import java.util.Calendar;

public class DadosPropostaType   {
    
	/**
	 * All properties are object types, so each can be null. A null property matches an element
	 * that was absent, since every element is declared with minOccurs 0.
	 */
	private BigInteger numeroProposta;
	
    private BigInteger numeroParcela;
    
    /**
     * Calendar is mutable and is stored and returned by reference. Changes a caller makes after
     * set or get are visible in this object.
     */
    private Calendar dataVencimento;
    
    /**
     * Held as a 32-bit Float to match xsd:float, so decimal values are approximated. For example,
     * 0.1f is stored as 0.100000001490116.
     */
    private Float valorParcela;
    
    private TipoPagamentoType tipoPagamento;

    /**
     * A public no-arg constructor is required, because DadosPropostaType_Deser.createValue creates
     * instances with it.
     */
    public DadosPropostaType() {
    }

    /**
     * Gets the numeroProposta value for this DadosPropostaType.
     * 
     * @return numeroProposta
     */
    public BigInteger getNumeroProposta() {
        return numeroProposta;
    }


    /**
     * Sets the numeroProposta value for this DadosPropostaType.
     * 
     * @param numeroProposta
     */
    public void setNumeroProposta(BigInteger numeroProposta) {
        this.numeroProposta = numeroProposta;
    }


    /**
     * Gets the numeroParcela value for this DadosPropostaType.
     * 
     * @return numeroParcela
     */
    public BigInteger getNumeroParcela() {
        return numeroParcela;
    }


    /**
     * Sets the numeroParcela value for this DadosPropostaType.
     * 
     * @param numeroParcela
     */
    public void setNumeroParcela(BigInteger numeroParcela) {
        this.numeroParcela = numeroParcela;
    }


    /**
     * Gets the dataVencimento value for this DadosPropostaType.
     * 
     * @return dataVencimento
     */
    public Calendar getDataVencimento() {
        return dataVencimento;
    }


    /**
     * Sets the dataVencimento value for this DadosPropostaType.
     * 
     * @param dataVencimento
     */
    public void setDataVencimento(Calendar dataVencimento) {
        this.dataVencimento = dataVencimento;
    }


    /**
     * Gets the valorParcela value for this DadosPropostaType.
     * 
     * @return valorParcela
     */
    public Float getValorParcela() {
        return valorParcela;
    }


    /**
     * Sets the valorParcela value for this DadosPropostaType.
     * 
     * @param valorParcela
     */
    public void setValorParcela(Float valorParcela) {
        this.valorParcela = valorParcela;
    }


    /**
     * Gets the tipoPagamento value for this DadosPropostaType.
     * 
     * @return tipoPagamento
     */
    public TipoPagamentoType getTipoPagamento() {
        return tipoPagamento;
    }


    /**
     * Sets the tipoPagamento value for this DadosPropostaType.
     * 
     * @param tipoPagamento
     */
    public void setTipoPagamento(TipoPagamentoType tipoPagamento) {
        this.tipoPagamento = tipoPagamento;
    }

}
