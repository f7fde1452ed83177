/*
 * Holds a second fixed table of public int constants, mostly sharing names and values with
 * adapter.admob.ViewIds. It adds entries such as action0, cancel_action, listView, media_actions
 * and imageView, and lacks the browser_actions_ group. Seven fields get their value in the static
 * block rather than at declaration.
 */
package adapter.facebook.bidding;

public final class ViewIdsLegacy {
    public static final int action0 = 2131230764;
    public static final int action_container = 2131230778;
    public static final int action_divider = 2131230780;
    public static final int action_image = 2131230781;
    public static final int action_text = 2131230787;
    public static final int actions = 2131230788;
    public static final int adBanner = 2131230791;
    /**
     * Assigned in the static block, so it is not a compile-time constant: code in other classes
     * loads it from this class at run time and cannot use it as a switch case label.
     */
    public static final int adBtn;
    public static final int adChoices = 2131230793;
    /**
     * This and adChoicesTv are inline in ViewIds but static-block assigned here, so code that
     * switches on the ViewIds field cannot switch to this one unchanged.
     */
    public static final int adChoicesContainer;
    public static final int adChoicesTv;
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
    public static final int cancel_action = 2131230842;
    public static final int chronometer = 2131230851;
    public static final int detailImageView = 2131230880;
    public static final int end = 2131230892;
    public static final int end_padder = 2131230893;
    public static final int forever = 2131230936;
    public static final int icon = 2131230959;
    public static final int icon_group = 2131230961;
    public static final int info = 2131230976;
    public static final int italic = 2131230978;
    public static final int left = 2131230987;
    public static final int line1 = 2131230993;
    public static final int line3 = 2131230994;
    public static final int listView = 2131230996;
    public static final int media_actions = 2131231043;
    public static final int none = 2131231060;
    public static final int normal = 2131231061;
    public static final int notification_background = 2131231062;
    public static final int notification_main_column = 2131231063;
    public static final int notification_main_column_container = 2131231064;
    public static final int right = 2131231113;
    public static final int right_icon = 2131231116;
    public static final int right_side = 2131231117;
    public static final int start = 2131231181;
    public static final int status_bar_latest_event_content = 2131231182;
    public static final int tag_transition_group = 2131231200;
    public static final int tag_unhandled_key_event_manager = 2131231201;
    public static final int tag_unhandled_key_listeners = 2131231202;
    public static final int text = 2131231203;
    public static final int text2 = 2131231204;
    public static final int time = 2131231213;
    public static final int title = 2131231214;
    public static final int top = 2131231224;
    /**
     * An ordinary inline constant even though it sits after the alphabetical run; its value
     * differs from icon above.
     */
    public static final int imageView = 2131230965;

    static {
        // Runs once at class initialisation and gives each of the seven blank finals its single
        // required assignment; removing any line here fails compilation.
        adBtn = 2131230792;
        adChoicesContainer = 2131230794;
        adChoicesTv = 2131230795;
        adDescTv = 2131230796;
        adIconImg = 2131230797;
        adMediaView = 2131230798;
        adTitleTv = 2131230801;
    }
}
