// Stand-in for a missing part of the Play services clearcut logger SDK: an event's quality-of-service tier.
package app.clearcut.internal;

public enum QosTier {
    DEFAULT;

    public int getValue() {
        return 0;
    }
}
