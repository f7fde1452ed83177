/*
 * Holds a protobuf-lite message made of a label, two timestamps, a string map, a counter map, a
 * list of items and a recursive list of nested states. Callers build values through the nested
 * Builder, whose methods copy the instance on write and then call the message's private mutators,
 * so changes land on the builder's own copy. Whether the label, creation time and update time were
 * set is tracked by bits in one int field. The runtime reaches construction, schema, default
 * instance and parser through one dispatch method keyed by an operation index.
 */
package app.cache.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CacheState extends GeneratedMessageLite<CacheState, CacheState.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty message, set up in the static block; every builder starts from it and the
     * parser uses it as its prototype.
     */
    private static final CacheState DEFAULT_INSTANCE;
    private ProtobufList<CacheState> children;
    private long createdAt;
    private boolean enabled;
    private long updatedAt;

    static final class AttributesDefaults {
        /**
         * Describes the string-to-string map to the runtime, with empty strings as key and value
         * defaults.
         */
        static final MapEntryLite<String, String> entry = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.STRING, "");
    }

    static final class CountsDefaults {
        /**
         * Describes the string-to-int64 map, with 0 as the value default.
         */
        static final MapEntryLite<String, Long> entry = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.INT64, 0L);
    }

    static {
        CacheState defaultInstance = new CacheState();
        DEFAULT_INSTANCE = defaultInstance;
        // The default must be registered before any builder or parser looks it up by class.
        GeneratedMessageLite.registerDefaultInstance(CacheState.class, defaultInstance);
    }

    private MapFieldLite<String, Long> counts;
    private ProtobufList<Item> items;
    private String label;
    /**
     * Bit 1 marks the label as set, bit 4 the creation time and bit 8 the update time; setters OR
     * their bit in and no method here clears them.
     */
    private int bitField;
    private MapFieldLite<String, String> attributes;

    /**
     * Each collection starts as the runtime's shared empty one and the label as an empty string,
     * so getters never return null; mutators copy before the first write.
     */
    private CacheState() {
        counts = MapFieldLite.emptyMapField();
        attributes = MapFieldLite.emptyMapField();
        label = "";
        children = GeneratedMessageLite.emptyProtobufList();
        items = GeneratedMessageLite.emptyProtobufList();
    }

    private void setLabel(String value) {
        // throw null raises a NullPointerException before the bit is set, so a rejected call
        // leaves both the bit and the label unchanged.
        if (value == null) {
            throw null;
        }
        bitField |= 1;
        label = value;
    }

    private void setCreatedAt(long value) {
        bitField |= 4;
        createdAt = value;
    }

    private Map<String, String> mutableAttributes() {
        // Copy on first write: an immutable map is swapped for a mutable copy once, and later
        // calls reuse that copy.
        if (!attributes.isMutable()) {
            attributes = attributes.mutableCopy();
        }
        return attributes;
    }

    private Map<String, Long> mutableCounts() {
        if (!counts.isMutable()) {
            counts = counts.mutableCopy();
        }
        return counts;
    }

    private void clearItems() {
        // Swaps in the shared empty list instead of clearing in place, which also works when the
        // current list is unmodifiable.
        items = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureChildrenMutable() {
        // Same copy-on-first-write rule for lists: an unmodifiable list is copied once before
        // anything is added.
        if (!children.isModifiable()) {
            children = GeneratedMessageLite.mutableCopy(children);
        }
    }

    private void ensureItemsMutable() {
        if (!items.isModifiable()) {
            items = GeneratedMessageLite.mutableCopy(items);
        }
    }

    public static CacheState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getLabel() {
        return label;
    }

    public List<Item> getItems() {
        return items;
    }

    public boolean hasCreatedAt() {
        // Reads bit 4, so a creation time explicitly set to 0 still reports true, which checking
        // the value alone could not show.
        return (bitField & 4) != 0;
    }

    public int getCountsSize() {
        return counts.size();
    }

    public Map<String, Long> getCounts() {
        // Wrapping stops callers from writing through to the stored map.
        return Collections.unmodifiableMap(counts);
    }

    public Map<String, String> getAttributes() {
        return Collections.unmodifiableMap(attributes);
    }

    public List<CacheState> getChildren() {
        return children;
    }

    private void addAllChildren(Iterable<? extends CacheState> values) {
        ensureChildrenMutable();
        AbstractMessageLite.addAll(values, children);
    }

    private void setUpdatedAt(long value) {
        bitField |= 8;
        updatedAt = value;
    }

    private void addChildren(CacheState value) {
        // The null check runs before the list is made mutable, so a rejected null causes no copy.
        if (value == null) {
            throw null;
        }
        ensureChildrenMutable();
        children.add(value);
    }

    private void addItem(Item value) {
        if (value == null) {
            throw null;
        }
        ensureItemsMutable();
        items.add(value);
    }

    private void addAllItems(Iterable<? extends Item> values) {
        ensureItemsMutable();
        AbstractMessageLite.addAll(values, items);
    }

    @Override
    protected Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object a, Object b) {
        // The method index is translated through a lookup table before dispatch.
        switch (ClientInfoMethodMap.INDEX[method.ordinal()]) {
            case 1:
                return new CacheState();
            case 2:
                return new Builder();
            case 3:
                // Schema table pairs each map field with its default entry and each repeated
                // message field with its element class.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", "", CountsDefaults.entry, "", CacheState.class, "", AttributesDefaults.entry, "", Item.class});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Lazy parser with double-checked locking: the first read skips the lock, and the
                // second read under the class lock keeps two threads from creating separate
                // parsers.
                Parser<CacheState> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (CacheState.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * volatile makes a parser published under the lock visible to threads that read it without
     * locking.
     */
    private static volatile Parser<CacheState> PARSER;

    /**
     * Each method calls copyOnWrite first so the instance it changes belongs only to this builder,
     * then returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CacheState, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }

        public Builder setUpdatedAt(long value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        public Builder putAllAttributes(Map<String, String> values) {
            copyOnWrite();
            instance.mutableAttributes().putAll(values);
            return this;
        }

        public Builder putCounts(String key, long value) {
            // The key is checked before copyOnWrite, so a rejected null key leaves the builder's
            // state untouched.
            if (key == null) {
                throw null;
            }
            copyOnWrite();
            instance.mutableCounts().put(key, value);
            return this;
        }

        public Builder addAllItems(Iterable<? extends Item> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }

        public Builder putAllCounts(Map<String, Long> values) {
            copyOnWrite();
            instance.mutableCounts().putAll(values);
            return this;
        }

        public Builder addChildren(CacheState value) {
            copyOnWrite();
            instance.addChildren(value);
            return this;
        }

        public Builder addAllChildren(Iterable<? extends CacheState> values) {
            copyOnWrite();
            instance.addAllChildren(values);
            return this;
        }

        public Builder addItem(Item value) {
            copyOnWrite();
            instance.addItem(value);
            return this;
        }
    }
}
