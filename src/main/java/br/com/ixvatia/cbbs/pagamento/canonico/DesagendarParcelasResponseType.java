package br.com.ixvatia.cbbs.pagamento.canonico;

/**
 * Answer of desagendarParcelas: a status text and, when the back end reports one, its error.
 */
public class DesagendarParcelasResponseType {
    private String status;

    /**
     * The canonico Exception bean of this package, not java.lang.Exception. It is data carried in
     * the answer and is never thrown.
     */
    private Exception exception;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Exception getException() {
        return exception;
    }

    public void setException(Exception exception) {
        this.exception = exception;
    }
}
