package androidx.viewpager;

public final class R {

  private R() {}

  public static final class attr {

    public static int alpha = 0x7f040031;

    public static int font = 0x7f040203;

    public static int fontProviderAuthority = 0x7f040205;

    public static int fontProviderCerts = 0x7f040206;

    public static int fontProviderFetchStrategy = 0x7f040208;

    public static int fontProviderFetchTimeout = 0x7f040209;

    public static int fontProviderPackage = 0x7f04020a;

    public static int fontProviderQuery = 0x7f04020b;

    public static int fontStyle = 0x7f04020d;

    public static int fontVariationSettings = 0x7f04020e;

    public static int fontWeight = 0x7f04020f;

    public static int ttcIndex = 0x7f0404ee;

    private attr() {}
  }

  public static final class color {

    public static int notification_action_color_filter = 0x7f060362;

    public static int notification_icon_bg_color = 0x7f060363;

    public static int ripple_material_light = 0x7f060382;

    public static int secondary_text_default_material_light = 0x7f06038b;

    private color() {}
  }

  public static final class dimen {

    public static int compat_button_inset_horizontal_material = 0x7f070057;

    public static int compat_button_inset_vertical_material = 0x7f070058;

    public static int compat_button_padding_horizontal_material = 0x7f070059;

    public static int compat_button_padding_vertical_material = 0x7f07005a;

    public static int compat_control_corner_material = 0x7f07005b;

    public static int compat_notification_large_icon_max_height = 0x7f07005c;

    public static int compat_notification_large_icon_max_width = 0x7f07005d;

    public static int notification_action_icon_size = 0x7f070335;

    public static int notification_action_text_size = 0x7f070336;

    public static int notification_big_circle_margin = 0x7f070337;

    public static int notification_content_margin_start = 0x7f070338;

    public static int notification_large_icon_height = 0x7f070339;

    public static int notification_large_icon_width = 0x7f07033a;

    public static int notification_main_column_padding_top = 0x7f07033b;

    public static int notification_media_narrow_margin = 0x7f07033c;

    public static int notification_right_icon_size = 0x7f07033d;

    public static int notification_right_side_padding_top = 0x7f07033e;

    public static int notification_small_icon_background_padding = 0x7f07033f;

    public static int notification_small_icon_size_as_large = 0x7f070340;

    public static int notification_subtext_size = 0x7f070341;

    public static int notification_top_pad = 0x7f070342;

    public static int notification_top_pad_large_text = 0x7f070343;

    private dimen() {}
  }

  public static final class drawable {

    public static int notification_action_background = 0x7f0801a4;

    public static int notification_bg = 0x7f0801a5;

    public static int notification_bg_low = 0x7f0801a6;

    public static int notification_bg_low_normal = 0x7f0801a7;

    public static int notification_bg_low_pressed = 0x7f0801a8;

    public static int notification_bg_normal = 0x7f0801a9;

    public static int notification_bg_normal_pressed = 0x7f0801aa;

    public static int notification_icon_background = 0x7f0801ab;

    public static int notification_template_icon_bg = 0x7f0801ad;

    public static int notification_template_icon_low_bg = 0x7f0801ae;

    public static int notification_tile_bg = 0x7f0801af;

    public static int notify_panel_notification_icon_bg = 0x7f0801b0;

    private drawable() {}
  }

  public static final class id {

    public static int action_container = 0x7f0a0044;

    public static int action_divider = 0x7f0a0046;

    public static int action_image = 0x7f0a0047;

    public static int action_text = 0x7f0a004d;

    public static int actions = 0x7f0a004e;

    public static int async = 0x7f0a005e;

    public static int blocking = 0x7f0a006b;

    public static int chronometer = 0x7f0a007d;

    public static int forever = 0x7f0a0110;

    public static int icon = 0x7f0a0124;

    public static int icon_group = 0x7f0a0125;

    public static int info = 0x7f0a012c;

    public static int italic = 0x7f0a0131;

    public static int line1 = 0x7f0a013c;

    public static int line3 = 0x7f0a013d;

    public static int normal = 0x7f0a018b;

    public static int notification_background = 0x7f0a018c;

    public static int notification_main_column = 0x7f0a018d;

    public static int notification_main_column_container = 0x7f0a018e;

    public static int right_icon = 0x7f0a01c2;

    public static int right_side = 0x7f0a01c3;

    public static int tag_transition_group = 0x7f0a0223;

    public static int tag_unhandled_key_event_manager = 0x7f0a0224;

    public static int tag_unhandled_key_listeners = 0x7f0a0225;

    public static int text = 0x7f0a0228;

    public static int text2 = 0x7f0a0229;

    public static int time = 0x7f0a0239;

    public static int title = 0x7f0a023a;

    private id() {}
  }

  public static final class integer {

    public static int status_bar_notification_info_maxnum = 0x7f0b0047;

    private integer() {}
  }

  public static final class layout {

    public static int notification_action = 0x7f0d007e;

    public static int notification_action_tombstone = 0x7f0d007f;

    public static int notification_template_custom_big = 0x7f0d0086;

    public static int notification_template_icon_group = 0x7f0d0087;

    public static int notification_template_part_chronometer = 0x7f0d008b;

    public static int notification_template_part_time = 0x7f0d008c;

    private layout() {}
  }

  public static final class string {

    public static int status_bar_notification_info_overflow = 0x7f120163;

    private string() {}
  }

  public static final class style {

    public static int TextAppearance_Compat_Notification = 0x7f1301f8;

    public static int TextAppearance_Compat_Notification_Info = 0x7f1301f9;

    public static int TextAppearance_Compat_Notification_Line2 = 0x7f1301fb;

    public static int TextAppearance_Compat_Notification_Time = 0x7f1301fe;

    public static int TextAppearance_Compat_Notification_Title = 0x7f130200;

    public static int Widget_Compat_NotificationActionContainer = 0x7f13037a;

    public static int Widget_Compat_NotificationActionText = 0x7f13037b;

    private style() {}
  }

  public static final class styleable {

    public static int ColorStateListItem_alpha = 3;

    public static int ColorStateListItem_android_alpha = 1;

    public static int ColorStateListItem_android_color = 0;

    public static int ColorStateListItem_android_lStar = 2;

    public static int ColorStateListItem_lStar = 4;

    public static int[] ColorStateListItem = {
      0x010101a5, 0x0101031f, 0x01010647, 0x7f040031, 0x7f040276
    };

    public static int FontFamilyFont_android_font = 0x0;

    public static int FontFamilyFont_android_fontStyle = 0x2;

    public static int FontFamilyFont_android_fontVariationSettings = 0x4;

    public static int FontFamilyFont_android_fontWeight = 0x1;

    public static int FontFamilyFont_android_ttcIndex = 0x3;

    public static int FontFamilyFont_font = 0x5;

    public static int FontFamilyFont_fontStyle = 0x6;

    public static int FontFamilyFont_fontVariationSettings = 0x7;

    public static int FontFamilyFont_fontWeight = 0x8;

    public static int FontFamilyFont_ttcIndex = 0x9;

    public static int[] FontFamilyFont = {
      0x01010532,
      0x01010533,
      0x0101053f,
      0x0101056f,
      0x01010570,
      0x7f040203,
      0x7f04020d,
      0x7f04020e,
      0x7f04020f,
      0x7f0404ee
    };

    public static int FontFamily_fontProviderAuthority = 0x0;

    public static int FontFamily_fontProviderCerts = 0x1;

    public static int FontFamily_fontProviderFallbackQuery = 0x2;

    public static int FontFamily_fontProviderFetchStrategy = 0x3;

    public static int FontFamily_fontProviderFetchTimeout = 0x4;

    public static int FontFamily_fontProviderPackage = 0x5;

    public static int FontFamily_fontProviderQuery = 0x6;

    public static int FontFamily_fontProviderSystemFontFamily = 0x7;

    public static int[] FontFamily = {
      0x7f040205,
      0x7f040206,
      0x7f040207,
      0x7f040208,
      0x7f040209,
      0x7f04020a,
      0x7f04020b,
      0x7f04020c
    };

    public static int GradientColorItem_android_color = 0;

    public static int GradientColorItem_android_offset = 1;

    public static int[] GradientColorItem = {0x010101a5, 0x01010514};

    public static int GradientColor_android_centerColor = 0x7;

    public static int GradientColor_android_centerX = 0x3;

    public static int GradientColor_android_centerY = 0x4;

    public static int GradientColor_android_endColor = 0x1;

    public static int GradientColor_android_endX = 0xa;

    public static int GradientColor_android_endY = 0xb;

    public static int GradientColor_android_gradientRadius = 0x5;

    public static int GradientColor_android_startColor = 0x0;

    public static int GradientColor_android_startX = 0x8;

    public static int GradientColor_android_startY = 0x9;

    public static int GradientColor_android_tileMode = 0x6;

    public static int GradientColor_android_type = 0x2;

    public static int[] GradientColor = {
      0x0101019d,
      0x0101019e,
      0x010101a1,
      0x010101a2,
      0x010101a3,
      0x010101a4,
      0x01010201,
      0x0101020b,
      0x01010510,
      0x01010511,
      0x01010512,
      0x01010513
    };

    private styleable() {}
  }
}
