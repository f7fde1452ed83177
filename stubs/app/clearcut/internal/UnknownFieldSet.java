// Stand-in for a missing part of the Play services clearcut logger SDK: a message's unknown fields (there are none).
package app.clearcut.internal;

public final class UnknownFieldSet {
    public boolean isEmpty() {
        return true;
    }
}
