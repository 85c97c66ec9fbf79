/*
 * Holds the two text fields, enterprise and application, that ConsumerType_Deser fills from XML
 * elements. Neither setter checks its input, so either field may stay null.
 */
package br.com.caldanex;

public class ConsumerType  {
    private java.lang.String enterprise;
    private java.lang.String application;

    public java.lang.String getEnterprise() {
        return enterprise;
    }

    public void setEnterprise(java.lang.String enterprise) {
        this.enterprise = enterprise;
    }

    public java.lang.String getApplication() {
        return application;
    }

    public void setApplication(java.lang.String application) {
        this.application = application;
    }

}
