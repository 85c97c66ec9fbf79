package br.com.ixvatia.cbbs.pagamento.canonico;

/**
 * Error data carried inside a desagendarParcelas answer. A plain bean, not a Throwable: within this
 * package the simple name Exception means this class, so Exception_Helper and Exception_Deser bind
 * it and not java.lang.Exception.
 */
public class Exception {
    private String exceptionType;

    private String exceptionCode;

    private String exceptionDescription;

    public String getExceptionType() {
        return exceptionType;
    }

    public void setExceptionType(String exceptionType) {
        this.exceptionType = exceptionType;
    }

    public String getExceptionCode() {
        return exceptionCode;
    }

    public void setExceptionCode(String exceptionCode) {
        this.exceptionCode = exceptionCode;
    }

    public String getExceptionDescription() {
        return exceptionDescription;
    }

    public void setExceptionDescription(String exceptionDescription) {
        this.exceptionDescription = exceptionDescription;
    }
}
