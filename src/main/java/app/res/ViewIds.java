/*
 * Gathers int constants named after view, tag and layout-position identifiers, with no behaviour
 * of its own. All are compile-time constants that are inlined where they are used, so a changed
 * value reaches callers only when those callers are recompiled.
 */
package app.res;

/**
 * A final holder class in which no member depends on another.
 */
public final class ViewIds {
    public static final int info = 2131230976;
    public static final int italic = 2131230978;
    public static final int text = 2131231203;
    public static final int text2 = 2131231204;
    /**
     * Constants declared side by side need not be numerically close: blocking and async are
     * declared together but are far apart in value.
     */
    public static final int blocking = 2131230831;
    public static final int async = 2131230817;
    public static final int forever = 2131230936;
    public static final int chronometer = 2131230851;
    public static final int icon = 2131230959;
    public static final int icon_group = 2131230961;
    public static final int action_divider = 2131230780;
    public static final int line1 = 2131230993;
    public static final int line3 = 2131230994;
    public static final int normal = 2131231061;
    public static final int end = 2131230892;
    public static final int right = 2131231113;
    public static final int right_icon = 2131231116;
    public static final int right_side = 2131231117;
    public static final int start = 2131231181;
    public static final int title = 2131231214;
    public static final int action_image = 2131230781;
    public static final int action_text = 2131230787;
    public static final int time = 2131231213;
    public static final int action_container = 2131230778;
    public static final int item_touch_helper_previous_elevation = 2131230980;
    /**
     * The three tag_ constants are consecutive and one apart, in the order listed.
     */
    public static final int tag_transition_group = 2131231200;
    public static final int tag_unhandled_key_event_manager = 2131231201;
    public static final int tag_unhandled_key_listeners = 2131231202;
    public static final int actions = 2131230788;
    public static final int notification_main_column_container = 2131231064;
    public static final int notification_main_column = 2131231063;
    public static final int notification_background = 2131231062;
    /**
     * Each of the 36 constants has a distinct value, so any mix of them can be case labels in a
     * single switch.
     */
    public static final int bottom = 2131230832;
    public static final int top = 2131231224;
    public static final int none = 2131231060;
    public static final int left = 2131230987;
}
