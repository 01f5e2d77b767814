package com.welrevel;

public final class R {

  private R() {}

  public static final class array {

    private array() {}

    public static int com_google_firebase_crashlytics_build_ids_arch = 0x7f030001;

    public static int com_google_firebase_crashlytics_build_ids_build_id = 0x7f030002;

    public static int com_google_firebase_crashlytics_build_ids_lib = 0x7f030003;
  }

  public static final class drawable {

    private drawable() {}

    public static int ic_launcher_foreground = 0x7f08010e;

    public static int node_modules_reactnativebouncycheckbox_build_dist_localassets_check =
        0x7f0801a0;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801a1;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        0x7f0801a2;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801a3;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801a4;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801a5;

    public static int rn_edit_text_material = 0x7f0801bb;

    public static int src_assets_gifs_step_done = 0x7f0801bd;

    public static int src_assets_images_languages_ca = 0x7f0801be;

    public static int src_assets_images_languages_de = 0x7f0801bf;

    public static int src_assets_images_languages_en = 0x7f0801c0;

    public static int src_assets_images_languages_es = 0x7f0801c1;

    public static int src_assets_images_languages_fr = 0x7f0801c2;

    public static int src_assets_images_languages_it = 0x7f0801c3;

    public static int src_assets_images_languages_pt = 0x7f0801c4;

    public static int src_assets_images_login_apple = 0x7f0801c5;

    public static int src_assets_images_login_background = 0x7f0801c6;

    public static int src_assets_images_login_background_login = 0x7f0801c7;

    public static int src_assets_images_login_google = 0x7f0801c8;

    public static int src_assets_images_profile_background = 0x7f0801c9;

    public static int src_assets_images_purchaseform_rocket_loader = 0x7f0801ca;

    public static int src_assets_images_setup_background = 0x7f0801cb;

    public static int src_assets_paymentmethods_cardedit_black = 0x7f0801cc;

    public static int src_assets_paymentmethods_cardedit_blue = 0x7f0801cd;

    public static int src_assets_paymentmethods_cardedit_grey = 0x7f0801ce;

    public static int src_assets_paymentmethods_cardedit_purple = 0x7f0801cf;

    public static int src_assets_paymentmethods_cardedit_red = 0x7f0801d0;

    public static int src_assets_paymentmethods_cardidle_black = 0x7f0801d1;

    public static int src_assets_paymentmethods_cardidle_blue = 0x7f0801d2;

    public static int src_assets_paymentmethods_cardidle_grey = 0x7f0801d3;

    public static int src_assets_paymentmethods_cardidle_purple = 0x7f0801d4;

    public static int src_assets_paymentmethods_cardidle_red = 0x7f0801d5;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0045;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
  }

  public static final class string {

    private string() {}

    public static int app_name = 0x7f13001d;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f13004d;

    public static int default_web_client_id = 0x7f130067;

    public static int gcm_defaultSenderId = 0x7f1300c7;

    public static int google_api_key = 0x7f1300cb;

    public static int google_app_id = 0x7f1300cc;

    public static int google_crash_reporting_api_key = 0x7f1300cd;

    public static int google_storage_bucket = 0x7f1300ce;

    public static int project_id = 0x7f130151;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 0x7f14000d;
  }
}
