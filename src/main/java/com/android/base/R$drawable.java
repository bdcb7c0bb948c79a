/*
 * Gives int identifiers for drawables as public static final fields of a final class that cannot
 * be instantiated, so other code can name a drawable by a field instead of a raw number. No method
 * or shared state acts on these values; callers just read the fields. The only step that runs is
 * the static initializer, which sets shadow_left and shadow_right when the class is first
 * initialized. Every other field is a constant expression, and that changes how edits to its value
 * reach classes that were already compiled.
 */
package com.android.base;

/**
 * All values are distinct, and they rise in the same order as the alphabetical names, but they are
 * not contiguous. Code that scans or maps these fields should compare exact values and should not
 * compute one identifier from another.
 */
public final class R$drawable {
    /**
     * An initialized static final int like this is a constant variable, so javac copies its value
     * into every class that reads it. Changing the number here does not reach callers that were
     * already compiled until they are rebuilt too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080135;
    public static final int abc_action_bar_item_background_material = 0x7f080136;
    public static final int abc_btn_borderless_material = 0x7f080137;
    public static final int abc_btn_check_material = 0x7f080138;
    public static final int abc_btn_check_material_anim = 0x7f080139;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08013a;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08013b;
    public static final int abc_btn_colored_material = 0x7f08013c;
    public static final int abc_btn_default_mtrl_shape = 0x7f08013d;
    public static final int abc_btn_radio_material = 0x7f08013e;
    public static final int abc_btn_radio_material_anim = 0x7f08013f;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080140;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080141;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080142;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080143;
    public static final int abc_cab_background_internal_bg = 0x7f080144;
    public static final int abc_cab_background_top_material = 0x7f080145;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080146;
    public static final int abc_control_background_material = 0x7f080147;
    public static final int abc_dialog_material_background = 0x7f080148;
    public static final int abc_edit_text_material = 0x7f080149;
    public static final int abc_ic_ab_back_material = 0x7f08014a;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08014b;
    public static final int abc_ic_clear_material = 0x7f08014c;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08014d;
    public static final int abc_ic_go_search_api_material = 0x7f08014e;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08014f;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080150;
    public static final int abc_ic_menu_overflow_material = 0x7f080151;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080152;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080153;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080154;
    public static final int abc_ic_search_api_material = 0x7f080155;
    public static final int abc_ic_voice_search_api_material = 0x7f080156;
    public static final int abc_item_background_holo_dark = 0x7f080157;
    public static final int abc_item_background_holo_light = 0x7f080158;
    public static final int abc_list_divider_material = 0x7f080159;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08015a;
    public static final int abc_list_focused_holo = 0x7f08015b;
    public static final int abc_list_longpressed_holo = 0x7f08015c;
    public static final int abc_list_pressed_holo_dark = 0x7f08015d;
    public static final int abc_list_pressed_holo_light = 0x7f08015e;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08015f;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080160;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080161;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080162;
    public static final int abc_list_selector_holo_dark = 0x7f080163;
    public static final int abc_list_selector_holo_light = 0x7f080164;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080165;
    public static final int abc_popup_background_mtrl_mult = 0x7f080166;
    public static final int abc_ratingbar_indicator_material = 0x7f080167;
    public static final int abc_ratingbar_material = 0x7f080168;
    public static final int abc_ratingbar_small_material = 0x7f080169;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08016a;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08016b;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08016c;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08016d;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08016e;
    public static final int abc_seekbar_thumb_material = 0x7f08016f;
    public static final int abc_seekbar_tick_mark_material = 0x7f080170;
    public static final int abc_seekbar_track_material = 0x7f080171;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080172;
    public static final int abc_spinner_textfield_background_material = 0x7f080173;
    /**
     * The sequence jumps from 0x7f080173 on the previous field to 0x7f080176 here. No field in
     * this class holds the two numbers in between, so adding an offset to a neighbour's value
     * would give an identifier this class does not name.
     */
    public static final int abc_switch_thumb_material = 0x7f080176;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080177;
    public static final int abc_tab_indicator_material = 0x7f080178;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080179;
    public static final int abc_text_cursor_material = 0x7f08017a;
    /**
     * Another jump, from 0x7f08017a to 0x7f08017e, leaves three numbers with no field here.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08017e;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08017f;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080180;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080181;
    public static final int abc_textfield_search_material = 0x7f080182;
    public static final int abc_vector_test = 0x7f080183;
    public static final int action_bar_title_left = 0x7f080185;
    public static final int action_bar_title_right = 0x7f080186;
    public static final int avd_hide_password = 0x7f0801a5;
    public static final int avd_show_password = 0x7f0801a6;
    /**
     * The base_ fields form one unbroken run of twelve values, from 0x7f0801a7 through 0x7f0801b2.
     */
    public static final int base_action_bg = 0x7f0801a7;
    public static final int base_actionbar_action_bg = 0x7f0801a8;
    public static final int base_actionbar_bg = 0x7f0801a9;
    public static final int base_bg_footer = 0x7f0801aa;
    public static final int base_border_top = 0x7f0801ab;
    public static final int base_dialog_action_bg = 0x7f0801ac;
    public static final int base_dialog_bg = 0x7f0801ad;
    public static final int base_divider = 0x7f0801ae;
    public static final int base_divider_v = 0x7f0801af;
    public static final int base_overlay_r = 0x7f0801b0;
    public static final int base_sheet_action_bg = 0x7f0801b1;
    public static final int base_toast_bg = 0x7f0801b2;
    /**
     * The values jump again here, from 0x7f0801b2 on base_toast_bg to 0x7f080220. Position in this
     * list says nothing about distance between values.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080220;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080221;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080222;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080223;
    public static final int btn_radio_off_mtrl = 0x7f080225;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080226;
    public static final int btn_radio_on_mtrl = 0x7f080227;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080228;
    public static final int design_fab_background = 0x7f080234;
    public static final int design_ic_visibility = 0x7f080235;
    public static final int design_ic_visibility_off = 0x7f080236;
    public static final int design_password_eye = 0x7f080237;
    public static final int design_snackbar_background = 0x7f080238;
    /**
     * divider is a different field from base_divider and list_divider_horizontal, with its own
     * value, so the names cannot be swapped without changing which identifier a caller gets.
     */
    public static final int divider = 0x7f08023b;
    public static final int ic_clock_black_24dp = 0x7f080458;
    public static final int ic_keyboard_black_24dp = 0x7f080461;
    public static final int ic_mtrl_checked_circle = 0x7f080467;
    public static final int ic_mtrl_chip_checked_black = 0x7f080468;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080469;
    public static final int ic_mtrl_chip_close_circle = 0x7f08046a;
    public static final int list_divider_horizontal = 0x7f080569;
    public static final int material_cursor_drawable = 0x7f080570;
    public static final int material_ic_calendar_black_24dp = 0x7f080571;
    public static final int material_ic_clear_black_24dp = 0x7f080572;
    public static final int material_ic_edit_black_24dp = 0x7f080573;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080574;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080575;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080576;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080577;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080578;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080579;
    public static final int mtrl_dialog_background = 0x7f080588;
    public static final int mtrl_dropdown_arrow = 0x7f080589;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08058a;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08058b;
    public static final int mtrl_ic_cancel = 0x7f08058c;
    public static final int mtrl_ic_error = 0x7f08058d;
    public static final int mtrl_navigation_bar_item_background = 0x7f08058e;
    public static final int mtrl_popupmenu_background = 0x7f08058f;
    public static final int mtrl_popupmenu_background_dark = 0x7f080590;
    public static final int mtrl_tabs_default_indicator = 0x7f080591;
    public static final int navigation_empty_icon = 0x7f080594;
    /**
     * The notification_ values run from 0x7f08063a to 0x7f080640, then skip two numbers before
     * notification_icon_background at 0x7f080643.
     */
    public static final int notification_action_background = 0x7f08063a;
    public static final int notification_bg = 0x7f08063b;
    public static final int notification_bg_low = 0x7f08063c;
    public static final int notification_bg_low_normal = 0x7f08063d;
    public static final int notification_bg_low_pressed = 0x7f08063e;
    public static final int notification_bg_normal = 0x7f08063f;
    public static final int notification_bg_normal_pressed = 0x7f080640;
    public static final int notification_icon_background = 0x7f080643;
    public static final int notification_template_icon_bg = 0x7f080644;
    public static final int notification_template_icon_low_bg = 0x7f080645;
    public static final int notification_tile_bg = 0x7f080646;
    public static final int notify_panel_notification_icon_bg = 0x7f080647;
    /**
     * progress_bg and qr_code_bg hold adjacent values, 0x7f0806d3 and 0x7f0806d4.
     */
    public static final int progress_bg = 0x7f0806d3;
    public static final int qr_code_bg = 0x7f0806d4;
    public static final int safe_mode_drawable = 0x7f080722;
    public static final int scan_line = 0x7f080723;
    /**
     * shadow_left has no initializer, so it is a blank final that the static block below assigns
     * once. It is not a constant expression, so other classes read its value at run time instead
     * of inlining it, and it cannot be used as a case label in a switch.
     */
    public static final int shadow_left;
    /**
     * shadow_right follows the same rule as shadow_left. Its value, 0x7f080733, comes right after
     * shadow (0x7f080731) and shadow_left (0x7f080732), which keeps the ascending order.
     */
    public static final int shadow_right;
    /**
     * Unlike the two fields above it, shadow has an initializer and is inlined into callers. So a
     * switch can use shadow as a case label but not shadow_left or shadow_right.
     */
    public static final int shadow = 0x7f080731;
    public static final int test_custom_background = 0x7f080768;
    public static final int theme_stroke_selector = 0x7f08076b;
    public static final int tooltip_frame_dark = 0x7f080770;
    public static final int tooltip_frame_light = 0x7f080771;

    static {
        // This runs once, when the class is initialized. The JVM does that before code outside the
        // class first reads shadow_left or shadow_right, so callers never see the default zero.
        shadow_left = 0x7f080732;
        // Each blank static final must be assigned exactly once in this block. Removing or
        // repeating this line is a compile error.
        shadow_right = 0x7f080733;
    }

    /**
     * The constructor is private and empty, so no instance can be created from outside. Together
     * with the final class, this means the fields are only read statically.
     */
    private R$drawable() {
    }
}
