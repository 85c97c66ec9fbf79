package br.com.caldanex;

/**
 * Holds the five Fault fields while a fault element is read, since Fault itself has no setters.
 * Once every child is read, a Fault is built from these values through Fault's constructor.
 */
public class Fault_DeserProxy  {
    private String codigo;
    private String descricao;
    private Tipo tipo;
    private String sistemaOrigem;
    private String servicoOrigem;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public Tipo getTipo() {
        return tipo;
    }

    public void setTipo(Tipo tipo) {
        this.tipo = tipo;
    }

    public String getSistemaOrigem() {
        return sistemaOrigem;
    }

    public void setSistemaOrigem(String sistemaOrigem) {
        this.sistemaOrigem = sistemaOrigem;
    }

    public String getServicoOrigem() {
        return servicoOrigem;
    }

    public void setServicoOrigem(String servicoOrigem) {
        this.servicoOrigem = servicoOrigem;
    }

}
