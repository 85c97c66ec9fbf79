package cytelin.document.sap.rfc.functions;

/**
 * Estrutura de retorno com código e descrição de erro.
 */
public class ZSDC_B1052_LOG_S  {
    /**
     * Both fields hold raw element text and stay null until set. No length check happens here,
     * even though ZSDC_B1052_LOG_S_Helper declares the XML types char40 and char200.
     */
    private java.lang.String COD_ERRO;

    private java.lang.String DESCRICAO;

    public ZSDC_B1052_LOG_S() {
    }

    /**
     * Código Erro/Mensagem
     */
    public java.lang.String getCOD_ERRO() {
        return COD_ERRO;
    }

    public void setCOD_ERRO(java.lang.String COD_ERRO) {
        this.COD_ERRO = COD_ERRO;
    }


    /**
     * Detalhamento do Erro
     */
    public java.lang.String getDESCRICAO() {
        return DESCRICAO;
    }

    public void setDESCRICAO(java.lang.String DESCRICAO) {
        this.DESCRICAO = DESCRICAO;
    }

}
