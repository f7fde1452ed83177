/*
 * Named int constants for view ids and layout option values. Each is a `static final` int with a
 * constant initializer, so Java inlines the value into every class that reads it, and those
 * classes must be recompiled when a value changes.
 */
package app.promo;

/**
 * Final and holding only static constants, so it is never subclassed and carries no per-instance
 * state.
 */
public final class ViewIds {
    /**
     * Names are listed alphabetically and the values rise in the same order with no repeats. They
     * run consecutively, each one more than the last, from `action0` to
     * `activity_chooser_view_content`. Gaps follow after that, for example a jump of 18 from
     * `activity_chooser_view_content` to `add`.
     */
    public static final int action0 = 2131230764;
    public static final int actionBtn0 = 2131230765;
    public static final int actionBtn1 = 2131230766;
    public static final int actionBtn2 = 2131230767;
    public static final int actionBtn3 = 2131230768;
    public static final int actionBtn4 = 2131230769;
    public static final int actionBtn5 = 2131230770;
    public static final int action_bar = 2131230771;
    public static final int action_bar_activity_content = 2131230772;
    public static final int action_bar_container = 2131230773;
    public static final int action_bar_root = 2131230774;
    public static final int action_bar_spinner = 2131230775;
    public static final int action_bar_subtitle = 2131230776;
    public static final int action_bar_title = 2131230777;
    public static final int action_container = 2131230778;
    public static final int action_context_bar = 2131230779;
    public static final int action_divider = 2131230780;
    public static final int action_image = 2131230781;
    public static final int action_menu_divider = 2131230782;
    public static final int action_menu_presenter = 2131230783;
    public static final int action_mode_bar = 2131230784;
    public static final int action_mode_bar_stub = 2131230785;
    public static final int action_mode_close_button = 2131230786;
    public static final int action_text = 2131230787;
    public static final int actions = 2131230788;
    public static final int activity_chooser_view_content = 2131230789;
    /**
     * From here the values keep rising but skip numbers, for example `add` to `alertTitle` differs
     * by 4, so neighbouring names do not imply neighbouring values.
     */
    public static final int add = 2131230807;
    public static final int alertTitle = 2131230811;
    public static final int async = 2131230817;
    public static final int auto = 2131230818;
    public static final int bannerContainer = 2131230820;
    public static final int bannerDefaultImage = 2131230821;
    public static final int bannerTitle = 2131230822;
    public static final int bannerViewPager = 2131230823;
    public static final int bgImage = 2131230830;
    public static final int blocking = 2131230831;
    public static final int bottom = 2131230832;
    public static final int buttonPanel = 2131230840;
    public static final int cancel_action = 2131230842;
    public static final int center = 2131230843;
    public static final int center_crop = 2131230844;
    public static final int center_inside = 2131230846;
    public static final int checkbox = 2131230849;
    public static final int chronometer = 2131230851;
    public static final int circleIndicator = 2131230852;
    public static final int closeImg = 2131230857;
    public static final int container = 2131230861;
    public static final int contentPanel = 2131230863;
    public static final int coordinator = 2131230864;
    public static final int custom = 2131230868;
    public static final int customPanel = 2131230869;
    public static final int decor_content_parent = 2131230872;
    public static final int default_activity_button = 2131230873;
    public static final int design_bottom_sheet = 2131230875;
    public static final int design_menu_item_action_area = 2131230876;
    public static final int design_menu_item_action_area_stub = 2131230877;
    public static final int design_menu_item_text = 2131230878;
    public static final int design_navigation_view = 2131230879;
    public static final int edit_query = 2131230890;
    public static final int emptyTv = 2131230891;
    public static final int end = 2131230892;
    public static final int end_padder = 2131230893;
    public static final int expand_activities_button = 2131230919;
    public static final int expanded_menu = 2131230920;
    public static final int fill = 2131230922;
    public static final int fit_center = 2131230927;
    public static final int fit_end = 2131230928;
    public static final int fit_start = 2131230929;
    public static final int fit_xy = 2131230930;
    public static final int fixed = 2131230931;
    public static final int forever = 2131230936;
    public static final int ghost_view = 2131230938;
    public static final int home = 2131230948;
    public static final int icon = 2131230959;
    public static final int iconImg = 2131230960;
    public static final int icon_group = 2131230961;
    public static final int image = 2131230964;
    public static final int imgv_HasInstall = 2131230972;
    public static final int imgv_MarketDesc = 2131230973;
    public static final int indicatorInside = 2131230975;
    public static final int info = 2131230976;
    public static final int italic = 2131230978;
    public static final int item_touch_helper_previous_elevation = 2131230980;
    public static final int largeLabel = 2131230983;
    public static final int left = 2131230987;
    public static final int line1 = 2131230993;
    public static final int line3 = 2131230994;
    public static final int listMode = 2131230995;
    public static final int list_item = 2131230997;
    public static final int masked = 2131231007;
    public static final int matrix = 2131231009;
    public static final int media_actions = 2131231043;
    public static final int message = 2131231045;
    public static final int mini = 2131231047;
    public static final int multiply = 2131231051;
    public static final int navigation_header_container = 2131231058;
    public static final int none = 2131231060;
    public static final int normal = 2131231061;
    public static final int notification_background = 2131231062;
    public static final int notification_main_column = 2131231063;
    public static final int notification_main_column_container = 2131231064;
    public static final int numIndicator = 2131231065;
    public static final int numIndicatorInside = 2131231066;
    public static final int parallax = 2131231072;
    public static final int parentPanel = 2131231074;
    public static final int parent_matrix = 2131231075;
    public static final int pin = 2131231078;
    public static final int progressBar = 2131231086;
    public static final int progress_circular = 2131231087;
    public static final int progress_horizontal = 2131231088;
    public static final int promotion_view_banner = 2131231090;
    public static final int radio = 2131231091;
    public static final int recyclerView = 2131231103;
    public static final int right = 2131231113;
    public static final int right_icon = 2131231116;
    public static final int right_side = 2131231117;
    public static final int save_image_matrix = 2131231122;
    public static final int save_non_transition_alpha = 2131231123;
    public static final int save_scale_type = 2131231124;
    public static final int screen = 2131231128;
    public static final int scrollIndicatorDown = 2131231130;
    public static final int scrollIndicatorUp = 2131231131;
    public static final int scrollView = 2131231132;
    public static final int scrollable = 2131231133;
    public static final int search_badge = 2131231134;
    public static final int search_bar = 2131231135;
    public static final int search_button = 2131231136;
    public static final int search_close_btn = 2131231137;
    public static final int search_edit_frame = 2131231138;
    public static final int search_go_btn = 2131231139;
    public static final int search_mag_icon = 2131231140;
    public static final int search_plate = 2131231141;
    public static final int search_src_text = 2131231142;
    public static final int search_voice_btn = 2131231143;
    public static final int select_dialog_listview = 2131231144;
    public static final int shadowView = 2131231148;
    public static final int shortcut = 2131231153;
    public static final int smallLabel = 2131231161;
    public static final int snackbar_action = 2131231162;
    public static final int snackbar_text = 2131231163;
    public static final int spacer = 2131231170;
    public static final int split_action_bar = 2131231172;
    public static final int src_atop = 2131231175;
    public static final int src_in = 2131231176;
    public static final int src_over = 2131231177;
    public static final int start = 2131231181;
    public static final int status_bar_latest_event_content = 2131231182;
    public static final int submenuarrow = 2131231186;
    public static final int submit_area = 2131231187;
    public static final int tabMode = 2131231194;
    public static final int tag_transition_group = 2131231200;
    public static final int text = 2131231203;
    public static final int text2 = 2131231204;
    public static final int textSpacerNoButtons = 2131231205;
    public static final int textSpacerNoTitle = 2131231206;
    public static final int text_input_password_toggle = 2131231208;
    public static final int textinput_counter = 2131231209;
    public static final int textinput_error = 2131231210;
    public static final int time = 2131231213;
    public static final int title = 2131231214;
    public static final int titleDividerNoCustom = 2131231216;
    public static final int titleView = 2131231217;
    public static final int title_template = 2131231218;
    public static final int toolBar = 2131231222;
    public static final int top = 2131231224;
    public static final int topPanel = 2131231226;
    public static final int touch_outside = 2131231227;
    public static final int transition_current_scene = 2131231228;
    public static final int transition_layout_save = 2131231229;
    public static final int transition_position = 2131231230;
    public static final int transition_scene_layoutid_cache = 2131231231;
    public static final int transition_transform = 2131231232;
    public static final int uniform = 2131231245;
    public static final int up = 2131231247;
    public static final int viewContainer = 2131231249;
    public static final int view_offset_helper = 2131231250;
    public static final int visible = 2131231251;
    public static final int wrap_content = 2131231256;
}
