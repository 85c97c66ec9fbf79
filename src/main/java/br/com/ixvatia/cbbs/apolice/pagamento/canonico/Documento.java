package br.com.ixvatia.cbbs.apolice.pagamento.canonico;

import java.math.BigInteger;

/**
 * Documento of the pessoa of a proposta. All three fields stay null when their element is absent.
 */
public class Documento  {
    private BigInteger tipo;

    /**
     * numero is a Long (xsd:long), unlike tipo, which is an unbounded xsd:integer.
     */
    private Long numero;

    private String orgaoEmissor;

    public Documento() {
    }

    public BigInteger getTipo() {
        return tipo;
    }

    public void setTipo(BigInteger tipo) {
        this.tipo = tipo;
    }

    public Long getNumero() {
        return numero;
    }

    public void setNumero(Long numero) {
        this.numero = numero;
    }

    public String getOrgaoEmissor() {
        return orgaoEmissor;
    }

    public void setOrgaoEmissor(String orgaoEmissor) {
        this.orgaoEmissor = orgaoEmissor;
    }
}
