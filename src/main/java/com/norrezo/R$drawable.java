/*
 * Gives each drawable name a fixed int id in the form Android uses for an app's own resources,
 * where the top byte 0x7f marks the app package. Every value shares the upper half 0x7f07 and
 * rises by exactly one per field, from 0x7f070006 for a1 to 0x7f070151 for video_icon, giving 332
 * distinct ids with no gap. Field order, and so id order, follows the names compared character by
 * character as text. There is no state, no method and no required call order; readers only take
 * the constants.
 */
package com.norrezo;

/**
 * Being final, the class cannot be subclassed, and because it declares no constructor Java
 * supplies a public no-argument one; no instance is needed since every member is static. Each
 * field is a static final int set from a constant, which makes it a compile-time constant in Java,
 * so code that reads one holds the number itself and sees a changed value only after that code is
 * rebuilt.
 */
public final class R$drawable {
  /**
   * The run starts at offset 0x0006 within the 0x7f07 block, and every later field is the previous
   * value plus one. To find a field's position, subtract 0x7f070006: a9 at 0x7f070020 gives 0x1a,
   * that is 26, so it is the twenty-seventh entry and the last of the 27 names from a1 to a27.
   */
  public static final int a1 = 0x7f070006;
  /**
   * a10 follows a1 rather than a2 because names compare as text, not as numbers: a1 is a prefix of
   * a10, so it sorts first, and a10 sorts before a2 because the character 1 is less than 2 at the
   * second position. So a1 through a19 occupy 0x06 through 0x10, eleven consecutive ids.
   */
  public static final int a10 = 0x7f070007;
  public static final int a11 = 0x7f070008;
  public static final int a12 = 0x7f070009;
  public static final int a13 = 0x7f07000a;
  public static final int a14 = 0x7f07000b;
  public static final int a15 = 0x7f07000c;
  public static final int a16 = 0x7f07000d;
  public static final int a17 = 0x7f07000e;
  public static final int a18 = 0x7f07000f;
  public static final int a19 = 0x7f070010;
  /**
   * a2 lands at 0x11, which is 17: the starting offset 6 plus the eleven names a1 and a10 to a19
   * that sort ahead of it.
   */
  public static final int a2 = 0x7f070011;
  public static final int a20 = 0x7f070012;
  public static final int a21 = 0x7f070013;
  public static final int a22 = 0x7f070014;
  public static final int a23 = 0x7f070015;
  public static final int a24 = 0x7f070016;
  public static final int a25 = 0x7f070017;
  public static final int a26 = 0x7f070018;
  public static final int a27 = 0x7f070019;
  /**
   * a3 takes 0x1a, which is 26, that is a2's 17 plus nine for a2 and a20 to a27; from a3 to a9 the
   * single-digit names then run one per id with no two-digit name between them.
   */
  public static final int a3 = 0x7f07001a;
  public static final int a4 = 0x7f07001b;
  public static final int a5 = 0x7f07001c;
  public static final int a6 = 0x7f07001d;
  public static final int a7 = 0x7f07001e;
  public static final int a8 = 0x7f07001f;
  public static final int a9 = 0x7f070020;
  /**
   * The abc_ group starts at 0x21, directly after a9 at 0x20, because at the second character the
   * digit 9 (code 0x39) is lower than the letter b (code 0x62), so every digit-suffixed a-name
   * sorts before any name beginning ab.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070021;
  public static final int abc_action_bar_item_background_material = 0x7f070022;
  public static final int abc_btn_borderless_material = 0x7f070023;
  public static final int abc_btn_check_material = 0x7f070024;
  /**
   * The numeric tails in this group are zero-padded to equal length, so text order and numeric
   * order agree and _000 gets the lower id than _015.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070025;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070026;
  public static final int abc_btn_colored_material = 0x7f070027;
  public static final int abc_btn_default_mtrl_shape = 0x7f070028;
  public static final int abc_btn_radio_material = 0x7f070029;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07002a;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07002b;
  /**
   * These two tails are padded to five digits, so 00001 still sorts before 00012 as text and keeps
   * the lower id, 0x2c against 0x2d.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07002c;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07002d;
  public static final int abc_cab_background_internal_bg = 0x7f07002e;
  public static final int abc_cab_background_top_material = 0x7f07002f;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070030;
  public static final int abc_control_background_material = 0x7f070031;
  public static final int abc_dialog_material_background = 0x7f070032;
  public static final int abc_edit_text_material = 0x7f070033;
  public static final int abc_ic_ab_back_material = 0x7f070034;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070035;
  public static final int abc_ic_clear_material = 0x7f070036;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070037;
  public static final int abc_ic_go_search_api_material = 0x7f070038;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070039;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07003a;
  public static final int abc_ic_menu_overflow_material = 0x7f07003b;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07003c;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07003d;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07003e;
  public static final int abc_ic_search_api_material = 0x7f07003f;
  public static final int abc_ic_star_black_16dp = 0x7f070040;
  public static final int abc_ic_star_black_36dp = 0x7f070041;
  public static final int abc_ic_star_black_48dp = 0x7f070042;
  public static final int abc_ic_star_half_black_16dp = 0x7f070043;
  public static final int abc_ic_star_half_black_36dp = 0x7f070044;
  public static final int abc_ic_star_half_black_48dp = 0x7f070045;
  public static final int abc_ic_voice_search_api_material = 0x7f070046;
  public static final int abc_item_background_holo_dark = 0x7f070047;
  public static final int abc_item_background_holo_light = 0x7f070048;
  public static final int abc_list_divider_material = 0x7f070049;
  public static final int abc_list_divider_mtrl_alpha = 0x7f07004a;
  public static final int abc_list_focused_holo = 0x7f07004b;
  public static final int abc_list_longpressed_holo = 0x7f07004c;
  public static final int abc_list_pressed_holo_dark = 0x7f07004d;
  public static final int abc_list_pressed_holo_light = 0x7f07004e;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07004f;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070050;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070051;
  public static final int abc_list_selector_disabled_holo_light = 0x7f070052;
  public static final int abc_list_selector_holo_dark = 0x7f070053;
  public static final int abc_list_selector_holo_light = 0x7f070054;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070055;
  public static final int abc_popup_background_mtrl_mult = 0x7f070056;
  public static final int abc_ratingbar_indicator_material = 0x7f070057;
  public static final int abc_ratingbar_material = 0x7f070058;
  public static final int abc_ratingbar_small_material = 0x7f070059;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07005a;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005b;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07005c;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07005d;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07005e;
  public static final int abc_seekbar_thumb_material = 0x7f07005f;
  public static final int abc_seekbar_tick_mark_material = 0x7f070060;
  public static final int abc_seekbar_track_material = 0x7f070061;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070062;
  public static final int abc_spinner_textfield_background_material = 0x7f070063;
  public static final int abc_switch_thumb_material = 0x7f070064;
  public static final int abc_switch_track_mtrl_alpha = 0x7f070065;
  public static final int abc_tab_indicator_material = 0x7f070066;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070067;
  public static final int abc_text_cursor_material = 0x7f070068;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070069;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f07006a;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07006b;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07006c;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07006d;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f07006e;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07006f;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070070;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070071;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070072;
  public static final int abc_textfield_search_material = 0x7f070073;
  /**
   * The abc_ run ends here at 0x74, so it spans 0x21 to 0x74, which is 84 ids, one per name.
   */
  public static final int abc_vector_test = 0x7f070074;
  /**
   * anim_loading follows the abc_ run because at the second character n is greater than b, and it
   * precedes every app_ name because n is less than p.
   */
  public static final int anim_loading = 0x7f070075;
  /**
   * The app_assets_images_ names fill 0x76 to 0x88, nineteen ids in a row; inside that run
   * iconcaozuo3 precedes iconcaozuo3black because a name that is a prefix of another sorts first.
   */
  public static final int app_assets_images_avatar_default = 0x7f070076;
  public static final int app_assets_images_barcode = 0x7f070077;
  public static final int app_assets_images_check = 0x7f070078;
  public static final int app_assets_images_checkoff = 0x7f070079;
  public static final int app_assets_images_checkon = 0x7f07007a;
  public static final int app_assets_images_document = 0x7f07007b;
  public static final int app_assets_images_iconcaozuo1 = 0x7f07007c;
  public static final int app_assets_images_iconcaozuo3 = 0x7f07007d;
  public static final int app_assets_images_iconcaozuo3black = 0x7f07007e;
  public static final int app_assets_images_iconheader = 0x7f07007f;
  public static final int app_assets_images_iconloading = 0x7f070080;
  public static final int app_assets_images_img_server_maintaining_app = 0x7f070081;
  public static final int app_assets_images_img_update = 0x7f070082;
  public static final int app_assets_images_imghead = 0x7f070083;
  public static final int app_assets_images_imgsettingwifi = 0x7f070084;
  public static final int app_assets_images_imgsuccessgreen = 0x7f070085;
  public static final int app_assets_images_map_china_shadows = 0x7f070086;
  public static final int app_assets_images_pic = 0x7f070087;
  public static final int app_assets_images_scan_frame = 0x7f070088;
  /**
   * app_launch_screen sits between the app_assets_ and app_modules_ names because at the fifth
   * character l falls between a and m, which splits the app_ names into two runs around 0x89.
   */
  public static final int app_launch_screen = 0x7f070089;
  /**
   * The app_modules_ names run from 0x8a to 0x9d, twenty ids, grouped by the segment after
   * app_modules_ in text order: account, buy, detection, mine, sct.
   */
  public static final int app_modules_account_assets_bg_sign_in = 0x7f07008a;
  public static final int app_modules_account_assets_feedbackemp = 0x7f07008b;
  public static final int app_modules_account_assets_replyicon = 0x7f07008c;
  public static final int app_modules_buy_assets_box_coupon = 0x7f07008d;
  public static final int app_modules_buy_assets_iconcheckboxchecked = 0x7f07008e;
  public static final int app_modules_buy_assets_iconcheckboxuncheck = 0x7f07008f;
  public static final int app_modules_buy_assets_iconpayalipay = 0x7f070090;
  public static final int app_modules_buy_assets_iconpaywechat = 0x7f070091;
  public static final int app_modules_buy_assets_logo_20_blue = 0x7f070092;
  public static final int app_modules_buy_assets_old_friends_card_shadows = 0x7f070093;
  public static final int app_modules_buy_assets_rounded_rectangle_check_mask = 0x7f070094;
  public static final int app_modules_detection_flow_assets_iconclosewhite = 0x7f070095;
  /**
   * 72 sorts ahead of lifestory_card_shadow within the same prefix because digits have lower
   * character codes than lowercase letters.
   */
  public static final int app_modules_mine_assets_72 = 0x7f070096;
  public static final int app_modules_mine_assets_lifestory_card_shadow = 0x7f070097;
  public static final int app_modules_mine_assets_qrcode = 0x7f070098;
  public static final int app_modules_sct_assets_imgdownloadoriginaldata = 0x7f070099;
  public static final int app_modules_sct_assets_input_triangle = 0x7f07009a;
  public static final int app_modules_sct_assets_play = 0x7f07009b;
  public static final int app_modules_sct_assets_scan_line = 0x7f07009c;
  public static final int app_modules_sct_assets_updateproductpic = 0x7f07009d;
  public static final int arrow_down = 0x7f07009e;
  public static final int arrow_up = 0x7f07009f;
  public static final int audio_placeholder = 0x7f0700a0;
  public static final int avatar_female = 0x7f0700a1;
  public static final int avatar_male = 0x7f0700a2;
  public static final int avd_hide_password = 0x7f0700a3;
  public static final int avd_show_password = 0x7f0700a4;
  public static final int back_white = 0x7f0700a5;
  /**
   * Within btn_left_ the suffixes bottom_selector, false and true follow b, f, t order at 0xa6 to
   * 0xa8; the btn_right_ set at 0xa9 to 0xab repeats the same order.
   */
  public static final int btn_left_bottom_selector = 0x7f0700a6;
  public static final int btn_left_false = 0x7f0700a7;
  public static final int btn_left_true = 0x7f0700a8;
  public static final int btn_right_bottom_selector = 0x7f0700a9;
  public static final int btn_right_false = 0x7f0700aa;
  public static final int btn_right_true = 0x7f0700ab;
  public static final int buybuybuy = 0x7f0700ac;
  public static final int common_full_open_on_phone = 0x7f0700ad;
  public static final int common_google_signin_btn_icon_dark = 0x7f0700ae;
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0700af;
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0700b0;
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0700b1;
  public static final int common_google_signin_btn_icon_disabled = 0x7f0700b2;
  public static final int common_google_signin_btn_icon_light = 0x7f0700b3;
  public static final int common_google_signin_btn_icon_light_focused = 0x7f0700b4;
  public static final int common_google_signin_btn_icon_light_normal = 0x7f0700b5;
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0700b6;
  public static final int common_google_signin_btn_text_dark = 0x7f0700b7;
  public static final int common_google_signin_btn_text_dark_focused = 0x7f0700b8;
  public static final int common_google_signin_btn_text_dark_normal = 0x7f0700b9;
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0700ba;
  public static final int common_google_signin_btn_text_disabled = 0x7f0700bb;
  public static final int common_google_signin_btn_text_light = 0x7f0700bc;
  public static final int common_google_signin_btn_text_light_focused = 0x7f0700bd;
  public static final int common_google_signin_btn_text_light_normal = 0x7f0700be;
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0700bf;
  public static final int def = 0x7f0700c0;
  public static final int def_qq = 0x7f0700c1;
  /**
   * def, at 0xc0, is a prefix of both names that follow and so comes first; the next name, at
   * 0xc1, sorts before default_scroll_handle_bottom at 0xc2 because at the fourth character the
   * underscore, code 0x5f, is lower than a, code 0x61.
   */
  public static final int default_scroll_handle_bottom = 0x7f0700c2;
  public static final int default_scroll_handle_left = 0x7f0700c3;
  public static final int default_scroll_handle_right = 0x7f0700c4;
  public static final int default_scroll_handle_top = 0x7f0700c5;
  public static final int design_bottom_navigation_item_background = 0x7f0700c6;
  public static final int design_fab_background = 0x7f0700c7;
  public static final int design_ic_visibility = 0x7f0700c8;
  public static final int design_ic_visibility_off = 0x7f0700c9;
  public static final int design_password_eye = 0x7f0700ca;
  public static final int design_snackbar_background = 0x7f0700cb;
  public static final int dialog_custom_bg = 0x7f0700cc;
  public static final int dialog_shadow = 0x7f0700cd;
  public static final int exo_controls_fastforward = 0x7f0700ce;
  public static final int exo_controls_fullscreen_enter = 0x7f0700cf;
  public static final int exo_controls_fullscreen_exit = 0x7f0700d0;
  public static final int exo_controls_next = 0x7f0700d1;
  public static final int exo_controls_pause = 0x7f0700d2;
  public static final int exo_controls_play = 0x7f0700d3;
  public static final int exo_controls_previous = 0x7f0700d4;
  public static final int exo_controls_repeat_all = 0x7f0700d5;
  public static final int exo_controls_repeat_off = 0x7f0700d6;
  public static final int exo_controls_repeat_one = 0x7f0700d7;
  public static final int exo_controls_rewind = 0x7f0700d8;
  public static final int exo_controls_shuffle = 0x7f0700d9;
  public static final int exo_edit_mode_logo = 0x7f0700da;
  public static final int exo_icon_fastforward = 0x7f0700db;
  public static final int exo_icon_next = 0x7f0700dc;
  public static final int exo_icon_pause = 0x7f0700dd;
  public static final int exo_icon_play = 0x7f0700de;
  public static final int exo_icon_previous = 0x7f0700df;
  public static final int exo_icon_rewind = 0x7f0700e0;
  public static final int exo_icon_stop = 0x7f0700e1;
  public static final int exo_notification_fastforward = 0x7f0700e2;
  public static final int exo_notification_next = 0x7f0700e3;
  public static final int exo_notification_pause = 0x7f0700e4;
  public static final int exo_notification_play = 0x7f0700e5;
  public static final int exo_notification_previous = 0x7f0700e6;
  public static final int exo_notification_rewind = 0x7f0700e7;
  public static final int exo_notification_small_icon = 0x7f0700e8;
  public static final int exo_notification_stop = 0x7f0700e9;
  public static final int gif_tag = 0x7f0700ea;
  public static final int googleg_disabled_color_18 = 0x7f0700eb;
  public static final int googleg_standard_color_18 = 0x7f0700ec;
  public static final int ic_camera = 0x7f0700ed;
  public static final int ic_check = 0x7f0700ee;
  public static final int ic_checked = 0x7f0700ef;
  public static final int ic_delete_photo = 0x7f0700f0;
  public static final int ic_dna = 0x7f0700f1;
  public static final int ic_launcher = 0x7f0700f2;
  public static final int ic_placeholder = 0x7f0700f3;
  public static final int ic_richpush_actionbar_back = 0x7f0700f4;
  public static final int ic_richpush_actionbar_divider = 0x7f0700f5;
  public static final int ic_video_play = 0x7f0700f6;
  public static final int icon_add = 0x7f0700f7;
  public static final int icon_audio = 0x7f0700f8;
  public static final int icon_tree = 0x7f0700f9;
  public static final int image_placeholder = 0x7f0700fa;
  public static final int image_select = 0x7f0700fb;
  public static final int image_select_normal = 0x7f0700fc;
  /**
   * image_select_normal comes before image_selector because, after the shared text image_select,
   * the underscore (0x5f) is lower than o (0x6f); image_select itself, a prefix of both, comes
   * first at 0xfb.
   */
  public static final int image_selector = 0x7f0700fd;
  public static final int img_gene = 0x7f0700fe;
  public static final int img_logo_black = 0x7f0700ff;
  public static final int item_select_bg = 0x7f070100;
  public static final int jpush_ic_richpush_actionbar_back = 0x7f070101;
  public static final int jpush_ic_richpush_actionbar_divider = 0x7f070102;
  public static final int jpush_richpush_btn_selector = 0x7f070103;
  public static final int jpush_richpush_progressbar = 0x7f070104;
  public static final int kprogresshud_spinner = 0x7f070105;
  public static final int leak_canary_icon = 0x7f070106;
  public static final int leak_canary_notification = 0x7f070107;
  public static final int leak_canary_toast_background = 0x7f070108;
  public static final int logo_slogan = 0x7f070109;
  public static final int more_1x = 0x7f07010a;
  public static final int navigation_empty_icon = 0x7f07010b;
  public static final int node_bottom_shape = 0x7f07010c;
  public static final int node_modules_reactnativevideocontrols_assets_img_back = 0x7f07010d;
  public static final int node_modules_reactnativevideocontrols_assets_img_bottomvignette = 0x7f07010e;
  public static final int node_modules_reactnativevideocontrols_assets_img_erroricon = 0x7f07010f;
  public static final int node_modules_reactnativevideocontrols_assets_img_expand = 0x7f070110;
  public static final int node_modules_reactnativevideocontrols_assets_img_pause = 0x7f070111;
  public static final int node_modules_reactnativevideocontrols_assets_img_play = 0x7f070112;
  public static final int node_modules_reactnativevideocontrols_assets_img_shrink = 0x7f070113;
  public static final int node_modules_reactnativevideocontrols_assets_img_topvignette = 0x7f070114;
  public static final int node_modules_reactnativevideocontrols_assets_img_volume = 0x7f070115;
  public static final int node_modules_reactnavigation_src_views_assets_backicon = 0x7f070116;
  public static final int node_modules_reactnavigation_src_views_assets_backiconmask = 0x7f070117;
  public static final int notification_action_background = 0x7f070118;
  /**
   * notification_bg comes first at 0x119 as a prefix of the rest, then the _low variants before
   * the _normal ones since l is lower than n, each variant following its own shorter prefix, up to
   * 0x11e.
   */
  public static final int notification_bg = 0x7f070119;
  public static final int notification_bg_low = 0x7f07011a;
  public static final int notification_bg_low_normal = 0x7f07011b;
  public static final int notification_bg_low_pressed = 0x7f07011c;
  public static final int notification_bg_normal = 0x7f07011d;
  public static final int notification_bg_normal_pressed = 0x7f07011e;
  public static final int notification_icon_background = 0x7f07011f;
  public static final int notification_template_icon_bg = 0x7f070120;
  public static final int notification_template_icon_low_bg = 0x7f070121;
  public static final int notification_tile_bg = 0x7f070122;
  public static final int notify_panel_notification_icon_bg = 0x7f070123;
  public static final int num_oval = 0x7f070124;
  public static final int orange_oval = 0x7f070125;
  public static final int outside_bg_shape = 0x7f070126;
  /**
   * p_seekbar_thumb_normal sorts ahead of every picture_ name since the underscore is lower than i
   * at the second character, and _normal precedes _pressed because n is lower than p.
   */
  public static final int p_seekbar_thumb_normal = 0x7f070127;
  public static final int p_seekbar_thumb_pressed = 0x7f070128;
  public static final int picture_audio = 0x7f070129;
  public static final int picture_back = 0x7f07012a;
  public static final int picture_btn_music_shape = 0x7f07012b;
  public static final int picture_checkbox_selector = 0x7f07012c;
  public static final int picture_layer_progress = 0x7f07012d;
  public static final int picture_sb_thumb = 0x7f07012e;
  public static final int picture_warning = 0x7f07012f;
  public static final int qr_code = 0x7f070130;
  public static final int redbox_top_border_background = 0x7f070131;
  public static final int richpush_btn_selector = 0x7f070132;
  public static final int screen_shot_code = 0x7f070133;
  /**
   * sel and the name that extends it take 0x134 and 0x135, ahead of shape_bg_male because e is
   * lower than h at the second character.
   */
  public static final int sel = 0x7f070134;
  public static final int sel_qq = 0x7f070135;
  public static final int shape_bg_male = 0x7f070136;
  public static final int shape_bg_normal = 0x7f070137;
  public static final int shape_bg_select = 0x7f070138;
  public static final int splashscreen_background = 0x7f070139;
  public static final int stat_sys_third_app_notify = 0x7f07013a;
  public static final int tooltip_frame_dark = 0x7f07013b;
  public static final int tooltip_frame_light = 0x7f07013c;
  public static final int ucrop_ic_angle = 0x7f07013d;
  public static final int ucrop_ic_crop = 0x7f07013e;
  public static final int ucrop_ic_cross = 0x7f07013f;
  public static final int ucrop_ic_delete_photo = 0x7f070140;
  public static final int ucrop_ic_done = 0x7f070141;
  public static final int ucrop_ic_next = 0x7f070142;
  public static final int ucrop_ic_reset = 0x7f070143;
  public static final int ucrop_ic_rotate = 0x7f070144;
  public static final int ucrop_ic_scale = 0x7f070145;
  public static final int ucrop_oval_true = 0x7f070146;
  public static final int ucrop_shadow_upside = 0x7f070147;
  public static final int ucrop_vector_ic_crop = 0x7f070148;
  public static final int ucrop_vector_loader = 0x7f070149;
  public static final int ucrop_vector_loader_animated = 0x7f07014a;
  public static final int upsdk_btn_emphasis_normal_layer = 0x7f07014b;
  public static final int upsdk_cancel_bg = 0x7f07014c;
  public static final int upsdk_cancel_normal = 0x7f07014d;
  public static final int upsdk_cancel_pressed_bg = 0x7f07014e;
  public static final int upsdk_third_download_bg = 0x7f07014f;
  public static final int upsdk_update_all_button = 0x7f070150;
  /**
   * video_icon closes the block at 0x7f070151; 0x151 minus 0x006 plus one gives 0x14c, which is
   * 332, matching the number of fields, so the run from a1 to here has no gap and no repeated id.
   */
  public static final int video_icon = 0x7f070151;
}
