// Stand-in for a missing part of the Play services clearcut logger SDK: the size of a lite message field (0).
package app.clearcut.internal;

final class ProtoSizer {
    static int computeMessageSize(int field, Object message) {
        return 0;
    }
}
