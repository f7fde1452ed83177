/*
 * Represents a filter as a protobuf-lite message with a priority, an inclusive flag, and start and
 * end Playlist messages. FilterBuilder is the only way to change a Filter: each builder setter
 * calls copyOnWrite() and then a private setter that stores the value and turns on its presence
 * bit. Unset Playlist fields read back as the Playlist default instance rather than null. The
 * library creates and parses instances through dynamicMethod, using case numbers from
 * MethodSwitchMap.
 */
package app.measurement.flags;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Filter extends GeneratedMessageLite<Filter, Filter.FilterBuilder> implements MessageLiteOrBuilder {
    private static final Filter defaultInstance;
    private static volatile Parser<Filter> parser;
    /**
     * Presence bits: 1 for priority, 2 for start, 4 for end and 8 for inclusive. For example,
     * setPriority(3) followed by setInclusive(false) gives 9, so hasInclusive is true even though
     * the stored value equals the default false.
     */
    private int bitField;
    private Playlist end;
    private Playlist start;
    private int priority = 0;
    private boolean inclusive = false;

    private final void setStart(Playlist playlist) {
        // Null check: getClass() throws NullPointerException on a null playlist, so neither the
        // field nor its bit changes.
        playlist.getClass();
        this.start = playlist;
        this.bitField |= 2;
    }

    private final void setEnd(Playlist playlist) {
        playlist.getClass();
        this.end = playlist;
        this.bitField |= 4;
    }

    private final void setInclusive(boolean value) {
        this.bitField |= 8;
        this.inclusive = value;
    }

    private final void setPriority(int i) {
        // Sets the bit even for 0, so an explicit zero priority still makes hasPriority true.
        this.bitField |= 1;
        this.priority = i;
    }

    static {
        Filter filter = new Filter();
        defaultInstance = filter;
        GeneratedMessageLite.registerDefaultInstance(Filter.class, filter);
    }

    private Filter() {
    }

    public static FilterBuilder newBuilder() {
        return (FilterBuilder) defaultInstance.createBuilder();
    }

    public final boolean hasPriority() {
        return (this.bitField & 1) != 0;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final Playlist getStart() {
        Playlist playlist = this.start;
        // Falls back to the Playlist default instance so callers never receive null, even before a
        // start is set.
        return playlist == null ? Playlist.getDefaultInstance() : playlist;
    }

    public final Playlist getEnd() {
        Playlist playlist = this.end;
        // Same fallback as getStart; hasEnd tells an unset end apart from one that was set.
        return playlist == null ? Playlist.getDefaultInstance() : playlist;
    }

    public final boolean hasEnd() {
        return (this.bitField & 4) != 0;
    }

    public final boolean hasInclusive() {
        return (this.bitField & 8) != 0;
    }

    public final boolean isInclusive() {
        return this.inclusive;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The operation maps to a case number through MethodSwitchMap; an operation with no entry
        // reads as 0 and reaches the throwing default branch.
        switch (MethodSwitchMap.CASES[method.ordinal()]) {
            case 1:
                return new Filter();
            case 2:
                return new FilterBuilder();
            case 3:
                // Schema description that the library reads the field layout of this class from.
                Object[] objArr = {"", "", "", "", ""};
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "", objArr);
            case 4:
                return defaultInstance;
            case 5:
                Parser<Filter> messageParser = parser;
                // Double-checked lazy creation: the volatile field is read once without the lock
                // and again inside it, so at most one parser is published.
                if (messageParser == null) {
                    synchronized (Filter.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            case 6:
                // Fixed memoized value of 1, so the initialized check always passes.
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class FilterBuilder extends GeneratedMessageLite.Builder<Filter, FilterBuilder> implements MessageLiteOrBuilder {
        private FilterBuilder() {
            super(Filter.defaultInstance);
        }

        public final FilterBuilder setStart(Playlist.Builder builder) {
            copyOnWrite();
            // The Playlist builder is built at this call, so later changes to it are not seen by
            // this filter.
            this.instance.setStart((Playlist) ((GeneratedMessageLite) builder.build()));
            return this;
        }

        public final Playlist getEnd() {
            return this.instance.getEnd();
        }

        public final boolean hasEnd() {
            return this.instance.hasEnd();
        }

        public final FilterBuilder setPriority(int i) {
            copyOnWrite();
            this.instance.setPriority(i);
            return this;
        }

        public final FilterBuilder setEnd(Playlist playlist) {
            copyOnWrite();
            this.instance.setEnd(playlist);
            return this;
        }

        public final FilterBuilder setInclusive(boolean value) {
            copyOnWrite();
            this.instance.setInclusive(value);
            return this;
        }
    }
}
