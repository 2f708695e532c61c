package com.Melrivan;

public final class R {

  private R() {}

  public static final class color {

    public static int primary_dark = 0x7f060376;

    private color() {}
  }

  public static final class drawable {

    public static int ic_apptrack_act = 0x7f0800f6;

    public static int ic_reporting_act = 0x7f080108;

    public static int node_modules_openspacelabs_reactnativezoomableview_src_assets_pin = 0x7f080193;

    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f080194;

    public static int node_modules_reactnativecheckbox_img_ic_check_box = 0x7f080195;

    public static int node_modules_reactnativecheckbox_img_ic_check_box_outline_blank = 0x7f080196;

    public static int node_modules_reactnativecheckbox_img_ic_indeterminate_check_box = 0x7f080197;

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f080198;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f080199;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f08019a;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f08019b;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f08019c;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f08019d;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f08019e;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08019f;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801a0;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801a1;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801a2;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801a3;

    public static int shortcut_action = 0x7f0801bc;

    public static int src_resources_images__x32_7_x2c__pdf_x2c__file_type_x2c__adobe = 0x7f0801bd;

    public static int src_resources_images_ajjaw = 0x7f0801be;

    public static int src_resources_images_application_image = 0x7f0801bf;

    public static int src_resources_images_approved_institutes = 0x7f0801c0;

    public static int src_resources_images_arlogin = 0x7f0801c1;

    public static int src_resources_images_arono = 0x7f0801c2;

    public static int src_resources_images_cio = 0x7f0801c3;

    public static int src_resources_images_climateaction = 0x7f0801c4;

    public static int src_resources_images_climateactionar = 0x7f0801c5;

    public static int src_resources_images_communities = 0x7f0801c6;

    public static int src_resources_images_communitiesar = 0x7f0801c7;

    public static int src_resources_images_customer_charter = 0x7f0801c8;

    public static int src_resources_images_decentwork = 0x7f0801c9;

    public static int src_resources_images_decentworkar = 0x7f0801ca;

    public static int src_resources_images_dg_image = 0x7f0801cb;

    public static int src_resources_images_edit_icon = 0x7f0801cc;

    public static int src_resources_images_education = 0x7f0801cd;

    public static int src_resources_images_educationar = 0x7f0801ce;

    public static int src_resources_images_ellipse = 0x7f0801cf;

    public static int src_resources_images_enlogin = 0x7f0801d0;

    public static int src_resources_images_epublication = 0x7f0801d1;

    public static int src_resources_images_eventnew = 0x7f0801d2;

    public static int src_resources_images_facebook = 0x7f0801d3;

    public static int src_resources_images_feedback = 0x7f0801d4;

    public static int src_resources_images_four_stars = 0x7f0801d5;

    public static int src_resources_images_gcaa_report3 = 0x7f0801d6;

    public static int src_resources_images_gcaadarklogo = 0x7f0801d7;

    public static int src_resources_images_getintouch = 0x7f0801d8;

    public static int src_resources_images_group = 0x7f0801d9;

    public static int src_resources_images_group_4392 = 0x7f0801da;

    public static int src_resources_images_guard = 0x7f0801db;

    public static int src_resources_images_happiness = 0x7f0801dc;

    public static int src_resources_images_health = 0x7f0801dd;

    public static int src_resources_images_healthar = 0x7f0801de;

    public static int src_resources_images_help = 0x7f0801df;

    public static int src_resources_images_helphand = 0x7f0801e0;

    public static int src_resources_images_home_highlighted = 0x7f0801e1;

    public static int src_resources_images_icon_search = 0x7f0801e2;

    public static int src_resources_images_inequalities = 0x7f0801e3;

    public static int src_resources_images_inequalitiesar = 0x7f0801e4;

    public static int src_resources_images_innovation = 0x7f0801e5;

    public static int src_resources_images_innovationar = 0x7f0801e6;

    public static int src_resources_images_instagram = 0x7f0801e7;

    public static int src_resources_images_linkedin = 0x7f0801e8;

    public static int src_resources_images_loginnew = 0x7f0801e9;

    public static int src_resources_images_logo_1 = 0x7f0801ea;

    public static int src_resources_images_logo_2 = 0x7f0801eb;

    public static int src_resources_images_media = 0x7f0801ec;

    public static int src_resources_images_media_icon = 0x7f0801ed;

    public static int src_resources_images_medianew = 0x7f0801ee;

    public static int src_resources_images_metalgear = 0x7f0801ef;

    public static int src_resources_images_mindividual = 0x7f0801f0;

    public static int src_resources_images_more = 0x7f0801f1;

    public static int src_resources_images_morga = 0x7f0801f2;

    public static int src_resources_images_ncrm_feedback = 0x7f0801f3;

    public static int src_resources_images_noimage = 0x7f0801f4;

    public static int src_resources_images_notification_icon = 0x7f0801f5;

    public static int src_resources_images_noun_about_2940536 = 0x7f0801f6;

    public static int src_resources_images_noun_aeroplane_2688083 = 0x7f0801f7;

    public static int src_resources_images_noun_android_back = 0x7f0801f8;

    public static int src_resources_images_noun_attach = 0x7f0801f9;

    public static int src_resources_images_noun_attach_1020827 = 0x7f0801fa;

    public static int src_resources_images_noun_back_860378 = 0x7f0801fb;

    public static int src_resources_images_noun_call = 0x7f0801fc;

    public static int src_resources_images_noun_call_469214 = 0x7f0801fd;

    public static int src_resources_images_noun_camera_758362 = 0x7f0801fe;

    public static int src_resources_images_noun_caution = 0x7f0801ff;

    public static int src_resources_images_noun_chatting = 0x7f080200;

    public static int src_resources_images_noun_check_1807528 = 0x7f080201;

    public static int src_resources_images_noun_clock_87576 = 0x7f080202;

    public static int src_resources_images_noun_cross_950100 = 0x7f080203;

    public static int src_resources_images_noun_dangerous_2117171 = 0x7f080204;

    public static int src_resources_images_noun_date_ = 0x7f080205;

    public static int src_resources_images_noun_date_1359544 = 0x7f080206;

    public static int src_resources_images_noun_date_1844792 = 0x7f080207;

    public static int src_resources_images_noun_delete_1948556 = 0x7f080208;

    public static int src_resources_images_noun_document_2482602 = 0x7f080209;

    public static int src_resources_images_noun_downloads_3351775 = 0x7f08020a;

    public static int src_resources_images_noun_edit_1148440 = 0x7f08020b;

    public static int src_resources_images_noun_eye = 0x7f08020c;

    public static int src_resources_images_noun_eye_5423 = 0x7f08020d;

    public static int src_resources_images_noun_feedback_2271424 = 0x7f08020e;

    public static int src_resources_images_noun_homeselected = 0x7f08020f;

    public static int src_resources_images_noun_info_1845673 = 0x7f080210;

    public static int src_resources_images_noun_innovation_1013172 = 0x7f080211;

    public static int src_resources_images_noun_jobs_2473278 = 0x7f080212;

    public static int src_resources_images_noun_location_2351352 = 0x7f080213;

    public static int src_resources_images_noun_lock_3443617 = 0x7f080214;

    public static int src_resources_images_noun_mail = 0x7f080215;

    public static int src_resources_images_noun_mail_650799 = 0x7f080216;

    public static int src_resources_images_noun_market_2663887 = 0x7f080217;

    public static int src_resources_images_noun_menu_1108888 = 0x7f080218;

    public static int src_resources_images_noun_menu_2078382 = 0x7f080219;

    public static int src_resources_images_noun_minus_950100 = 0x7f08021a;

    public static int src_resources_images_noun_people_2989920 = 0x7f08021b;

    public static int src_resources_images_noun_play = 0x7f08021c;

    public static int src_resources_images_noun_plus_950100 = 0x7f08021d;

    public static int src_resources_images_noun_postbox = 0x7f08021e;

    public static int src_resources_images_noun_print = 0x7f08021f;

    public static int src_resources_images_noun_profile_696598 = 0x7f080220;

    public static int src_resources_images_noun_question_1934635 = 0x7f080221;

    public static int src_resources_images_noun_save_2209758 = 0x7f080222;

    public static int src_resources_images_noun_scan_1647111 = 0x7f080223;

    public static int src_resources_images_noun_settings_943929 = 0x7f080224;

    public static int src_resources_images_noun_shake_hand_580679 = 0x7f080225;

    public static int src_resources_images_noun_share_3398264 = 0x7f080226;

    public static int src_resources_images_noun_subscription_1223489 = 0x7f080227;

    public static int src_resources_images_noun_sustainable_610525 = 0x7f080228;

    public static int src_resources_images_noun_tick_684581 = 0x7f080229;

    public static int src_resources_images_noun_tick_684584 = 0x7f08022a;

    public static int src_resources_images_noun_trending_3370075 = 0x7f08022b;

    public static int src_resources_images_noun_trophy_152483 = 0x7f08022c;

    public static int src_resources_images_noun_view_203982 = 0x7f08022d;

    public static int src_resources_images_noun_wishlist_1413424 = 0x7f08022e;

    public static int src_resources_images_nouncros = 0x7f08022f;

    public static int src_resources_images_onboardingimages_ar_tutorial0 = 0x7f080230;

    public static int src_resources_images_onboardingimages_ar_tutorial10 = 0x7f080231;

    public static int src_resources_images_onboardingimages_ar_tutorial2 = 0x7f080232;

    public static int src_resources_images_onboardingimages_ar_tutorial3 = 0x7f080233;

    public static int src_resources_images_onboardingimages_ar_tutorial4 = 0x7f080234;

    public static int src_resources_images_onboardingimages_ar_tutorial5 = 0x7f080235;

    public static int src_resources_images_onboardingimages_ar_tutorial6 = 0x7f080236;

    public static int src_resources_images_onboardingimages_ar_tutorial7 = 0x7f080237;

    public static int src_resources_images_onboardingimages_ar_tutorial8 = 0x7f080238;

    public static int src_resources_images_onboardingimages_ar_tutorial9 = 0x7f080239;

    public static int src_resources_images_onboardingimages_tutorial0 = 0x7f08023a;

    public static int src_resources_images_onboardingimages_tutorial10 = 0x7f08023b;

    public static int src_resources_images_onboardingimages_tutorial2 = 0x7f08023c;

    public static int src_resources_images_onboardingimages_tutorial3 = 0x7f08023d;

    public static int src_resources_images_onboardingimages_tutorial4 = 0x7f08023e;

    public static int src_resources_images_onboardingimages_tutorial5 = 0x7f08023f;

    public static int src_resources_images_onboardingimages_tutorial6 = 0x7f080240;

    public static int src_resources_images_onboardingimages_tutorial7 = 0x7f080241;

    public static int src_resources_images_onboardingimages_tutorial8 = 0x7f080242;

    public static int src_resources_images_onboardingimages_tutorial9 = 0x7f080243;

    public static int src_resources_images_partnerships = 0x7f080244;

    public static int src_resources_images_partnershipsar = 0x7f080245;

    public static int src_resources_images_path_5574 = 0x7f080246;

    public static int src_resources_images_peacear = 0x7f080247;

    public static int src_resources_images_poll = 0x7f080248;

    public static int src_resources_images_production = 0x7f080249;

    public static int src_resources_images_productionar = 0x7f08024a;

    public static int src_resources_images_saqer = 0x7f08024b;

    public static int src_resources_images_service = 0x7f08024c;

    public static int src_resources_images_sm_insta = 0x7f08024d;

    public static int src_resources_images_sm_linkedin = 0x7f08024e;

    public static int src_resources_images_sm_twitter = 0x7f08024f;

    public static int src_resources_images_sm_wfacebppk = 0x7f080250;

    public static int src_resources_images_sm_wlinkedin = 0x7f080251;

    public static int src_resources_images_sm_wtwitter = 0x7f080252;

    public static int src_resources_images_sm_wvideos = 0x7f080253;

    public static int src_resources_images_sm_youtube = 0x7f080254;

    public static int src_resources_images_splashscreen_updatesplashscreen = 0x7f080255;

    public static int src_resources_images_surface1 = 0x7f080256;

    public static int src_resources_images_switch_icon = 0x7f080257;

    public static int src_resources_images_theinvester = 0x7f080258;

    public static int src_resources_images_twitter = 0x7f080259;

    public static int src_resources_images_uae_logo_1 = 0x7f08025a;

    public static int src_resources_images_user_2868094 = 0x7f08025b;

    public static int src_resources_images_user_icon = 0x7f08025c;

    public static int src_resources_images_welcomebackground = 0x7f08025d;

    public static int src_resources_images_youtube = 0x7f08025e;

    private drawable() {}
  }

  public static final class integer {

    public static int react_native_dev_server_port = 0x7f0b0045;

    private integer() {}
  }

  public static final class layout {

    public static int launch_screen = 0x7f0d0040;

    private layout() {}
  }

  public static final class mipmap {

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_round = 0x7f0f0001;

    public static int loadsplash = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {

    public static int keep = 0x7f110002;

    public static int src_config_happinessindicator = 0x7f110003;

    private raw() {}
  }

  public static final class string {

    public static int app_name = 0x7f12001e;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120050;

    public static int default_web_client_id = 0x7f120069;

    public static int gcm_defaultSenderId = 0x7f1200c3;

    public static int google_api_key = 0x7f1200c7;

    public static int google_app_id = 0x7f1200c8;

    public static int google_crash_reporting_api_key = 0x7f1200c9;

    public static int google_storage_bucket = 0x7f1200ca;

    public static int project_id = 0x7f12014e;

    public static int react_native_dev_server_ip = 0x7f120150;

    private string() {}
  }

  public static final class style {

    public static int AppTheme = 0x7f13000d;

    public static int QuickActions = 0x7f13016f;

    private style() {}
  }

  public static final class xml {

    public static int network_security_config = 0x7f150002;

    private xml() {}
  }
}
