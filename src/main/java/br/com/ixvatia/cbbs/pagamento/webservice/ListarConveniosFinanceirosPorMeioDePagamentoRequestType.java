/*
 * Request bean with three fields: origem as text, and tipoParcela and formaPagamento as
 * BigInteger. Each starts null, and the accessors store and return references unchanged.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

public class ListarConveniosFinanceirosPorMeioDePagamentoRequestType {
    private String origem;
    private java.math.BigInteger tipoParcela;
    private java.math.BigInteger formaPagamento;

    public String getOrigem() { return origem; }

    public void setOrigem(String origem) { this.origem = origem; }

    public java.math.BigInteger getTipoParcela() { return tipoParcela; }

    public void setTipoParcela(java.math.BigInteger tipoParcela) { this.tipoParcela = tipoParcela; }

    public java.math.BigInteger getFormaPagamento() { return formaPagamento; }

    public void setFormaPagamento(java.math.BigInteger formaPagamento) { this.formaPagamento = formaPagamento; }
}
