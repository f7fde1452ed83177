package app.measurement.flags;

import java.util.Collections;
import java.util.List;

public final class Catalog extends GeneratedMessageLite<Catalog, Catalog.CatalogBuilder> implements FeatureState {
    private static final Catalog defaultInstance;
    private static volatile MessageParser<Catalog> parser;
    private int bitField;
    private long endTime;
    private int count = 0;
    private String name = "";
    private long startTime = 0;
    private ItemList<Item> items = GeneratedMessageLite.OooOOO0();

    public final List<Item> getItemsList() {
        return this.items;
    }

    public final Item getItem(int i) {
        return this.items.get(i);
    }

    public final int getItemCount() {
        return this.items.size();
    }

    private final void clearItems() {
        this.items = GeneratedMessageLite.OooOOO0();
    }

    private final void setName(String str) {
        str.getClass();
        this.bitField = 1 | this.bitField;
        this.name = str;
    }

    // Replaces the list with a mutable copy before it is changed.
    private final void ensureItemsMutable() {
        ItemList<Item> protobufList = this.items;
        if (protobufList.isModifiable()) {
            return;
        }
        this.items = GeneratedMessageLite.OooO00o(protobufList);
    }

    private final void removeItem(int i) {
        ensureItemsMutable();
        this.items.remove(i);
    }

    private final void setStartTime(long j) {
        this.bitField |= 2;
        this.startTime = j;
    }

    private final void setEndTime(long j) {
        this.bitField |= 4;
        this.endTime = j;
    }

    private final void setItem(int i, Item item) {
        item.getClass();
        ensureItemsMutable();
        this.items.set(i, item);
    }

    static {
        Catalog catalog = new Catalog();
        defaultInstance = catalog;
        GeneratedMessageLite.OooO00o(Catalog.class, catalog);
    }

    private Catalog() {
    }

    public static CatalogBuilder newBuilder() {
        return (CatalogBuilder) defaultInstance.OooO();
    }

    public final String getName() {
        return this.name;
    }

    public final long getStartTime() {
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
    protected final Object OooO00o(int i, Object obj, Object obj2) {
        switch (DispatchSwitchMap.CASES[i - 1]) {
            case 1:
                return new Catalog();
            case 2:
                return new CatalogBuilder();
            case 3:
                Object[] objArr = {"", "", Item.class, "", "", "", ""};
                return GeneratedMessageLite.OooO00o(defaultInstance, "", objArr);
            case 4:
                return defaultInstance;
            case 5:
                MessageParser<Catalog> messageParser = parser;
                if (messageParser == null) {
                    synchronized (Catalog.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.OooO00o_2<>(defaultInstance);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class CatalogBuilder extends GeneratedMessageLite.OooO0O0_2<Catalog, CatalogBuilder> implements FeatureState {
        public final Item getItem(int i) {
            return ((Catalog) this.OooO0Oo).getItem(i);
        }

        public final int getItemCount() {
            return ((Catalog) this.OooO0Oo).getItemCount();
        }

        public final List<Item> getItemsList() {
            return Collections.unmodifiableList(((Catalog) this.OooO0Oo).getItemsList());
        }

        private CatalogBuilder() {
            super(Catalog.defaultInstance);
        }

        public final CatalogBuilder setItem(int i, Item item) {
            if (this.OooO0o0) {
                OooO0oO();
                this.OooO0o0 = false;
            }
            ((Catalog) this.OooO0Oo).setItem(i, item);
            return this;
        }

        public final CatalogBuilder setEndTime(long j) {
            if (this.OooO0o0) {
                OooO0oO();
                this.OooO0o0 = false;
            }
            ((Catalog) this.OooO0Oo).setEndTime(j);
            return this;
        }

        public final CatalogBuilder setName(String str) {
            if (this.OooO0o0) {
                OooO0oO();
                this.OooO0o0 = false;
            }
            ((Catalog) this.OooO0Oo).setName(str);
            return this;
        }

        public final long getEndTime() {
            return ((Catalog) this.OooO0Oo).getEndTime();
        }

        public final CatalogBuilder removeItem(int i) {
            if (this.OooO0o0) {
                OooO0oO();
                this.OooO0o0 = false;
            }
            ((Catalog) this.OooO0Oo).removeItem(i);
            return this;
        }

        public final CatalogBuilder clearItems() {
            if (this.OooO0o0) {
                OooO0oO();
                this.OooO0o0 = false;
            }
            ((Catalog) this.OooO0Oo).clearItems();
            return this;
        }

        public final CatalogBuilder addItem(Item item) {
            if (this.OooO0o0) {
                OooO0oO();
                this.OooO0o0 = false;
            }
            ((Catalog) this.OooO0Oo).addItem(item);
            return this;
        }

        public final CatalogBuilder setStartTime(long j) {
            if (this.OooO0o0) {
                OooO0oO();
                this.OooO0o0 = false;
            }
            ((Catalog) this.OooO0Oo).setStartTime(j);
            return this;
        }

        public final String getName() {
            return ((Catalog) this.OooO0Oo).getName();
        }

        public final long getStartTime() {
            return ((Catalog) this.OooO0Oo).getStartTime();
        }

        public final CatalogBuilder setItem(int i, Item.Builder builder) {
            if (this.OooO0o0) {
                OooO0oO();
                this.OooO0o0 = false;
            }
            ((Catalog) this.OooO0Oo).setItem(i, (Item) ((GeneratedMessageLite) builder.OooO0oo()));
            return this;
        }

        public final CatalogBuilder addItem(Item.Builder builder) {
            if (this.OooO0o0) {
                OooO0oO();
                this.OooO0o0 = false;
            }
            ((Catalog) this.OooO0Oo).addItem((Item) ((GeneratedMessageLite) builder.OooO0oo()));
            return this;
        }

        public final CatalogBuilder addAllItems(Iterable<? extends Item> iterable) {
            if (this.OooO0o0) {
                OooO0oO();
                this.OooO0o0 = false;
            }
            ((Catalog) this.OooO0Oo).addAllItems(iterable);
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
        Internal.OooO00o(iterable, this.items);
    }
}
