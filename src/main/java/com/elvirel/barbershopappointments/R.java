package com.elvirel.barbershopappointments;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;

    public static int colorPrimary = 2131099699;

    public static int iconBackground = 2131099764;

    public static int notification_icon_color = 2131100592;

    public static int splashscreen_background = 2131100607;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230903;

    public static int notification_icon = 2131230999;

    public static int assets_images_bannerinformativo = 2131230839;

    public static int assets_images_loginhero = 2131230840;

    public static int assets_images_logo = 2131230841;

    public static int assets_images_onboarding1 = 2131230842;

    public static int assets_images_onboarding2 = 2131230843;

    public static int assets_images_onboarding3 = 2131230844;

    public static int assets_images_patroncoral = 2131230845;

    public static int assets_images_patronpapel = 2131230846;

    public static int assets_images_patrontinta = 2131230847;

    public static int node_modules_exporouter_assets_arrow_down = 2131230978;

    public static int node_modules_exporouter_assets_arrow_right = 2131230979;

    public static int node_modules_exporouter_assets_checkmark = 2131230980;

    public static int node_modules_exporouter_assets_error = 2131230981;

    public static int node_modules_exporouter_assets_file = 2131230982;

    public static int node_modules_exporouter_assets_forward = 2131230983;

    public static int node_modules_exporouter_assets_pkg = 2131230984;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230985;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230986;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230987;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230988;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230989;

    public static int node_modules_exporouter_assets_sitemap = 2131230990;

    public static int node_modules_exporouter_assets_unmatched = 2131230991;

    public static int rn_edit_text_material = 2131231010;

    public static int splashscreen_logo = 2131231012;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361864;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_background = 2131689473;

    public static int ic_launcher_foreground = 2131689474;

    public static int ic_launcher_monochrome = 2131689475;

    public static int ic_launcher_round = 2131689476;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820545;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820546;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820547;

    public static int node_modules_expogooglefonts_dmsans_100thin_dmsans_100thin = 2131820548;

    public static int node_modules_expogooglefonts_dmsans_100thin_italic_dmsans_100thin_italic = 2131820549;

    public static int node_modules_expogooglefonts_dmsans_200extralight_dmsans_200extralight = 2131820550;

    public static int node_modules_expogooglefonts_dmsans_200extralight_italic_dmsans_200extralight_italic = 2131820551;

    public static int node_modules_expogooglefonts_dmsans_300light_dmsans_300light = 2131820552;

    public static int node_modules_expogooglefonts_dmsans_300light_italic_dmsans_300light_italic = 2131820553;

    public static int node_modules_expogooglefonts_dmsans_400regular_dmsans_400regular = 2131820554;

    public static int node_modules_expogooglefonts_dmsans_400regular_italic_dmsans_400regular_italic = 2131820555;

    public static int node_modules_expogooglefonts_dmsans_500medium_dmsans_500medium = 2131820556;

    public static int node_modules_expogooglefonts_dmsans_500medium_italic_dmsans_500medium_italic = 2131820557;

    public static int node_modules_expogooglefonts_dmsans_600semibold_dmsans_600semibold = 2131820558;

    public static int node_modules_expogooglefonts_dmsans_600semibold_italic_dmsans_600semibold_italic = 2131820559;

    public static int node_modules_expogooglefonts_dmsans_700bold_dmsans_700bold = 2131820560;

    public static int node_modules_expogooglefonts_dmsans_700bold_italic_dmsans_700bold_italic = 2131820561;

    public static int node_modules_expogooglefonts_dmsans_800extrabold_dmsans_800extrabold = 2131820562;

    public static int node_modules_expogooglefonts_dmsans_800extrabold_italic_dmsans_800extrabold_italic = 2131820563;

    public static int node_modules_expogooglefonts_dmsans_900black_dmsans_900black = 2131820564;

    public static int node_modules_expogooglefonts_dmsans_900black_italic_dmsans_900black_italic = 2131820565;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820566;

    public static int node_modules_expogooglefonts_sora_100thin_sora_100thin = 2131820567;

    public static int node_modules_expogooglefonts_sora_200extralight_sora_200extralight = 2131820568;

    public static int node_modules_expogooglefonts_sora_300light_sora_300light = 2131820569;

    public static int node_modules_expogooglefonts_sora_400regular_sora_400regular = 2131820570;

    public static int node_modules_expogooglefonts_sora_500medium_sora_500medium = 2131820571;

    public static int node_modules_expogooglefonts_sora_600semibold_sora_600semibold = 2131820572;

    public static int node_modules_expogooglefonts_sora_700bold_sora_700bold = 2131820573;

    public static int node_modules_expogooglefonts_sora_800extrabold_sora_800extrabold = 2131820574;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;

    public static int expo_splash_screen_resize_mode = 2131886196;

    public static int expo_system_ui_user_interface_style = 2131886197;

    public static int gcm_defaultSenderId = 2131886209;

    public static int google_api_key = 2131886213;

    public static int google_app_id = 2131886214;

    public static int google_crash_reporting_api_key = 2131886215;

    public static int google_storage_bucket = 2131886216;

    public static int project_id = 2131886423;

    public static int react_native_dev_server_ip = 2131886427;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952229;
  }
}
