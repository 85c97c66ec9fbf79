/*
 * Holds a ConsumerType and a TrackingType, the two nested parts that InformationType_Deser fills
 * and InformationType_Ser writes. Neither setter checks for null.
 */
package br.com.caldanex;

public class InformationType  {
    private ConsumerType consumer;
    private TrackingType tracking;

    public ConsumerType getConsumer() {
        return consumer;
    }

    public void setConsumer(ConsumerType consumer) {
        this.consumer = consumer;
    }

    public TrackingType getTracking() {
        return tracking;
    }

    public void setTracking(TrackingType tracking) {
        this.tracking = tracking;
    }

}
