package app.measurement.flags;

public final class Filter extends GeneratedMessageLite<Filter, Filter.FilterBuilder> implements FeatureState {
    private static final Filter defaultInstance;
    private static volatile MessageParser<Filter> parser;
    private int bitField;
    private Playlist end;
    private Playlist start;
    private int priority = 0;
    private boolean inclusive = false;

    private final void setStart(Playlist playlist) {
        playlist.getClass();
        this.start = playlist;
        this.bitField |= 2;
    }

    private final void setEnd(Playlist playlist) {
        playlist.getClass();
        this.end = playlist;
        this.bitField |= 4;
    }

    private final void setInclusive(boolean z) {
        this.bitField |= 8;
        this.inclusive = z;
    }

    private final void setPriority(int i) {
        this.bitField |= 1;
        this.priority = i;
    }

    static {
        Filter filter = new Filter();
        defaultInstance = filter;
        GeneratedMessageLite.OooO00o(Filter.class, filter);
    }

    private Filter() {
    }

    public static FilterBuilder newBuilder() {
        return (FilterBuilder) defaultInstance.OooO();
    }

    public final boolean hasPriority() {
        return (this.bitField & 1) != 0;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final Playlist getStart() {
        Playlist playlist = this.start;
        return playlist == null ? Playlist.getDefaultInstance() : playlist;
    }

    public final Playlist getEnd() {
        Playlist playlist = this.end;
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
    protected final Object OooO00o(int i, Object obj, Object obj2) {
        switch (DispatchSwitchMap.CASES[i - 1]) {
            case 1:
                return new Filter();
            case 2:
                return new FilterBuilder();
            case 3:
                Object[] objArr = {"", "", "", "", ""};
                return GeneratedMessageLite.OooO00o(defaultInstance, "", objArr);
            case 4:
                return defaultInstance;
            case 5:
                MessageParser<Filter> messageParser = parser;
                if (messageParser == null) {
                    synchronized (Filter.class) {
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

    public static final class FilterBuilder extends GeneratedMessageLite.OooO0O0_2<Filter, FilterBuilder> implements FeatureState {
        private FilterBuilder() {
            super(Filter.defaultInstance);
        }

        public final FilterBuilder setStart(Playlist.Builder builder) {
            if (this.OooO0o0) {
                OooO0oO();
                this.OooO0o0 = false;
            }
            ((Filter) this.OooO0Oo).setStart((Playlist) ((GeneratedMessageLite) builder.OooO0oo()));
            return this;
        }

        public final Playlist getEnd() {
            return ((Filter) this.OooO0Oo).getEnd();
        }

        public final boolean hasEnd() {
            return ((Filter) this.OooO0Oo).hasEnd();
        }

        public final FilterBuilder setPriority(int i) {
            if (this.OooO0o0) {
                OooO0oO();
                this.OooO0o0 = false;
            }
            ((Filter) this.OooO0Oo).setPriority(i);
            return this;
        }

        public final FilterBuilder setEnd(Playlist playlist) {
            if (this.OooO0o0) {
                OooO0oO();
                this.OooO0o0 = false;
            }
            ((Filter) this.OooO0Oo).setEnd(playlist);
            return this;
        }

        public final FilterBuilder setInclusive(boolean z) {
            if (this.OooO0o0) {
                OooO0oO();
                this.OooO0o0 = false;
            }
            ((Filter) this.OooO0Oo).setInclusive(z);
            return this;
        }
    }
}
