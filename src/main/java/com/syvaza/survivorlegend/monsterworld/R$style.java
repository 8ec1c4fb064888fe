/*
 * Holds the integer IDs of this app package's style and theme resources, one public static final
 * int per style. Code passes these IDs to Android APIs that take a resource ID, rather than naming
 * a style by string. The class has no state and no behaviour, and the private constructor at the
 * end keeps it from being instantiated. Every field is a Java constant variable, so javac copies
 * its value into each class that reads it, and a changed value only reaches those callers after
 * they are recompiled. All values share the upper half 0x7f11, and their low 16 bits cover 0x0000
 * to 0x0078 with no gaps or repeats.
 */
package com.syvaza.survivorlegend.monsterworld;

/**
 * The class is final and every member is static, so callers only read constants such as
 * R$style.myDialog and never hold an instance.
 */
public final class R$style {

    // ===========================================================
    // Fields
    // ===========================================================

    public static final int AppBaseTheme = 0x7f110000; // 0x7f110000
    /**
     * This field and the seven after it share one prefix and take the consecutive IDs 0x01 to
     * 0x08. An Android style name written with dots appears as a field name with underscores, so
     * the segments after the prefix name variant styles.
     */
    public static final int AppLovinExoMediaButton = 0x7f110001; // 0x7f110001
    public static final int AppLovinExoMediaButton_FastForward = 0x7f110002; // 0x7f110002
    public static final int AppLovinExoMediaButton_Next = 0x7f110003; // 0x7f110003
    public static final int AppLovinExoMediaButton_Pause = 0x7f110004; // 0x7f110004
    public static final int AppLovinExoMediaButton_Play = 0x7f110005; // 0x7f110005
    public static final int AppLovinExoMediaButton_Previous = 0x7f110006; // 0x7f110006
    public static final int AppLovinExoMediaButton_Rewind = 0x7f110007; // 0x7f110007
    public static final int AppLovinExoMediaButton_VR = 0x7f110008; // 0x7f110008
    public static final int AppLovinExoStyledControls = 0x7f110009; // 0x7f110009
    public static final int AppLovinExoStyledControls_Button = 0x7f11000a; // 0x7f11000a
    /**
     * This field breaks the match between declaration order and numeric order. It is declared
     * before the Button_Bottom fields but holds 0x1c, after Button_Center_RewWithAmount at 0x1b.
     * Code must not assume that a later field in this listing has a larger ID.
     */
    public static final int AppLovinExoStyledControls_ButtonText = 0x7f11001c; // 0x7f11001c
    /**
     * The Button_Bottom group fills 0x0b through 0x15, eleven IDs, directly after the plain Button
     * entry at 0x0a.
     */
    public static final int AppLovinExoStyledControls_Button_Bottom = 0x7f11000b; // 0x7f11000b
    public static final int AppLovinExoStyledControls_Button_Bottom_AudioTrack = 0x7f11000c; // 0x7f11000c
    public static final int AppLovinExoStyledControls_Button_Bottom_CC = 0x7f11000d; // 0x7f11000d
    public static final int AppLovinExoStyledControls_Button_Bottom_FullScreen = 0x7f11000e; // 0x7f11000e
    public static final int AppLovinExoStyledControls_Button_Bottom_OverflowHide = 0x7f11000f; // 0x7f11000f
    public static final int AppLovinExoStyledControls_Button_Bottom_OverflowShow = 0x7f110010; // 0x7f110010
    public static final int AppLovinExoStyledControls_Button_Bottom_PlaybackSpeed = 0x7f110011; // 0x7f110011
    public static final int AppLovinExoStyledControls_Button_Bottom_RepeatToggle = 0x7f110012; // 0x7f110012
    public static final int AppLovinExoStyledControls_Button_Bottom_Settings = 0x7f110013; // 0x7f110013
    public static final int AppLovinExoStyledControls_Button_Bottom_Shuffle = 0x7f110014; // 0x7f110014
    public static final int AppLovinExoStyledControls_Button_Bottom_VR = 0x7f110015; // 0x7f110015
    /**
     * The Button_Center group continues the count at 0x16 and ends at 0x1b, just before the
     * ButtonText entry at 0x1c.
     */
    public static final int AppLovinExoStyledControls_Button_Center = 0x7f110016; // 0x7f110016
    public static final int AppLovinExoStyledControls_Button_Center_FfwdWithAmount = 0x7f110017; // 0x7f110017
    public static final int AppLovinExoStyledControls_Button_Center_Next = 0x7f110018; // 0x7f110018
    public static final int AppLovinExoStyledControls_Button_Center_PlayPause = 0x7f110019; // 0x7f110019
    public static final int AppLovinExoStyledControls_Button_Center_Previous = 0x7f11001a; // 0x7f11001a
    public static final int AppLovinExoStyledControls_Button_Center_RewWithAmount = 0x7f11001b; // 0x7f11001b
    /**
     * From 0x1d onward, declaration order and numeric order agree again up to the last field.
     */
    public static final int AppLovinExoStyledControls_TimeBar = 0x7f11001d; // 0x7f11001d
    public static final int AppLovinExoStyledControls_TimeText = 0x7f11001e; // 0x7f11001e
    public static final int AppLovinExoStyledControls_TimeText_Duration = 0x7f11001f; // 0x7f11001f
    public static final int AppLovinExoStyledControls_TimeText_Position = 0x7f110020; // 0x7f110020
    public static final int AppLovinExoStyledControls_TimeText_Separator = 0x7f110021; // 0x7f110021
    /**
     * Names starting with an uppercase letter come before all lowercase-prefixed names, because
     * uppercase letters sort below lowercase ones in ASCII.
     */
    public static final int BaseUnityTheme = 0x7f110022; // 0x7f110022
    public static final int InneractiveAppTheme_Home = 0x7f110023; // 0x7f110023
    public static final int LargeIconView = 0x7f110024; // 0x7f110024
    public static final int MBridgeAppTheme = 0x7f110025; // 0x7f110025
    public static final int SmallIconView = 0x7f110026; // 0x7f110026
    /**
     * These five notification text appearances take 0x27 to 0x2b. A shorter name sorts before any
     * name it is a prefix of, so the bare group name gets the lowest ID.
     */
    public static final int TextAppearance_Compat_Notification = 0x7f110027; // 0x7f110027
    public static final int TextAppearance_Compat_Notification_Info = 0x7f110028; // 0x7f110028
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f110029; // 0x7f110029
    public static final int TextAppearance_Compat_Notification_Time = 0x7f11002a; // 0x7f11002a
    public static final int TextAppearance_Compat_Notification_Title = 0x7f11002b; // 0x7f11002b
    public static final int Theme_IAPTheme = 0x7f11002c; // 0x7f11002c
    /**
     * The base selector and its _Translucent variant are separate IDs, 0x2d and 0x2e. Using one
     * does not select the other.
     */
    public static final int UnityThemeSelector = 0x7f11002d; // 0x7f11002d
    public static final int UnityThemeSelector_Translucent = 0x7f11002e; // 0x7f11002e
    public static final int Widget_Compat_NotificationActionContainer = 0x7f11002f; // 0x7f11002f
    public static final int Widget_Compat_NotificationActionText = 0x7f110030; // 0x7f110030
    public static final int Widget_Support_CoordinatorLayout = 0x7f110031; // 0x7f110031
    /**
     * Sorting puts this lowercase com_ group after Widget_Support_CoordinatorLayout at 0x31: 'W'
     * is 0x57 and 'c' is 0x63 in ASCII, so this entry follows at 0x32.
     */
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 0x7f110032; // 0x7f110032
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 0x7f110033; // 0x7f110033
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 0x7f110034; // 0x7f110034
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 0x7f110035; // 0x7f110035
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 0x7f110036; // 0x7f110036
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 0x7f110037; // 0x7f110037
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 0x7f110038; // 0x7f110038
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 0x7f110039; // 0x7f110039
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 0x7f11003a; // 0x7f11003a
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 0x7f11003b; // 0x7f11003b
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 0x7f11003c; // 0x7f11003c
    /**
     * The entries ending in TextSize are still style IDs, not dimension values, because they are
     * declared in this style class. Pass them only where a style resource ID is expected.
     */
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 0x7f11003d; // 0x7f11003d
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 0x7f11003e; // 0x7f11003e
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 0x7f11003f; // 0x7f11003f
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 0x7f110040; // 0x7f110040
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 0x7f110041; // 0x7f110041
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 0x7f110042; // 0x7f110042
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 0x7f110043; // 0x7f110043
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 0x7f110044; // 0x7f110044
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 0x7f110045; // 0x7f110045
    /**
     * The ia_ group sorts after the com_ group ('i' follows 'c') and fills 0x46 to 0x55 without
     * gaps.
     */
    public static final int ia_bottom_left_overlay = 0x7f110046; // 0x7f110046
    public static final int ia_bottom_right_overlay = 0x7f110047; // 0x7f110047
    public static final int ia_expand_collapse_button_style = 0x7f110048; // 0x7f110048
    public static final int ia_identifier_banner_overlay_style = 0x7f110049; // 0x7f110049
    public static final int ia_identifier_overlay_style = 0x7f11004a; // 0x7f11004a
    public static final int ia_mute_button_style = 0x7f11004b; // 0x7f11004b
    public static final int ia_play_button_style = 0x7f11004c; // 0x7f11004c
    public static final int ia_top_left_overlay = 0x7f11004d; // 0x7f11004d
    public static final int ia_top_right_overlay = 0x7f11004e; // 0x7f11004e
    public static final int ia_tv_app_info_btn_style = 0x7f11004f; // 0x7f11004f
    public static final int ia_tv_call_to_action_style = 0x7f110050; // 0x7f110050
    public static final int ia_tv_remaining_time_style = 0x7f110051; // 0x7f110051
    public static final int ia_tv_skip_style = 0x7f110052; // 0x7f110052
    public static final int ia_video_overlay_text_view = 0x7f110053; // 0x7f110053
    public static final int ia_video_progressbar_style = 0x7f110054; // 0x7f110054
    /**
     * The _new entry gets its own ID, 0x55, one above the style it is named after at 0x54.
     * Switching between the two means changing which constant is referenced.
     */
    public static final int ia_video_progressbar_style_new = 0x7f110055; // 0x7f110055
    /**
     * The lunar_console_ group runs from 0x56 to 0x73, which is 0x73 − 0x56 + 1 = 30 consecutive
     * styles.
     */
    public static final int lunar_console_action_entry_style = 0x7f110056; // 0x7f110056
    public static final int lunar_console_action_header_style = 0x7f110057; // 0x7f110057
    public static final int lunar_console_base_button_style = 0x7f110058; // 0x7f110058
    public static final int lunar_console_base_text_style = 0x7f110059; // 0x7f110059
    public static final int lunar_console_dialog = 0x7f11005a; // 0x7f11005a
    public static final int lunar_console_edit_text_base_style = 0x7f11005b; // 0x7f11005b
    public static final int lunar_console_fake_status_bar_style = 0x7f11005c; // 0x7f11005c
    public static final int lunar_console_filter_edit_text_style = 0x7f11005d; // 0x7f11005d
    public static final int lunar_console_hyperlink_button_style = 0x7f11005e; // 0x7f11005e
    /**
     * Each _base field is a distinct style ID, one above its unsuffixed partner (0x5e and 0x5f
     * here). Both names stay valid for callers.
     */
    public static final int lunar_console_hyperlink_button_style_base = 0x7f11005f; // 0x7f11005f
    public static final int lunar_console_log_button_style = 0x7f110060; // 0x7f110060
    public static final int lunar_console_log_details_collapsed_style = 0x7f110061; // 0x7f110061
    public static final int lunar_console_log_details_message_style = 0x7f110062; // 0x7f110062
    public static final int lunar_console_log_details_stacktrace_style = 0x7f110063; // 0x7f110063
    public static final int lunar_console_log_entry_message_style = 0x7f110064; // 0x7f110064
    public static final int lunar_console_log_entry_overlay_style = 0x7f110065; // 0x7f110065
    public static final int lunar_console_move_resize_corner_handle_style = 0x7f110066; // 0x7f110066
    public static final int lunar_console_move_resize_hint_style = 0x7f110067; // 0x7f110067
    public static final int lunar_console_move_resize_horizontal_handle_style = 0x7f110068; // 0x7f110068
    public static final int lunar_console_move_resize_vertical_handle_style = 0x7f110069; // 0x7f110069
    public static final int lunar_console_move_resize_view_style = 0x7f11006a; // 0x7f11006a
    public static final int lunar_console_no_actions_style = 0x7f11006b; // 0x7f11006b
    public static final int lunar_console_switch_style = 0x7f11006c; // 0x7f11006c
    public static final int lunar_console_switch_style_base = 0x7f11006d; // 0x7f11006d
    /**
     * Themes and ordinary styles share this class and this ID range. Nothing in the number tells a
     * theme from a widget style.
     */
    public static final int lunar_console_theme = 0x7f11006e; // 0x7f11006e
    public static final int lunar_console_variable_style = 0x7f11006f; // 0x7f11006f
    public static final int lunar_console_variable_value_edit_text_style = 0x7f110070; // 0x7f110070
    public static final int lunar_console_variable_value_style = 0x7f110071; // 0x7f110071
    public static final int lunar_console_variable_value_style_base = 0x7f110072; // 0x7f110072
    public static final int lunar_console_variable_volatile_style = 0x7f110073; // 0x7f110073
    /**
     * The mbridge_ group holds the four IDs 0x74 to 0x77, placed after lunar_console_ because 'm'
     * sorts after 'l'.
     */
    public static final int mbridge_common_activity_style = 0x7f110074; // 0x7f110074
    public static final int mbridge_reward_theme = 0x7f110075; // 0x7f110075
    public static final int mbridge_transparent_common_activity_style = 0x7f110076; // 0x7f110076
    public static final int mbridge_transparent_theme = 0x7f110077; // 0x7f110077
    /**
     * This is the highest ID, 0x78. Android assigns resource IDs at build time, so they can shift
     * when styles are added or removed. Keep references through these fields rather than copying
     * the numbers elsewhere.
     */
    public static final int myDialog = 0x7f110078; // 0x7f110078

    /**
     * The private constructor, together with the final class, stops both instantiation and
     * subclassing. The constants can only be read statically.
     */
    private R$style() {}
}
