package br.com.ixvatia.cbbs.apolice.pagamento.canonico;

import java.math.BigInteger;

/**
 * Proposta of an apolice: its number, its Corretor and its Pessoa. Every field may be null.
 */
public class Proposta  {
    private BigInteger numero;

    private Corretor corretor;

    private Pessoa pessoa;

    public Proposta() {
    }

    public BigInteger getNumero() {
        return numero;
    }

    public void setNumero(BigInteger numero) {
        this.numero = numero;
    }

    public Corretor getCorretor() {
        return corretor;
    }

    public void setCorretor(Corretor corretor) {
        this.corretor = corretor;
    }

    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }
}
