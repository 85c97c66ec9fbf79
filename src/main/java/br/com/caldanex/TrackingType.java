/*
 * Holds the four values of a tracking element: three strings and a Calendar start time. Each has a
 * plain getter and setter with no checks, so any field can be null.
 */
package br.com.caldanex;

/**
 * Plain bean for the tracking element. TrackingType_Deser fills it from the UserName, Key,
 * TransactionId and StartExecutionService children.
 */
public class TrackingType  {
    private java.lang.String userName;
    private java.lang.String key;
    private java.lang.String transactionId;
    /**
     * The setter stores the Calendar reference it is given, so later changes the caller makes to
     * that object show through here.
     */
    private java.util.Calendar startExecutionService;

    public java.lang.String getUserName() {
        return userName;
    }

    public void setUserName(java.lang.String userName) {
        this.userName = userName;
    }

    public java.lang.String getKey() {
        return key;
    }

    public void setKey(java.lang.String key) {
        this.key = key;
    }

    public java.lang.String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(java.lang.String transactionId) {
        this.transactionId = transactionId;
    }

    public java.util.Calendar getStartExecutionService() {
        return startExecutionService;
    }

    public void setStartExecutionService(java.util.Calendar startExecutionService) {
        this.startExecutionService = startExecutionService;
    }

}
