package com.allaria.NothingLand;

public final class R {
  private R() {}

  public static final class color {
    public static final int black=0x7f050021;
    public static final int md_theme_dark_background=0x7f05020d;
    public static final int md_theme_dark_error=0x7f05020e;
    public static final int md_theme_dark_errorContainer=0x7f05020f;
    public static final int md_theme_dark_inverseOnSurface=0x7f050210;
    public static final int md_theme_dark_inversePrimary=0x7f050211;
    public static final int md_theme_dark_inverseSurface=0x7f050212;
    public static final int md_theme_dark_onBackground=0x7f050213;
    public static final int md_theme_dark_onError=0x7f050214;
    public static final int md_theme_dark_onErrorContainer=0x7f050215;
    public static final int md_theme_dark_onPrimary=0x7f050216;
    public static final int md_theme_dark_onPrimaryContainer=0x7f050217;
    public static final int md_theme_dark_onSecondary=0x7f050218;
    public static final int md_theme_dark_onSecondaryContainer=0x7f050219;
    public static final int md_theme_dark_onSurface=0x7f05021a;
    public static final int md_theme_dark_onSurfaceVariant=0x7f05021b;
    public static final int md_theme_dark_onTertiary=0x7f05021c;
    public static final int md_theme_dark_onTertiaryContainer=0x7f05021d;
    public static final int md_theme_dark_outline=0x7f05021e;
    public static final int md_theme_dark_primary=0x7f05021f;
    public static final int md_theme_dark_primaryContainer=0x7f050220;
    public static final int md_theme_dark_secondary=0x7f050221;
    public static final int md_theme_dark_secondaryContainer=0x7f050222;
    public static final int md_theme_dark_shadow=0x7f050223;
    public static final int md_theme_dark_surface=0x7f050224;
    public static final int md_theme_dark_surfaceTint=0x7f050225;
    public static final int md_theme_dark_surfaceTintColor=0x7f050226;
    public static final int md_theme_dark_surfaceVariant=0x7f050227;
    public static final int md_theme_dark_tertiary=0x7f050228;
    public static final int md_theme_dark_tertiaryContainer=0x7f050229;
    public static final int md_theme_light_background=0x7f05022a;
    public static final int md_theme_light_error=0x7f05022b;
    public static final int md_theme_light_errorContainer=0x7f05022c;
    public static final int md_theme_light_inverseOnSurface=0x7f05022d;
    public static final int md_theme_light_inversePrimary=0x7f05022e;
    public static final int md_theme_light_inverseSurface=0x7f05022f;
    public static final int md_theme_light_onBackground=0x7f050230;
    public static final int md_theme_light_onError=0x7f050231;
    public static final int md_theme_light_onErrorContainer=0x7f050232;
    public static final int md_theme_light_onPrimary=0x7f050233;
    public static final int md_theme_light_onPrimaryContainer=0x7f050234;
    public static final int md_theme_light_onSecondary=0x7f050235;
    public static final int md_theme_light_onSecondaryContainer=0x7f050236;
    public static final int md_theme_light_onSurface=0x7f050237;
    public static final int md_theme_light_onSurfaceVariant=0x7f050238;
    public static final int md_theme_light_onTertiary=0x7f050239;
    public static final int md_theme_light_onTertiaryContainer=0x7f05023a;
    public static final int md_theme_light_outline=0x7f05023b;
    public static final int md_theme_light_primary=0x7f05023c;
    public static final int md_theme_light_primaryContainer=0x7f05023d;
    public static final int md_theme_light_secondary=0x7f05023e;
    public static final int md_theme_light_secondaryContainer=0x7f05023f;
    public static final int md_theme_light_shadow=0x7f050240;
    public static final int md_theme_light_surface=0x7f050241;
    public static final int md_theme_light_surfaceTint=0x7f050242;
    public static final int md_theme_light_surfaceTintColor=0x7f050243;
    public static final int md_theme_light_surfaceVariant=0x7f050244;
    public static final int md_theme_light_tertiary=0x7f050245;
    public static final int md_theme_light_tertiaryContainer=0x7f050246;
    public static final int not_quite_white=0x7f05027e;
    public static final int purple_200=0x7f050289;
    public static final int purple_500=0x7f05028a;
    public static final int purple_700=0x7f05028b;
    public static final int quite_white=0x7f05028c;
    public static final int seed=0x7f050293;
    public static final int teal_200=0x7f05029a;
    public static final int teal_700=0x7f05029b;
    public static final int transparent=0x7f05029e;
    public static final int transparent_black=0x7f05029f;
    public static final int white=0x7f0502a2;

    private color() {}
  }
  public static final class dimen {
    public static final int collapsed_view_h=0x7f060056;
    public static final int corner_radius=0x7f06005e;

    private dimen() {}
  }
  public static final class drawable {
    public static final int avd_pause_to_play=0x7f070076;
    public static final int avd_play_to_pause=0x7f070077;
    public static final int blur_image=0x7f070079;
    public static final int blur_like_background=0x7f07007a;
    public static final int custom_progress_bar_horizontal=0x7f070083;
    public static final int default_dot=0x7f070084;
    public static final int fast_forward=0x7f07008a;
    public static final int fast_rewind=0x7f07008b;
    public static final int ic_baseline_add_24=0x7f07008c;
    public static final int ic_baseline_arrow_back_ios_24=0x7f07008d;
    public static final int ic_baseline_fast_forward_24=0x7f07008e;
    public static final int ic_baseline_fast_rewind_24=0x7f07008f;
    public static final int ic_baseline_message_24=0x7f070090;
    public static final int ic_baseline_open_in_new_24=0x7f070091;
    public static final int ic_baseline_pause_24=0x7f070092;
    public static final int ic_baseline_play_arrow_24=0x7f070093;
    public static final int ic_baseline_remove_24=0x7f070094;
    public static final int ic_outline_refresh_24=0x7f07009e;
    public static final int image=0x7f07009f;
    public static final int launcher_foreground=0x7f0700a0;
    public static final int pause=0x7f0700e5;
    public static final int play=0x7f0700e6;
    public static final int ripple=0x7f0700e7;
    public static final int rounded_blur_corner=0x7f0700e8;
    public static final int rounded_corner=0x7f0700e9;
    public static final int rounded_corner_setting_bottom=0x7f0700ea;
    public static final int rounded_corner_setting_top=0x7f0700eb;
    public static final int selected_dot=0x7f0700ec;
    public static final int tab_selector=0x7f0700ed;

    private drawable() {}
  }
  public static final class font {
    public static final int nf=0x7f080000;

    private font() {}
  }
  public static final class id {
    public static final int add_gap=0x7f090044;
    public static final int add_h=0x7f090045;
    public static final int add_w=0x7f090046;
    public static final int add_x=0x7f090047;
    public static final int add_y=0x7f090048;
    public static final int all=0x7f09004b;
    public static final int app_image=0x7f090050;
    public static final int app_switch=0x7f090051;
    public static final int app_title=0x7f090052;
    public static final int apply_btn=0x7f090053;
    public static final int artist_subtitle=0x7f090055;
    public static final int author=0x7f090058;
    public static final int back_play=0x7f09005e;
    public static final int binded=0x7f090063;
    public static final int blank_space=0x7f090064;
    public static final int cat_text=0x7f09006a;
    public static final int collapsing_toolbar=0x7f09007b;
    public static final int controls_holder=0x7f090084;
    public static final int cover=0x7f090088;
    public static final int cover2=0x7f090089;
    public static final int elapsed=0x7f0900ab;
    public static final int enable_switch=0x7f0900ae;
    public static final int enable_switch2=0x7f0900af;
    public static final int enable_text=0x7f0900b0;
    public static final int end=0x7f0900b1;
    public static final int expand=0x7f0900b6;
    public static final int first_icon_reveal=0x7f0900be;
    public static final int image_label=0x7f0900de;
    public static final int main=0x7f0900f3;
    public static final int mask=0x7f0900f5;
    public static final int next_play=0x7f090136;
    public static final int notification_access=0x7f09013a;
    public static final int notification_access_checkbox=0x7f09013b;
    public static final int pause_play=0x7f09014c;
    public static final int plugin_container=0x7f090150;
    public static final int progressBar=0x7f090155;
    public static final int record_audio=0x7f09015a;
    public static final int record_audio_checkbox=0x7f09015b;
    public static final int recycler_view=0x7f09015d;
    public static final int relativeLayout=0x7f09015e;
    public static final int relativeLayout4=0x7f09015f;
    public static final int remaining=0x7f090160;
    public static final int reset_btn=0x7f090162;
    public static final int resetbtn2=0x7f090163;
    public static final int root_container=0x7f09016b;
    public static final int seekbar_gap=0x7f090182;
    public static final int seekbar_h=0x7f090183;
    public static final int seekbar_w=0x7f090184;
    public static final int seekbar_x=0x7f090185;
    public static final int seekbar_y=0x7f090186;
    public static final int select_image_btn=0x7f090188;
    public static final int selected_image_view=0x7f09018a;
    public static final int start=0x7f0901a3;
    public static final int storage_access=0x7f0901aa;
    public static final int storage_access_checkbox=0x7f0901ab;
    public static final int sub_gap=0x7f0901ad;
    public static final int sub_h=0x7f0901ae;
    public static final int sub_w=0x7f0901af;
    public static final int sub_x=0x7f0901b0;
    public static final int sub_y=0x7f0901b1;
    public static final int t1=0x7f0901b4;
    public static final int t2=0x7f0901b5;
    public static final int t3=0x7f0901b6;
    public static final int t4=0x7f0901b7;
    public static final int t5=0x7f0901b8;
    public static final int tab_layout=0x7f0901ba;
    public static final int textField=0x7f0901cb;
    public static final int textField2=0x7f0901cc;
    public static final int textView=0x7f0901d1;
    public static final int textView2=0x7f0901d2;
    public static final int text_description=0x7f0901d3;
    public static final int text_info=0x7f0901d4;
    public static final int text_percent=0x7f0901d8;
    public static final int title=0x7f0901e0;
    public static final int toolbar=0x7f0901e4;
    public static final int val_gap=0x7f0901f5;
    public static final int val_h=0x7f0901f6;
    public static final int val_w=0x7f0901f7;
    public static final int val_x=0x7f0901f8;
    public static final int val_y=0x7f0901f9;
    public static final int visualizer=0x7f090201;

    private id() {}
  }
  public static final class layout {
    public static final int activity_main=0x7f0c001c;
    public static final int activity_permission=0x7f0c001d;
    public static final int appearence_layout=0x7f0c001e;
    public static final int battery_layout=0x7f0c001f;
    public static final int manage_notification_layout=0x7f0c0034;
    public static final int media_session_layout=0x7f0c0043;
    public static final int notification_layout=0x7f0c0064;
    public static final int overlay_layout=0x7f0c0069;
    public static final int overlay_layout_setting_activity=0x7f0c006a;
    public static final int setting_custom_layout=0x7f0c006e;
    public static final int single_notification=0x7f0c006f;
    public static final int single_notification_layout_app=0x7f0c0070;
    public static final int toggle_setting_layout=0x7f0c0072;
    public static final int toggle_setting_null_layout=0x7f0c0073;

    private layout() {}
  }
  public static final class menu {
    public static final int notifications_top_bar_menu=0x7f0e0000;

    private menu() {}
  }
  public static final class mipmap {
    public static final int ic_launcher=0x7f0f0000;
    public static final int ic_launcher_round=0x7f0f0001;

    private mipmap() {}
  }
  public static final class string {
    public static final int Storage_perm_desc=0x7f110000;
    public static final int Storage_permission=0x7f110001;
    public static final int accent_color_set=0x7f11001d;
    public static final int access_description=0x7f11001e;
    public static final int all=0x7f11001f;
    public static final int app_name=0x7f110021;
    public static final int apply=0x7f110023;
    public static final int back=0x7f110024;
    public static final int color_hex=0x7f110031;
    public static final int cover=0x7f110032;
    public static final int draw_over_other_apps=0x7f110035;
    public static final int enable_hardware_acceleration=0x7f110037;
    public static final int enable_smart_edge=0x7f110038;
    public static final int height_of_overlay_when_shrinked=0x7f11003e;
    public static final int minimum_width_of_overlay_when_closed=0x7f110064;
    public static final int needed_to_show_notifications_and_media_sessions=0x7f11009e;
    public static final int needed_to_show_song_visualizer_never_to_be_used_for_recording_mic_audio=0x7f11009f;
    public static final int next=0x7f1100a0;
    public static final int notification_access=0x7f1100a2;
    public static final int pause_play=0x7f1100aa;
    public static final int record_audio_from_apps=0x7f1100ad;
    public static final int reset=0x7f1100ae;
    public static final int reset2=0x7f1100af;
    public static final int select_applications_to_allow=0x7f1100b1;
    public static final int select_color_to_apply_to_background=0x7f1100b2;
    public static final int space_between_icons_when_overlay_is_shrinked=0x7f1100b4;
    public static final int to_get_started_the_app_needs_some_required_permissions=0x7f1100b9;
    public static final int welcome=0x7f1100ba;
    public static final int x_offset=0x7f1100bb;
    public static final int y_offset=0x7f1100bc;

    private string() {}
  }
  public static final class style {
    public static final int ShapeAppearanceOverlay_App_circleImageView=0x7f120162;
    public static final int ShapeAppearanceOverlay_App_roundedImageView=0x7f120163;
    public static final int ShapeAppearanceOverlay_App_roundedImageViewCircle=0x7f120164;
    public static final int Style_App_circleImageView=0x7f120176;
    public static final int Style_App_roundImageView=0x7f120177;
    public static final int Theme_AllaRia=0x7f120250;

    private style() {}
  }
  public static final class xml {
    public static final int backup_rules=0x7f140000;
    public static final int data_extraction_rules=0x7f140001;
    public static final int global_action_bar_service=0x7f140002;
    public static final int overlay_layout_scene=0x7f140003;
    public static final int provider_paths=0x7f140004;

    private xml() {}
  }
}
