/*
 * Exception carrying a fault's code, description, Tipo classification, and origin system and
 * service. Fault_Ser writes these five values as XML, and Fault_Helper describes them to the
 * engine.
 */
package br.com.caldanex;

public class Fault
    extends java.lang.Exception
{
    private String codigo;
    private String descricao;
    private Tipo tipo;
    private String sistemaOrigem;
    private String servicoOrigem;

    public Fault(String codigo, String descricao, Tipo tipo, String sistemaOrigem, String servicoOrigem) {
        // The description doubles as the exception message, so getMessage returns the same text as
        // getDescricao.
        super(descricao);
        this.codigo = codigo;
        this.descricao = descricao;
        this.tipo = tipo;
        this.sistemaOrigem = sistemaOrigem;
        this.servicoOrigem = servicoOrigem;
    }
    
    public String getCodigo(){
        return this.codigo;
    }
    
    public String getDescricao(){
        return this.descricao;
    }
    
    public Tipo getTipo(){
        return this.tipo;
    }
    
    public String getSistemaOrigem(){
        return this.sistemaOrigem;
    }
    
    public String getServicoOrigem(){
        return this.servicoOrigem;
    }

}
