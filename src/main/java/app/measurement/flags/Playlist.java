/*
 * Holds a protobuf-lite message with four repeated fields: two lists of 64-bit ids, a list of
 * PlaylistItem messages and a list of Segment messages. Callers build one through newBuilder,
 * whose methods call copyOnWrite and then change the builder's own instance through the message's
 * private helpers. Each list starts as the shared immutable empty list and is swapped for a
 * mutable copy only on its first write. The protobuf runtime drives creation, parsing and schema
 * lookup through dynamicMethod, keyed by SwitchMap.caseIndex, and relies on DEFAULT_INSTANCE,
 * which is set and registered in the static block.
 */
package app.measurement.flags;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class Playlist extends GeneratedMessageLite<Playlist, Playlist.Builder> implements MessageLiteOrBuilder {
    /**
     * Starts as the shared empty list, which rejects writes until addAllIds swaps in a mutable
     * copy; extraIds below follows the same rule.
     */
    private LongList ids = GeneratedMessageLite.emptyLongList();
    private LongList extraIds = GeneratedMessageLite.emptyLongList();
    private ProtobufList<PlaylistItem> items = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList<Segment> segments = GeneratedMessageLite.emptyProtobufList();
    /**
     * Prototype for builders, the parser and getDefaultInstance; it is assigned and registered in
     * the static block at the end of the class.
     */
    private static final Playlist DEFAULT_INSTANCE;
    /**
     * Created lazily by dynamicMethod; volatile, so a parser stored by one thread is seen fully
     * built by the others.
     */
    private static volatile Parser<Playlist> PARSER;

    /**
     * Every mutator calls copyOnWrite first, then delegates to the matching private method on
     * instance, and returns this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Playlist, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Starts from the default instance, so a builder that is never changed yields a
            // message with all four lists empty.
            super(DEFAULT_INSTANCE);
        }

        public final Builder addAllIds(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllIds(values);
            return this;
        }

        public final Builder addAllExtraIds(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllExtraIds(values);
            return this;
        }

        public final Builder addAllItems(Iterable<? extends PlaylistItem> values) {
            copyOnWrite();
            this.instance.addAllItems(values);
            return this;
        }

        public final Builder addAllSegments(Iterable<? extends Segment> values) {
            copyOnWrite();
            this.instance.addAllSegments(values);
            return this;
        }

        public final Builder clearExtraIds() {
            copyOnWrite();
            this.instance.clearExtraIds();
            return this;
        }

        public final Builder clearIds() {
            copyOnWrite();
            this.instance.clearIds();
            return this;
        }

        public final Builder removeSegments(int index) {
            copyOnWrite();
            this.instance.removeSegments(index);
            return this;
        }

        public final Builder removeItems(int index) {
            copyOnWrite();
            this.instance.removeItems(index);
            return this;
        }
    }

    private Playlist() {
    }

    /**
     * Copies the list before the first append, because an unmodifiable list such as the shared
     * empty one would throw on add; addAll then appends the values in iteration order.
     */
    private final void addAllIds(Iterable<? extends Long> values) {
        if (!this.ids.isModifiable()) {
            this.ids = GeneratedMessageLite.mutableCopy(this.ids);
        }
        AbstractMessageLite.addAll(values, this.ids);
    }

    private final void addAllExtraIds(Iterable<? extends Long> values) {
        if (!this.extraIds.isModifiable()) {
            this.extraIds = GeneratedMessageLite.mutableCopy(this.extraIds);
        }
        AbstractMessageLite.addAll(values, this.extraIds);
    }

    private final void addAllItems(Iterable<? extends PlaylistItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items);
    }

    private final void addAllSegments(Iterable<? extends Segment> values) {
        ensureSegmentsIsMutable();
        AbstractMessageLite.addAll(values, this.segments);
    }

    /**
     * Clears by swapping in the shared empty list instead of emptying in place, so no mutable copy
     * is made and the next add copies again.
     */
    private final void clearExtraIds() {
        this.extraIds = GeneratedMessageLite.emptyLongList();
    }

    private final void clearIds() {
        this.ids = GeneratedMessageLite.emptyLongList();
    }

    /**
     * index must be in 0..getSegmentsCount()-1, or the list's remove throws; the mutable copy is
     * made first because remove on the unmodifiable list fails.
     */
    private final void removeSegments(int index) {
        ensureSegmentsIsMutable();
        this.segments.remove(index);
    }

    private final void ensureSegmentsIsMutable() {
        if (!this.segments.isModifiable()) {
            this.segments = GeneratedMessageLite.mutableCopy(this.segments);
        }
    }

    public final Segment getSegments(int index) {
        return this.segments.get(index);
    }

    private final void removeItems(int index) {
        ensureItemsIsMutable();
        this.items.remove(index);
    }

    private final void ensureItemsIsMutable() {
        if (!this.items.isModifiable()) {
            this.items = GeneratedMessageLite.mutableCopy(this.items);
        }
    }

    public final PlaylistItem getItems(int index) {
        return this.items.get(index);
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    /**
     * Returns the backing list itself, which may still be the immutable shared empty list.
     */
    public final List<PlaylistItem> getItemsList() {
        return this.items;
    }

    public final List<Long> getIdsList() {
        return this.ids;
    }

    public final int getIdsCount() {
        return this.ids.size();
    }

    public final List<Long> getExtraIdsList() {
        return this.extraIds;
    }

    public final int getExtraIdsCount() {
        return this.extraIds.size();
    }

    public final List<Segment> getSegmentsList() {
        return this.segments;
    }

    public final int getSegmentsCount() {
        return this.segments.size();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Playlist getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single entry point the protobuf runtime uses for per-message operations; SwitchMap turns the
     * operation's ordinal into a case number, and an operation left unmapped reaches default and
     * throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation, Object firstArg, Object secondArg) {
        switch (SwitchMap.caseIndex[operation.ordinal()]) {
            case 1:
                return new Playlist();
            case 2:
                return new Builder();
            case 3:
                // Field metadata handed to newMessageInfo; the two class entries name the element
                // types of the two message lists.
                Object[] infoObjects = new Object[]{"", "", "", PlaylistItem.class, "", Segment.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", infoObjects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // lazily created parser, double-checked under the class lock
                Parser<Playlist> parser = PARSER;
                // Reading into a local keeps the common path to one volatile read; the re-read
                // under the lock stops a thread that waited from replacing a parser another thread
                // already stored.
                if (parser == null) {
                    synchronized (Playlist.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<Playlist> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case 6:
                // Always reports the message as initialized.
                return Byte.valueOf((byte) 1);
            case 7:
                // Storing the memoized initialization state does nothing.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // DEFAULT_INSTANCE must be set before registration and before any Builder is made, because
        // the Builder constructor reads it.
        Playlist playlist = new Playlist();
        DEFAULT_INSTANCE = playlist;
        GeneratedMessageLite.registerDefaultInstance(Playlist.class, playlist);
    }
}
