package com.evtenia.happyturn;

public final class R {
    private R() {}

    /**
     * Holds the integer IDs of every drawable resource packaged with the app. Each ID has three parts:
     * the top byte 0x7f marks the app's own package, the next byte 0x06 is the resource type given to
     * drawables in this build, and the low 16 bits are the entry index within that type. For example,
     * 0x7f060054 is entry 0x0054, which is 84. These values are produced by the resource build step
     * and can change whenever drawables are added, removed or renamed. Code should refer to the named
     * field, never to the literal number, and must not store these numbers anywhere that outlives one
     * build.
     */
    public static final class drawable {
        /**
         * Entries are numbered from 0 in alphabetical order of the resource name, with no gaps. This
         * first entry is index 0, and each later field is exactly one more than the one above it. Adding
         * a drawable whose name sorts earlier shifts every ID after it by one.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060000;
        public static final int abc_action_bar_item_background_material = 0x7f060001;
        public static final int abc_btn_borderless_material = 0x7f060002;
        public static final int abc_btn_check_material = 0x7f060003;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060004;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060005;
        public static final int abc_btn_colored_material = 0x7f060006;
        public static final int abc_btn_default_mtrl_shape = 0x7f060007;
        public static final int abc_btn_radio_material = 0x7f060008;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060009;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000a;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000b;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000c;
        public static final int abc_cab_background_internal_bg = 0x7f06000d;
        public static final int abc_cab_background_top_material = 0x7f06000e;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f06000f;
        public static final int abc_control_background_material = 0x7f060010;
        public static final int abc_dialog_material_background = 0x7f060011;
        public static final int abc_edit_text_material = 0x7f060012;
        public static final int abc_ic_ab_back_material = 0x7f060013;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060014;
        public static final int abc_ic_clear_material = 0x7f060015;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060016;
        public static final int abc_ic_go_search_api_material = 0x7f060017;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060018;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060019;
        public static final int abc_ic_menu_overflow_material = 0x7f06001a;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001b;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f06001c;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f06001d;
        public static final int abc_ic_search_api_material = 0x7f06001e;
        public static final int abc_ic_star_black_16dp = 0x7f06001f;
        public static final int abc_ic_star_black_36dp = 0x7f060020;
        public static final int abc_ic_star_black_48dp = 0x7f060021;
        public static final int abc_ic_star_half_black_16dp = 0x7f060022;
        public static final int abc_ic_star_half_black_36dp = 0x7f060023;
        public static final int abc_ic_star_half_black_48dp = 0x7f060024;
        public static final int abc_ic_voice_search_api_material = 0x7f060025;
        public static final int abc_item_background_holo_dark = 0x7f060026;
        public static final int abc_item_background_holo_light = 0x7f060027;
        public static final int abc_list_divider_material = 0x7f060028;
        public static final int abc_list_divider_mtrl_alpha = 0x7f060029;
        public static final int abc_list_focused_holo = 0x7f06002a;
        public static final int abc_list_longpressed_holo = 0x7f06002b;
        public static final int abc_list_pressed_holo_dark = 0x7f06002c;
        public static final int abc_list_pressed_holo_light = 0x7f06002d;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f06002e;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f06002f;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f060030;
        public static final int abc_list_selector_disabled_holo_light = 0x7f060031;
        public static final int abc_list_selector_holo_dark = 0x7f060032;
        public static final int abc_list_selector_holo_light = 0x7f060033;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060034;
        public static final int abc_popup_background_mtrl_mult = 0x7f060035;
        public static final int abc_ratingbar_indicator_material = 0x7f060036;
        public static final int abc_ratingbar_material = 0x7f060037;
        public static final int abc_ratingbar_small_material = 0x7f060038;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060039;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f06003a;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003b;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003c;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f06003d;
        public static final int abc_seekbar_thumb_material = 0x7f06003e;
        public static final int abc_seekbar_tick_mark_material = 0x7f06003f;
        public static final int abc_seekbar_track_material = 0x7f060040;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f060041;
        public static final int abc_spinner_textfield_background_material = 0x7f060042;
        public static final int abc_switch_thumb_material = 0x7f060043;
        public static final int abc_switch_track_mtrl_alpha = 0x7f060044;
        public static final int abc_tab_indicator_material = 0x7f060045;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f060046;
        public static final int abc_text_cursor_material = 0x7f060047;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060048;
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f060049;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f06004a;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f06004b;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f06004c;
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f06004d;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f06004e;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f06004f;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f060050;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f060051;
        public static final int abc_textfield_search_material = 0x7f060052;
        public static final int abc_vector_test = 0x7f060053;
        /**
         * Fields from different name prefixes share one numbering run. This group simply continues from
         * 0x7f060053 at 0x7f060054, because the index is per resource type and not per prefix.
         */
        public static final int anythink_browser_close_icon = 0x7f060054;
        public static final int anythink_browser_left_icon = 0x7f060055;
        public static final int anythink_browser_refresh_icon = 0x7f060056;
        public static final int anythink_browser_right_icon = 0x7f060057;
        public static final int anythink_browser_unleft_icon = 0x7f060058;
        public static final int anythink_browser_unright_icon = 0x7f060059;
        public static final int anythink_core_icon_close = 0x7f06005a;
        public static final int anythink_core_loading = 0x7f06005b;
        public static final int anythink_myoffer_bg_banner = 0x7f06005c;
        public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f06005d;
        public static final int anythink_myoffer_bg_bottom_banner = 0x7f06005e;
        public static final int anythink_myoffer_bg_btn_cta = 0x7f06005f;
        public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f060060;
        public static final int anythink_myoffer_bg_feedback_button = 0x7f060061;
        public static final int anythink_myoffer_bg_feedback_button_normal = 0x7f060062;
        public static final int anythink_myoffer_bg_feedback_button_pressed = 0x7f060063;
        public static final int anythink_myoffer_bg_feedback_dialog = 0x7f060064;
        public static final int anythink_myoffer_bg_feedback_submit = 0x7f060065;
        public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f060066;
        public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f060067;
        public static final int anythink_myoffer_bg_feedback_textview = 0x7f060068;
        public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f060069;
        public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f06006a;
        public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f06006b;
        public static final int anythink_myoffer_btn_close = 0x7f06006c;
        public static final int anythink_myoffer_btn_close_pressed = 0x7f06006d;
        public static final int anythink_myoffer_feedback_dialog_close = 0x7f06006e;
        public static final int anythink_myoffer_loading = 0x7f06006f;
        public static final int anythink_myoffer_splash_ad_bg = 0x7f060070;
        public static final int anythink_myoffer_splash_btn = 0x7f060071;
        public static final int anythink_myoffer_splash_land_bottom_bg = 0x7f060072;
        public static final int anythink_myoffer_splash_skip_bg = 0x7f060073;
        public static final int anythink_myoffer_splash_star = 0x7f060074;
        public static final int anythink_myoffer_splash_star_gray = 0x7f060075;
        public static final int anythink_myoffer_video_close = 0x7f060076;
        public static final int anythink_myoffer_video_mute = 0x7f060077;
        public static final int anythink_myoffer_video_no_mute = 0x7f060078;
        public static final int anythink_plugin_banner_ad_bg = 0x7f060079;
        public static final int anythink_plugin_banner_cta_bg = 0x7f06007a;
        public static final int anythink_plugin_banner_icon_close = 0x7f06007b;
        public static final int anythink_plugin_splash_ad_bg = 0x7f06007c;
        public static final int anythink_plugin_splash_ad_logo = 0x7f06007d;
        public static final int anythink_plugin_splash_btn = 0x7f06007e;
        public static final int anythink_plugin_splash_btn_bg = 0x7f06007f;
        public static final int anythink_plugin_splash_default_bg = 0x7f060080;
        public static final int anythink_plugin_splash_skip_bg = 0x7f060081;
        public static final int anythink_plugin_splash_star = 0x7f060082;
        public static final int anythink_plugin_splash_star_gray = 0x7f060083;
        /**
         * This prefix follows directly after the previous group, at entry 0x84, which is 132.
         */
        public static final int gdt_ic_back = 0x7f060084;
        public static final int gdt_ic_browse = 0x7f060085;
        public static final int gdt_ic_download = 0x7f060086;
        public static final int gdt_ic_enter_fullscreen = 0x7f060087;
        public static final int gdt_ic_exit_fullscreen = 0x7f060088;
        public static final int gdt_ic_express_back_to_port = 0x7f060089;
        public static final int gdt_ic_express_close = 0x7f06008a;
        public static final int gdt_ic_express_enter_fullscreen = 0x7f06008b;
        public static final int gdt_ic_express_pause = 0x7f06008c;
        public static final int gdt_ic_express_play = 0x7f06008d;
        public static final int gdt_ic_express_volume_off = 0x7f06008e;
        public static final int gdt_ic_express_volume_on = 0x7f06008f;
        public static final int gdt_ic_gesture_arrow_down = 0x7f060090;
        public static final int gdt_ic_gesture_arrow_right = 0x7f060091;
        public static final int gdt_ic_gesture_hand = 0x7f060092;
        public static final int gdt_ic_native_back = 0x7f060093;
        public static final int gdt_ic_native_download = 0x7f060094;
        public static final int gdt_ic_native_volume_off = 0x7f060095;
        public static final int gdt_ic_native_volume_on = 0x7f060096;
        public static final int gdt_ic_pause = 0x7f060097;
        public static final int gdt_ic_play = 0x7f060098;
        public static final int gdt_ic_progress_thumb_normal = 0x7f060099;
        public static final int gdt_ic_replay = 0x7f06009a;
        public static final int gdt_ic_seekbar_background = 0x7f06009b;
        public static final int gdt_ic_seekbar_progress = 0x7f06009c;
        public static final int gdt_ic_video_detail_close = 0x7f06009d;
        public static final int gdt_ic_volume_off = 0x7f06009e;
        public static final int gdt_ic_volume_on = 0x7f06009f;
        /**
         * Entry 0xa0, which is 160. Because the numbering is alphabetical and contiguous, these fields
         * depend on the count of every drawable whose name sorts before them.
         */
        public static final int mbridge_banner_close = 0x7f0600a0;
        public static final int mbridge_cm_alertview_bg = 0x7f0600a1;
        public static final int mbridge_cm_alertview_cancel_bg = 0x7f0600a2;
        public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0600a3;
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0600a4;
        public static final int mbridge_cm_alertview_confirm_bg = 0x7f0600a5;
        public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0600a6;
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0600a7;
        public static final int mbridge_cm_backward = 0x7f0600a8;
        public static final int mbridge_cm_backward_disabled = 0x7f0600a9;
        public static final int mbridge_cm_backward_nor = 0x7f0600aa;
        public static final int mbridge_cm_backward_selected = 0x7f0600ab;
        public static final int mbridge_cm_end_animation = 0x7f0600ac;
        public static final int mbridge_cm_exits = 0x7f0600ad;
        public static final int mbridge_cm_exits_nor = 0x7f0600ae;
        public static final int mbridge_cm_exits_selected = 0x7f0600af;
        public static final int mbridge_cm_forward = 0x7f0600b0;
        public static final int mbridge_cm_forward_disabled = 0x7f0600b1;
        public static final int mbridge_cm_forward_nor = 0x7f0600b2;
        public static final int mbridge_cm_forward_selected = 0x7f0600b3;
        public static final int mbridge_cm_head = 0x7f0600b4;
        public static final int mbridge_cm_highlight = 0x7f0600b5;
        public static final int mbridge_cm_progress = 0x7f0600b6;
        public static final int mbridge_cm_progress_drawable = 0x7f0600b7;
        public static final int mbridge_cm_progress_icon = 0x7f0600b8;
        public static final int mbridge_cm_refresh = 0x7f0600b9;
        public static final int mbridge_cm_refresh_nor = 0x7f0600ba;
        public static final int mbridge_cm_refresh_selected = 0x7f0600bb;
        public static final int mbridge_cm_tail = 0x7f0600bc;
        public static final int mbridge_demo_star_nor = 0x7f0600bd;
        public static final int mbridge_demo_star_sel = 0x7f0600be;
        public static final int mbridge_download_notice_content_icon_download = 0x7f0600bf;
        public static final int mbridge_download_progress_drawable = 0x7f0600c0;
        public static final int mbridge_interstitial_close = 0x7f0600c1;
        public static final int mbridge_interstitial_over = 0x7f0600c2;
        public static final int mbridge_native_advanced_close_icon = 0x7f0600c3;
        public static final int mbridge_native_bg_loading_camera = 0x7f0600c4;
        public static final int mbridge_nativex_close = 0x7f0600c5;
        public static final int mbridge_nativex_cta_land_nor = 0x7f0600c6;
        public static final int mbridge_nativex_cta_land_pre = 0x7f0600c7;
        public static final int mbridge_nativex_cta_por_nor = 0x7f0600c8;
        public static final int mbridge_nativex_cta_por_pre = 0x7f0600c9;
        public static final int mbridge_nativex_full_land_close = 0x7f0600ca;
        public static final int mbridge_nativex_full_protial_close = 0x7f0600cb;
        public static final int mbridge_nativex_fullview_background = 0x7f0600cc;
        public static final int mbridge_nativex_pause = 0x7f0600cd;
        public static final int mbridge_nativex_play = 0x7f0600ce;
        public static final int mbridge_nativex_play_bg = 0x7f0600cf;
        public static final int mbridge_nativex_play_progress = 0x7f0600d0;
        public static final int mbridge_nativex_sound1 = 0x7f0600d1;
        public static final int mbridge_nativex_sound2 = 0x7f0600d2;
        public static final int mbridge_nativex_sound3 = 0x7f0600d3;
        public static final int mbridge_nativex_sound4 = 0x7f0600d4;
        public static final int mbridge_nativex_sound5 = 0x7f0600d5;
        public static final int mbridge_nativex_sound6 = 0x7f0600d6;
        public static final int mbridge_nativex_sound7 = 0x7f0600d7;
        public static final int mbridge_nativex_sound8 = 0x7f0600d8;
        public static final int mbridge_nativex_sound_animation = 0x7f0600d9;
        public static final int mbridge_nativex_sound_bg = 0x7f0600da;
        public static final int mbridge_nativex_sound_close = 0x7f0600db;
        public static final int mbridge_nativex_sound_open = 0x7f0600dc;
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0600dd;
        public static final int mbridge_reward_close = 0x7f0600de;
        public static final int mbridge_reward_close_ec = 0x7f0600df;
        public static final int mbridge_reward_end_close_shape_oval = 0x7f0600e0;
        public static final int mbridge_reward_end_land_shape = 0x7f0600e1;
        public static final int mbridge_reward_end_pager_logo = 0x7f0600e2;
        public static final int mbridge_reward_end_shape_oval = 0x7f0600e3;
        public static final int mbridge_reward_flag_cn = 0x7f0600e4;
        public static final int mbridge_reward_flag_en = 0x7f0600e5;
        public static final int mbridge_reward_notice = 0x7f0600e6;
        public static final int mbridge_reward_shape_end_pager = 0x7f0600e7;
        public static final int mbridge_reward_shape_progress = 0x7f0600e8;
        public static final int mbridge_reward_sound_close = 0x7f0600e9;
        public static final int mbridge_reward_sound_open = 0x7f0600ea;
        public static final int mbridge_reward_user = 0x7f0600eb;
        public static final int mbridge_reward_vast_end_close = 0x7f0600ec;
        public static final int mbridge_reward_vast_end_ok = 0x7f0600ed;
        public static final int mbridge_splash_close_bg = 0x7f0600ee;
        public static final int mbridge_video_common_full_star = 0x7f0600ef;
        public static final int mbridge_video_common_full_while_star = 0x7f0600f0;
        public static final int mbridge_video_common_half_star = 0x7f0600f1;
        /**
         * These names have no library prefix, yet they are numbered in the same alphabetical run as the
         * prefixed ones.
         */
        public static final int notification_action_background = 0x7f0600f2;
        public static final int notification_bg = 0x7f0600f3;
        public static final int notification_bg_low = 0x7f0600f4;
        public static final int notification_bg_low_normal = 0x7f0600f5;
        public static final int notification_bg_low_pressed = 0x7f0600f6;
        public static final int notification_bg_normal = 0x7f0600f7;
        public static final int notification_bg_normal_pressed = 0x7f0600f8;
        public static final int notification_icon_background = 0x7f0600f9;
        public static final int notification_template_icon_bg = 0x7f0600fa;
        public static final int notification_template_icon_low_bg = 0x7f0600fb;
        public static final int notification_tile_bg = 0x7f0600fc;
        public static final int notify_panel_notification_icon_bg = 0x7f0600fd;
        public static final int tooltip_frame_dark = 0x7f0600fe;
        /**
         * 0x7f0600ff is entry 255, the largest index that fits in one byte. The next field, 0x7f060100,
         * is entry 256, so the index is a full 16-bit value and does not wrap at a byte boundary.
         */
        public static final int tooltip_frame_light = 0x7f0600ff;
        /**
         * Entry 256, the first index past one byte. The 16-bit index field allows up to 65536 drawables
         * before the type byte would be affected, far more than the entries listed here.
         */
        public static final int tt_ad_backup_bk = 0x7f060100;
        public static final int tt_ad_backup_bk2 = 0x7f060101;
        public static final int tt_ad_cover_btn_begin_bg = 0x7f060102;
        public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f060103;
        public static final int tt_ad_download_progress_bar_horizontal = 0x7f060104;
        public static final int tt_ad_logo = 0x7f060105;
        public static final int tt_ad_logo_background = 0x7f060106;
        public static final int tt_ad_logo_reward_full = 0x7f060107;
        public static final int tt_ad_logo_small = 0x7f060108;
        public static final int tt_ad_logo_small_rectangle = 0x7f060109;
        public static final int tt_ad_skip_btn_bg = 0x7f06010a;
        public static final int tt_adinfo_dialog_corner_bg = 0x7f06010b;
        public static final int tt_app_detail_back_btn = 0x7f06010c;
        public static final int tt_app_detail_bg = 0x7f06010d;
        public static final int tt_app_detail_black = 0x7f06010e;
        public static final int tt_app_detail_info = 0x7f06010f;
        public static final int tt_appdownloader_action_bg = 0x7f060110;
        public static final int tt_appdownloader_action_new_bg = 0x7f060111;
        public static final int tt_appdownloader_ad_detail_download_progress = 0x7f060112;
        public static final int tt_appdownloader_detail_download_success_bg = 0x7f060113;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f060114;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f060115;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f060116;
        public static final int tt_back_video = 0x7f060117;
        public static final int tt_backup_btn_1 = 0x7f060118;
        public static final int tt_backup_btn_2 = 0x7f060119;
        public static final int tt_browser_download_selector = 0x7f06011a;
        public static final int tt_browser_progress_style = 0x7f06011b;
        public static final int tt_circle_solid_mian = 0x7f06011c;
        public static final int tt_close_move_detail = 0x7f06011d;
        public static final int tt_close_move_details_normal = 0x7f06011e;
        public static final int tt_close_move_details_pressed = 0x7f06011f;
        public static final int tt_comment_tv = 0x7f060120;
        public static final int tt_common_download_bg = 0x7f060121;
        public static final int tt_common_download_btn_bg = 0x7f060122;
        public static final int tt_custom_dialog_bg = 0x7f060123;
        public static final int tt_detail_video_btn_bg = 0x7f060124;
        public static final int tt_dislike_bottom_seletor = 0x7f060125;
        public static final int tt_dislike_cancle_bg_selector = 0x7f060126;
        public static final int tt_dislike_dialog_bg = 0x7f060127;
        public static final int tt_dislike_flowlayout_tv_bg = 0x7f060128;
        public static final int tt_dislike_icon = 0x7f060129;
        public static final int tt_dislike_icon2 = 0x7f06012a;
        public static final int tt_dislike_icon_inter_night = 0x7f06012b;
        public static final int tt_dislike_icon_night = 0x7f06012c;
        public static final int tt_dislike_middle_seletor = 0x7f06012d;
        public static final int tt_dislike_son_tag = 0x7f06012e;
        public static final int tt_dislike_top_bg = 0x7f06012f;
        public static final int tt_dislike_top_seletor = 0x7f060130;
        public static final int tt_download_btn_bg = 0x7f060131;
        public static final int tt_download_corner_bg = 0x7f060132;
        public static final int tt_download_dialog_btn_bg = 0x7f060133;
        public static final int tt_draw_back_bg = 0x7f060134;
        public static final int tt_enlarge_video = 0x7f060135;
        public static final int tt_forward_video = 0x7f060136;
        public static final int tt_install_bk = 0x7f060137;
        public static final int tt_install_btn_bk = 0x7f060138;
        public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f060139;
        public static final int tt_leftbackicon_selector = 0x7f06013a;
        public static final int tt_leftbackicon_selector_for_dark = 0x7f06013b;
        public static final int tt_lefterbackicon_titlebar = 0x7f06013c;
        public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f06013d;
        public static final int tt_lefterbackicon_titlebar_press = 0x7f06013e;
        public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f06013f;
        public static final int tt_mute = 0x7f060140;
        public static final int tt_mute_btn_bg = 0x7f060141;
        public static final int tt_new_pause_video = 0x7f060142;
        public static final int tt_new_pause_video_press = 0x7f060143;
        public static final int tt_new_play_video = 0x7f060144;
        public static final int tt_normalscreen_loading = 0x7f060145;
        public static final int tt_open_app_detail_download_btn_bg = 0x7f060146;
        public static final int tt_open_app_detail_list_item = 0x7f060147;
        public static final int tt_play_movebar_textpage = 0x7f060148;
        public static final int tt_playable_btn_bk = 0x7f060149;
        public static final int tt_playable_l_logo = 0x7f06014a;
        public static final int tt_playable_progress_style = 0x7f06014b;
        public static final int tt_refreshing_video_textpage = 0x7f06014c;
        public static final int tt_refreshing_video_textpage_normal = 0x7f06014d;
        public static final int tt_refreshing_video_textpage_pressed = 0x7f06014e;
        public static final int tt_reward_countdown_bg = 0x7f06014f;
        public static final int tt_reward_dislike_icon = 0x7f060150;
        public static final int tt_reward_full_new_bar_bg = 0x7f060151;
        public static final int tt_reward_full_new_bar_btn_bg = 0x7f060152;
        public static final int tt_reward_full_video_backup_btn_bg = 0x7f060153;
        public static final int tt_reward_video_download_btn_bg = 0x7f060154;
        public static final int tt_right_arrow = 0x7f060155;
        public static final int tt_seek_progress = 0x7f060156;
        public static final int tt_seek_thumb = 0x7f060157;
        public static final int tt_seek_thumb_fullscreen = 0x7f060158;
        public static final int tt_seek_thumb_fullscreen_press = 0x7f060159;
        public static final int tt_seek_thumb_fullscreen_selector = 0x7f06015a;
        public static final int tt_seek_thumb_normal = 0x7f06015b;
        public static final int tt_seek_thumb_press = 0x7f06015c;
        public static final int tt_shadow_btn_back = 0x7f06015d;
        public static final int tt_shadow_btn_back_withoutnight = 0x7f06015e;
        public static final int tt_shadow_fullscreen_top = 0x7f06015f;
        public static final int tt_shadow_lefterback_titlebar = 0x7f060160;
        public static final int tt_shadow_lefterback_titlebar_press = 0x7f060161;
        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f060162;
        public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f060163;
        public static final int tt_shrink_fullscreen = 0x7f060164;
        public static final int tt_shrink_video = 0x7f060165;
        public static final int tt_skip_text_bg = 0x7f060166;
        public static final int tt_splash_ad_backup_bg = 0x7f060167;
        public static final int tt_splash_ad_backup_btn_bg = 0x7f060168;
        public static final int tt_splash_ad_logo = 0x7f060169;
        public static final int tt_splash_click_bar_go = 0x7f06016a;
        public static final int tt_splash_click_bar_style = 0x7f06016b;
        public static final int tt_splash_mute = 0x7f06016c;
        public static final int tt_splash_unmute = 0x7f06016d;
        public static final int tt_star_empty_bg = 0x7f06016e;
        public static final int tt_star_full_bg = 0x7f06016f;
        public static final int tt_stop_movebar_textpage = 0x7f060170;
        public static final int tt_suggestion_logo = 0x7f060171;
        public static final int tt_titlebar_close_drawable = 0x7f060172;
        public static final int tt_titlebar_close_for_dark = 0x7f060173;
        public static final int tt_titlebar_close_press = 0x7f060174;
        public static final int tt_titlebar_close_press_for_dark = 0x7f060175;
        public static final int tt_titlebar_close_seletor = 0x7f060176;
        public static final int tt_titlebar_close_seletor_for_dark = 0x7f060177;
        public static final int tt_unmute = 0x7f060178;
        public static final int tt_video_black_desc_gradient = 0x7f060179;
        public static final int tt_video_close_drawable = 0x7f06017a;
        public static final int tt_video_loading_progress_bar = 0x7f06017b;
        public static final int tt_video_progress_drawable = 0x7f06017c;
        public static final int tt_video_traffic_continue_play_bg = 0x7f06017d;
        public static final int tt_white_lefterbackicon_titlebar = 0x7f06017e;
        public static final int tt_white_lefterbackicon_titlebar_press = 0x7f06017f;
        /**
         * A name that differs from another prefix only by added letters sorts after the whole group it
         * extends. That is why it follows every field starting with the shorter prefix.
         */
        public static final int ttdownloader_bg_appinfo_btn = 0x7f060180;
        public static final int ttdownloader_bg_appinfo_dialog = 0x7f060181;
        public static final int ttdownloader_bg_button_blue_corner = 0x7f060182;
        public static final int ttdownloader_bg_kllk_btn1 = 0x7f060183;
        public static final int ttdownloader_bg_kllk_btn2 = 0x7f060184;
        public static final int ttdownloader_bg_transparent = 0x7f060185;
        public static final int ttdownloader_bg_white_corner = 0x7f060186;
        public static final int ttdownloader_dash_line = 0x7f060187;
        public static final int ttdownloader_icon_back_arrow = 0x7f060188;
        public static final int ttdownloader_icon_download = 0x7f060189;
        /**
         * This is the last entry, 0x18a, which is index 394. With indices 0 through 394 and no gaps, the
         * class lists 395 drawables.
         */
        public static final int ttdownloader_icon_yes = 0x7f06018a;

        /**
         * The private constructor prevents instances, because the class holds only static constants.
         * Being static final primitives initialised with literals, these fields are compile-time
         * constants. Callers copy the values into their own compiled code, so code built against one
         * version of this class keeps the old numbers until it is rebuilt.
         */
        private drawable() {}
    }

    public static final class id {
        private id() {
        }

        public static final int container = 2131165184;

        public static final int ad_title = 2131165185;

        public static final int ad_desc = 2131165186;

        public static final int ad_cta = 2131165187;

        public static final int ad_from = 2131165188;

        public static final int ad_media = 2131165189;

        public static final int ad_logo = 2131165190;

        public static final int ad_choice = 2131165191;
    }

    public static final class layout {
        private layout() {
        }

        public static final int abc_action_bar_title_item = 2131296256;

        public static final int abc_action_bar_up_container = 2131296257;

        public static final int abc_action_menu_item_layout = 2131296258;

        public static final int abc_action_menu_layout = 2131296259;

        public static final int abc_action_mode_bar = 2131296260;

        public static final int abc_action_mode_close_item_material = 2131296261;

        public static final int abc_activity_chooser_view = 2131296262;

        public static final int abc_activity_chooser_view_list_item = 2131296263;

        public static final int abc_alert_dialog_button_bar_material = 2131296264;

        public static final int abc_alert_dialog_material = 2131296265;

        public static final int abc_alert_dialog_title_material = 2131296266;

        public static final int abc_cascading_menu_item_layout = 2131296267;

        public static final int abc_dialog_title_material = 2131296268;

        public static final int abc_expanded_menu_layout = 2131296269;

        public static final int abc_list_menu_item_checkbox = 2131296270;

        public static final int abc_list_menu_item_icon = 2131296271;

        public static final int abc_list_menu_item_layout = 2131296272;

        public static final int abc_list_menu_item_radio = 2131296273;

        public static final int abc_popup_menu_header_item_layout = 2131296274;

        public static final int abc_popup_menu_item_layout = 2131296275;

        public static final int abc_screen_content_include = 2131296276;

        public static final int abc_screen_simple = 2131296277;

        public static final int abc_screen_simple_overlay_action_mode = 2131296278;

        public static final int abc_screen_toolbar = 2131296279;

        public static final int abc_search_dropdown_item_icons_2line = 2131296280;

        public static final int abc_search_view = 2131296281;

        public static final int abc_select_dialog_material = 2131296282;

        public static final int abc_tooltip = 2131296283;

        public static final int activity_native_express = 2131296284;

        public static final int activity_native_splash = 2131296285;

        public static final int activity_splash = 2131296286;

        public static final int anythink_myoffer_activity_ad = 2131296287;

        public static final int anythink_myoffer_banner_ad_layout_300x250 = 2131296288;

        public static final int anythink_myoffer_banner_ad_layout_320x50 = 2131296289;

        public static final int anythink_myoffer_banner_ad_layout_320x90 = 2131296290;

        public static final int anythink_myoffer_banner_ad_layout_728x90 = 2131296291;

        public static final int anythink_myoffer_banner_ad_layout_pure_picture = 2131296292;

        public static final int anythink_myoffer_bottom_banner = 2131296293;

        public static final int anythink_myoffer_feedback = 2131296294;

        public static final int anythink_myoffer_feedback_land = 2131296295;

        public static final int anythink_myoffer_media_ad_view = 2131296296;

        public static final int anythink_myoffer_splash_ad_land_layout = 2131296297;

        public static final int anythink_myoffer_splash_ad_layout = 2131296298;

        public static final int anythink_plugin_banner_320x50 = 2131296299;

        public static final int anythink_plugin_banner_640x150 = 2131296300;

        public static final int anythink_plugin_banner_auto = 2131296301;

        public static final int anythink_plugin_splash_ad_layout = 2131296302;

        public static final int anythink_plugin_splash_view_layout = 2131296303;

        public static final int anythink_privace_policy_layout = 2131296304;

        public static final int custom_dialog = 2131296305;

        public static final int loading_alert = 2131296306;

        public static final int mbridge_bt_container = 2131296307;

        public static final int mbridge_cm_alertview = 2131296308;

        public static final int mbridge_download_notify_layout = 2131296309;

        public static final int mbridge_interstitial_activity = 2131296310;

        public static final int mbridge_jscommon_authoritylayout = 2131296311;

        public static final int mbridge_more_offer_activity = 2131296312;

        public static final int mbridge_nativex_fullbasescreen = 2131296313;

        public static final int mbridge_nativex_fullscreen_top = 2131296314;

        public static final int mbridge_nativex_mbmediaview = 2131296315;

        public static final int mbridge_nativex_playerview = 2131296316;

        public static final int mbridge_playercommon_player_view = 2131296317;

        public static final int mbridge_reward_activity_video_templete = 2131296318;

        public static final int mbridge_reward_activity_video_templete_transparent = 2131296319;

        public static final int mbridge_reward_clickable_cta = 2131296320;

        public static final int mbridge_reward_endcard_h5 = 2131296321;

        public static final int mbridge_reward_endcard_native_hor = 2131296322;

        public static final int mbridge_reward_endcard_native_land = 2131296323;

        public static final int mbridge_reward_endcard_vast = 2131296324;

        public static final int mbridge_reward_videoview_item = 2131296325;

        public static final int mbridge_same_download_progress_bar_layout = 2131296326;

        public static final int native_ad_item = 2131296327;

        public static final int notification_action = 2131296328;

        public static final int notification_action_tombstone = 2131296329;

        public static final int notification_media_action = 2131296330;

        public static final int notification_media_cancel_action = 2131296331;

        public static final int notification_template_big_media = 2131296332;

        public static final int notification_template_big_media_custom = 2131296333;

        public static final int notification_template_big_media_narrow = 2131296334;

        public static final int notification_template_big_media_narrow_custom = 2131296335;

        public static final int notification_template_custom_big = 2131296336;

        public static final int notification_template_icon_group = 2131296337;

        public static final int notification_template_lines_media = 2131296338;

        public static final int notification_template_media = 2131296339;

        public static final int notification_template_media_custom = 2131296340;

        public static final int notification_template_part_chronometer = 2131296341;

        public static final int notification_template_part_time = 2131296342;

        public static final int select_dialog_item_material = 2131296343;

        public static final int select_dialog_multichoice_material = 2131296344;

        public static final int select_dialog_singlechoice_material = 2131296345;

        public static final int splash_ad_show = 2131296346;

        public static final int support_simple_spinner_dropdown_item = 2131296347;

        public static final int tt_activity_full_image_mode_3_h = 2131296348;

        public static final int tt_activity_full_image_mode_3_v = 2131296349;

        public static final int tt_activity_full_image_model_173_h = 2131296350;

        public static final int tt_activity_full_image_model_173_v = 2131296351;

        public static final int tt_activity_full_image_model_33_h = 2131296352;

        public static final int tt_activity_full_image_model_33_v = 2131296353;

        public static final int tt_activity_full_image_model_3_178_h = 2131296354;

        public static final int tt_activity_full_image_model_3_178_v = 2131296355;

        public static final int tt_activity_full_image_model_3_191_h = 2131296356;

        public static final int tt_activity_full_image_model_3_191_v = 2131296357;

        public static final int tt_activity_full_video_default_style = 2131296358;

        public static final int tt_activity_full_video_new_bar_style = 2131296359;

        public static final int tt_activity_full_video_no_bar_style = 2131296360;

        public static final int tt_activity_lite_web_layout = 2131296361;

        public static final int tt_activity_middle_page = 2131296362;

        public static final int tt_activity_reward_and_full_endcard = 2131296363;

        public static final int tt_activity_reward_and_full_video_bar = 2131296364;

        public static final int tt_activity_reward_and_full_video_new_bar = 2131296365;

        public static final int tt_activity_ttlandingpage = 2131296366;

        public static final int tt_activity_ttlandingpage_playable = 2131296367;

        public static final int tt_activity_video_scroll_landingpage = 2131296368;

        public static final int tt_activity_videolandingpage = 2131296369;

        public static final int tt_adinfo_dialog_layout = 2131296370;

        public static final int tt_app_detail_dialog = 2131296371;

        public static final int tt_app_detail_full_dialog = 2131296372;

        public static final int tt_app_detail_full_dialog_list_head = 2131296373;

        public static final int tt_app_detail_listview_item = 2131296374;

        public static final int tt_app_privacy_dialog = 2131296375;

        public static final int tt_appdownloader_notification_layout = 2131296376;

        public static final int tt_backup_ad = 2131296377;

        public static final int tt_backup_ad1 = 2131296378;

        public static final int tt_backup_ad2 = 2131296379;

        public static final int tt_backup_banner_layout1 = 2131296380;

        public static final int tt_backup_banner_layout2 = 2131296381;

        public static final int tt_backup_banner_layout3 = 2131296382;

        public static final int tt_backup_draw = 2131296383;

        public static final int tt_backup_feed_horizontal = 2131296384;

        public static final int tt_backup_feed_img_group = 2131296385;

        public static final int tt_backup_feed_img_small = 2131296386;

        public static final int tt_backup_feed_vertical = 2131296387;

        public static final int tt_backup_feed_video = 2131296388;

        public static final int tt_backup_full_reward = 2131296389;

        public static final int tt_backup_insert_layout1 = 2131296390;

        public static final int tt_backup_insert_layout2 = 2131296391;

        public static final int tt_backup_insert_layout3 = 2131296392;

        public static final int tt_backup_splash = 2131296393;

        public static final int tt_browser_download_layout = 2131296394;

        public static final int tt_browser_titlebar = 2131296395;

        public static final int tt_browser_titlebar_for_dark = 2131296396;

        public static final int tt_common_download_dialog = 2131296397;

        public static final int tt_custom_dailog_layout = 2131296398;

        public static final int tt_dialog_listview_item = 2131296399;

        public static final int tt_dislike_comment_layout = 2131296400;

        public static final int tt_dislike_dialog_layout = 2131296401;

        public static final int tt_insert_ad_layout = 2131296402;

        public static final int tt_install_dialog_layout = 2131296403;

        public static final int tt_interaction_style_16_9_h = 2131296404;

        public static final int tt_interaction_style_16_9_v = 2131296405;

        public static final int tt_interaction_style_1_1 = 2131296406;

        public static final int tt_interaction_style_2_3 = 2131296407;

        public static final int tt_interaction_style_2_3_h = 2131296408;

        public static final int tt_interaction_style_3_2 = 2131296409;

        public static final int tt_interaction_style_3_2_h = 2131296410;

        public static final int tt_interaction_style_9_16_h = 2131296411;

        public static final int tt_interaction_style_9_16_v = 2131296412;

        public static final int tt_native_video_ad_view = 2131296413;

        public static final int tt_native_video_img_cover_layout = 2131296414;

        public static final int tt_playable_loading_layout = 2131296415;

        public static final int tt_playable_view_layout = 2131296416;

        public static final int tt_splash_icon_view = 2131296417;

        public static final int tt_splash_view = 2131296418;

        public static final int tt_top_reward_dislike_2 = 2131296419;

        public static final int tt_video_ad_cover_layout = 2131296420;

        public static final int tt_video_detail_layout = 2131296421;

        public static final int tt_video_draw_btn_layout = 2131296422;

        public static final int tt_video_play_layout_for_live = 2131296423;

        public static final int tt_video_traffic_tip = 2131296424;

        public static final int tt_video_traffic_tips_layout = 2131296425;

        public static final int ttdownloader_activity_app_detail_info = 2131296426;

        public static final int ttdownloader_activity_app_privacy_policy = 2131296427;

        public static final int ttdownloader_dialog_appinfo = 2131296428;

        public static final int ttdownloader_dialog_select_operation = 2131296429;

        public static final int ttdownloader_item_permission = 2131296430;

        public static final int activity_viewinfo = 2131296431;

        public static final int myoffer_native_item_ad_unknow = 2131296432;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 2131361792;
    }
}
