/*
 * Holds a key and a value string as a protobuf-style message, writing them as fields 1 and 2 and
 * leaving each out when it is null or empty. writeTo and getSerializedSize apply the same skip
 * rules, so the computed size matches the bytes written, and both finish with the superclass step.
 * Cloning, equality and hashing cover both strings plus the inherited unknownFields.
 */
package app.clearcut.internal;

import java.io.IOException;

public final class LogEntry extends ProtoMessage implements Cloneable {
    /**
     * Shared zero-length array created on first use; volatile plus the second check inside the
     * lock means only one array is ever published to callers.
     */
    private static volatile LogEntry[] emptyEntries;
    private String key = "";
    private String value = "";

    public LogEntry() {
        this.unknownFields = null;
        this.cachedSize = -1;
    }

    private final LogEntry deepCopy() {
        try {
            // Strings are immutable, so the superclass copy needs no further field work; the
            // checked exception is turned into an AssertionError.
            return (LogEntry) super.cloneMessage();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public static LogEntry[] getEmptyEntries() {
        if (emptyEntries == null) {
            synchronized (ObjectArrays.lock) {
                if (emptyEntries == null) {
                    emptyEntries = new LogEntry[0];
                }
            }
        }
        return emptyEntries;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter) throws IOException {
        if (key != null && !key.equals("")) {
            protoWriter.writeString(1, key);
        }
        if (value != null && !value.equals("")) {
            protoWriter.writeString(2, value);
        }
        super.writeTo(protoWriter);
    }

    @Override
    protected final int getSerializedSize() {
        // Follows the same skip rules as writeTo: for example, key "a" with an empty value adds
        // only the field-1 string size.
        int serializedSize = super.getSerializedSize();
        if (key != null && !key.equals("")) {
            serializedSize += ProtoWriter.computeStringSize(1, key);
        }
        if (value == null || value.equals("")) {
            return serializedSize;
        }
        return serializedSize + ProtoWriter.computeStringSize(2, value);
    }

    @Override
    public final ProtoMessageLite cloneLite() throws CloneNotSupportedException {
        return (LogEntry) clone();
    }

    @Override
    public final ProtoMessage cloneMessage() throws CloneNotSupportedException {
        return (LogEntry) clone();
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return deepCopy();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LogEntry)) {
            return false;
        }
        LogEntry logEntry = (LogEntry) obj;
        if (key == null) {
            if (logEntry.key != null) {
                return false;
            }
        } else if (!key.equals(logEntry.key)) {
            return false;
        }
        if (value == null) {
            if (logEntry.value != null) {
                return false;
            }
        } else if (!value.equals(logEntry.value)) {
            return false;
        }
        // A null and an empty unknownFields count as the same, so an empty set and no set compare
        // equal in either direction.
        if (this.unknownFields != null && !this.unknownFields.isEmpty()) {
            return this.unknownFields.equals(logEntry.unknownFields);
        }
        if (logEntry.unknownFields == null || logEntry.unknownFields.isEmpty()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode = ((((LogEntry.class.getName().hashCode() + 527) * 31) + (key == null ? 0 : key.hashCode())) * 31) + (value == null ? 0 : value.hashCode());
        if (!(this.unknownFields == null || this.unknownFields.isEmpty())) {
            i = this.unknownFields.hashCode();
        }
        return (hashCode * 31) + i;
    }
}
