package br.com.ixvatia.cbbs.apolice.pagamento.canonico;

/**
 * Endereco of a pessoa. No field of it is known, so the bean is empty: it is written as an empty
 * element, and the children of an incoming one are skipped.
 */
public class Endereco  {
    public Endereco() {
    }
}
