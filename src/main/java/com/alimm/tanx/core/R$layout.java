/*
 * Maps layout names to fixed integer resource identifiers, one public static final int per layout,
 * with no methods and no mutable state. Each value is the kind of layout resource ID that Android
 * calls such as LayoutInflater.inflate or Activity.setContentView accept, so code can pick a
 * layout by naming a constant here rather than by its file name.
 */
package com.alimm.tanx.core;

public final class R$layout {
  /**
   * Every field is a compile-time constant, so javac copies its value into any class that reads
   * it. Changing a number here has no effect on callers that are already compiled until they are
   * rebuilt as well.
   */
  public static final int abc_action_bar_title_item = 2131558407;
  
  public static final int abc_action_bar_up_container = 2131558408;
  
  public static final int abc_action_menu_item_layout = 2131558409;
  
  public static final int abc_action_menu_layout = 2131558410;
  
  public static final int abc_action_mode_bar = 2131558411;
  
  public static final int abc_action_mode_close_item_material = 2131558412;
  
  public static final int abc_activity_chooser_view = 2131558413;
  
  public static final int abc_activity_chooser_view_list_item = 2131558414;
  
  public static final int abc_alert_dialog_button_bar_material = 2131558415;
  
  public static final int abc_alert_dialog_material = 2131558416;
  
  public static final int abc_alert_dialog_title_material = 2131558417;
  
  public static final int abc_cascading_menu_item_layout = 2131558418;
  
  public static final int abc_dialog_title_material = 2131558419;
  
  public static final int abc_expanded_menu_layout = 2131558420;
  
  public static final int abc_list_menu_item_checkbox = 2131558421;
  
  public static final int abc_list_menu_item_icon = 2131558422;
  
  public static final int abc_list_menu_item_layout = 2131558423;
  
  public static final int abc_list_menu_item_radio = 2131558424;
  
  public static final int abc_popup_menu_header_item_layout = 2131558425;
  
  public static final int abc_popup_menu_item_layout = 2131558426;
  
  public static final int abc_screen_content_include = 2131558427;
  
  public static final int abc_screen_simple = 2131558428;
  
  public static final int abc_screen_simple_overlay_action_mode = 2131558429;
  
  public static final int abc_screen_toolbar = 2131558430;
  
  public static final int abc_search_dropdown_item_icons_2line = 2131558431;
  
  public static final int abc_search_view = 2131558432;
  
  public static final int abc_select_dialog_material = 2131558433;
  
  public static final int abc_tooltip = 2131558434;
  
  /**
   * The values rise with the alphabetical order of the names but are not contiguous: abc_tooltip
   * is 2131558434 and this one is 2131558441, a step of 7. An ID must therefore never be computed
   * by adding an offset to a neighbouring one.
   */
  public static final int activity_reward_portrait = 2131558441;
  
  public static final int activity_reward_video_portrait = 2131558442;
  
  public static final int activity_table_screen_portrait = 2131558445;
  
  public static final int common_toast = 2131558473;
  
  public static final int dialog_feed_back = 2131558491;
  
  public static final int error_popup = 2131558555;
  
  public static final int layout_ad_bottom = 2131558872;
  
  public static final int layout_commont_toast = 2131558874;
  
  public static final int layout_commont_toast_img = 2131558875;
  
  public static final int notification_action = 2131559033;
  
  public static final int notification_action_tombstone = 2131559034;
  
  public static final int notification_template_custom_big = 2131559041;
  
  public static final int notification_template_icon_group = 2131559042;
  
  public static final int notification_template_part_chronometer = 2131559046;
  
  public static final int notification_template_part_time = 2131559047;
  
  public static final int reward_video_portrait_operation_button = 2131559083;
  
  public static final int select_dialog_item_material = 2131559110;
  
  public static final int select_dialog_multichoice_material = 2131559111;
  
  public static final int select_dialog_singlechoice_material = 2131559112;
  
  public static final int support_simple_spinner_dropdown_item = 2131559137;
  
  /**
   * The seven tanx_layout entries do run without gaps, from 2131559138 up to 2131559144, but that
   * holds only for this block and not for the file as a whole.
   */
  public static final int tanx_layout_activity_browser = 2131559138;
  
  public static final int tanx_layout_ad_feed = 2131559139;
  
  public static final int tanx_layout_ad_feed_interaction = 2131559140;
  
  public static final int tanx_layout_ad_feed_item_web = 2131559141;
  
  public static final int tanx_layout_browser_popmenu = 2131559142;
  
  public static final int tanx_layout_browser_simple_popmenu_items = 2131559143;
  
  public static final int tanx_layout_browser_title = 2131559144;
  
  public static final int tips_popup = 2131559160;
  
  public static final int xadsdk_layout_splash_ad_stub_default = 2131559179;
  
  public static final int xadsdk_layout_splash_ad_stub_shake = 2131559180;
  
  public static final int xadsdk_new_layout_dialog_splash_ad = 2131559181;
  
  /**
   * The private constructor, together with the final class, keeps the type from being instantiated
   * or subclassed, so it serves only as a holder for the static fields.
   */
  private R$layout() {}
}
