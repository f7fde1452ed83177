// Stand-in for a missing part of the Play services clearcut logger SDK: the message base that LogRequest, LogEntry and Envelope extend; it writes nothing of its own.
package app.clearcut.internal;

import java.io.IOException;

public abstract class ProtoMessage extends ProtoMessageLite {
    protected UnknownFieldSet unknownFields;
    protected volatile int cachedSize = -1;

    public void writeTo(ProtoWriter output) throws IOException {
    }

    protected int getSerializedSize() {
        return 0;
    }

    public ProtoMessage cloneMessage() throws CloneNotSupportedException {
        return (ProtoMessage) super.clone();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
