/*
 * Holds 358 int constants for the drawable group of an Android R class. Their values all share the
 * high bits 0x7f07 and run without gaps from 0x7f07000a to 0x7f07016f, in the same order as the
 * field names sort character by character. A field's value therefore equals 0x7f07000a plus its
 * zero-based position in declaration order. Each field is a static final int set from a literal,
 * which makes it a constant variable, so any class that references it is compiled with the number
 * itself rather than with a field read. The class has no methods and cannot be instantiated, so it
 * only groups these numbers.
 */
package com.syvaza.survivorlegend.monsterworld;

public final class R$drawable {
  /**
   * This is the lowest value in the class, and no field here takes 0x7f070000 through 0x7f070009.
   * The two admob_ names hold positions 0 and 1, giving 0x7f07000a and 0x7f07000b.
   */
  public static final int admob_close_button_black_circle_white_cross = 0x7f07000a;

  public static final int admob_close_button_white_circle_black_cross = 0x7f07000b;

  /**
   * The 14 al_exo_controls_ entries take 0x7f07000c to 0x7f070019. Within the group, names follow
   * character order, so fastforward comes before fullscreen_enter, and repeat_all, repeat_off and
   * repeat_one sort on their last word.
   */
  public static final int al_exo_controls_fastforward = 0x7f07000c;

  public static final int al_exo_controls_fullscreen_enter = 0x7f07000d;

  public static final int al_exo_controls_fullscreen_exit = 0x7f07000e;

  public static final int al_exo_controls_next = 0x7f07000f;

  public static final int al_exo_controls_pause = 0x7f070010;

  public static final int al_exo_controls_play = 0x7f070011;

  public static final int al_exo_controls_previous = 0x7f070012;

  public static final int al_exo_controls_repeat_all = 0x7f070013;

  public static final int al_exo_controls_repeat_off = 0x7f070014;

  public static final int al_exo_controls_repeat_one = 0x7f070015;

  public static final int al_exo_controls_rewind = 0x7f070016;

  public static final int al_exo_controls_shuffle_off = 0x7f070017;

  public static final int al_exo_controls_shuffle_on = 0x7f070018;

  public static final int al_exo_controls_vr = 0x7f070019;

  /**
   * The 8 al_exo_notification_ entries start at 0x7f07001a, right after al_exo_controls_vr at
   * 0x7f070019, because 'controls' sorts before 'notification'. The run ends with stop at
   * 0x7f070021.
   */
  public static final int al_exo_notification_fastforward = 0x7f07001a;

  public static final int al_exo_notification_next = 0x7f07001b;

  public static final int al_exo_notification_pause = 0x7f07001c;

  public static final int al_exo_notification_play = 0x7f07001d;

  public static final int al_exo_notification_previous = 0x7f07001e;

  public static final int al_exo_notification_rewind = 0x7f07001f;

  public static final int al_exo_notification_small_icon = 0x7f070020;

  public static final int al_exo_notification_stop = 0x7f070021;

  /**
   * The 22 al_exo_styled_controls_ values run from 0x7f070022 to 0x7f070037. As a check of the
   * position rule, this field sits at position 24, and 0x0a plus 24 is 34, which is 0x22.
   */
  public static final int al_exo_styled_controls_audiotrack = 0x7f070022;

  public static final int al_exo_styled_controls_check = 0x7f070023;

  public static final int al_exo_styled_controls_fastforward = 0x7f070024;

  public static final int al_exo_styled_controls_fullscreen_enter = 0x7f070025;

  public static final int al_exo_styled_controls_fullscreen_exit = 0x7f070026;

  public static final int al_exo_styled_controls_next = 0x7f070027;

  public static final int al_exo_styled_controls_overflow_hide = 0x7f070028;

  public static final int al_exo_styled_controls_overflow_show = 0x7f070029;

  public static final int al_exo_styled_controls_pause = 0x7f07002a;

  public static final int al_exo_styled_controls_play = 0x7f07002b;

  public static final int al_exo_styled_controls_previous = 0x7f07002c;

  public static final int al_exo_styled_controls_repeat_all = 0x7f07002d;

  public static final int al_exo_styled_controls_repeat_off = 0x7f07002e;

  public static final int al_exo_styled_controls_repeat_one = 0x7f07002f;

  public static final int al_exo_styled_controls_rewind = 0x7f070030;

  /**
   * The suffixes settings, shuffle_off, shuffle_on, speed, subtitle_off, subtitle_on and vr sort
   * on their letters in turn, so they take 0x7f070031 through 0x7f070037 in that sequence.
   */
  public static final int al_exo_styled_controls_settings = 0x7f070031;

  public static final int al_exo_styled_controls_shuffle_off = 0x7f070032;

  public static final int al_exo_styled_controls_shuffle_on = 0x7f070033;

  public static final int al_exo_styled_controls_speed = 0x7f070034;

  public static final int al_exo_styled_controls_subtitle_off = 0x7f070035;

  public static final int al_exo_styled_controls_subtitle_on = 0x7f070036;

  public static final int al_exo_styled_controls_vr = 0x7f070037;

  /**
   * app_banner falls between the al_ and applovin_ runs because 'app_' is compared with 'appl',
   * and the underscore (0x5f) sorts before 'l' (0x6c). At position 46 it gets 0x0a + 46 = 0x38.
   */
  public static final int app_banner = 0x7f070038;

  /**
   * The 35 applovin_exo_ entries fill 0x7f070039 to 0x7f07005b. edit_mode_logo comes first, then
   * the 17 applovin_exo_ic_ names, then the 16 applovin_exo_icon_ names, since 'ic_' sorts ahead
   * of 'ico' because the underscore is below every lowercase letter.
   */
  public static final int applovin_exo_edit_mode_logo = 0x7f070039;

  public static final int applovin_exo_ic_audiotrack = 0x7f07003a;

  public static final int applovin_exo_ic_check = 0x7f07003b;

  public static final int applovin_exo_ic_chevron_left = 0x7f07003c;

  public static final int applovin_exo_ic_chevron_right = 0x7f07003d;

  public static final int applovin_exo_ic_default_album_image = 0x7f07003e;

  public static final int applovin_exo_ic_forward = 0x7f07003f;

  public static final int applovin_exo_ic_fullscreen_enter = 0x7f070040;

  public static final int applovin_exo_ic_fullscreen_exit = 0x7f070041;

  public static final int applovin_exo_ic_pause_circle_filled = 0x7f070042;

  public static final int applovin_exo_ic_play_circle_filled = 0x7f070043;

  public static final int applovin_exo_ic_rewind = 0x7f070044;

  public static final int applovin_exo_ic_settings = 0x7f070045;

  public static final int applovin_exo_ic_skip_next = 0x7f070046;

  public static final int applovin_exo_ic_skip_previous = 0x7f070047;

  public static final int applovin_exo_ic_speed = 0x7f070048;

  public static final int applovin_exo_ic_subtitle_off = 0x7f070049;

  public static final int applovin_exo_ic_subtitle_on = 0x7f07004a;

  /**
   * The applovin_exo_icon_ values run from 0x7f07004b to 0x7f07005a. They differ from the
   * applovin_exo_ic_ values above even where the trailing words match: fullscreen_enter is
   * 0x7f070040 there and 0x7f07004d here.
   */
  public static final int applovin_exo_icon_circular_play = 0x7f07004b;

  public static final int applovin_exo_icon_fastforward = 0x7f07004c;

  public static final int applovin_exo_icon_fullscreen_enter = 0x7f07004d;

  public static final int applovin_exo_icon_fullscreen_exit = 0x7f07004e;

  public static final int applovin_exo_icon_next = 0x7f07004f;

  public static final int applovin_exo_icon_pause = 0x7f070050;

  public static final int applovin_exo_icon_play = 0x7f070051;

  public static final int applovin_exo_icon_previous = 0x7f070052;

  public static final int applovin_exo_icon_repeat_all = 0x7f070053;

  public static final int applovin_exo_icon_repeat_off = 0x7f070054;

  public static final int applovin_exo_icon_repeat_one = 0x7f070055;

  public static final int applovin_exo_icon_rewind = 0x7f070056;

  public static final int applovin_exo_icon_shuffle_off = 0x7f070057;

  public static final int applovin_exo_icon_shuffle_on = 0x7f070058;

  public static final int applovin_exo_icon_stop = 0x7f070059;

  public static final int applovin_exo_icon_vr = 0x7f07005a;

  public static final int applovin_exo_rounded_rectangle = 0x7f07005b;

  /**
   * The 44 applovin_ic_ values run from 0x7f07005c to 0x7f070087. Three names come before the 33
   * mediation names and eight come after them, all in character order.
   */
  public static final int applovin_ic_check_mark_bordered = 0x7f07005c;

  public static final int applovin_ic_check_mark_borderless = 0x7f07005d;

  public static final int applovin_ic_disclosure_arrow = 0x7f07005e;

  /**
   * The 33 applovin_ic_mediation_ values occupy 0x7f07005f to 0x7f07007f, one per name. Because
   * numbering is dense and follows name order, adding a name between two of these would only keep
   * that pattern if every later value in the class moved up by one.
   */
  public static final int applovin_ic_mediation_adcolony = 0x7f07005f;

  public static final int applovin_ic_mediation_admob = 0x7f070060;

  public static final int applovin_ic_mediation_amazon_marketplace = 0x7f070061;

  public static final int applovin_ic_mediation_amazon_tam = 0x7f070062;

  public static final int applovin_ic_mediation_applovin = 0x7f070063;

  public static final int applovin_ic_mediation_bidmachine = 0x7f070064;

  public static final int applovin_ic_mediation_chartboost = 0x7f070065;

  public static final int applovin_ic_mediation_criteo = 0x7f070066;

  public static final int applovin_ic_mediation_facebook = 0x7f070067;

  public static final int applovin_ic_mediation_fyber = 0x7f070068;

  public static final int applovin_ic_mediation_google_ad_manager = 0x7f070069;

  public static final int applovin_ic_mediation_hyprmx = 0x7f07006a;

  public static final int applovin_ic_mediation_inmobi = 0x7f07006b;

  public static final int applovin_ic_mediation_ironsource = 0x7f07006c;

  public static final int applovin_ic_mediation_line = 0x7f07006d;

  public static final int applovin_ic_mediation_maio = 0x7f07006e;

  public static final int applovin_ic_mediation_mintegral = 0x7f07006f;

  /**
   * mintegral, mobilefuse and mopub first differ at the second letter and then at the third, which
   * gives them 0x7f07006f, 0x7f070070 and 0x7f070071.
   */
  public static final int applovin_ic_mediation_mobilefuse = 0x7f070070;

  public static final int applovin_ic_mediation_mopub = 0x7f070071;

  public static final int applovin_ic_mediation_mytarget = 0x7f070072;

  public static final int applovin_ic_mediation_nend = 0x7f070073;

  public static final int applovin_ic_mediation_ogury_presage = 0x7f070074;

  public static final int applovin_ic_mediation_pangle = 0x7f070075;

  /**
   * placeholder is placed purely by its spelling, between pangle and smaato, and takes 0x7f070076
   * like any other name.
   */
  public static final int applovin_ic_mediation_placeholder = 0x7f070076;

  public static final int applovin_ic_mediation_smaato = 0x7f070077;

  public static final int applovin_ic_mediation_snap = 0x7f070078;

  public static final int applovin_ic_mediation_tapjoy = 0x7f070079;

  public static final int applovin_ic_mediation_tiktok = 0x7f07007a;

  public static final int applovin_ic_mediation_unity = 0x7f07007b;

  public static final int applovin_ic_mediation_verizon = 0x7f07007c;

  public static final int applovin_ic_mediation_verve = 0x7f07007d;

  public static final int applovin_ic_mediation_vungle = 0x7f07007e;

  public static final int applovin_ic_mediation_yandex = 0x7f07007f;

  public static final int applovin_ic_mute_to_unmute = 0x7f070080;

  /**
   * privacy_icon at 0x7f070081 is a prefix of privacy_icon_layered_list. A prefix always sorts
   * before the longer name, so the longer one takes the next value, 0x7f070082.
   */
  public static final int applovin_ic_privacy_icon = 0x7f070081;

  public static final int applovin_ic_privacy_icon_layered_list = 0x7f070082;

  public static final int applovin_ic_share = 0x7f070083;

  public static final int applovin_ic_unmute_to_mute = 0x7f070084;

  public static final int applovin_ic_warning = 0x7f070085;

  public static final int applovin_ic_white_small = 0x7f070086;

  public static final int applovin_ic_x_mark = 0x7f070087;

  /**
   * The applovin_rounded_ entries follow all the applovin_ic_ names because 'r' sorts after 'i'.
   * They close the applovin_ range at 0x7f070089.
   */
  public static final int applovin_rounded_button = 0x7f070088;

  public static final int applovin_rounded_text_view_border = 0x7f070089;

  /**
   * The five bg_ values run from 0x7f07008a to 0x7f07008e. bg_green, bg_green_medium and
   * bg_green_playstore show the prefix rule again, with the bare name first at 0x7f07008b.
   */
  public static final int bg_circle_overlay = 0x7f07008a;

  public static final int bg_green = 0x7f07008b;

  public static final int bg_green_medium = 0x7f07008c;

  public static final int bg_green_playstore = 0x7f07008d;

  public static final int bg_text_overlay = 0x7f07008e;

  /**
   * These values are compile-time constants and each is one above the field before it. They can
   * therefore serve as switch case labels without any two labels colliding.
   */
  public static final int circular_progress = 0x7f07008f;

  public static final int circular_progress_background = 0x7f070090;

  /**
   * The 19 common_ values run from 0x7f070091 to 0x7f0700a3. After full_open_on_phone, the 18
   * common_google_signin_btn_ names split into an icon_ half and a text_ half of nine each,
   * ordered dark, then disabled, then light.
   */
  public static final int common_full_open_on_phone = 0x7f070091;

  public static final int common_google_signin_btn_icon_dark = 0x7f070092;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f070093;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f070094;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f070095;

  public static final int common_google_signin_btn_icon_disabled = 0x7f070096;

  public static final int common_google_signin_btn_icon_light = 0x7f070097;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f070098;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f070099;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f07009a;

  /**
   * text_dark starts the second half at 0x7f07009b, exactly nine above icon_dark at 0x7f070092,
   * which matches the nine icon_ entries.
   */
  public static final int common_google_signin_btn_text_dark = 0x7f07009b;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f07009c;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f07009d;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f07009e;

  public static final int common_google_signin_btn_text_disabled = 0x7f07009f;

  public static final int common_google_signin_btn_text_light = 0x7f0700a0;

  public static final int common_google_signin_btn_text_light_focused = 0x7f0700a1;

  public static final int common_google_signin_btn_text_light_normal = 0x7f0700a2;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0700a3;

  /**
   * The four fyber_ values run from 0x7f0700a4 to 0x7f0700a7, followed by the two googleg_ values
   * at 0x7f0700a8 and 0x7f0700a9.
   */
  public static final int fyber_clip_drawable = 0x7f0700a4;

  public static final int fyber_info_button = 0x7f0700a5;

  public static final int fyber_logo_green = 0x7f0700a6;

  public static final int fyber_logo_white = 0x7f0700a7;

  public static final int googleg_disabled_color_18 = 0x7f0700a8;

  public static final int googleg_standard_color_18 = 0x7f0700a9;

  /**
   * The 21 ia_ values run from 0x7f0700aa to 0x7f0700be. The seven ia_ib_ names sit together from
   * 0x7f0700ae to 0x7f0700b4, after circle_overlay_bg, close, collapse and expand.
   */
  public static final int ia_circle_overlay_bg = 0x7f0700aa;

  public static final int ia_close = 0x7f0700ab;

  public static final int ia_collapse = 0x7f0700ac;

  public static final int ia_expand = 0x7f0700ad;

  public static final int ia_ib_background = 0x7f0700ae;

  public static final int ia_ib_close = 0x7f0700af;

  public static final int ia_ib_left_arrow = 0x7f0700b0;

  public static final int ia_ib_refresh = 0x7f0700b1;

  public static final int ia_ib_right_arrow = 0x7f0700b2;

  public static final int ia_ib_unleft_arrow = 0x7f0700b3;

  public static final int ia_ib_unright_arrow = 0x7f0700b4;

  /**
   * ia_mute at 0x7f0700b5 and ia_unmute at 0x7f0700be are nine apart. The eight ia_p, ia_r and
   * ia_sel names sort between 'm' and 'u' and take the values in between.
   */
  public static final int ia_mute = 0x7f0700b5;

  public static final int ia_play = 0x7f0700b6;

  public static final int ia_progress_bar_drawable = 0x7f0700b7;

  public static final int ia_round_overlay_bg = 0x7f0700b8;

  public static final int ia_round_overlay_bg_fyber = 0x7f0700b9;

  public static final int ia_round_overlay_bg_with_close = 0x7f0700ba;

  public static final int ia_sel_expand_collapse = 0x7f0700bb;

  public static final int ia_sel_mute = 0x7f0700bc;

  public static final int ia_sel_mute_w = 0x7f0700bd;

  public static final int ia_unmute = 0x7f0700be;

  /**
   * The 26 lunar_console_ values fill 0x7f0700bf to 0x7f0700d8. The icon_button_ names (0x7f0700c1
   * to 0x7f0700ca) come before icon_log (0x7f0700cb) because 'b' sorts before 'l'.
   */
  public static final int lunar_console_actions_empty_warning = 0x7f0700bf;

  public static final int lunar_console_base_button_selector = 0x7f0700c0;

  public static final int lunar_console_icon_button_clear = 0x7f0700c1;

  public static final int lunar_console_icon_button_clipboard = 0x7f0700c2;

  public static final int lunar_console_icon_button_close = 0x7f0700c3;

  public static final int lunar_console_icon_button_console = 0x7f0700c4;

  public static final int lunar_console_icon_button_email = 0x7f0700c5;

  public static final int lunar_console_icon_button_lock = 0x7f0700c6;

  public static final int lunar_console_icon_button_more = 0x7f0700c7;

  public static final int lunar_console_icon_button_settings = 0x7f0700c8;

  public static final int lunar_console_icon_button_unlock = 0x7f0700c9;

  public static final int lunar_console_icon_button_variable_help = 0x7f0700ca;

  public static final int lunar_console_icon_log = 0x7f0700cb;

  public static final int lunar_console_icon_log_error = 0x7f0700cc;

  public static final int lunar_console_icon_log_warning = 0x7f0700cd;

  public static final int lunar_console_icon_resize_hor = 0x7f0700ce;

  public static final int lunar_console_icon_resize_ver = 0x7f0700cf;

  public static final int lunar_console_selector_value_text = 0x7f0700d0;

  public static final int lunar_console_shape_collapse_text_background = 0x7f0700d1;

  public static final int lunar_console_shape_filter_text = 0x7f0700d2;

  public static final int lunar_console_shape_move_resize = 0x7f0700d3;

  /**
   * shape_switch_thumb comes before the three switch_track names, and the bare switch_track comes
   * before its _off and _on forms. The four values are 0x7f0700d4, 0x7f0700d5, 0x7f0700d6 and
   * 0x7f0700d7.
   */
  public static final int lunar_console_shape_switch_thumb = 0x7f0700d4;

  public static final int lunar_console_shape_switch_track = 0x7f0700d5;

  public static final int lunar_console_shape_switch_track_off = 0x7f0700d6;

  public static final int lunar_console_shape_switch_track_on = 0x7f0700d7;

  public static final int lunar_console_shape_variable_value_text = 0x7f0700d8;

  /**
   * mbridge_ is the largest run here, with 135 values from 0x7f0700d9 to 0x7f07015f. That is more
   * than a third of the 358 fields in the class.
   */
  public static final int mbridge_banner_close = 0x7f0700d9;

  public static final int mbridge_bottom_media_control = 0x7f0700da;

  /**
   * The 36 mbridge_cm_ values run from 0x7f0700db to 0x7f0700fe. backward, exits, forward and
   * refresh each appear bare and then with suffixes, and for each of these the bare name takes the
   * lowest value of its set.
   */
  public static final int mbridge_cm_alertview_bg = 0x7f0700db;

  public static final int mbridge_cm_alertview_cancel_bg = 0x7f0700dc;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0700dd;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0700de;

  public static final int mbridge_cm_alertview_confirm_bg = 0x7f0700df;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0700e0;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0700e1;

  public static final int mbridge_cm_backward = 0x7f0700e2;

  public static final int mbridge_cm_backward_disabled = 0x7f0700e3;

  public static final int mbridge_cm_backward_nor = 0x7f0700e4;

  public static final int mbridge_cm_backward_selected = 0x7f0700e5;

  public static final int mbridge_cm_btn_shake = 0x7f0700e6;

  public static final int mbridge_cm_circle_50black = 0x7f0700e7;

  public static final int mbridge_cm_end_animation = 0x7f0700e8;

  public static final int mbridge_cm_exits = 0x7f0700e9;

  public static final int mbridge_cm_exits_nor = 0x7f0700ea;

  public static final int mbridge_cm_exits_selected = 0x7f0700eb;

  public static final int mbridge_cm_feedback_btn_bg = 0x7f0700ec;

  public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f0700ed;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f0700ee;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f0700ef;

  public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f0700f0;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f0700f1;

  public static final int mbridge_cm_forward = 0x7f0700f2;

  public static final int mbridge_cm_forward_disabled = 0x7f0700f3;

  public static final int mbridge_cm_forward_nor = 0x7f0700f4;

  public static final int mbridge_cm_forward_selected = 0x7f0700f5;

  public static final int mbridge_cm_head = 0x7f0700f6;

  public static final int mbridge_cm_highlight = 0x7f0700f7;

  public static final int mbridge_cm_progress = 0x7f0700f8;

  public static final int mbridge_cm_progress_drawable = 0x7f0700f9;

  public static final int mbridge_cm_progress_icon = 0x7f0700fa;

  public static final int mbridge_cm_refresh = 0x7f0700fb;

  public static final int mbridge_cm_refresh_nor = 0x7f0700fc;

  public static final int mbridge_cm_refresh_selected = 0x7f0700fd;

  public static final int mbridge_cm_tail = 0x7f0700fe;

  public static final int mbridge_demo_star_nor = 0x7f0700ff;

  public static final int mbridge_demo_star_sel = 0x7f070100;

  /**
   * The names first differ at 'dia' versus 'dil', so this sel entry takes 0x7f070101 and the
   * following nor entry takes 0x7f070102.
   */
  public static final int mbridge_download_message_dialog_star_sel = 0x7f070101;

  public static final int mbridge_download_message_dilaog_star_nor = 0x7f070102;

  public static final int mbridge_finger_media_control = 0x7f070103;

  public static final int mbridge_icon_click_circle = 0x7f070104;

  public static final int mbridge_icon_click_hand = 0x7f070105;

  public static final int mbridge_icon_play_bg = 0x7f070106;

  public static final int mbridge_interstitial_close = 0x7f070107;

  public static final int mbridge_interstitial_over = 0x7f070108;

  /**
   * mbridge_native_bg_loading_camera sorts ahead of every mbridge_nativex_ name because '_' is
   * below 'x'. The 24 nativex values then run from 0x7f07010a to 0x7f070121.
   */
  public static final int mbridge_native_bg_loading_camera = 0x7f070109;

  public static final int mbridge_nativex_close = 0x7f07010a;

  public static final int mbridge_nativex_cta_land_nor = 0x7f07010b;

  public static final int mbridge_nativex_cta_land_pre = 0x7f07010c;

  public static final int mbridge_nativex_cta_por_nor = 0x7f07010d;

  public static final int mbridge_nativex_cta_por_pre = 0x7f07010e;

  public static final int mbridge_nativex_full_land_close = 0x7f07010f;

  public static final int mbridge_nativex_full_protial_close = 0x7f070110;

  public static final int mbridge_nativex_fullview_background = 0x7f070111;

  public static final int mbridge_nativex_pause = 0x7f070112;

  public static final int mbridge_nativex_play = 0x7f070113;

  public static final int mbridge_nativex_play_bg = 0x7f070114;

  public static final int mbridge_nativex_play_progress = 0x7f070115;

  /**
   * sound1 to sound8 take eight consecutive values, 0x7f070116 to 0x7f07011d, so sound n equals
   * 0x7f070115 + n. Digits sort before '_', which places all eight ahead of sound_animation at
   * 0x7f07011e.
   */
  public static final int mbridge_nativex_sound1 = 0x7f070116;

  public static final int mbridge_nativex_sound2 = 0x7f070117;

  public static final int mbridge_nativex_sound3 = 0x7f070118;

  public static final int mbridge_nativex_sound4 = 0x7f070119;

  public static final int mbridge_nativex_sound5 = 0x7f07011a;

  public static final int mbridge_nativex_sound6 = 0x7f07011b;

  public static final int mbridge_nativex_sound7 = 0x7f07011c;

  public static final int mbridge_nativex_sound8 = 0x7f07011d;

  public static final int mbridge_nativex_sound_animation = 0x7f07011e;

  public static final int mbridge_nativex_sound_bg = 0x7f07011f;

  public static final int mbridge_nativex_sound_close = 0x7f070120;

  public static final int mbridge_nativex_sound_open = 0x7f070121;

  public static final int mbridge_order_layout_list_bg = 0x7f070122;

  /**
   * The 47 mbridge_reward_ values run from 0x7f070123 to 0x7f070151, starting with this entry and
   * ending with video_time_count_num_bg.
   */
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f070123;

  public static final int mbridge_reward_close = 0x7f070124;

  public static final int mbridge_reward_close_ec = 0x7f070125;

  public static final int mbridge_reward_end_close_shape_oval = 0x7f070126;

  public static final int mbridge_reward_end_land_shape = 0x7f070127;

  public static final int mbridge_reward_end_pager_logo = 0x7f070128;

  public static final int mbridge_reward_end_shape_oval = 0x7f070129;

  public static final int mbridge_reward_flag_cn = 0x7f07012a;

  public static final int mbridge_reward_flag_en = 0x7f07012b;

  public static final int mbridge_reward_more_offer_default_bg = 0x7f07012c;

  public static final int mbridge_reward_notice = 0x7f07012d;

  public static final int mbridge_reward_popview_close = 0x7f07012e;

  public static final int mbridge_reward_shape_choice = 0x7f07012f;

  public static final int mbridge_reward_shape_choice_rl = 0x7f070130;

  public static final int mbridge_reward_shape_end_pager = 0x7f070131;

  public static final int mbridge_reward_shape_mf_selector = 0x7f070132;

  public static final int mbridge_reward_shape_mof_like_normal = 0x7f070133;

  public static final int mbridge_reward_shape_mof_like_pressed = 0x7f070134;

  public static final int mbridge_reward_shape_order = 0x7f070135;

  public static final int mbridge_reward_shape_order_history = 0x7f070136;

  public static final int mbridge_reward_shape_progress = 0x7f070137;

  public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f070138;

  public static final int mbridge_reward_sound_close = 0x7f070139;

  public static final int mbridge_reward_sound_open = 0x7f07013a;

  /**
   * The 16 two_title_ values run from 0x7f07013b to 0x7f07014a. Seven names each come as a _land
   * and then a _por form, followed by zh and zh_trad, which have no such pair.
   */
  public static final int mbridge_reward_two_title_arabia_land = 0x7f07013b;

  public static final int mbridge_reward_two_title_arabia_por = 0x7f07013c;

  public static final int mbridge_reward_two_title_en_land = 0x7f07013d;

  public static final int mbridge_reward_two_title_en_por = 0x7f07013e;

  public static final int mbridge_reward_two_title_france_land = 0x7f07013f;

  public static final int mbridge_reward_two_title_france_por = 0x7f070140;

  public static final int mbridge_reward_two_title_germany_land = 0x7f070141;

  public static final int mbridge_reward_two_title_germany_por = 0x7f070142;

  public static final int mbridge_reward_two_title_japan_land = 0x7f070143;

  public static final int mbridge_reward_two_title_japan_por = 0x7f070144;

  public static final int mbridge_reward_two_title_korea_land = 0x7f070145;

  public static final int mbridge_reward_two_title_korea_por = 0x7f070146;

  public static final int mbridge_reward_two_title_russian_land = 0x7f070147;

  public static final int mbridge_reward_two_title_russian_por = 0x7f070148;

  public static final int mbridge_reward_two_title_zh = 0x7f070149;

  public static final int mbridge_reward_two_title_zh_trad = 0x7f07014a;

  public static final int mbridge_reward_user = 0x7f07014b;

  public static final int mbridge_reward_vast_end_close = 0x7f07014c;

  public static final int mbridge_reward_vast_end_ok = 0x7f07014d;

  public static final int mbridge_reward_video_icon = 0x7f07014e;

  /**
   * video_progress_bg at 0x7f07014f sorts before video_progressbar_bg at 0x7f070150 because '_'
   * (0x5f) is below 'b' (0x62).
   */
  public static final int mbridge_reward_video_progress_bg = 0x7f07014f;

  public static final int mbridge_reward_video_progressbar_bg = 0x7f070150;

  public static final int mbridge_reward_video_time_count_num_bg = 0x7f070151;

  public static final int mbridge_shape_btn = 0x7f070152;

  public static final int mbridge_shape_line = 0x7f070153;

  public static final int mbridge_shape_splash_corners_14 = 0x7f070154;

  public static final int mbridge_slide_hand = 0x7f070155;

  public static final int mbridge_slide_rightarrow = 0x7f070156;

  /**
   * The six mbridge_splash_ values run from 0x7f070157 to 0x7f07015c. button_bg_gray comes before
   * button_bg_gray_55 by the prefix rule.
   */
  public static final int mbridge_splash_adchoice = 0x7f070157;

  public static final int mbridge_splash_button_bg_gray = 0x7f070158;

  public static final int mbridge_splash_button_bg_gray_55 = 0x7f070159;

  public static final int mbridge_splash_button_bg_green = 0x7f07015a;

  public static final int mbridge_splash_close_bg = 0x7f07015b;

  public static final int mbridge_splash_notice = 0x7f07015c;

  /**
   * The three mbridge_video_common_ values, 0x7f07015d to 0x7f07015f, end the mbridge_ run.
   */
  public static final int mbridge_video_common_full_star = 0x7f07015d;

  public static final int mbridge_video_common_full_while_star = 0x7f07015e;

  public static final int mbridge_video_common_half_star = 0x7f07015f;

  /**
   * The 11 notification_ values run from 0x7f070160 to 0x7f07016a. They are followed by
   * notify_panel_notification_icon_bg at 0x7f07016b, because 'notifi' compares 'i' before 'y'.
   */
  public static final int notification_action_background = 0x7f070160;

  public static final int notification_bg = 0x7f070161;

  public static final int notification_bg_low = 0x7f070162;

  public static final int notification_bg_low_normal = 0x7f070163;

  public static final int notification_bg_low_pressed = 0x7f070164;

  public static final int notification_bg_normal = 0x7f070165;

  public static final int notification_bg_normal_pressed = 0x7f070166;

  public static final int notification_icon_background = 0x7f070167;

  public static final int notification_template_icon_bg = 0x7f070168;

  public static final int notification_template_icon_low_bg = 0x7f070169;

  public static final int notification_tile_bg = 0x7f07016a;

  public static final int notify_panel_notification_icon_bg = 0x7f07016b;

  /**
   * The three outline_ values run from 0x7f07016c to 0x7f07016e.
   */
  public static final int outline_skip_next_white_18dp = 0x7f07016c;

  public static final int outline_volume_off_white_18dp = 0x7f07016d;

  public static final int outline_volume_up_white_18dp = 0x7f07016e;

  /**
   * This is the highest value, 0x7f07016f, at position 357. Since 0x0a + 357 = 367 = 0x16f, the
   * run from 0x7f07000a has no gaps across all 358 fields.
   */
  public static final int white_hand = 0x7f07016f;

  /**
   * The constructor is private and empty, so no other class can create an instance, and final
   * blocks subclassing; the constants are only read statically.
   */
  private R$drawable() {}
}
