package com.google.android.material.animation;

public final class R {
    public static final class color {
        public static final int androidx_core_ripple_material_light = 0x7f06001b;
        public static final int androidx_core_secondary_text_default_material_light = 0x7f06001c;
        public static final int call_notification_answer_color = 0x7f06002e;
        public static final int call_notification_decline_color = 0x7f06002f;
        public static final int notification_action_color_filter = 0x7f060886;
        public static final int notification_icon_bg_color = 0x7f060887;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f07005b;
        public static final int compat_button_inset_vertical_material = 0x7f07005c;
        public static final int compat_button_padding_horizontal_material = 0x7f07005d;
        public static final int compat_button_padding_vertical_material = 0x7f07005e;
        public static final int compat_control_corner_material = 0x7f07005f;
        public static final int compat_notification_large_icon_max_height = 0x7f070060;
        public static final int compat_notification_large_icon_max_width = 0x7f070061;
        public static final int notification_action_icon_size = 0x7f07052b;
        public static final int notification_action_text_size = 0x7f07052c;
        public static final int notification_big_circle_margin = 0x7f07052d;
        public static final int notification_content_margin_start = 0x7f07052e;
        public static final int notification_large_icon_height = 0x7f07052f;
        public static final int notification_large_icon_width = 0x7f070530;
        public static final int notification_main_column_padding_top = 0x7f070531;
        public static final int notification_media_narrow_margin = 0x7f070532;
        public static final int notification_right_icon_size = 0x7f070533;
        public static final int notification_right_side_padding_top = 0x7f070534;
        public static final int notification_small_icon_background_padding = 0x7f070535;
        public static final int notification_small_icon_size_as_large = 0x7f070536;
        public static final int notification_subtext_size = 0x7f070537;
        public static final int notification_top_pad = 0x7f070538;
        public static final int notification_top_pad_large_text = 0x7f070539;
    }

    public static final class drawable {
        public static final int ic_call_answer = 0x7f0800b8;
        public static final int ic_call_answer_low = 0x7f0800b9;
        public static final int ic_call_answer_video = 0x7f0800ba;
        public static final int ic_call_answer_video_low = 0x7f0800bb;
        public static final int ic_call_decline = 0x7f0800bc;
        public static final int ic_call_decline_low = 0x7f0800bd;
        public static final int notification_action_background = 0x7f08011b;
        public static final int notification_bg = 0x7f08011c;
        public static final int notification_bg_low = 0x7f08011d;
        public static final int notification_bg_low_normal = 0x7f08011e;
        public static final int notification_bg_low_pressed = 0x7f08011f;
        public static final int notification_bg_normal = 0x7f080120;
        public static final int notification_bg_normal_pressed = 0x7f080121;
        public static final int notification_icon_background = 0x7f080122;
        public static final int notification_oversize_large_icon_bg = 0x7f080123;
        public static final int notification_template_icon_bg = 0x7f080124;
        public static final int notification_template_icon_low_bg = 0x7f080125;
        public static final int notification_tile_bg = 0x7f080126;
        public static final int notify_panel_notification_icon_bg = 0x7f080127;
    }

    public static final class id {
        public static final int accessibility_action_clickable_span = 0x7f0a000f;
        public static final int accessibility_custom_action_0 = 0x7f0a0010;
        public static final int accessibility_custom_action_1 = 0x7f0a0011;
        public static final int accessibility_custom_action_10 = 0x7f0a0012;
        public static final int accessibility_custom_action_11 = 0x7f0a0013;
        public static final int accessibility_custom_action_12 = 0x7f0a0014;
        public static final int accessibility_custom_action_13 = 0x7f0a0015;
        public static final int accessibility_custom_action_14 = 0x7f0a0016;
        public static final int accessibility_custom_action_15 = 0x7f0a0017;
        public static final int accessibility_custom_action_16 = 0x7f0a0018;
        public static final int accessibility_custom_action_17 = 0x7f0a0019;
        public static final int accessibility_custom_action_18 = 0x7f0a001a;
        public static final int accessibility_custom_action_19 = 0x7f0a001b;
        public static final int accessibility_custom_action_2 = 0x7f0a001c;
        public static final int accessibility_custom_action_20 = 0x7f0a001d;
        public static final int accessibility_custom_action_21 = 0x7f0a001e;
        public static final int accessibility_custom_action_22 = 0x7f0a001f;
        public static final int accessibility_custom_action_23 = 0x7f0a0020;
        public static final int accessibility_custom_action_24 = 0x7f0a0021;
        public static final int accessibility_custom_action_25 = 0x7f0a0022;
        public static final int accessibility_custom_action_26 = 0x7f0a0023;
        public static final int accessibility_custom_action_27 = 0x7f0a0024;
        public static final int accessibility_custom_action_28 = 0x7f0a0025;
        public static final int accessibility_custom_action_29 = 0x7f0a0026;
        public static final int accessibility_custom_action_3 = 0x7f0a0027;
        public static final int accessibility_custom_action_30 = 0x7f0a0028;
        public static final int accessibility_custom_action_31 = 0x7f0a0029;
        public static final int accessibility_custom_action_4 = 0x7f0a002a;
        public static final int accessibility_custom_action_5 = 0x7f0a002b;
        public static final int accessibility_custom_action_6 = 0x7f0a002c;
        public static final int accessibility_custom_action_7 = 0x7f0a002d;
        public static final int accessibility_custom_action_8 = 0x7f0a002e;
        public static final int accessibility_custom_action_9 = 0x7f0a002f;
        public static final int action_container = 0x7f0a003c;
        public static final int action_divider = 0x7f0a003e;
        public static final int action_image = 0x7f0a0040;
        public static final int action_text = 0x7f0a0047;
        public static final int actions = 0x7f0a0048;
        public static final int async = 0x7f0a005e;
        public static final int blocking = 0x7f0a006b;
        public static final int chronometer = 0x7f0a0086;
        public static final int dialog_button = 0x7f0a00ab;
        public static final int edit_text_id = 0x7f0a00c3;
        public static final int forever = 0x7f0a00e3;
        public static final int hide_ime_id = 0x7f0a00f0;
        public static final int icon = 0x7f0a00f7;
        public static final int icon_group = 0x7f0a00f9;
        public static final int info = 0x7f0a0102;
        public static final int italic = 0x7f0a0106;
        public static final int line1 = 0x7f0a0111;
        public static final int line3 = 0x7f0a0112;
        public static final int mtrl_child_content_container = 0x7f0a0128;
        public static final int mtrl_internal_children_alpha_tag;
        public static final int normal = 0x7f0a0141;
        public static final int notification_background = 0x7f0a0143;
        public static final int notification_main_column = 0x7f0a0144;
        public static final int notification_main_column_container = 0x7f0a0145;
        public static final int right_icon = 0x7f0a017c;
        public static final int right_side = 0x7f0a017d;
        public static final int tag_accessibility_actions = 0x7f0a01fe;
        public static final int tag_accessibility_clickable_spans = 0x7f0a01ff;
        public static final int tag_accessibility_heading = 0x7f0a0200;
        public static final int tag_accessibility_pane_title = 0x7f0a0201;
        public static final int tag_compat_insets_dispatch = 0x7f0a0202;
        public static final int tag_on_apply_window_listener = 0x7f0a0203;
        public static final int tag_on_receive_content_listener = 0x7f0a0204;
        public static final int tag_on_receive_content_mime_types = 0x7f0a0205;
        public static final int tag_screen_reader_focusable = 0x7f0a0206;
        public static final int tag_state_description = 0x7f0a0207;
        public static final int tag_system_bar_state_monitor = 0x7f0a0208;
        public static final int tag_transition_group = 0x7f0a0209;
        public static final int tag_unhandled_key_event_manager = 0x7f0a020a;
        public static final int tag_unhandled_key_listeners = 0x7f0a020b;
        public static final int tag_window_insets_animation_callback = 0x7f0a020c;
        public static final int text = 0x7f0a020d;
        public static final int text2 = 0x7f0a020e;
        public static final int time = 0x7f0a021d;
        public static final int title = 0x7f0a021e;
        public static final int view_tree_lifecycle_owner = 0x7f0a023e;

        // Assigned at class init, so it is not inlined as a compile-time constant
        static {
            mtrl_internal_children_alpha_tag = 0x7f0a0129;
        }
    }

    public static final class string {
        public static final int call_notification_answer_action = 0x7f130028;
        public static final int call_notification_answer_video_action = 0x7f130029;
        public static final int call_notification_decline_action = 0x7f13002a;
        public static final int call_notification_hang_up_action = 0x7f13002b;
        public static final int call_notification_incoming_text = 0x7f13002c;
        public static final int call_notification_ongoing_text = 0x7f13002d;
        public static final int call_notification_screening_text = 0x7f13002e;
        public static final int status_bar_notification_info_overflow = 0x7f13016b;
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 0x7f0b0084;
    }

    public static final class interpolator {
        public static final int mtrl_fast_out_linear_in = 0x7f0c0015;
        public static final int mtrl_fast_out_slow_in = 0x7f0c0016;
        public static final int mtrl_linear = 0x7f0c0017;
        public static final int mtrl_linear_out_slow_in = 0x7f0c0018;
    }

    public static final class attr {
        public static final int alpha = 0x7f040034;
        public static final int font = 0x7f04027e;
        public static final int fontProviderAuthority = 0x7f040280;
        public static final int fontProviderCerts = 0x7f040281;
        public static final int fontProviderFallbackQuery = 0x7f040282;
        public static final int fontProviderFetchStrategy = 0x7f040283;
        public static final int fontProviderFetchTimeout = 0x7f040284;
        public static final int fontProviderPackage = 0x7f040285;
        public static final int fontProviderQuery = 0x7f040286;
        public static final int fontProviderSystemFontFamily = 0x7f040287;
        public static final int fontStyle = 0x7f040288;
        public static final int fontVariationSettings = 0x7f040289;
        public static final int fontWeight = 0x7f04028a;
        public static final int hideMotionSpec = 0x7f0402ab;
        public static final int lStar = 0x7f04030d;
        public static final int nestedScrollViewStyle = 0x7f040414;
        public static final int queryPatterns = 0x7f040469;
        public static final int shortcutMatchRequired = 0x7f0404ac;
        public static final int showMotionSpec = 0x7f0404b4;
        public static final int ttcIndex = 0x7f0405f3;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7f140369;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f14036a;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f14036c;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f14036f;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f140371;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f1406c4;
        public static final int Widget_Compat_NotificationActionText = 0x7f1406c5;
    }

    public static final class layout {
        public static final int custom_dialog = 0x7f0d001e;
        public static final int ime_base_split_test_activity = 0x7f0d0032;
        public static final int ime_secondary_split_test_activity = 0x7f0d0033;
        public static final int notification_action = 0x7f0d0049;
        public static final int notification_action_tombstone = 0x7f0d004a;
        public static final int notification_template_custom_big = 0x7f0d0051;
        public static final int notification_template_icon_group = 0x7f0d0052;
        public static final int notification_template_part_chronometer = 0x7f0d0056;
        public static final int notification_template_part_time = 0x7f0d0057;
    }

    public static final class styleable {
        public static final int[] Capability = {0x7f040469, 0x7f0404ac};
        public static final int Capability_queryPatterns = 0;
        public static final int Capability_shortcutMatchRequired = 1;
        public static final int[] ColorStateListItem = {0x010101a5, 0x0101031f, 0x01010647, 0x7f040034, 0x7f04030d};
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_lStar = 2;
        public static final int ColorStateListItem_alpha = 3;
        public static final int ColorStateListItem_lStar = 4;
        public static final int[] FontFamily
                = {0x7f040280,
                0x7f040281,
                0x7f040282,
                0x7f040283,
                0x7f040284,
                0x7f040285,
                0x7f040286,
                0x7f040287};

        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFallbackQuery = 2;
        public static final int FontFamily_fontProviderFetchStrategy = 3;
        public static final int FontFamily_fontProviderFetchTimeout = 4;
        public static final int FontFamily_fontProviderPackage = 5;
        public static final int FontFamily_fontProviderQuery = 6;
        public static final int FontFamily_fontProviderSystemFontFamily = 7;
        public static final int[] FontFamilyFont = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f04027e, 0x7f040288, 0x7f040289, 0x7f04028a, 0x7f0405f3};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int[] GradientColor = {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] GradientColorItem = {0x010101a5, 0x01010514};
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
    }
}
