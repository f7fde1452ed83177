/*
 * Holds int constants named after item-touch, button, notification and fast-scroll dimensions,
 * with no methods or state. Each is a compile-time constant, so code that reads one gets the
 * literal copied in when that code is compiled, and it keeps the old value until it is recompiled.
 */
package app.res;

/**
 * Final, so it cannot be subclassed; it only holds the constants below.
 */
public final class DimenIds {
    /**
     * The three item_touch_helper values are consecutive and one apart, in the order listed.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099837;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131099838;
    public static final int item_touch_helper_swipe_escape_velocity = 2131099839;
    public static final int compat_button_inset_horizontal_material = 2131099741;
    public static final int compat_button_inset_vertical_material = 2131099742;
    public static final int compat_button_padding_horizontal_material = 2131099743;
    public static final int compat_button_padding_vertical_material = 2131099744;
    public static final int compat_control_corner_material = 2131099745;
    public static final int notification_large_icon_height = 2131099937;
    public static final int notification_large_icon_width = 2131099938;
    /**
     * The listed order is not numeric order: notification_subtext_size is larger than the two
     * constants that follow it.
     */
    public static final int notification_subtext_size = 2131099945;
    public static final int notification_small_icon_background_padding = 2131099943;
    public static final int notification_small_icon_size_as_large = 2131099944;
    public static final int notification_big_circle_margin = 2131099935;
    public static final int notification_content_margin_start = 2131099936;
    public static final int notification_main_column_padding_top = 2131099939;
    public static final int notification_media_narrow_margin = 2131099940;
    public static final int notification_right_icon_size = 2131099941;
    public static final int notification_right_side_padding_top = 2131099942;
    public static final int notification_action_text_size = 2131099934;
    public static final int notification_action_icon_size = 2131099933;
    public static final int notification_top_pad = 2131099946;
    public static final int notification_top_pad_large_text = 2131099947;
    public static final int compat_notification_large_icon_max_height = 2131099746;
    public static final int compat_notification_large_icon_max_width = 2131099747;
    /**
     * No two constants in this class share a value, so any of them can serve together as case
     * labels in one switch.
     */
    public static final int fastscroll_default_thickness = 2131099810;
    public static final int fastscroll_margin = 2131099811;
    public static final int fastscroll_minimum_range = 2131099812;
}
