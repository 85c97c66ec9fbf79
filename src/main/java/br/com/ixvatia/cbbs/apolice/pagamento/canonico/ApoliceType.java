/*
 * Holds one policy record as plain properties that ApoliceType_Deser fills from XML and
 * ApoliceType_Helper describes field by field to the web services engine. Every property is
 * optional: it starts as null and stays null when its element is missing from the message. Amounts
 * are BigDecimal and counters are BigInteger, matching the schema types decimal and integer that
 * the helper assigns. The five object properties hold nested structures from this package and from
 * the pagamento canonico package. Accessors only read or replace a reference, with no validation,
 * copying or state shared between properties.
 */
package br.com.ixvatia.cbbs.apolice.pagamento.canonico;

/**
 * Apolice callback	- informacoes de apolice recebidas na Transacao de 
 * Emissao de Fatura */
public class ApoliceType
 {


    // codigo externo para identificar a ponta nao BS
    private java.lang.String idOrigem;



    // 2 digitos pre-virgula, 2 digitos pos-virgula , sinal negativo indica
    // estorno 
    // [0, 1]
    private java.math.BigDecimal valorTotal;



    // [0, 1]
    private java.math.BigDecimal saldoDevedor;



    // [0, 1]
    private java.math.BigDecimal restituicao;



    // [0, 1]
    private java.math.BigInteger numeroPrestacao;



    // [0, 1]
    private java.math.BigInteger numero;



    // [0, 1]
    private java.math.BigInteger item;



    // [0, 1]
    private java.math.BigInteger numeroEndosso;



    // [0, 1]
    private java.math.BigInteger numeroSubfatura;



    // [0, 1]
    private java.math.BigInteger anoMesCompetenciaSubfatura;



    // [0, 1]
    private br.com.ixvatia.cbbs.apolice.pagamento.canonico.Seguro seguro;



    // [0, 1]
    private br.com.ixvatia.cbbs.apolice.pagamento.canonico.Proposta proposta;



    // [0, 1]
    private br.com.ixvatia.cbbs.pagamento.canonico.PagamentoType pagamento;



    // [0, 1]
    private br.com.ixvatia.cbbs.pagamento.canonico.DebitoContaType debitoConta;



    // [0, 1]
    private br.com.ixvatia.cbbs.pagamento.canonico.BoletoType boleto;



    /**
     * The public no-argument constructor is required, because ApoliceType_Deser.createValue builds
     * each instance with it before any element value is set, so all properties begin as null.
     */
    public ApoliceType()
     {
     }



    public java.lang.String getIdOrigem()
     {
        // Null here means the idOrigem element was absent or was never set.
        return this.idOrigem;
     }



    public void setIdOrigem(java.lang.String value)
     {
        // Stores the string as given, with no trimming or length check.
        this.idOrigem = value;
     }



    public java.math.BigDecimal getValorTotal()
     {
        // Returned with the sign and scale it was stored with, so a negative total comes back
        // negative.
        return this.valorTotal;
     }



    public void setValorTotal(java.math.BigDecimal value)
     {
        // Accepts any BigDecimal, including null, negative values and any scale; the digit layout
        // noted at the field is not checked here.
        this.valorTotal = value;
     }



    public java.math.BigDecimal getSaldoDevedor()
     {
        return this.saldoDevedor;
     }



    public void setSaldoDevedor(java.math.BigDecimal value)
     {
        this.saldoDevedor = value;
     }



    public java.math.BigDecimal getRestituicao()
     {
        return this.restituicao;
     }



    public void setRestituicao(java.math.BigDecimal value)
     {
        this.restituicao = value;
     }



    public java.math.BigInteger getNumeroPrestacao()
     {
        // BigInteger has arbitrary precision, so a large number parsed from the XML is kept
        // without overflow.
        return this.numeroPrestacao;
     }



    public void setNumeroPrestacao(java.math.BigInteger value)
     {
        this.numeroPrestacao = value;
     }



    public java.math.BigInteger getNumero()
     {
        return this.numero;
     }



    public void setNumero(java.math.BigInteger value)
     {
        this.numero = value;
     }



    public java.math.BigInteger getItem()
     {
        return this.item;
     }



    public void setItem(java.math.BigInteger value)
     {
        this.item = value;
     }



    public java.math.BigInteger getNumeroEndosso()
     {
        return this.numeroEndosso;
     }



    public void setNumeroEndosso(java.math.BigInteger value)
     {
        this.numeroEndosso = value;
     }



    public java.math.BigInteger getNumeroSubfatura()
     {
        return this.numeroSubfatura;
     }



    public void setNumeroSubfatura(java.math.BigInteger value)
     {
        this.numeroSubfatura = value;
     }



    public java.math.BigInteger getAnoMesCompetenciaSubfatura()
     {
        return this.anoMesCompetenciaSubfatura;
     }



    public void setAnoMesCompetenciaSubfatura(java.math.BigInteger value)
     {
        this.anoMesCompetenciaSubfatura = value;
     }



    public br.com.ixvatia.cbbs.apolice.pagamento.canonico.Seguro getSeguro()
     {
        // Returns the nested object by reference, so changes made through it are seen by every
        // holder of this ApoliceType.
        return this.seguro;
     }



    public void setSeguro(br.com.ixvatia.cbbs.apolice.pagamento.canonico.Seguro value)
     {
        this.seguro = value;
     }



    public br.com.ixvatia.cbbs.apolice.pagamento.canonico.Proposta getProposta()
     {
        return this.proposta;
     }



    public void setProposta(br.com.ixvatia.cbbs.apolice.pagamento.canonico.Proposta value)
     {
        this.proposta = value;
     }



    public br.com.ixvatia.cbbs.pagamento.canonico.PagamentoType getPagamento()
     {
        return this.pagamento;
     }



    public void setPagamento(br.com.ixvatia.cbbs.pagamento.canonico.PagamentoType value)
     {
        // Set by ApoliceType_Deser when a pagamento element has been deserialized; as with the
        // other object properties, the reference is kept rather than copied.
        this.pagamento = value;
     }



    public br.com.ixvatia.cbbs.pagamento.canonico.DebitoContaType getDebitoConta()
     {
        return this.debitoConta;
     }



    public void setDebitoConta(br.com.ixvatia.cbbs.pagamento.canonico.DebitoContaType value)
     {
        this.debitoConta = value;
     }



    public br.com.ixvatia.cbbs.pagamento.canonico.BoletoType getBoleto()
     {
        return this.boleto;
     }



    public void setBoleto(br.com.ixvatia.cbbs.pagamento.canonico.BoletoType value)
     {
        this.boleto = value;
     }


 }
