package br.com.ixvatia.cbbs.apolice.pagamento.canonico;

/**
 * Pessoa of a proposta: a Documento and an Endereco. The setters keep the references they are
 * given.
 */
public class Pessoa  {
    private Documento documento;

    private Endereco endereco;

    public Pessoa() {
    }

    public Documento getDocumento() {
        return documento;
    }

    public void setDocumento(Documento documento) {
        this.documento = documento;
    }

    public Endereco getEndereco() {
        return endereco;
    }

    public void setEndereco(Endereco endereco) {
        this.endereco = endereco;
    }
}
