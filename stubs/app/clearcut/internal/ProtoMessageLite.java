// Stand-in for a missing part of the Play services clearcut logger SDK: the base of its hand-written wire-format messages.
package app.clearcut.internal;

public abstract class ProtoMessageLite implements Cloneable {
    public ProtoMessageLite cloneLite() throws CloneNotSupportedException {
        return (ProtoMessageLite) super.clone();
    }
}
