/*
 * Represents one logging request as a protobuf-style message with twenty fields: timestamps,
 * strings, repeated LogEntry records and experiment ids, byte payloads and nested messages.
 * writeTo emits the fields in ascending field-number order and skips any that still hold their
 * default, so an untouched request writes none of them before the superclass step.
 * getSerializedSize repeats the same checks to predict the byte count, so the two must be changed
 * together. deepCopy backs every clone method, and equals and hashCode cover every field plus the
 * inherited unknownFields.
 */
package app.clearcut.internal;

import java.io.IOException;
import java.util.Arrays;

public final class LogRequest extends ProtoMessage implements Cloneable {
    public long eventTime = 0;
    public long eventUptime = 0;
    private String logSource = "";
    public int eventCode = 0;
    private String tag = "";
    /**
     * Starts as the shared empty LogEntry array, so a fresh request writes no field-3 records.
     */
    private LogEntry[] entries = LogEntry.getEmptyEntries();
    private byte[] payload = ProtoDefaults.EMPTY_BYTES;
    private LogExtension extension = null;
    /**
     * Initialised from payload, so it starts as the same empty array; writeTo and equals look only
     * at contents, so this sharing has no effect on output.
     */
    public byte[] extraPayload = payload;
    private String zone = "";
    private String deviceName = "";
    private ClientInfo clientInfo = null;
    private String locale = "";
    /**
     * 180000 is this field's default: field 15 is left out only while it holds exactly this value,
     * unlike the other numbers, whose default is zero.
     */
    public long timeoutMillis = 180000;
    private Envelope sourceInfo = null;
    /**
     * Also starts as the same empty array as payload.
     */
    public byte[] rawData = payload;
    private String cookie = "";
    private int[] experimentIds = ProtoDefaults.EMPTY_INTS;
    private NetworkInfo networkInfo = null;
    public boolean testMode = false;

    public LogRequest() {
        unknownFields = null;
        cachedSize = -1;
    }

    /**
     * Starts from the superclass copy, then replaces the entries array, clientInfo, sourceInfo and
     * experimentIds with clones so edits on the copy don't reach the original. extension and
     * networkInfo are assigned by reference, so both requests share them, and the byte arrays and
     * strings stay as the superclass copy set them.
     */
    private final LogRequest deepCopy() throws CloneNotSupportedException {
        LogRequest copy;
        try {
            copy = (LogRequest) super.cloneMessage();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }

        LogEntry[] src = entries;
        // A null or empty array is left as the superclass copy set it, so the copy may hold the
        // same shared empty array.
        if (src != null && src.length > 0) {
            int i = 0;
            copy.entries = new LogEntry[src.length];
            while (i < entries.length) {
                // Null slots stay null in the new array, matching how writeTo skips them.
                if (entries[i] != null) {
                    copy.entries[i] = (LogEntry) entries[i].clone();
                }
                i++;
            }
        }

        LogExtension ext = extension;
        if (ext != null) {
            copy.extension = ext;
        }

        ClientInfo clientInfo = this.clientInfo;
        if (clientInfo != null) {
            copy.clientInfo = (ClientInfo) clientInfo.clone();
        }

        Envelope sourceInfo = this.sourceInfo;
        if (sourceInfo != null) {
            copy.sourceInfo = (Envelope) sourceInfo.clone();
        }

        int[] experimentIds = this.experimentIds;
        // An empty array is not cloned; the copy keeps the same zero-length array.
        if (experimentIds != null && experimentIds.length > 0) {
            copy.experimentIds = (int[]) experimentIds.clone();
        }

        NetworkInfo networkInfo2 = this.networkInfo;
        if (networkInfo2 != null) {
            copy.networkInfo = networkInfo2;
        }

        return copy;
    }

    @Override
    public final void writeTo(ProtoWriter output) throws IOException {
        // Each field is guarded by its default check: zero for numbers, null or empty for strings,
        // zero-length content for byte arrays, null for messages, false for testMode.
        long eventTime = this.eventTime;
        if (eventTime != 0) {
            output.writeInt64(1, eventTime);
        }

        String logSource = this.logSource;
        if (logSource != null && !logSource.equals("")) {
            output.writeString(2, logSource);
        }

        LogEntry[] entries = this.entries;
        // Field 3 is repeated: one length-delimited record per non-null entry, in array order;
        // null slots are skipped without leaving a gap.
        if (entries != null && entries.length > 0) {
            int i = 0;
            while (i < entries.length) {
                LogEntry entry = entries[i];
                if (entry != null) {
                    output.writeMessage(3, entry);
                }
                i++;
            }
        }

        // Arrays.equals compares contents, so any zero-length array counts as the default, not
        // only ProtoDefaults.EMPTY_BYTES itself.
        if (!Arrays.equals(payload, ProtoDefaults.EMPTY_BYTES)) {
            output.writeBytes(4, payload);
        }

        if (!Arrays.equals(extraPayload, ProtoDefaults.EMPTY_BYTES)) {
            output.writeBytes(6, extraPayload);
        }

        ClientInfo clientInfo = this.clientInfo;
        if (clientInfo != null) {
            output.writeMessage(7, clientInfo);
        }

        String zone = this.zone;
        if (zone != null && !zone.equals("")) {
            output.writeString(8, zone);
        }

        LogExtension extension = this.extension;
        if (extension != null) {
            // extension is written through writeLiteMessage, as is networkInfo at field 23, while
            // the other nested messages use writeMessage.
            output.writeLiteMessage(9, extension);
        }

        int eventCode = this.eventCode;
        if (eventCode != 0) {
            output.writeInt32(11, eventCode);
        }

        String deviceName = this.deviceName;
        if (deviceName != null && !deviceName.equals("")) {
            output.writeString(13, deviceName);
        }

        String locale = this.locale;
        if (locale != null && !locale.equals("")) {
            output.writeString(14, locale);
        }

        long timeoutMillis = this.timeoutMillis;
        if (timeoutMillis != 180000) {
            // Field 15 goes out as a varint tag followed by the ZigZag form of the value, so small
            // negatives stay short: 60000 encodes as 120000, three varint bytes, and -1 as 1, one
            // byte.
            output.writeTag(15, 0);
            output.writeRawVarint64(ProtoWriter.encodeZigZag64(timeoutMillis));
        }

        Envelope sourceInfo = this.sourceInfo;
        if (sourceInfo != null) {
            output.writeMessage(16, sourceInfo);
        }

        long eventUptime = this.eventUptime;
        if (eventUptime != 0) {
            // eventUptime is field 17, so it is written here between 16 and 18 rather than next to
            // eventTime.
            output.writeInt64(17, eventUptime);
        }

        if (!Arrays.equals(rawData, ProtoDefaults.EMPTY_BYTES)) {
            output.writeBytes(18, rawData);
        }

        int[] experimentIds = this.experimentIds;
        if (experimentIds != null && experimentIds.length > 0) {
            int i = 0;
            while (i < experimentIds.length) {
                // Each id gets its own field-20 tag; the ids are not packed into one
                // length-delimited block.
                output.writeInt32(20, experimentIds[i]);
                i++;
            }
        }

        NetworkInfo networkInfo2 = this.networkInfo;
        if (networkInfo2 != null) {
            output.writeLiteMessage(23, networkInfo2);
        }

        String cookie = this.cookie;
        if (cookie != null && !cookie.equals("")) {
            output.writeString(24, cookie);
        }

        boolean testMode = this.testMode;
        if (testMode) {
            // Only true is written; false is the default and produces nothing.
            output.writeBool(25, testMode);
        }

        String tag = this.tag;
        if (tag != null && !tag.equals("")) {
            output.writeString(26, tag);
        }

        // Superclass output comes after all declared fields.
        super.writeTo(output);
    }

    @Override
    protected final int getSerializedSize() {
        // Mirrors writeTo field by field; a guard or field added to one must be added to the
        // other, or the predicted length and the written bytes differ.
        int size = super.getSerializedSize();
        long eventTime = this.eventTime;
        if (eventTime != 0) {
            size += ProtoWriter.computeInt64Size(1, eventTime);
        }

        String logSource = this.logSource;
        if (logSource != null && !logSource.equals("")) {
            size += ProtoWriter.computeStringSize(2, logSource);
        }

        LogEntry[] entries = this.entries;
        if (entries != null && entries.length > 0) {
            int i = 0;
            while (i < entries.length) {
                LogEntry entry = entries[i];
                if (entry != null) {
                    size += ProtoWriter.computeMessageSize(3, entry);
                }
                i++;
            }
        }

        if (!Arrays.equals(payload, ProtoDefaults.EMPTY_BYTES)) {
            size += ProtoWriter.computeBytesSize(4, payload);
        }

        if (!Arrays.equals(extraPayload, ProtoDefaults.EMPTY_BYTES)) {
            size += ProtoWriter.computeBytesSize(6, extraPayload);
        }

        ClientInfo clientInfo = this.clientInfo;
        if (clientInfo != null) {
            size += ProtoWriter.computeMessageSize(7, clientInfo);
        }

        String zone = this.zone;
        if (zone != null && !zone.equals("")) {
            size += ProtoWriter.computeStringSize(8, zone);
        }

        LogExtension extension = this.extension;
        if (extension != null) {
            size += ProtoSizer.computeMessageSize(9, extension);
        }

        int eventCode = this.eventCode;
        if (eventCode != 0) {
            // Tag size plus the bare int32 size gives the full size of a field-11 varint.
            size += ProtoWriter.computeTagSize(11) + ProtoWriter.computeInt32SizeNoTag(eventCode);
        }

        String deviceName = this.deviceName;
        if (deviceName != null && !deviceName.equals("")) {
            size += ProtoWriter.computeStringSize(13, deviceName);
        }

        String locale = this.locale;
        if (locale != null && !locale.equals("")) {
            size += ProtoWriter.computeStringSize(14, locale);
        }

        long timeoutMillis = this.timeoutMillis;
        if (timeoutMillis != 180000) {
            // Same encoding as writeTo: for 60000 this is a one-byte tag for field 15 plus three
            // bytes for the ZigZag value 120000.
            size += ProtoWriter.computeTagSize(15) + ProtoWriter.computeRawVarint64Size(ProtoWriter.encodeZigZag64(timeoutMillis));
        }

        Envelope sourceInfo = this.sourceInfo;
        if (sourceInfo != null) {
            size += ProtoWriter.computeMessageSize(16, sourceInfo);
        }

        long eventUptime = this.eventUptime;
        if (eventUptime != 0) {
            size += ProtoWriter.computeInt64Size(17, eventUptime);
        }

        if (!Arrays.equals(rawData, ProtoDefaults.EMPTY_BYTES)) {
            size += ProtoWriter.computeBytesSize(18, rawData);
        }

        int[] experimentIds = this.experimentIds;
        if (experimentIds != null && experimentIds.length > 0) {
            int dataSize = 0;
            int i = 0;
            while (i < experimentIds.length) {
                dataSize += ProtoWriter.computeInt32SizeNoTag(experimentIds[i]);
                i++;
            }
            // Each field-20 tag is (20 << 3) | 0 = 160, which needs two varint bytes, hence two
            // bytes per element: ids {5, 300} give 1 + 2 data bytes plus 4 tag bytes, 7 in total.
            size = size + dataSize + (experimentIds.length * 2);
        }

        NetworkInfo networkInfo2 = this.networkInfo;
        if (networkInfo2 != null) {
            size += ProtoSizer.computeMessageSize(23, networkInfo2);
        }

        String cookie = this.cookie;
        if (cookie != null && !cookie.equals("")) {
            size += ProtoWriter.computeStringSize(24, cookie);
        }

        boolean testMode = this.testMode;
        if (testMode) {
            // A bool value takes one varint byte; with field 25 the tag needs two bytes, so three
            // in all.
            size += ProtoWriter.computeTagSize(25) + 1;
        }

        String tag = this.tag;
        if (tag != null && !tag.equals("")) {
            size += ProtoWriter.computeStringSize(26, tag);
        }

        return size;
    }

    @Override
    public final ProtoMessageLite cloneLite() throws CloneNotSupportedException {
        return (LogRequest) clone();
    }

    @Override
    public final ProtoMessage cloneMessage() throws CloneNotSupportedException {
        return (LogRequest) clone();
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
        if (!(obj instanceof LogRequest)) {
            return false;
        }
        LogRequest other = (LogRequest) obj;
        // Compares every field, in an order different from writeTo. Unlike serialization, it tells
        // a null string from an empty one, so two requests that write identical bytes can still be
        // unequal.
        if (eventTime != other.eventTime) {
            return false;
        }
        if (eventUptime != other.eventUptime) {
            return false;
        }
        String str = this.logSource;
        if (str == null) {
            if (other.logSource != null) {
                return false;
            }
        } else if (!str.equals(other.logSource)) {
            return false;
        }
        if (eventCode != other.eventCode) {
            return false;
        }
        str = this.tag;
        if (str == null) {
            if (other.tag != null) {
                return false;
            }
        } else if (!str.equals(other.tag)) {
            return false;
        }
        if (!ObjectArrays.equals(entries, other.entries)) {
            return false;
        }
        // Byte arrays are compared by content, so a copy holding a different but equal array still
        // matches.
        if (!Arrays.equals(payload, other.payload)) {
            return false;
        }
        LogExtension logExtension = this.extension;
        if (logExtension == null) {
            if (other.extension != null) {
                return false;
            }
        } else if (!logExtension.equals(other.extension)) {
            return false;
        }
        if (!Arrays.equals(extraPayload, other.extraPayload)) {
            return false;
        }
        str = this.zone;
        if (str == null) {
            if (other.zone != null) {
                return false;
            }
        } else if (!str.equals(other.zone)) {
            return false;
        }
        str = this.deviceName;
        if (str == null) {
            if (other.deviceName != null) {
                return false;
            }
        } else if (!str.equals(other.deviceName)) {
            return false;
        }
        ClientInfo clientInfo = this.clientInfo;
        if (clientInfo == null) {
            if (other.clientInfo != null) {
                return false;
            }
        } else if (!clientInfo.equals(other.clientInfo)) {
            return false;
        }
        str = this.locale;
        if (str == null) {
            if (other.locale != null) {
                return false;
            }
        } else if (!str.equals(other.locale)) {
            return false;
        }
        if (timeoutMillis != other.timeoutMillis) {
            return false;
        }
        Envelope envelope = this.sourceInfo;
        if (envelope == null) {
            if (other.sourceInfo != null) {
                return false;
            }
        } else if (!envelope.equals(other.sourceInfo)) {
            return false;
        }
        if (!Arrays.equals(rawData, other.rawData)) {
            return false;
        }
        str = this.cookie;
        if (str == null) {
            if (other.cookie != null) {
                return false;
            }
        } else if (!str.equals(other.cookie)) {
            return false;
        }
        if (!ObjectArrays.equals(experimentIds, other.experimentIds)) {
            return false;
        }
        NetworkInfo networkInfo2 = this.networkInfo;
        if (networkInfo2 == null) {
            if (other.networkInfo != null) {
                return false;
            }
        } else if (!networkInfo2.equals(other.networkInfo)) {
            return false;
        }
        if (testMode != other.testMode) {
            return false;
        }
        // No unknownFields and an empty set are treated alike on both sides; otherwise the sets
        // themselves must be equal.
        if (this.unknownFields == null || this.unknownFields.isEmpty()) {
            return other.unknownFields == null || other.unknownFields.isEmpty();
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        int i3 = 0;
        // The doubled factors of 31 and the fixed 1237 (hash of false) are part of the hash layout.
        int hashCode = (LogRequest.class.getName().hashCode() + 527) * 31;
        // Each long is folded into an int as its high 32 bits XOR its low 32 bits.
        hashCode = ((hashCode + (int) (eventTime ^ (eventTime >>> 32))) * 31) + ((int) (eventUptime ^ (eventUptime >>> 32)));
        hashCode = (hashCode * 31 * 31) + (logSource == null ? 0 : logSource.hashCode());
        hashCode = (hashCode * 31) + eventCode;
        hashCode = (hashCode * 31) + (tag == null ? 0 : tag.hashCode());
        hashCode = (hashCode * 31 * 31) + 1237;
        // Every field that equals compares is mixed in here, so equal requests get equal hashes as
        // long as the nested types' own equals and hashCode agree.
        hashCode = (hashCode * 31) + ObjectArrays.hashCode(entries);
        hashCode = (hashCode * 31) + Arrays.hashCode(payload);
        hashCode = (hashCode * 31) + (extension == null ? 0 : extension.hashCode());
        hashCode = (hashCode * 31) + Arrays.hashCode(extraPayload);
        hashCode = (hashCode * 31) + (zone == null ? 0 : zone.hashCode());
        hashCode = (hashCode * 31) + (deviceName == null ? 0 : deviceName.hashCode());
        hashCode = (hashCode * 31) + (clientInfo == null ? 0 : clientInfo.hashCode());
        hashCode = (hashCode * 31) + (locale == null ? 0 : locale.hashCode());
        hashCode = (hashCode * 31) + ((int) (timeoutMillis ^ (timeoutMillis >>> 32)));
        hashCode = (hashCode * 31) + (sourceInfo == null ? 0 : sourceInfo.hashCode());
        hashCode = (hashCode * 31) + Arrays.hashCode(rawData);
        hashCode = (hashCode * 31) + (cookie == null ? 0 : cookie.hashCode());
        hashCode = (hashCode * 31 * 31) + ObjectArrays.hashCode(experimentIds);
        hashCode = (hashCode * 31 * 31) + (networkInfo == null ? 0 : networkInfo.hashCode());
        // testMode uses 1231 for true and 1237 for false, so the two states hash differently.
        hashCode = (hashCode * 31) + (testMode ? 1231 : 1237);
        int i = hashCode * 31;
        UnknownFieldSet unknownFieldSet = unknownFields;
        // As in equals, an empty unknownFields adds 0 just like null, keeping the hashes of equal
        // requests equal.
        if (!(unknownFieldSet == null || unknownFields.isEmpty())) {
            i3 = unknownFields.hashCode();
        }
        return i + i3;
    }
}
