package com.belrenor.sdk;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int sdm_color_40000000 = 2131100513;

    public static final int sdm_color_73000000 = 2131100514;

    public static final int sdm_color_99000000 = 2131100515;

    public static final int sdm_color_999999 = 2131100516;

    public static final int sdm_color_cccccc = 2131100517;

    public static final int sdm_color_confirm_dialog_continue = 2131100518;

    public static final int sdm_color_confirm_dialog_line = 2131100519;

    public static final int sdm_color_cta_text = 2131100520;

    public static final int sdm_color_d9ffffff = 2131100521;

    public static final int sdm_color_ff000000 = 2131100522;

    public static final int sdm_color_red_packet_glod = 2131100523;

    public static final int sdm_color_red_packet_glod2 = 2131100524;

    public static final int sdm_color_reload_button = 2131100525;

    public static final int sdm_color_spread = 2131100526;

    public static final int sdm_confirm_dialog_0244e5 = 2131100527;

    public static final int sdm_confirm_dialog_cccccc = 2131100528;

    public static final int sdm_confirm_dialog_d8d8d8 = 2131100529;

    public static final int sdm_confirm_dialog_d9000000 = 2131100530;

    public static final int sdm_dailog_background_color = 2131100531;

    public static final int sdm_splash_background_color = 2131100532;

    public static final int sdm_splash_cta_color_single = 2131100533;
  }

  public static final class dimen {
    private dimen() {}

    public static final int sdm_confirm_dialog_btn_height = 2131166227;

    public static final int sdm_confirm_dialog_margin = 2131166228;

    public static final int sdm_confirm_dialog_text_size_large = 2131166229;

    public static final int sdm_confirm_dialog_text_size_normal = 2131166230;

    public static final int sdm_myoffer_ad_choice_margin_bottom = 2131166231;

    public static final int sdm_myoffer_ad_choice_margin_right = 2131166232;

    public static final int sdm_myoffer_ad_choice_margin_right_media_view = 2131166233;

    public static final int sdm_myoffer_banner_ad_logo_height = 2131166234;

    public static final int sdm_myoffer_banner_ad_logo_height_l = 2131166235;

    public static final int sdm_myoffer_banner_ad_logo_height_s = 2131166236;

    public static final int sdm_myoffer_banner_ad_logo_height_xs = 2131166237;

    public static final int sdm_myoffer_banner_ad_logo_width = 2131166238;

    public static final int sdm_myoffer_banner_ad_logo_width_l = 2131166239;

    public static final int sdm_myoffer_banner_ad_logo_width_s = 2131166240;

    public static final int sdm_myoffer_banner_ad_logo_width_xs = 2131166241;

    public static final int sdm_myoffer_half_screen_button_size = 2131166242;

    public static final int sdm_myoffer_half_screen_desc_size_landscape = 2131166243;

    public static final int sdm_myoffer_half_screen_desc_size_portrait = 2131166244;

    public static final int sdm_myoffer_half_screen_feedback_button_padding_left_right = 2131166245;

    public static final int sdm_myoffer_half_screen_feedback_button_padding_top_bottom = 2131166246;

    public static final int sdm_myoffer_half_screen_icon_size = 2131166247;

    public static final int sdm_myoffer_half_screen_title_size_landscape = 2131166248;

    public static final int sdm_myoffer_half_screen_title_size_portrait = 2131166249;

    public static final int sdm_myoffer_landscape_banner_cta_max_width = 2131166250;

    public static final int sdm_myoffer_landscape_banner_cta_padding_horizontal = 2131166251;

    public static final int sdm_myoffer_normal_ad_logo_height = 2131166252;

    public static final int sdm_myoffer_normal_ad_logo_width = 2131166253;

    public static final int sdm_myoffer_panel_text_size_large = 2131166254;

    public static final int sdm_myoffer_panel_text_size_middle = 2131166255;

    public static final int sdm_myoffer_panel_text_size_small = 2131166256;

    public static final int sdm_myoffer_splash_cta_height = 2131166257;

    public static final int sdm_myoffer_splash_cta_padding_horizontal = 2131166258;

    public static final int sdm_myoffer_splash_cta_padding_horizontal_v2 = 2131166259;

    public static final int sdm_myoffer_splash_cta_text_size = 2131166260;

    public static final int sdm_myoffer_spread_max_distance_large = 2131166261;

    public static final int sdm_myoffer_spread_max_distance_normal = 2131166262;

    public static final int sdm_myoffer_template_margin_bottom = 2131166263;

    public static final int sdm_myoffer_template_margin_white = 2131166264;
  }

  public static final class drawable {
    private drawable() {}

    public static final int sdm_browser_close_icon = 2131231750;

    public static final int sdm_browser_left_icon = 2131231751;

    public static final int sdm_browser_refresh_icon = 2131231752;

    public static final int sdm_browser_right_icon = 2131231753;

    public static final int sdm_browser_unleft_icon = 2131231754;

    public static final int sdm_browser_unright_icon = 2131231755;

    public static final int sdm_confirm_dialog_btn_cta = 2131231756;

    public static final int sdm_core_blue_corner_button_bg = 2131231757;

    public static final int sdm_core_icon_close = 2131231758;

    public static final int sdm_core_loading = 2131231759;

    public static final int sdm_core_warn_icon = 2131231760;

    public static final int sdm_myoffer_ad_logo = 2131231761;

    public static final int sdm_myoffer_ad_logo_default = 2131231762;

    public static final int sdm_myoffer_arrow_down_v2 = 2131231763;

    public static final int sdm_myoffer_arrow_up = 2131231764;

    public static final int sdm_myoffer_banner_close = 2131231765;

    public static final int sdm_myoffer_base_close_icon = 2131231766;

    public static final int sdm_myoffer_base_skip_icon = 2131231767;

    public static final int sdm_myoffer_bg_ambience_border = 2131231768;

    public static final int sdm_myoffer_bg_banner = 2131231769;

    public static final int sdm_myoffer_bg_banner_ad_choice = 2131231770;

    public static final int sdm_myoffer_bg_banner_native = 2131231771;

    public static final int sdm_myoffer_bg_bottom_banner = 2131231772;

    public static final int sdm_myoffer_bg_btn_cta_banner = 2131231773;

    public static final int sdm_myoffer_bg_btn_cta_banner_radius_24 = 2131231774;

    public static final int sdm_myoffer_bg_btn_player_action_36 = 2131231775;

    public static final int sdm_myoffer_bg_button_radius_12 = 2131231776;

    public static final int sdm_myoffer_bg_button_round_border_white = 2131231777;

    public static final int sdm_myoffer_bg_circle_white = 2131231778;

    public static final int sdm_myoffer_bg_feedback_button = 2131231779;

    public static final int sdm_myoffer_bg_feedback_dialog = 2131231780;

    public static final int sdm_myoffer_bg_feedback_submit = 2131231781;

    public static final int sdm_myoffer_bg_feedback_submit_normal = 2131231782;

    public static final int sdm_myoffer_bg_feedback_submit_pressed = 2131231783;

    public static final int sdm_myoffer_bg_feedback_textview = 2131231784;

    public static final int sdm_myoffer_bg_feedback_textview_color = 2131231785;

    public static final int sdm_myoffer_bg_feedback_textview_cta_color = 2131231786;

    public static final int sdm_myoffer_bg_feedback_textview_normal = 2131231787;

    public static final int sdm_myoffer_bg_feedback_textview_pressed = 2131231788;

    public static final int sdm_myoffer_bg_red_radius_4 = 2131231789;

    public static final int sdm_myoffer_bg_shake_border_thumb = 2131231790;

    public static final int sdm_myoffer_bg_shake_native_border_thumb = 2131231791;

    public static final int sdm_myoffer_bg_shake_thumb_hint = 2131231792;

    public static final int sdm_myoffer_bg_single_pic_splash_shake = 2131231793;

    public static final int sdm_myoffer_bg_splash_bottom = 2131231794;

    public static final int sdm_myoffer_bg_splash_card_bottom = 2131231795;

    public static final int sdm_myoffer_bg_splash_card_cta = 2131231796;

    public static final int sdm_myoffer_bg_splash_card_top = 2131231797;

    public static final int sdm_myoffer_bg_white_radius_14 = 2131231798;

    public static final int sdm_myoffer_close_icon = 2131231799;

    public static final int sdm_myoffer_dash_white_line = 2131231800;

    public static final int sdm_myoffer_feedback_dialog_close = 2131231801;

    public static final int sdm_myoffer_feedback_icon = 2131231802;

    public static final int sdm_myoffer_finger_white_v1 = 2131231803;

    public static final int sdm_myoffer_g2c_fullori_bg = 2131231804;

    public static final int sdm_myoffer_g2c_fullori_corner_bg = 2131231805;

    public static final int sdm_myoffer_g2c_fullori_finger = 2131231806;

    public static final int sdm_myoffer_g2c_gesture_arrow = 2131231807;

    public static final int sdm_myoffer_g2c_gesture_bg = 2131231808;

    public static final int sdm_myoffer_g2c_gift_chop = 2131231809;

    public static final int sdm_myoffer_g2c_jump_confirm_bg = 2131231810;

    public static final int sdm_myoffer_g2c_jump_confirm_cta_bg = 2131231811;

    public static final int sdm_myoffer_g2c_lucky_bag_arrow = 2131231812;

    public static final int sdm_myoffer_g2c_lucky_bag_mask = 2131231813;

    public static final int sdm_myoffer_g2c_question_dialog_bg = 2131231814;

    public static final int sdm_myoffer_g2c_question_dialog_cta_bg = 2131231815;

    public static final int sdm_myoffer_g2c_seek_bar_bg = 2131231816;

    public static final int sdm_myoffer_g2c_slide_finger = 2131231817;

    public static final int sdm_myoffer_g2c_white_line = 2131231818;

    public static final int sdm_myoffer_g2c_white_line_2 = 2131231819;

    public static final int sdm_myoffer_g2c_white_point = 2131231820;

    public static final int sdm_myoffer_half_screen_bg_feedback_normal = 2131231821;

    public static final int sdm_myoffer_half_screen_bg_feedback_pressed = 2131231822;

    public static final int sdm_myoffer_icon_close_with_border = 2131231823;

    public static final int sdm_myoffer_icon_red_packet = 2131231824;

    public static final int sdm_myoffer_invalid_button_shape = 2131231825;

    public static final int sdm_myoffer_invalid_button_shape_radius_24 = 2131231826;

    public static final int sdm_myoffer_left_white_arrow = 2131231827;

    public static final int sdm_myoffer_letter_bottom = 2131231828;

    public static final int sdm_myoffer_loading = 2131231829;

    public static final int sdm_myoffer_mask_half_shadow_bg = 2131231830;

    public static final int sdm_myoffer_native_bg_desc = 2131231831;

    public static final int sdm_myoffer_open_icon_gold = 2131231832;

    public static final int sdm_myoffer_panel_textview_2 = 2131231833;

    public static final int sdm_myoffer_panel_textview_banner = 2131231834;

    public static final int sdm_myoffer_player_fail = 2131231835;

    public static final int sdm_myoffer_player_replay = 2131231836;

    public static final int sdm_myoffer_player_resume = 2131231837;

    public static final int sdm_myoffer_red_packet_bottom_half = 2131231838;

    public static final int sdm_myoffer_red_packet_cta_button = 2131231839;

    public static final int sdm_myoffer_red_packet_ec_bottom = 2131231840;

    public static final int sdm_myoffer_red_packet_ec_icon = 2131231841;

    public static final int sdm_myoffer_red_packet_frame1 = 2131231842;

    public static final int sdm_myoffer_red_packet_frame2 = 2131231843;

    public static final int sdm_myoffer_red_packet_frame3 = 2131231844;

    public static final int sdm_myoffer_red_packet_frame4 = 2131231845;

    public static final int sdm_myoffer_red_packet_frame5 = 2131231846;

    public static final int sdm_myoffer_red_packet_frame6 = 2131231847;

    public static final int sdm_myoffer_red_packet_receive_page_top = 2131231848;

    public static final int sdm_myoffer_reward_icon = 2131231849;

    public static final int sdm_myoffer_right_arrow = 2131231850;

    public static final int sdm_myoffer_rp_second_endcard_bg = 2131231851;

    public static final int sdm_myoffer_second_endcard_bg = 2131231852;

    public static final int sdm_myoffer_seek_bar_icon = 2131231853;

    public static final int sdm_myoffer_shake_icon = 2131231854;

    public static final int sdm_myoffer_skip_icon = 2131231855;

    public static final int sdm_myoffer_slide_up_arrow_1 = 2131231856;

    public static final int sdm_myoffer_slide_up_arrow_2 = 2131231857;

    public static final int sdm_myoffer_slide_up_arrow_3 = 2131231858;

    public static final int sdm_myoffer_splash_ad_label_bg = 2131231859;

    public static final int sdm_myoffer_splash_bg_info = 2131231860;

    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131231861;

    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131231862;

    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131231863;

    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131231864;

    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131231865;

    public static final int sdm_myoffer_splash_bg_shake_hint_text = 2131231866;

    public static final int sdm_myoffer_splash_bg_skip = 2131231867;

    public static final int sdm_myoffer_splash_star = 2131231868;

    public static final int sdm_myoffer_splash_star_gray = 2131231869;

    public static final int sdm_myoffer_video_mute_icon = 2131231870;

    public static final int sdm_myoffer_video_mute_icon_s = 2131231871;

    public static final int sdm_myoffer_video_mute_v2 = 2131231872;

    public static final int sdm_myoffer_video_no_mute_v2 = 2131231873;

    public static final int sdm_myoffer_webview_bg_reload_button = 2131231874;

    public static final int sdm_myoffer_webview_reload_icon = 2131231875;

    public static final int sdm_player_view_placeholder_icon = 2131231876;

    public static final int sdm_reward_tips_icon = 2131231877;

    public static final int sdm_reward_tips_icon_check = 2131231878;
  }

  public static final class id {
    private id() {}

    public static final int sdm_base_media_ad_close = 2131363667;

    public static final int sdm_base_media_view_content = 2131363668;

    public static final int sdm_confirm_dialog_center_line = 2131363669;

    public static final int sdm_confirm_dialog_center_line2 = 2131363670;

    public static final int sdm_confirm_dialog_container = 2131363671;

    public static final int sdm_confirm_dialog_desc = 2131363672;

    public static final int sdm_confirm_dialog_download_now = 2131363673;

    public static final int sdm_confirm_dialog_give_up = 2131363674;

    public static final int sdm_confirm_dialog_icon = 2131363675;

    public static final int sdm_confirm_dialog_permission_manage = 2131363676;

    public static final int sdm_confirm_dialog_privacy_agreement = 2131363677;

    public static final int sdm_confirm_dialog_publisher_name = 2131363678;

    public static final int sdm_confirm_dialog_title = 2131363679;

    public static final int sdm_confirm_dialog_version_name = 2131363680;

    public static final int sdm_iv_left = 2131363681;

    public static final int sdm_iv_left_01 = 2131363682;

    public static final int sdm_iv_left_02 = 2131363683;

    public static final int sdm_iv_left_03 = 2131363684;

    public static final int sdm_iv_left_04 = 2131363685;

    public static final int sdm_iv_left_bottom = 2131363686;

    public static final int sdm_iv_left_top = 2131363687;

    public static final int sdm_iv_right_01 = 2131363688;

    public static final int sdm_iv_right_02 = 2131363689;

    public static final int sdm_iv_right_03 = 2131363690;

    public static final int sdm_iv_right_bottom = 2131363691;

    public static final int sdm_iv_right_top = 2131363692;

    public static final int sdm_ll_title_desc = 2131363693;

    public static final int sdm_myoffer_ad_lable = 2131363694;

    public static final int sdm_myoffer_ad_local_logo = 2131363695;

    public static final int sdm_myoffer_ad_logo = 2131363696;

    public static final int sdm_myoffer_ad_logo_container = 2131363697;

    public static final int sdm_myoffer_banner_ad_desc = 2131363698;

    public static final int sdm_myoffer_banner_ad_from = 2131363699;

    public static final int sdm_myoffer_banner_ad_install_btn = 2131363700;

    public static final int sdm_myoffer_banner_ad_install_btn_container = 2131363701;

    public static final int sdm_myoffer_banner_ad_logo_container = 2131363702;

    public static final int sdm_myoffer_banner_ad_title = 2131363703;

    public static final int sdm_myoffer_banner_center_line = 2131363704;

    public static final int sdm_myoffer_banner_center_line2 = 2131363705;

    public static final int sdm_myoffer_banner_close = 2131363706;

    public static final int sdm_myoffer_banner_desc = 2131363707;

    public static final int sdm_myoffer_banner_icon = 2131363708;

    public static final int sdm_myoffer_banner_icon_container = 2131363709;

    public static final int sdm_myoffer_banner_root = 2131363710;

    public static final int sdm_myoffer_banner_self_ad_logo = 2131363711;

    public static final int sdm_myoffer_banner_self_ad_logo_label = 2131363712;

    public static final int sdm_myoffer_banner_template_view = 2131363713;

    public static final int sdm_myoffer_banner_view_for_anim_player_id = 2131363714;

    public static final int sdm_myoffer_banner_view_id = 2131363715;

    public static final int sdm_myoffer_banner_web = 2131363716;

    public static final int sdm_myoffer_btn_close_ch_id = 2131363717;

    public static final int sdm_myoffer_btn_close_header_view_id = 2131363718;

    public static final int sdm_myoffer_btn_close_id = 2131363719;

    public static final int sdm_myoffer_btn_countdown_close_id = 2131363720;

    public static final int sdm_myoffer_btn_mute_id = 2131363721;

    public static final int sdm_myoffer_button_group = 2131363722;

    public static final int sdm_myoffer_center_line = 2131363723;

    public static final int sdm_myoffer_center_line1 = 2131363724;

    public static final int sdm_myoffer_center_line2 = 2131363725;

    public static final int sdm_myoffer_center_line3 = 2131363726;

    public static final int sdm_myoffer_confirm_continue = 2131363727;

    public static final int sdm_myoffer_confirm_give_up = 2131363728;

    public static final int sdm_myoffer_confirm_line_1 = 2131363729;

    public static final int sdm_myoffer_confirm_line_2 = 2131363730;

    public static final int sdm_myoffer_confirm_msg = 2131363731;

    public static final int sdm_myoffer_count_down_view_id = 2131363732;

    public static final int sdm_myoffer_cta_button_major = 2131363733;

    public static final int sdm_myoffer_cta_button_minor = 2131363734;

    public static final int sdm_myoffer_disclaimer = 2131363735;

    public static final int sdm_myoffer_end_card_id = 2131363736;

    public static final int sdm_myoffer_feedback_container = 2131363737;

    public static final int sdm_myoffer_feedback_et = 2131363738;

    public static final int sdm_myoffer_feedback_iv_close = 2131363739;

    public static final int sdm_myoffer_feedback_ll_abnormal = 2131363740;

    public static final int sdm_myoffer_feedback_ll_id = 2131363741;

    public static final int sdm_myoffer_feedback_ll_nobg_id = 2131363742;

    public static final int sdm_myoffer_feedback_ll_report_ad_1 = 2131363743;

    public static final int sdm_myoffer_feedback_ll_report_ad_2 = 2131363744;

    public static final int sdm_myoffer_feedback_privacy_web_container = 2131363745;

    public static final int sdm_myoffer_feedback_tv_1 = 2131363746;

    public static final int sdm_myoffer_feedback_tv_2 = 2131363747;

    public static final int sdm_myoffer_feedback_tv_3 = 2131363748;

    public static final int sdm_myoffer_feedback_tv_4 = 2131363749;

    public static final int sdm_myoffer_feedback_tv_5 = 2131363750;

    public static final int sdm_myoffer_feedback_tv_6 = 2131363751;

    public static final int sdm_myoffer_feedback_tv_7 = 2131363752;

    public static final int sdm_myoffer_feedback_tv_8 = 2131363753;

    public static final int sdm_myoffer_feedback_tv_9 = 2131363754;

    public static final int sdm_myoffer_feedback_tv_abnormal = 2131363755;

    public static final int sdm_myoffer_feedback_tv_commit = 2131363756;

    public static final int sdm_myoffer_feedback_tv_other_suggestion = 2131363757;

    public static final int sdm_myoffer_feedback_tv_report_ad = 2131363758;

    public static final int sdm_myoffer_feedback_tv_title = 2131363759;

    public static final int sdm_myoffer_fl_invalid_btn = 2131363760;

    public static final int sdm_myoffer_four_element_container = 2131363761;

    public static final int sdm_myoffer_four_element_container_bg = 2131363762;

    public static final int sdm_myoffer_four_element_container_subinfo = 2131363763;

    public static final int sdm_myoffer_full_screen_top_banner_cta = 2131363764;

    public static final int sdm_myoffer_full_screen_top_banner_desc = 2131363765;

    public static final int sdm_myoffer_full_screen_top_banner_icon = 2131363766;

    public static final int sdm_myoffer_full_screen_top_banner_title = 2131363767;

    public static final int sdm_myoffer_full_screen_view_id = 2131363768;

    public static final int sdm_myoffer_function_manage = 2131363769;

    public static final int sdm_myoffer_g2c_click_text = 2131363770;

    public static final int sdm_myoffer_g2c_ct_cta = 2131363771;

    public static final int sdm_myoffer_g2c_ct_min = 2131363772;

    public static final int sdm_myoffer_g2c_ct_sec = 2131363773;

    public static final int sdm_myoffer_g2c_fullori_bg = 2131363774;

    public static final int sdm_myoffer_g2c_fullori_container = 2131363775;

    public static final int sdm_myoffer_g2c_fullori_finger = 2131363776;

    public static final int sdm_myoffer_g2c_fullori_text = 2131363777;

    public static final int sdm_myoffer_g2c_gift_chop = 2131363778;

    public static final int sdm_myoffer_g2c_gift_group = 2131363779;

    public static final int sdm_myoffer_g2c_hint_text = 2131363780;

    public static final int sdm_myoffer_g2c_item_close_iv = 2131363781;

    public static final int sdm_myoffer_g2c_item_container = 2131363782;

    public static final int sdm_myoffer_g2c_item_finger = 2131363783;

    public static final int sdm_myoffer_g2c_item_g2c_finger = 2131363784;

    public static final int sdm_myoffer_g2c_item_g2c_fingerview = 2131363785;

    public static final int sdm_myoffer_g2c_item_gift_icon = 2131363786;

    public static final int sdm_myoffer_g2c_item_line = 2131363787;

    public static final int sdm_myoffer_g2c_item_lucky_bag_icon = 2131363788;

    public static final int sdm_myoffer_g2c_item_lucky_bag_iv = 2131363789;

    public static final int sdm_myoffer_g2c_item_lucky_bag_mask_iv = 2131363790;

    public static final int sdm_myoffer_g2c_item_point = 2131363791;

    public static final int sdm_myoffer_g2c_item_ribbon = 2131363792;

    public static final int sdm_myoffer_g2c_jump_confirm_ignore = 2131363793;

    public static final int sdm_myoffer_g2c_picvertify = 2131363794;

    public static final int sdm_myoffer_g2c_picvertify_seekbar = 2131363795;

    public static final int sdm_myoffer_g2c_question_answer1 = 2131363796;

    public static final int sdm_myoffer_g2c_question_answer2 = 2131363797;

    public static final int sdm_myoffer_g2c_question_title = 2131363798;

    public static final int sdm_myoffer_g2c_slide_finger = 2131363799;

    public static final int sdm_myoffer_g2c_slide_hint = 2131363800;

    public static final int sdm_myoffer_g2c_white_line = 2131363801;

    public static final int sdm_myoffer_guide2click_container = 2131363802;

    public static final int sdm_myoffer_guide2click_mask = 2131363803;

    public static final int sdm_myoffer_guide_to_click_finger = 2131363804;

    public static final int sdm_myoffer_guide_to_click_hint = 2131363805;

    public static final int sdm_myoffer_half_screen_view_id = 2131363806;

    public static final int sdm_myoffer_header_panel_view_id = 2131363807;

    public static final int sdm_myoffer_img_red_packet_header = 2131363808;

    public static final int sdm_myoffer_include_4_element = 2131363809;

    public static final int sdm_myoffer_include_invalid_button_full_screen = 2131363810;

    public static final int sdm_myoffer_inctask_answer_hint = 2131363811;

    public static final int sdm_myoffer_inctask_answer_right = 2131363812;

    public static final int sdm_myoffer_inctask_answer_wrong = 2131363813;

    public static final int sdm_myoffer_inctask_close_view = 2131363814;

    public static final int sdm_myoffer_inctask_container = 2131363815;

    public static final int sdm_myoffer_inctask_cta = 2131363816;

    public static final int sdm_myoffer_inctask_desc = 2131363817;

    public static final int sdm_myoffer_inctask_icon = 2131363818;

    public static final int sdm_myoffer_inctask_right_hint = 2131363819;

    public static final int sdm_myoffer_inctask_subtitle = 2131363820;

    public static final int sdm_myoffer_inctask_title = 2131363821;

    public static final int sdm_myoffer_invalid_btn = 2131363822;

    public static final int sdm_myoffer_iv_banner_icon = 2131363823;

    public static final int sdm_myoffer_letter_icon = 2131363824;

    public static final int sdm_myoffer_letter_top = 2131363825;

    public static final int sdm_myoffer_ll_ad_mute = 2131363826;

    public static final int sdm_myoffer_ll_jump_confirm_container = 2131363827;

    public static final int sdm_myoffer_ll_red_packet_price = 2131363828;

    public static final int sdm_myoffer_ll_title_desc_container = 2131363829;

    public static final int sdm_myoffer_ll_top_content = 2131363830;

    public static final int sdm_myoffer_loading_id = 2131363831;

    public static final int sdm_myoffer_main_resouce_container = 2131363832;

    public static final int sdm_myoffer_media_ad_bg_blur = 2131363833;

    public static final int sdm_myoffer_media_ad_container = 2131363834;

    public static final int sdm_myoffer_media_ad_cta = 2131363835;

    public static final int sdm_myoffer_media_ad_cta_container = 2131363836;

    public static final int sdm_myoffer_media_ad_icon = 2131363837;

    public static final int sdm_myoffer_media_ad_main_image = 2131363838;

    public static final int sdm_myoffer_media_ad_main_image_container = 2131363839;

    public static final int sdm_myoffer_media_ad_simple_player_view_no_g2c = 2131363840;

    public static final int sdm_myoffer_media_ad_video_player = 2131363841;

    public static final int sdm_myoffer_panel_cta_layout = 2131363842;

    public static final int sdm_myoffer_panel_view_blank = 2131363843;

    public static final int sdm_myoffer_permission_manage = 2131363844;

    public static final int sdm_myoffer_player_view_container_id = 2131363845;

    public static final int sdm_myoffer_player_view_cover_icon_id = 2131363846;

    public static final int sdm_myoffer_player_view_cover_img_id = 2131363847;

    public static final int sdm_myoffer_player_view_fail_id = 2131363848;

    public static final int sdm_myoffer_player_view_id = 2131363849;

    public static final int sdm_myoffer_player_view_progress_bar_id = 2131363850;

    public static final int sdm_myoffer_player_view_replay_img_id = 2131363851;

    public static final int sdm_myoffer_player_view_resume_img_id = 2131363852;

    public static final int sdm_myoffer_privacy_agreement = 2131363853;

    public static final int sdm_myoffer_publisher_name = 2131363854;

    public static final int sdm_myoffer_red_packet_ad_bless = 2131363855;

    public static final int sdm_myoffer_red_packet_ad_bless_2 = 2131363856;

    public static final int sdm_myoffer_red_packet_ad_hint_link = 2131363857;

    public static final int sdm_myoffer_red_packet_ad_icon = 2131363858;

    public static final int sdm_myoffer_red_packet_ad_icon_2 = 2131363859;

    public static final int sdm_myoffer_red_packet_ad_title = 2131363860;

    public static final int sdm_myoffer_red_packet_ad_title_2 = 2131363861;

    public static final int sdm_myoffer_red_packet_anim_open_icon = 2131363862;

    public static final int sdm_myoffer_red_packet_cover = 2131363863;

    public static final int sdm_myoffer_red_packet_cta = 2131363864;

    public static final int sdm_myoffer_red_packet_half_bottombg = 2131363865;

    public static final int sdm_myoffer_red_packet_half_topbg = 2131363866;

    public static final int sdm_myoffer_red_packet_open_icon = 2131363867;

    public static final int sdm_myoffer_red_packet_receive_page = 2131363868;

    public static final int sdm_myoffer_rl = 2131363869;

    public static final int sdm_myoffer_rl_root = 2131363870;

    public static final int sdm_myoffer_rl_title = 2131363871;

    public static final int sdm_myoffer_second_ec_ad_desc = 2131363872;

    public static final int sdm_myoffer_second_ec_ad_icon = 2131363873;

    public static final int sdm_myoffer_second_ec_ad_poster = 2131363874;

    public static final int sdm_myoffer_second_ec_ad_title = 2131363875;

    public static final int sdm_myoffer_second_ec_container = 2131363876;

    public static final int sdm_myoffer_second_ec_cta = 2131363877;

    public static final int sdm_myoffer_shake_border_view = 2131363878;

    public static final int sdm_myoffer_shake_hint_text = 2131363879;

    public static final int sdm_myoffer_shake_text_hint_img = 2131363880;

    public static final int sdm_myoffer_shake_text_hint_title = 2131363881;

    public static final int sdm_myoffer_simple_background = 2131363882;

    public static final int sdm_myoffer_simple_main_image = 2131363883;

    public static final int sdm_myoffer_special_cancel_text = 2131363884;

    public static final int sdm_myoffer_special_countdown_text = 2131363885;

    public static final int sdm_myoffer_splash_ad_bottom_bg = 2131363886;

    public static final int sdm_myoffer_splash_ad_bottom_container = 2131363887;

    public static final int sdm_myoffer_splash_ad_bottom_slide_hint = 2131363888;

    public static final int sdm_myoffer_splash_ad_bottom_slide_icon = 2131363889;

    public static final int sdm_myoffer_splash_ad_bottom_slide_title = 2131363890;

    public static final int sdm_myoffer_splash_ad_content_image_area = 2131363891;

    public static final int sdm_myoffer_splash_ad_cta_layout = 2131363892;

    public static final int sdm_myoffer_splash_ad_lable = 2131363893;

    public static final int sdm_myoffer_splash_ad_lable_area = 2131363894;

    public static final int sdm_myoffer_splash_ad_title = 2131363895;

    public static final int sdm_myoffer_splash_ambience_bg = 2131363896;

    public static final int sdm_myoffer_splash_bg = 2131363897;

    public static final int sdm_myoffer_splash_cta_shake = 2131363898;

    public static final int sdm_myoffer_splash_cta_text = 2131363899;

    public static final int sdm_myoffer_splash_desc = 2131363900;

    public static final int sdm_myoffer_splash_endcard_count_down_text = 2131363901;

    public static final int sdm_myoffer_splash_endcard_cta = 2131363902;

    public static final int sdm_myoffer_splash_endcard_desc = 2131363903;

    public static final int sdm_myoffer_splash_endcard_header_container = 2131363904;

    public static final int sdm_myoffer_splash_endcard_icon = 2131363905;

    public static final int sdm_myoffer_splash_endcard_shake_hint_text = 2131363906;

    public static final int sdm_myoffer_splash_endcard_title = 2131363907;

    public static final int sdm_myoffer_splash_endcard_top_bg = 2131363908;

    public static final int sdm_myoffer_splash_icon = 2131363909;

    public static final int sdm_myoffer_splash_root = 2131363910;

    public static final int sdm_myoffer_splash_shake_border_img = 2131363911;

    public static final int sdm_myoffer_splash_shake_hint_text = 2131363912;

    public static final int sdm_myoffer_splash_skip = 2131363913;

    public static final int sdm_myoffer_splash_skip_area = 2131363914;

    public static final int sdm_myoffer_splash_web = 2131363915;

    public static final int sdm_myoffer_template_bg_desc = 2131363916;

    public static final int sdm_myoffer_title_desc = 2131363917;

    public static final int sdm_myoffer_tv_banner_desc = 2131363918;

    public static final int sdm_myoffer_tv_banner_desc2 = 2131363919;

    public static final int sdm_myoffer_tv_banner_title = 2131363920;

    public static final int sdm_myoffer_tv_countdown_text = 2131363921;

    public static final int sdm_myoffer_tv_red_packet_number = 2131363922;

    public static final int sdm_myoffer_tv_reward_tips_icon_id = 2131363923;

    public static final int sdm_myoffer_tv_reward_tips_id = 2131363924;

    public static final int sdm_myoffer_tv_reward_tips_ll_id = 2131363925;

    public static final int sdm_myoffer_version_name = 2131363926;

    public static final int sdm_myoffer_wave_anim_image = 2131363927;

    public static final int sdm_myoffer_wave_anim_image2 = 2131363928;

    public static final int sdm_tv_splash_shake_hint_icon = 2131363929;

    public static final int sdm_tv_splash_shake_hint_text = 2131363930;

    public static final int sdm_tv_splash_shake_view_hint_text = 2131363931;

    public static final int sdm_tv_splash_shake_view_icon = 2131363932;

    public static final int sdm_web_load_fail_refresh = 2131363933;

    public static final int view_main = 2131364738;
  }

  public static final class layout {
    private layout() {}

    public static final int sdm_base_myoffer_media_ad_view = 2131559025;

    public static final int sdm_confirm = 2131559026;

    public static final int sdm_myoffer_banner_ad_layout_300x250 = 2131559027;

    public static final int sdm_myoffer_banner_ad_layout_320x50 = 2131559028;

    public static final int sdm_myoffer_banner_ad_layout_320x90 = 2131559029;

    public static final int sdm_myoffer_banner_ad_layout_728x90 = 2131559030;

    public static final int sdm_myoffer_banner_ad_layout_no_main_res_320x90 = 2131559031;

    public static final int sdm_myoffer_banner_ad_layout_pure_picture = 2131559032;

    public static final int sdm_myoffer_banner_ad_layout_template = 2131559033;

    public static final int sdm_myoffer_banner_native_ad_layout_300x250 = 2131559034;

    public static final int sdm_myoffer_banner_native_ad_layout_320x50 = 2131559035;

    public static final int sdm_myoffer_banner_native_ad_layout_320x90 = 2131559036;

    public static final int sdm_myoffer_banner_native_ad_layout_728x90 = 2131559037;

    public static final int sdm_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131559038;

    public static final int sdm_myoffer_close_cta_button_layout = 2131559039;

    public static final int sdm_myoffer_close_header_view = 2131559040;

    public static final int sdm_myoffer_confirm_dialog = 2131559041;

    public static final int sdm_myoffer_cta_button_layout = 2131559042;

    public static final int sdm_myoffer_endcard_improve_red_packet = 2131559043;

    public static final int sdm_myoffer_endcard_improve_rp_second_endcard = 2131559044;

    public static final int sdm_myoffer_endcard_improve_second_endcard = 2131559045;

    public static final int sdm_myoffer_feedback = 2131559046;

    public static final int sdm_myoffer_feedback_button = 2131559047;

    public static final int sdm_myoffer_feedback_land = 2131559048;

    public static final int sdm_myoffer_full_screen = 2131559049;

    public static final int sdm_myoffer_full_screen_top_panel = 2131559050;

    public static final int sdm_myoffer_g2c_inner_count_down_view = 2131559051;

    public static final int sdm_myoffer_g2c_v2_chop_once = 2131559052;

    public static final int sdm_myoffer_g2c_v2_finger_slide_up = 2131559053;

    public static final int sdm_myoffer_g2c_v2_finger_slide_up_s = 2131559054;

    public static final int sdm_myoffer_g2c_v2_full_orientation = 2131559055;

    public static final int sdm_myoffer_g2c_v2_gesture = 2131559056;

    public static final int sdm_myoffer_g2c_v2_gesture_v2 = 2131559057;

    public static final int sdm_myoffer_g2c_v2_hint_text = 2131559058;

    public static final int sdm_myoffer_g2c_v2_jump_confirm = 2131559059;

    public static final int sdm_myoffer_g2c_v2_lucky_bag = 2131559060;

    public static final int sdm_myoffer_g2c_v2_pic_vertify = 2131559061;

    public static final int sdm_myoffer_g2c_v2_puzzle_v2 = 2131559062;

    public static final int sdm_myoffer_g2c_v2_question_dialog = 2131559063;

    public static final int sdm_myoffer_guide_to_click = 2131559064;

    public static final int sdm_myoffer_guide_to_click_v2 = 2131559065;

    public static final int sdm_myoffer_h5_template_half_screen = 2131559066;

    public static final int sdm_myoffer_h5_template_splash = 2131559067;

    public static final int sdm_myoffer_half_screen_empty_info = 2131559068;

    public static final int sdm_myoffer_half_screen_horizontal = 2131559069;

    public static final int sdm_myoffer_half_screen_letter_vertical = 2131559070;

    public static final int sdm_myoffer_half_screen_vertical = 2131559071;

    public static final int sdm_myoffer_include_4_element = 2131559072;

    public static final int sdm_myoffer_include_4_element_banner = 2131559073;

    public static final int sdm_myoffer_include_4_element_with_disclaimer = 2131559074;

    public static final int sdm_myoffer_include_4_element_with_feedback = 2131559075;

    public static final int sdm_myoffer_include_4_element_withbg = 2131559076;

    public static final int sdm_myoffer_include_banner_video_play_fail = 2131559077;

    public static final int sdm_myoffer_include_guide2click_container = 2131559078;

    public static final int sdm_myoffer_include_guide2click_mask = 2131559079;

    public static final int sdm_myoffer_include_invalid_button = 2131559080;

    public static final int sdm_myoffer_include_splash_ad_layout_ad_label = 2131559081;

    public static final int sdm_myoffer_include_splash_ad_layout_skip_area = 2131559082;

    public static final int sdm_myoffer_include_video_play_fail = 2131559083;

    public static final int sdm_myoffer_inctask_count_down_skip = 2131559084;

    public static final int sdm_myoffer_inctask_qa = 2131559085;

    public static final int sdm_myoffer_large_cta_button_layout = 2131559086;

    public static final int sdm_myoffer_letter_full_screen = 2131559087;

    public static final int sdm_myoffer_letter_top_layout = 2131559088;

    public static final int sdm_myoffer_media_ad_view = 2131559089;

    public static final int sdm_myoffer_native_player_view = 2131559090;

    public static final int sdm_myoffer_panel_view_bottom_banner = 2131559091;

    public static final int sdm_myoffer_panel_view_bottom_banner_without_icon = 2131559092;

    public static final int sdm_myoffer_panel_view_empty_info = 2131559093;

    public static final int sdm_myoffer_panel_view_endcard_horizontal_portrait = 2131559094;

    public static final int sdm_myoffer_panel_view_endcard_landscape = 2131559095;

    public static final int sdm_myoffer_panel_view_endcard_landscape_without_icon = 2131559096;

    public static final int sdm_myoffer_panel_view_endcard_portrait_without_icon = 2131559097;

    public static final int sdm_myoffer_panel_view_endcard_vertical_portrait = 2131559098;

    public static final int sdm_myoffer_panel_view_full_screen_empty_info = 2131559099;

    public static final int sdm_myoffer_panel_view_horizontal = 2131559100;

    public static final int sdm_myoffer_panel_view_horizontal_without_icon = 2131559101;

    public static final int sdm_myoffer_panel_view_letter = 2131559102;

    public static final int sdm_myoffer_panel_view_vertical = 2131559103;

    public static final int sdm_myoffer_panel_view_vertical_without_icon = 2131559104;

    public static final int sdm_myoffer_scale_first = 2131559105;

    public static final int sdm_myoffer_scale_second = 2131559106;

    public static final int sdm_myoffer_scale_third = 2131559107;

    public static final int sdm_myoffer_shake_border_thumb = 2131559108;

    public static final int sdm_myoffer_shake_native_border_thumb = 2131559109;

    public static final int sdm_myoffer_shake_text_hint = 2131559110;

    public static final int sdm_myoffer_shake_text_hint_splash = 2131559111;

    public static final int sdm_myoffer_shake_text_hint_splash_bottom = 2131559112;

    public static final int sdm_myoffer_shake_text_hint_white = 2131559113;

    public static final int sdm_myoffer_simple_guide_to_click = 2131559114;

    public static final int sdm_myoffer_simple_guide_to_click_cta = 2131559115;

    public static final int sdm_myoffer_simple_guide_to_click_s = 2131559116;

    public static final int sdm_myoffer_simple_media_ad_view = 2131559117;

    public static final int sdm_myoffer_simple_player_banner_media_ad_view = 2131559118;

    public static final int sdm_myoffer_simple_player_media_ad_view = 2131559119;

    public static final int sdm_myoffer_simple_player_no_g2c_media_ad_view = 2131559120;

    public static final int sdm_myoffer_special_note = 2131559121;

    public static final int sdm_myoffer_special_note_simple = 2131559122;

    public static final int sdm_myoffer_splash_ad_layout_asseblem_card_horizontal = 2131559123;

    public static final int sdm_myoffer_splash_ad_layout_asseblem_card_vertical = 2131559124;

    public static final int sdm_myoffer_splash_ad_layout_asseblem_vertical_land = 2131559125;

    public static final int sdm_myoffer_splash_ad_layout_asseblem_vertical_port = 2131559126;

    public static final int sdm_myoffer_splash_ad_layout_single_bottom_slide = 2131559127;

    public static final int sdm_myoffer_splash_ad_layout_single_land = 2131559128;

    public static final int sdm_myoffer_splash_ad_layout_single_port = 2131559129;

    public static final int sdm_myoffer_splash_endcard = 2131559130;

    public static final int sdm_myoffer_splash_shake_button = 2131559131;

    public static final int sdm_myoffer_splash_shake_hint_text = 2131559132;

    public static final int sdm_myoffer_template_left_image = 2131559133;

    public static final int sdm_myoffer_template_left_text = 2131559134;

    public static final int sdm_myoffer_template_text_float = 2131559135;

    public static final int sdm_myoffer_template_top_image = 2131559136;

    public static final int sdm_myoffer_template_top_text = 2131559137;

    public static final int sdm_myoffer_thirdparty_full_screen = 2131559138;

    public static final int sdm_myoffer_web_banner_ad_layout = 2131559139;

    public static final int sdm_myoffer_web_splash_ad_layout = 2131559140;

    public static final int sdm_web_load_fail_refresh = 2131559141;
  }

  public static final class string {
    private string() {}

    public static final int sdm_basead_ad_text = 2131886646;

    public static final int sdm_basead_click_empty = 2131886647;

    public static final int sdm_basead_click_fail = 2131886648;

    public static final int sdm_btn_cancel = 2131886649;

    public static final int sdm_btn_install = 2131886650;

    public static final int sdm_btn_install_tip = 2131886651;

    public static final int sdm_btn_open = 2131886652;

    public static final int sdm_btn_open_tip = 2131886653;

    public static final int sdm_confirm_dialog_application_desc = 2131886654;

    public static final int sdm_confirm_dialog_application_permission = 2131886655;

    public static final int sdm_confirm_dialog_download_now = 2131886656;

    public static final int sdm_confirm_dialog_give_up = 2131886657;

    public static final int sdm_confirm_dialog_install_give_up = 2131886658;

    public static final int sdm_confirm_dialog_privacy_agreement = 2131886659;

    public static final int sdm_confirm_dialog_publisher = 2131886660;

    public static final int sdm_confirm_dialog_version = 2131886661;

    public static final int sdm_cta_download_finished = 2131886662;

    public static final int sdm_cta_download_installed = 2131886663;

    public static final int sdm_cta_download_paused = 2131886664;

    public static final int sdm_cta_downloading = 2131886665;

    public static final int sdm_location_allow = 2131886666;

    public static final int sdm_location_ask_title = 2131886667;

    public static final int sdm_location_deny = 2131886668;

    public static final int sdm_myoffer_anim_reward_exit_confirm_continue = 2131886669;

    public static final int sdm_myoffer_anim_reward_exit_confirm_msg = 2131886670;

    public static final int sdm_myoffer_click_no_response = 2131886671;

    public static final int sdm_myoffer_confirm_msg = 2131886672;

    public static final int sdm_myoffer_continue = 2131886673;

    public static final int sdm_myoffer_count_down_finish_rewarded = 2131886674;

    public static final int sdm_myoffer_count_down_to_rewarded = 2131886675;

    public static final int sdm_myoffer_cta_install_now = 2131886676;

    public static final int sdm_myoffer_cta_learn_more = 2131886677;

    public static final int sdm_myoffer_feedback_abnormal = 2131886678;

    public static final int sdm_myoffer_feedback_black_white_screen = 2131886679;

    public static final int sdm_myoffer_feedback_can_not_close = 2131886680;

    public static final int sdm_myoffer_feedback_fraud_ads = 2131886681;

    public static final int sdm_myoffer_feedback_hint = 2131886682;

    public static final int sdm_myoffer_feedback_induce_click = 2131886683;

    public static final int sdm_myoffer_feedback_not_interesting = 2131886684;

    public static final int sdm_myoffer_feedback_plagiarism = 2131886685;

    public static final int sdm_myoffer_feedback_report = 2131886686;

    public static final int sdm_myoffer_feedback_submit = 2131886687;

    public static final int sdm_myoffer_feedback_suggestion = 2131886688;

    public static final int sdm_myoffer_feedback_text = 2131886689;

    public static final int sdm_myoffer_feedback_video_freeze = 2131886690;

    public static final int sdm_myoffer_feedback_violation_of_laws = 2131886691;

    public static final int sdm_myoffer_feedback_vulgar_porn = 2131886692;

    public static final int sdm_myoffer_g2c_chop_once_subtitle = 2131886693;

    public static final int sdm_myoffer_g2c_chop_once_title = 2131886694;

    public static final int sdm_myoffer_g2c_fuu_ori_hint = 2131886695;

    public static final int sdm_myoffer_g2c_fuu_ori_hint_small = 2131886696;

    public static final int sdm_myoffer_g2c_hint_text = 2131886697;

    public static final int sdm_myoffer_g2c_inner_ct_cta = 2131886698;

    public static final int sdm_myoffer_g2c_inner_ct_hint = 2131886699;

    public static final int sdm_myoffer_g2c_inner_ct_subtitle = 2131886700;

    public static final int sdm_myoffer_g2c_inner_ct_tile_end = 2131886701;

    public static final int sdm_myoffer_g2c_inner_ct_tile_start = 2131886702;

    public static final int sdm_myoffer_g2c_inner_ct_title = 2131886703;

    public static final int sdm_myoffer_g2c_jump_confirm_hint_text1 = 2131886704;

    public static final int sdm_myoffer_g2c_jump_confirm_hint_text2 = 2131886705;

    public static final int sdm_myoffer_g2c_jump_confirm_ignore = 2131886706;

    public static final int sdm_myoffer_g2c_lucky_bag_subtitle = 2131886707;

    public static final int sdm_myoffer_g2c_lucky_bag_title = 2131886708;

    public static final int sdm_myoffer_g2c_puzzle_v2_hint = 2131886709;

    public static final int sdm_myoffer_g2c_puzzle_v2_subtitle = 2131886710;

    public static final int sdm_myoffer_g2c_puzzle_v2_title = 2131886711;

    public static final int sdm_myoffer_g2c_question_dialog_default_answer = 2131886712;

    public static final int sdm_myoffer_g2c_question_dialog_hint = 2131886713;

    public static final int sdm_myoffer_g2c_question_dialog_title = 2131886714;

    public static final int sdm_myoffer_g2c_seek_to_click = 2131886715;

    public static final int sdm_myoffer_g2c_slide_to_click = 2131886716;

    public static final int sdm_myoffer_g2c_slide_to_click2 = 2131886717;

    public static final int sdm_myoffer_give_up = 2131886718;

    public static final int sdm_myoffer_inctask_cts_completed = 2131886719;

    public static final int sdm_myoffer_inctask_cts_completed_cta = 2131886720;

    public static final int sdm_myoffer_inctask_cts_cta_text = 2131886721;

    public static final int sdm_myoffer_inctask_cts_hint = 2131886722;

    public static final int sdm_myoffer_inctask_cts_hint2 = 2131886723;

    public static final int sdm_myoffer_inctask_cts_subtitle = 2131886724;

    public static final int sdm_myoffer_inctask_cts_time = 2131886725;

    public static final int sdm_myoffer_inctask_cts_title = 2131886726;

    public static final int sdm_myoffer_inctask_qa_default_wrong = 2131886727;

    public static final int sdm_myoffer_inctask_qa_subtitle = 2131886728;

    public static final int sdm_myoffer_inctask_qa_title = 2131886729;

    public static final int sdm_myoffer_inctask_qa_toast_right = 2131886730;

    public static final int sdm_myoffer_inctask_qa_toast_wrong = 2131886731;

    public static final int sdm_myoffer_intercept_web_file_download = 2131886732;

    public static final int sdm_myoffer_minor_cta_text = 2131886733;

    public static final int sdm_myoffer_next_step = 2131886734;

    public static final int sdm_myoffer_panel_disclaimer = 2131886735;

    public static final int sdm_myoffer_panel_funtion = 2131886736;

    public static final int sdm_myoffer_panel_permission = 2131886737;

    public static final int sdm_myoffer_panel_privacy = 2131886738;

    public static final int sdm_myoffer_panel_version = 2131886739;

    public static final int sdm_myoffer_red_packet_bless_text = 2131886740;

    public static final int sdm_myoffer_red_packet_cta_text = 2131886741;

    public static final int sdm_myoffer_red_packet_currency = 2131886742;

    public static final int sdm_myoffer_red_packet_hint_link4_text = 2131886743;

    public static final int sdm_myoffer_red_packet_hint_linkother_text = 2131886744;

    public static final int sdm_myoffer_red_packet_title_text = 2131886745;

    public static final int sdm_myoffer_reward_exit_confirm_continue = 2131886746;

    public static final int sdm_myoffer_reward_exit_confirm_give_up = 2131886747;

    public static final int sdm_myoffer_reward_exit_confirm_msg = 2131886748;

    public static final int sdm_myoffer_reward_exit_tips_msg = 2131886749;

    public static final int sdm_myoffer_reward_tips = 2131886750;

    public static final int sdm_myoffer_reward_tips_rewarded = 2131886751;

    public static final int sdm_myoffer_rp_second_endcard_title = 2131886752;

    public static final int sdm_myoffer_rp_second_hint_link4_text = 2131886753;

    public static final int sdm_myoffer_rp_second_hint_linkother_text = 2131886754;

    public static final int sdm_myoffer_second_endcard_title = 2131886755;

    public static final int sdm_myoffer_shake_desc = 2131886756;

    public static final int sdm_myoffer_shake_full_title = 2131886757;

    public static final int sdm_myoffer_shake_full_title_download_type = 2131886758;

    public static final int sdm_myoffer_shake_simple_title = 2131886759;

    public static final int sdm_myoffer_shake_simple_title2 = 2131886760;

    public static final int sdm_myoffer_shake_title = 2131886761;

    public static final int sdm_myoffer_slide_hint = 2131886762;

    public static final int sdm_myoffer_special_note_cancel = 2131886763;

    public static final int sdm_myoffer_special_note_delay_click = 2131886764;

    public static final int sdm_myoffer_special_note_delay_click_simple = 2131886765;

    public static final int sdm_myoffer_splash_asseblem_card_cta_text = 2131886766;

    public static final int sdm_myoffer_splash_asseblem_card_title = 2131886767;

    public static final int sdm_myoffer_splash_bottom_hint = 2131886768;

    public static final int sdm_myoffer_splash_bottom_hint2 = 2131886769;

    public static final int sdm_myoffer_splash_skip_text = 2131886770;

    public static final int sdm_myoffer_sub_close_default_skip_text = 2131886771;

    public static final int sdm_myoffer_sub_close_default_text = 2131886772;

    public static final int sdm_myoffer_sub_close_default_title = 2131886773;

    public static final int sdm_myoffer_tap_for_detail = 2131886774;

    public static final int sdm_myoffer_tap_for_detail2 = 2131886775;

    public static final int sdm_myoffer_video_paly_fail_tips = 2131886776;

    public static final int sdm_myoffer_webview_reload = 2131886777;

    public static final int sdm_notification_click_to_install = 2131886778;

    public static final int sdm_notification_click_to_open = 2131886779;

    public static final int sdm_notification_click_to_retry = 2131886780;

    public static final int sdm_notification_continue_to_download = 2131886781;

    public static final int sdm_notification_in_download = 2131886782;

    public static final int sdm_notification_in_download_or_pause = 2131886783;

    public static final int sdm_notification_waiting_for_download = 2131886784;

    public static final int sdm_notification_waiting_for_download_or_pause = 2131886785;

    public static final int sdm_sample_dialog_confirm = 2131886786;

    public static final int sdm_sample_dialog_download_app = 2131886787;

    public static final int sdm_sample_dialog_give_up = 2131886788;

    public static final int sdm_sample_dialog_install_app = 2131886789;

    public static final int sdm_web_download_file_cancel = 2131886790;

    public static final int sdm_web_download_file_confirm = 2131886791;

    public static final int sdm_web_download_file_confirm_title = 2131886792;

    public static final int sdm_web_land_page_dialog_stay = 2131886793;

    public static final int sdm_web_land_page_dialog_title = 2131886794;

    public static final int sdm_web_land_page_dialog_yes = 2131886795;

    public static final int sdm_web_load_fail_hint = 2131886796;

    public static final int sdm_web_load_fail_refresh = 2131886797;
  }

  public static final class style {
    private style() {}

    public static final int sdm_myoffer_banner_close_view = 2131952772;

    public static final int sdm_myoffer_banner_privacy_text_style = 2131952773;

    public static final int sdm_myoffer_banner_versionname_text_style = 2131952774;

    public static final int sdm_myoffer_feedback_dialog = 2131952775;

    public static final int sdm_myoffer_feedback_textview_style = 2131952776;

    public static final int sdm_myoffer_feedback_textview_style_land = 2131952777;

    public static final int sdm_myoffer_feedback_title = 2131952778;

    public static final int sdm_myoffer_half_screen = 2131952779;

    public static final int sdm_myoffer_half_screen_fit_by_o = 2131952780;

    public static final int sdm_myoffer_single_line = 2131952781;

    public static final int sdm_myoffer_single_line_nofontpadding = 2131952782;

    public static final int sdm_style_full_screen_translucent_dialog = 2131952783;

    public static final int sdm_system_dialog = 2131952784;
  }

  public static final class xml {
    private xml() {}

    public static final int sdm_file_paths = 2132082698;
  }
}
