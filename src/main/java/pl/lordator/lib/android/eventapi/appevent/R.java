package pl.lordator.lib.android.eventapi.appevent;

public final class R {

    public static final class attr {
        public static final int adSize = 2130968616;
        public static final int adSizes = 2130968617;
        public static final int adUnitId = 2130968618;
        public static final int buttonSize = 2130968705;
        public static final int circleCrop = 2130968747;
        public static final int colorScheme = 2130968779;
        public static final int font = 2130968924;
        public static final int fontProviderAuthority = 2130968926;
        public static final int fontProviderCerts = 2130968927;
        public static final int fontProviderFetchStrategy = 2130968928;
        public static final int fontProviderFetchTimeout = 2130968929;
        public static final int fontProviderPackage = 2130968930;
        public static final int fontProviderQuery = 2130968931;
        public static final int fontStyle = 2130968932;
        public static final int fontWeight = 2130968934;
        public static final int imageAspectRatio = 2130969020;
        public static final int imageAspectRatioAdjust = 2130969021;
        public static final int scopeUris = 2130969330;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131099837;
        public static final int common_google_signin_btn_text_dark_default = 2131099838;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099839;
        public static final int common_google_signin_btn_text_dark_focused = 2131099840;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099841;
        public static final int common_google_signin_btn_text_light = 2131099842;
        public static final int common_google_signin_btn_text_light_default = 2131099843;
        public static final int common_google_signin_btn_text_light_disabled = 2131099844;
        public static final int common_google_signin_btn_text_light_focused = 2131099845;
        public static final int common_google_signin_btn_text_light_pressed = 2131099846;
        public static final int common_google_signin_btn_tint = 2131099847;
        public static final int notification_action_color_filter = 2131100090;
        public static final int notification_icon_bg_color = 2131100091;
        public static final int notification_material_background_media_default_color = 2131100092;
        public static final int primary_text_default_material_dark = 2131100142;
        public static final int ripple_material_light = 2131100154;
        public static final int secondary_text_default_material_dark = 2131100159;
        public static final int secondary_text_default_material_light = 2131100160;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165438;
        public static final int compat_button_inset_vertical_material = 2131165439;
        public static final int compat_button_padding_horizontal_material = 2131165440;
        public static final int compat_button_padding_vertical_material = 2131165441;
        public static final int compat_control_corner_material = 2131165442;
        public static final int notification_action_icon_size = 2131165775;
        public static final int notification_action_text_size = 2131165776;
        public static final int notification_big_circle_margin = 2131165777;
        public static final int notification_content_margin_start = 2131165778;
        public static final int notification_large_icon_height = 2131165779;
        public static final int notification_large_icon_width = 2131165780;
        public static final int notification_main_column_padding_top = 2131165781;
        public static final int notification_media_narrow_margin = 2131165782;
        public static final int notification_right_icon_size = 2131165783;
        public static final int notification_right_side_padding_top = 2131165784;
        public static final int notification_small_icon_background_padding = 2131165785;
        public static final int notification_small_icon_size_as_large = 2131165786;
        public static final int notification_subtext_size = 2131165787;
        public static final int notification_top_pad = 2131165788;
        public static final int notification_top_pad_large_text = 2131165789;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2131230913;
        public static final int common_google_signin_btn_icon_dark = 2131230914;
        public static final int common_google_signin_btn_icon_dark_focused = 2131230915;
        public static final int common_google_signin_btn_icon_dark_normal = 2131230916;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131230917;
        public static final int common_google_signin_btn_icon_disabled = 2131230918;
        public static final int common_google_signin_btn_icon_light = 2131230919;
        public static final int common_google_signin_btn_icon_light_focused = 2131230920;
        public static final int common_google_signin_btn_icon_light_normal = 2131230921;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131230922;
        public static final int common_google_signin_btn_text_dark = 2131230923;
        public static final int common_google_signin_btn_text_dark_focused = 2131230924;
        public static final int common_google_signin_btn_text_dark_normal = 2131230925;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131230926;
        public static final int common_google_signin_btn_text_disabled = 2131230927;
        public static final int common_google_signin_btn_text_light = 2131230928;
        public static final int common_google_signin_btn_text_light_focused = 2131230929;
        public static final int common_google_signin_btn_text_light_normal = 2131230930;
        public static final int common_google_signin_btn_text_light_normal_background = 2131230931;
        public static final int googleg_disabled_color_18 = 2131230991;
        public static final int googleg_standard_color_18 = 2131230992;
        public static final int notification_action_background = 2131231232;
        public static final int notification_bg = 2131231233;
        public static final int notification_bg_low = 2131231234;
        public static final int notification_bg_low_normal = 2131231235;
        public static final int notification_bg_low_pressed = 2131231236;
        public static final int notification_bg_normal = 2131231237;
        public static final int notification_bg_normal_pressed = 2131231238;
        public static final int notification_icon_background = 2131231239;
        public static final int notification_template_icon_bg = 2131231240;
        public static final int notification_template_icon_low_bg = 2131231241;
        public static final int notification_tile_bg = 2131231242;
        public static final int notify_panel_notification_icon_bg = 2131231243;
    }

    public static final class id {
        public static final int action0 = 2131361839;
        public static final int action_container = 2131361847;
        public static final int action_divider = 2131361849;
        public static final int action_image = 2131361850;
        public static final int action_text = 2131361857;
        public static final int actions = 2131361859;
        public static final int adjust_height = 2131361868;
        public static final int adjust_width = 2131361869;
        public static final int async = 2131361911;
        public static final int auto = 2131361928;
        public static final int blocking = 2131361936;
        public static final int cancel_action = 2131361960;
        public static final int chronometer = 2131361980;
        public static final int dark = 2131362020;
        public static final int end_padder = 2131362057;
        public static final int forever = 2131362129;
        public static final int icon = 2131362207;
        public static final int icon_group = 2131362212;
        public static final int icon_only = 2131362214;
        public static final int info = 2131362226;
        public static final int italic = 2131362381;
        public static final int light = 2131362406;
        public static final int line1 = 2131362407;
        public static final int line3 = 2131362408;
        public static final int media_actions = 2131362426;
        public static final int none = 2131362483;
        public static final int normal = 2131362484;
        public static final int notification_background = 2131362485;
        public static final int notification_main_column = 2131362486;
        public static final int notification_main_column_container = 2131362487;
        public static final int right_icon = 2131362598;
        public static final int right_side = 2131362599;
        public static final int standard = 2131362688;
        public static final int status_bar_latest_event_content = 2131362690;
        public static final int text = 2131362736;
        public static final int text2 = 2131362738;
        public static final int time = 2131362759;
        public static final int title = 2131362760;
        public static final int wide = 2131362828;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131427338;
        public static final int google_play_services_version = 2131427342;
        public static final int status_bar_notification_info_maxnum = 2131427360;
    }

    public static final class layout {
        public static final int notification_action = 2131558670;
        public static final int notification_action_tombstone = 2131558671;
        public static final int notification_media_action = 2131558672;
        public static final int notification_media_cancel_action = 2131558673;
        public static final int notification_template_big_media = 2131558674;
        public static final int notification_template_big_media_custom = 2131558675;
        public static final int notification_template_big_media_narrow = 2131558676;
        public static final int notification_template_big_media_narrow_custom = 2131558677;
        public static final int notification_template_custom_big = 2131558678;
        public static final int notification_template_icon_group = 2131558679;
        public static final int notification_template_lines_media = 2131558680;
        public static final int notification_template_media = 2131558681;
        public static final int notification_template_media_custom = 2131558682;
        public static final int notification_template_part_chronometer = 2131558683;
        public static final int notification_template_part_time = 2131558684;
    }

    public static final class string {
        public static final int common_google_play_services_enable_button = 2131886287;
        public static final int common_google_play_services_enable_text = 2131886288;
        public static final int common_google_play_services_enable_title = 2131886289;
        public static final int common_google_play_services_install_button = 2131886290;
        public static final int common_google_play_services_install_text = 2131886291;
        public static final int common_google_play_services_install_title = 2131886292;
        public static final int common_google_play_services_notification_channel_name = 2131886293;
        public static final int common_google_play_services_notification_ticker = 2131886294;
        public static final int common_google_play_services_unknown_issue = 2131886295;
        public static final int common_google_play_services_unsupported_text = 2131886296;
        public static final int common_google_play_services_update_button = 2131886297;
        public static final int common_google_play_services_update_text = 2131886298;
        public static final int common_google_play_services_update_title = 2131886299;
        public static final int common_google_play_services_updating_text = 2131886300;
        public static final int common_google_play_services_wear_update_text = 2131886301;
        public static final int common_open_on_phone = 2131886302;
        public static final int common_signin_button_text = 2131886303;
        public static final int common_signin_button_text_long = 2131886304;
        public static final int ea_action = 2131886309;
        public static final int ea_bz_default_client_id = 2131886310;
        public static final int ea_bz_default_event_subtype = 2131886311;
        public static final int ea_bz_default_event_type = 2131886312;
        public static final int ea_category = 2131886313;
        public static final int ea_default_enddpoint = 2131886314;
        public static final int s1 = 2131886658;
        public static final int s2 = 2131886659;
        public static final int s3 = 2131886660;
        public static final int s4 = 2131886661;
        public static final int s5 = 2131886662;
        public static final int s6 = 2131886663;
        public static final int s7 = 2131886664;
        public static final int status_bar_notification_info_overflow = 2131886687;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131952260;
        public static final int TextAppearance_Compat_Notification_Info = 2131952261;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131952262;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131952263;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131952264;
        public static final int TextAppearance_Compat_Notification_Media = 2131952265;
        public static final int TextAppearance_Compat_Notification_Time = 2131952266;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131952267;
        public static final int TextAppearance_Compat_Notification_Title = 2131952268;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131952269;
        public static final int Theme_IAPTheme = 2131952330;
        public static final int Widget_Compat_NotificationActionContainer = 2131952501;
        public static final int Widget_Compat_NotificationActionText = 2131952502;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] FontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, R.attr.font, R.attr.fontStyle, 2130968933, R.attr.fontWeight, 2130969539};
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

        public static final int[] LoadingImageView = {R.attr.circleCrop, R.attr.imageAspectRatio, R.attr.imageAspectRatioAdjust};
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] SignInButton = {R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
