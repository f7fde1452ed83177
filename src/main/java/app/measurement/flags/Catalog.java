/*
 * Represents a catalog as a protobuf-lite message with a name, start and end times, a count and a
 * repeated list of Item messages. Outside callers can only read it: every setter is private and is
 * reached through CatalogBuilder, which calls copyOnWrite() before each change so that the
 * registered default instance and messages already built stay unchanged. Presence of the scalar
 * fields is tracked as bits in bitField. The item list is replaced with a modifiable copy the
 * first time it changes. The library creates, describes and parses the message through
 * dynamicMethod, keyed by MethodSwitchMap case numbers.
 */
package app.measurement.flags;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

public final class Catalog extends GeneratedMessageLite<Catalog, Catalog.CatalogBuilder> implements MessageLiteOrBuilder {
    /**
     * Empty instance created once in the static block; every builder starts from it and the lazily
     * built parser is based on it.
     */
    private static final Catalog defaultInstance;
    /**
     * Volatile so that a parser published under the lock in dynamicMethod is seen fully
     * constructed by threads that read it without locking.
     */
    private static volatile Parser<Catalog> parser;
    /**
     * Presence bits: 1 for name, 2 for start time and 4 for end time, while hasCount reads 8. For
     * example, after setStartTime(5) and setEndTime(9) the value is 6, so hasStartTime and
     * hasEndTime are true and hasCount (6 & 8 = 0) is false.
     */
    private int bitField;
    private long endTime;
    private int count = 0;
    private String name = "";
    private long startTime = 0;
    private ProtobufList<Item> items = GeneratedMessageLite.emptyProtobufList();

    /**
     * Returns the backing list itself, not a copy; the builder wraps it as unmodifiable before
     * handing it out.
     */
    public final List<Item> getItemsList() {
        return this.items;
    }

    public final Item getItem(int i) {
        // Expects 0 <= i < getItemCount().
        return this.items.get(i);
    }

    public final int getItemCount() {
        return this.items.size();
    }

    private final void clearItems() {
        // Swaps in the library's empty list instead of clearing the current one, so no existing
        // list object is changed.
        this.items = GeneratedMessageLite.emptyProtobufList();
    }

    private final void setName(String value) {
        // Null check: getClass() on null throws NullPointerException before the presence bit or
        // the field changes.
        value.getClass();
        // Marks the name as set; getName returns the stored value whether or not this bit is on.
        this.bitField = 1 | this.bitField;
        this.name = value;
    }

    // Replaces the list with a mutable copy before it is changed.
    private final void ensureItemsMutable() {
        ProtobufList<Item> protobufList = this.items;
        if (protobufList.isModifiable()) {
            return;
        }
        this.items = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private final void removeItem(int i) {
        ensureItemsMutable();
        // Later items shift down by one, so every index after i drops by one.
        this.items.remove(i);
    }

    private final void setStartTime(long value) {
        this.bitField |= 2;
        this.startTime = value;
    }

    private final void setEndTime(long value) {
        this.bitField |= 4;
        this.endTime = value;
    }

    private final void setItem(int i, Item item) {
        // Null check comes first so a null item leaves the list untouched, and ensureItemsMutable
        // must run before set so the write lands in a modifiable list.
        item.getClass();
        ensureItemsMutable();
        this.items.set(i, item);
    }

    static {
        Catalog catalog = new Catalog();
        defaultInstance = catalog;
        // Registration lets the library find the default instance by class when it parses or
        // builds messages of this type.
        GeneratedMessageLite.registerDefaultInstance(Catalog.class, catalog);
    }

    private Catalog() {
    }

    public static CatalogBuilder newBuilder() {
        // createBuilder goes through the builder case of dynamicMethod, so each call returns a new
        // builder seeded with the default instance.
        return (CatalogBuilder) defaultInstance.createBuilder();
    }

    public final String getName() {
        return this.name;
    }

    public final long getStartTime() {
        // Returns 0 when no start time was set; hasStartTime tells that apart from an explicit 0.
        return this.startTime;
    }

    public final boolean hasStartTime() {
        return (this.bitField & 2) != 0;
    }

    public final boolean hasEndTime() {
        return (this.bitField & 4) != 0;
    }

    public final boolean hasCount() {
        return (this.bitField & 8) != 0;
    }

    public final long getEndTime() {
        return this.endTime;
    }

    public final int getCount() {
        return this.count;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The operation maps to a case number through MethodSwitchMap; an operation with no entry
        // reads as 0 and falls to the default branch, which throws.
        switch (MethodSwitchMap.CASES[method.ordinal()]) {
            case 1:
                return new Catalog();
            case 2:
                return new CatalogBuilder();
            case 3:
                // Schema description that the library reads the field layout from; Item.class
                // names the element type of the repeated field.
                Object[] objArr = {"", "", Item.class, "", "", "", ""};
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "", objArr);
            case 4:
                return defaultInstance;
            case 5:
                Parser<Catalog> messageParser = parser;
                // Double-checked lazy creation: the unlocked read skips the lock once the parser
                // exists, and the second read inside the lock keeps two threads from each creating
                // one.
                if (messageParser == null) {
                    synchronized (Catalog.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            case 6:
                // Fixed memoized value of 1, so the initialized check passes without inspecting
                // any field.
                return (byte) 1;
            case 7:
                // Nothing to record, because case 6 always answers the same.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class CatalogBuilder extends GeneratedMessageLite.Builder<Catalog, CatalogBuilder> implements MessageLiteOrBuilder {
        public final Item getItem(int i) {
            return this.instance.getItem(i);
        }

        public final int getItemCount() {
            return this.instance.getItemCount();
        }

        public final List<Item> getItemsList() {
            // Wrapped so callers cannot change the list except through the builder methods, which
            // call copyOnWrite first.
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        private CatalogBuilder() {
            super(Catalog.defaultInstance);
        }

        public final CatalogBuilder setItem(int i, Item item) {
            // copyOnWrite gives the builder its own copy of the instance before the private setter
            // runs, so messages returned earlier by build() keep their values.
            copyOnWrite();
            this.instance.setItem(i, item);
            return this;
        }

        public final CatalogBuilder setEndTime(long value) {
            copyOnWrite();
            this.instance.setEndTime(value);
            return this;
        }

        public final CatalogBuilder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public final long getEndTime() {
            return this.instance.getEndTime();
        }

        public final CatalogBuilder removeItem(int i) {
            copyOnWrite();
            this.instance.removeItem(i);
            return this;
        }

        public final CatalogBuilder clearItems() {
            copyOnWrite();
            this.instance.clearItems();
            return this;
        }

        public final CatalogBuilder addItem(Item item) {
            copyOnWrite();
            this.instance.addItem(item);
            return this;
        }

        public final CatalogBuilder setStartTime(long value) {
            copyOnWrite();
            this.instance.setStartTime(value);
            return this;
        }

        public final String getName() {
            return this.instance.getName();
        }

        public final long getStartTime() {
            return this.instance.getStartTime();
        }

        public final CatalogBuilder setItem(int i, Item.Builder builder) {
            copyOnWrite();
            // The nested builder is built at this call, so later changes to it do not reach this
            // catalog.
            this.instance.setItem(i, (Item) ((GeneratedMessageLite) builder.build()));
            return this;
        }

        public final CatalogBuilder addItem(Item.Builder builder) {
            copyOnWrite();
            this.instance.addItem((Item) ((GeneratedMessageLite) builder.build()));
            return this;
        }

        public final CatalogBuilder addAllItems(Iterable<? extends Item> iterable) {
            copyOnWrite();
            this.instance.addAllItems(iterable);
            return this;
        }
    }

    private final void addItem(Item item) {
        item.getClass();
        ensureItemsMutable();
        this.items.add(item);
    }

    private final void addAllItems(Iterable<? extends Item> iterable) {
        ensureItemsMutable();
        // Appends the elements of iterable in iteration order after the existing items.
        AbstractMessageLite.addAll(iterable, this.items);
    }
}
