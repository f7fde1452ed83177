/*
 * Holds a fixed table of public int constants with no behaviour of its own. Most get their value
 * at declaration, but five are assigned in the static block. Names and values largely match
 * ViewIdsLegacy, though the browser_actions_ fields appear only here.
 */
package adapter.admob;

public final class ViewIds {
    public static final int action_image = 2131230781;
    public static final int action_text = 2131230787;
    public static final int actions = 2131230788;
    public static final int adBanner = 2131230791;
    /**
     * Assigned in the static block, so unlike the inline fields this is not a compile-time
     * constant: other classes read it from this class at run time instead of copying the value,
     * and it cannot be used as a switch case label.
     */
    public static final int adBtn;
    /**
     * adChoicesContainer and adChoicesTv are inline constants here, while ViewIdsLegacy assigns
     * the same values in its static block, so only these two can serve as case labels.
     */
    public static final int adChoices = 2131230793;
    public static final int adChoicesContainer = 2131230794;
    public static final int adChoicesTv = 2131230795;
    /**
     * Like adBtn, this gets its value in the static block, with the same run-time read and no
     * case-label use; adIconImg, adMediaView and adTitleTv follow the same pattern.
     */
    public static final int adDescTv;
    public static final int adIconImg;
    public static final int adMediaView;
    public static final int adParent = 2131230799;
    public static final int adSplash = 2131230800;
    public static final int adTitleTv;
    public static final int amazon_adBanner = 2131230815;
    public static final int async = 2131230817;
    public static final int blocking = 2131230831;
    public static final int bottom = 2131230832;
    public static final int browser_actions_header_text = 2131230833;
    public static final int browser_actions_menu_item_icon = 2131230834;
    public static final int browser_actions_menu_item_text = 2131230835;
    public static final int browser_actions_menu_items = 2131230836;
    public static final int browser_actions_menu_view = 2131230837;
    public static final int chronometer = 2131230851;
    public static final int end = 2131230892;
    public static final int forever = 2131230936;
    public static final int icon_group = 2131230961;
    public static final int info = 2131230976;
    public static final int italic = 2131230978;
    public static final int left = 2131230987;
    public static final int line1 = 2131230993;
    public static final int line3 = 2131230994;
    public static final int none = 2131231060;
    public static final int normal = 2131231061;
    public static final int notification_background = 2131231062;
    public static final int notification_main_column = 2131231063;
    public static final int notification_main_column_container = 2131231064;
    public static final int right = 2131231113;
    public static final int right_icon = 2131231116;
    public static final int right_side = 2131231117;
    public static final int start = 2131231181;
    public static final int tag_transition_group = 2131231200;
    public static final int tag_unhandled_key_event_manager = 2131231201;
    public static final int tag_unhandled_key_listeners = 2131231202;
    public static final int text = 2131231203;
    public static final int text2 = 2131231204;
    public static final int time = 2131231213;
    public static final int title = 2131231214;
    public static final int top = 2131231224;
    /**
     * These three come after the alphabetical run but are ordinary inline constants, and each has
     * the same value as the same-named field in ViewIdsLegacy.
     */
    public static final int action_container = 2131230778;
    public static final int action_divider = 2131230780;
    public static final int icon = 2131230959;

    static {
        // Runs once, when the class is first initialised, and gives each of the five blank finals
        // its single required assignment; dropping a line here is a compile error.
        adBtn = 2131230792;
        adDescTv = 2131230796;
        adIconImg = 2131230797;
        adMediaView = 2131230798;
        adTitleTv = 2131230801;
    }
}
