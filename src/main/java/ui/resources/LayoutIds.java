package ui.resources;

/**
 * Holds int constants keyed by layout name, with the same compile-time inlining as DrawableIds.
 * Callers see a changed value only after they are recompiled. Values lie between 2131427328 and
 * 2131427486, apart from every value in DrawableIds, so an int from one class never equals one
 * from the other.
 */
public final class LayoutIds {
    public static final int abc_action_bar_title_item = 2131427328;
    public static final int abc_action_bar_up_container = 2131427329;
    public static final int abc_action_menu_item_layout = 2131427330;
    public static final int abc_action_menu_layout = 2131427331;
    public static final int abc_action_mode_bar = 2131427332;
    public static final int abc_action_mode_close_item_material = 2131427333;
    public static final int abc_activity_chooser_view = 2131427334;
    public static final int abc_activity_chooser_view_list_item = 2131427335;
    public static final int abc_alert_dialog_button_bar_material = 2131427336;
    public static final int abc_alert_dialog_material = 2131427337;
    public static final int abc_alert_dialog_title_material = 2131427338;
    public static final int abc_cascading_menu_item_layout = 2131427339;
    public static final int abc_dialog_title_material = 2131427340;
    public static final int abc_expanded_menu_layout = 2131427341;
    public static final int abc_list_menu_item_checkbox = 2131427342;
    public static final int abc_list_menu_item_icon = 2131427343;
    public static final int abc_list_menu_item_layout = 2131427344;
    public static final int abc_list_menu_item_radio = 2131427345;
    public static final int abc_popup_menu_header_item_layout = 2131427346;
    public static final int abc_popup_menu_item_layout = 2131427347;
    public static final int abc_screen_content_include = 2131427348;
    public static final int abc_screen_simple = 2131427349;
    public static final int abc_screen_simple_overlay_action_mode = 2131427350;
    public static final int abc_screen_toolbar = 2131427351;
    public static final int abc_search_dropdown_item_icons_2line = 2131427352;
    public static final int abc_search_view = 2131427353;
    public static final int abc_select_dialog_material = 2131427354;
    public static final int abc_tooltip = 2131427355;
    /**
     * The values skip from 2131427355 to 2131427374 here. Ids must be read from these fields, not
     * counted from the previous entry.
     */
    public static final int custom_dialog = 2131427374;
    public static final int notification_action = 2131427467;
    public static final int notification_action_tombstone = 2131427468;
    /**
     * The values jump from 2131427468 to 2131427475, and again after 2131427476, so consecutive
     * fields are not always one apart.
     */
    public static final int notification_template_custom_big = 2131427475;
    public static final int notification_template_icon_group = 2131427476;
    public static final int notification_template_part_chronometer = 2131427480;
    public static final int notification_template_part_time = 2131427481;
    public static final int select_dialog_item_material = 2131427483;
    public static final int select_dialog_multichoice_material = 2131427484;
    public static final int select_dialog_singlechoice_material = 2131427485;
    public static final int support_simple_spinner_dropdown_item = 2131427486;
}
