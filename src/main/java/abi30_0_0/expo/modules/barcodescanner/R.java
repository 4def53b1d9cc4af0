package abi30_0_0.expo.modules.barcodescanner;

public final class R {
  private R() {
  }

  public static final class attr {
    private attr() {
    }
    public static final int scopeUris = 2130968990;
    public static final int colorScheme = 2130968711;
    public static final int circleCrop = 2130968694;
    public static final int font = 2130968824;
    public static final int fontProviderAuthority = 2130968826;
    public static final int fontProviderCerts = 2130968827;
    public static final int fontProviderFetchStrategy = 2130968828;
    public static final int fontProviderFetchTimeout = 2130968829;
    public static final int fontProviderPackage = 2130968830;
    public static final int fontProviderQuery = 2130968831;
    public static final int fontStyle = 2130968832;
    public static final int fontWeight = 2130968833;
    public static final int imageAspectRatio = 2130968855;
    public static final int imageAspectRatioAdjust = 2130968856;
    public static final int buttonSize = 2130968665;
  }

  public static final class bool {
    private bool() {
    }

    public static final int abc_action_bar_embed_tabs = 2131034112;
  }

  public static final class color {
    private color() {
    }

    public static final int notification_action_color_filter = 2131099780;
    public static final int common_google_signin_btn_text_light_default = 2131099734;
    public static final int common_google_signin_btn_text_light_pressed = 2131099737;
    public static final int common_google_signin_btn_text_dark_pressed = 2131099732;
    public static final int notification_icon_bg_color = 2131099781;
    public static final int common_google_signin_btn_text_dark_default = 2131099729;
    public static final int common_google_signin_btn_text_light_focused = 2131099736;
    public static final int common_google_signin_btn_text_dark_focused = 2131099731;
    public static final int common_google_signin_btn_tint = 2131099738;
    public static final int common_google_signin_btn_text_light = 2131099733;
    public static final int ripple_material_light = 2131099793;
    public static final int secondary_text_default_material_light = 2131099795;
    public static final int secondary_text_default_material_dark = 2131099794;
    public static final int common_google_signin_btn_text_dark = 2131099728;
    public static final int common_google_signin_btn_text_dark_disabled = 2131099730;
    public static final int primary_text_default_material_dark = 2131099788;
    public static final int notification_material_background_media_default_color = 2131099782;
    public static final int common_google_signin_btn_text_light_disabled = 2131099735;
  }

  public static final class dimen {
    private dimen() {
    }

    public static final int compat_button_inset_vertical_material = 2131165299;
    public static final int notification_large_icon_height = 2131165369;
    public static final int compat_control_corner_material = 2131165302;
    public static final int notification_right_side_padding_top = 2131165374;
    public static final int notification_subtext_size = 2131165377;
    public static final int notification_action_text_size = 2131165366;
    public static final int notification_action_icon_size = 2131165365;
    public static final int compat_button_padding_vertical_material = 2131165301;
    public static final int notification_right_icon_size = 2131165373;
    public static final int notification_main_column_padding_top = 2131165371;
    public static final int compat_button_padding_horizontal_material = 2131165300;
    public static final int notification_small_icon_background_padding = 2131165375;
    public static final int notification_top_pad = 2131165379;
    public static final int notification_content_margin_start = 2131165368;
    public static final int notification_small_icon_size_as_large = 2131165376;
    public static final int compat_button_inset_horizontal_material = 2131165298;
    public static final int notification_media_narrow_margin = 2131165372;
    public static final int notification_big_circle_margin = 2131165367;
    public static final int notification_large_icon_width = 2131165370;
    public static final int notification_top_pad_large_text = 2131165380;
  }

  public static final class drawable {
    private drawable() {
    }

    public static final int common_google_signin_btn_icon_light_focused = 2131230862;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230857;
    public static final int common_google_signin_btn_icon_light_normal = 2131230863;
    public static final int googleg_disabled_color_18 = 2131230895;
    public static final int notification_icon_background = 2131230953;
    public static final int notification_template_icon_bg = 2131230954;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230864;
    public static final int common_google_signin_btn_text_light_normal = 2131230872;
    public static final int common_full_open_on_phone = 2131230855;
    public static final int common_google_signin_btn_icon_disabled = 2131230860;
    public static final int notification_action_background = 2131230945;
    public static final int notification_template_icon_low_bg = 2131230955;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230868;
    public static final int notification_bg = 2131230946;
    public static final int notify_panel_notification_icon_bg = 2131230957;
    public static final int common_google_signin_btn_text_dark = 2131230865;
    public static final int common_google_signin_btn_icon_dark = 2131230856;
    public static final int common_google_signin_btn_text_light_focused = 2131230871;
    public static final int notification_bg_low_normal = 2131230948;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230873;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230858;
    public static final int common_google_signin_btn_text_light = 2131230870;
    public static final int googleg_standard_color_18 = 2131230896;
    public static final int notification_tile_bg = 2131230956;
    public static final int notification_bg_low_pressed = 2131230949;
    public static final int common_google_signin_btn_text_dark_focused = 2131230866;
    public static final int common_google_signin_btn_icon_light = 2131230861;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230859;
    public static final int common_google_signin_btn_text_disabled = 2131230869;
    public static final int common_google_signin_btn_text_dark_normal = 2131230867;
    public static final int notification_bg_normal_pressed = 2131230951;
    public static final int notification_bg_normal = 2131230950;
    public static final int notification_bg_low = 2131230947;
  }

  public static final class id {
    private id() {
    }

    public static final int right_icon = 2131296578;
    public static final int adjust_width = 2131296292;
    public static final int dark = 2131296385;
    public static final int text = 2131296655;
    public static final int text2 = 2131296656;
    public static final int info = 2131296491;
    public static final int chronometer = 2131296348;
    public static final int light = 2131296507;
    public static final int standard = 2131296640;
    public static final int end_padder = 2131296401;
    public static final int action_divider = 2131296277;
    public static final int auto = 2131296304;
    public static final int line1 = 2131296508;
    public static final int action_image = 2131296278;
    public static final int adjust_height = 2131296291;
    public static final int none = 2131296534;
    public static final int action0 = 2131296267;
    public static final int line3 = 2131296509;
    public static final int icon_group = 2131296484;
    public static final int status_bar_latest_event_content = 2131296644;
    public static final int async = 2131296303;
    public static final int forever = 2131296464;
    public static final int blocking = 2131296310;
    public static final int title = 2131296666;
    public static final int italic = 2131296494;
    public static final int action_text = 2131296285;
    public static final int actions = 2131296286;
    public static final int cancel_action = 2131296326;
    public static final int normal = 2131296535;
    public static final int icon = 2131296483;
    public static final int wide = 2131296708;
    public static final int action_container = 2131296275;
    public static final int media_actions = 2131296524;
    public static final int time = 2131296665;
    public static final int notification_background = 2131296536;
    public static final int notification_main_column = 2131296537;
    public static final int right_side = 2131296579;
    public static final int notification_main_column_container = 2131296538;
    public static final int icon_only = 2131296485;
  }

  public static final class integer {
    private integer() {
    }

    public static final int google_play_services_version = 2131361802;
    public static final int status_bar_notification_info_maxnum = 2131361806;
    public static final int cancel_button_image_alpha = 2131361796;
  }

  public static final class layout {
    private layout() {
    }

    public static final int notification_action = 2131427415;
    public static final int notification_action_tombstone = 2131427416;
    public static final int notification_template_media_custom = 2131427428;
    public static final int notification_media_action = 2131427417;
    public static final int notification_template_big_media_narrow = 2131427422;
    public static final int notification_template_lines_media = 2131427426;
    public static final int notification_media_cancel_action = 2131427418;
    public static final int notification_template_big_media_custom = 2131427421;
    public static final int notification_template_big_media = 2131427420;
    public static final int notification_template_custom_big = 2131427424;
    public static final int notification_template_icon_group = 2131427425;
    public static final int notification_template_part_chronometer = 2131427429;
    public static final int notification_template_big_media_narrow_custom = 2131427423;
    public static final int notification_template_part_time = 2131427430;
    public static final int notification_template_media = 2131427427;
  }

  public static final class string {
    private string() {
    }

    public static final int status_bar_notification_info_overflow = 2131689742;
    public static final int common_google_play_services_enable_title = 2131689618;
    public static final int common_google_play_services_enable_button = 2131689616;
    public static final int common_signin_button_text = 2131689632;
    public static final int common_google_play_services_update_button = 2131689626;
    public static final int common_google_play_services_install_text = 2131689620;
    public static final int common_google_play_services_unsupported_text = 2131689625;
    public static final int common_google_play_services_unknown_issue = 2131689624;
    public static final int common_open_on_phone = 2131689631;
    public static final int common_google_play_services_updating_text = 2131689629;
    public static final int common_signin_button_text_long = 2131689633;
    public static final int common_google_play_services_wear_update_text = 2131689630;
    public static final int common_google_play_services_enable_text = 2131689617;
    public static final int common_google_play_services_update_title = 2131689628;
    public static final int common_google_play_services_install_title = 2131689621;
    public static final int common_google_play_services_install_button = 2131689619;
    public static final int common_google_play_services_notification_channel_name = 2131689622;
    public static final int common_google_play_services_update_text = 2131689627;
    public static final int common_google_play_services_notification_ticker = 2131689623;
  }

  public static final class style {
    private style() {
    }

    public static final int TextAppearance_Compat_Notification_Info_Media = 2131755303;
    public static final int Widget_Compat_NotificationActionText = 2131755448;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131755304;
    public static final int TextAppearance_Compat_Notification_Info = 2131755302;
    public static final int TextAppearance_Compat_Notification_Title_Media = 2131755310;
    public static final int TextAppearance_Compat_Notification_Time = 2131755307;
    public static final int Widget_Compat_NotificationActionContainer = 2131755447;
    public static final int TextAppearance_Compat_Notification_Time_Media = 2131755308;
    public static final int TextAppearance_Compat_Notification_Title = 2131755309;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2131755305;
    public static final int TextAppearance_Compat_Notification_Media = 2131755306;
    public static final int TextAppearance_Compat_Notification = 2131755301;
  }

  public static final class styleable {
    private styleable() {
    }

    public static final int FontFamily_fontProviderQuery = 5;
    public static final int FontFamilyFont_fontWeight = 5;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamilyFont_android_font = 0;
    public static final int SignInButton_colorScheme = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamilyFont_fontStyle = 4;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int SignInButton_scopeUris = 2;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamilyFont_font = 3;
    public static final int FontFamily_fontProviderAuthority = 0;

    public static final int[] FontFamily = {
        R.attr.fontProviderAuthority, 
        R.attr.fontProviderCerts, 
        R.attr.fontProviderFetchStrategy, 
        R.attr.fontProviderFetchTimeout, 
        R.attr.fontProviderPackage, 
        R.attr.fontProviderQuery
    };
    public static final int[] SignInButton = {
        R.attr.buttonSize, 
        R.attr.colorScheme, 
        R.attr.scopeUris
    };
    public static final int[] LoadingImageView = {
        R.attr.circleCrop,
        R.attr.imageAspectRatio,
        R.attr.imageAspectRatioAdjust
    };

    public static final int LoadingImageView_circleCrop = 0;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 2;
    public static final int SignInButton_buttonSize = 0;

    public static final int[] FontFamilyFont = {
        16844082, 16844083, 16844095, 
        R.attr.font, 
        R.attr.fontStyle, 
        R.attr.fontWeight
    };
  }
}
