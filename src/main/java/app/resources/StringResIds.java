/*
 * Gives each string name an int id in two layers: hex-named literal constants first, then name
 * aliases set equal to them. Both layers are compile-time constants, so neither holds state or
 * needs any call order. The alias list runs in name order with rising values. No constant holds
 * 0x7F11013E to 0x7F110140, so tt_request_pb_error and tt_reward_feedback differ by 4 rather than
 * 1.
 */
package app.resources;

/**
 * Follows the same naming rule as the sibling classes, here with upper 16 bits 0x7F11. Values span
 * 2131820573 to 2131820930, so none can equal a constant in those classes. For example, 0x7F1100FE
 * is 0x7F110000 (2131820544) plus 0xFE (254), giving 2131820798.
 */
public final class StringResIds {
    /**
     * Like the other constants, javac inlines these into the classes that read them. Any change of
     * value here needs those classes recompiled too.
     */
    public static final int ID_7F1100FE = 2131820798; public static final int ID_7F110132 = 2131820850;
    /**
     * The two constants on each line here are 0x34 (52) apart. For example, 0xFF (255) and 0x133
     * (307) give 2131820799 and 2131820851.
     */
    public static final int ID_7F1100FF = 2131820799; public static final int ID_7F110133 = 2131820851;
    public static final int ID_7F110100 = 2131820800; public static final int ID_7F110134 = 2131820852;
    public static final int ID_7F110101 = 2131820801; public static final int ID_7F110135 = 2131820853;
    /**
     * To check any line: 0x102 is 258, and 2131820544 plus 258 is 2131820802.
     */
    public static final int ID_7F110102 = 2131820802; public static final int ID_7F110136 = 2131820854;
    public static final int ID_7F110103 = 2131820803; public static final int ID_7F110137 = 2131820855;
    public static final int ID_7F110104 = 2131820804; public static final int ID_7F110138 = 2131820856;
    public static final int ID_7F110105 = 2131820805; public static final int ID_7F110139 = 2131820857;
    public static final int ID_7F110106 = 2131820806; public static final int ID_7F11013A = 2131820858;
    public static final int ID_7F110107 = 2131820807; public static final int ID_7F11013B = 2131820859;
    public static final int ID_7F110108 = 2131820808; public static final int ID_7F11013C = 2131820860;
    public static final int ID_7F110109 = 2131820809; public static final int ID_7F11013D = 2131820861;
    /**
     * The second column jumps from ID_7F11013D to ID_7F110141, so the values do not form one
     * unbroken run. Code must not compute one ID from another by adding an offset.
     */
    public static final int ID_7F11010A = 2131820810; public static final int ID_7F110141 = 2131820865;
    /**
     * Past the gap the pairs are 0x37 (55) apart instead, for example 0x10B and 0x142, because the
     * second column skips three values.
     */
    public static final int ID_7F11010B = 2131820811; public static final int ID_7F110142 = 2131820866;
    public static final int ID_7F11010C = 2131820812; public static final int ID_7F110143 = 2131820867;
    public static final int ID_7F11010D = 2131820813; public static final int ID_7F110144 = 2131820868;
    public static final int ID_7F11010E = 2131820814; public static final int ID_7F110145 = 2131820869;
    public static final int ID_7F11010F = 2131820815; public static final int ID_7F110146 = 2131820870;
    public static final int ID_7F110110 = 2131820816; public static final int ID_7F110147 = 2131820871;
    public static final int ID_7F110111 = 2131820817; public static final int ID_7F110148 = 2131820872;
    public static final int ID_7F110112 = 2131820818; public static final int ID_7F110149 = 2131820873;
    public static final int ID_7F110113 = 2131820819; public static final int ID_7F11014A = 2131820874;
    public static final int ID_7F110114 = 2131820820; public static final int ID_7F11014B = 2131820875;
    public static final int ID_7F110115 = 2131820821; public static final int ID_7F11014C = 2131820876;
    public static final int ID_7F110116 = 2131820822; public static final int ID_7F11014D = 2131820877;
    public static final int ID_7F110117 = 2131820823; public static final int ID_7F11014E = 2131820878;
    /**
     * The first four constants from here down (0x1D, 0x2B, 0xAC, 0xE3) sit well below the rest.
     * The remainder run without a break from 0x7F1100E8 up to 0x7F11013D, then again from
     * 0x7F110141 to 0x7F110162.
     */
    public static final int ID_7F11001D = 2131820573; public static final int ID_7F110118 = 2131820824; public static final int ID_7F11014F = 2131820879;
    public static final int ID_7F11002B = 2131820587; public static final int ID_7F110119 = 2131820825; public static final int ID_7F110150 = 2131820880;
    public static final int ID_7F1100AC = 2131820716; public static final int ID_7F11011A = 2131820826; public static final int ID_7F110151 = 2131820881;
    /**
     * 0xE3 is 227, so ID_7F1100E3 is 2131820771, five below ID_7F1100E8 (2131820776) on the next
     * line.
     */
    public static final int ID_7F1100E3 = 2131820771; public static final int ID_7F11011B = 2131820827; public static final int ID_7F110152 = 2131820882;
    public static final int ID_7F1100E8 = 2131820776; public static final int ID_7F11011C = 2131820828; public static final int ID_7F110153 = 2131820883;
    public static final int ID_7F1100E9 = 2131820777; public static final int ID_7F11011D = 2131820829; public static final int ID_7F110154 = 2131820884;
    public static final int ID_7F1100EA = 2131820778; public static final int ID_7F11011E = 2131820830; public static final int ID_7F110155 = 2131820885;
    public static final int ID_7F1100EB = 2131820779; public static final int ID_7F11011F = 2131820831; public static final int ID_7F110156 = 2131820886;
    public static final int ID_7F1100EC = 2131820780; public static final int ID_7F110120 = 2131820832; public static final int ID_7F110157 = 2131820887;
    public static final int ID_7F1100ED = 2131820781; public static final int ID_7F110121 = 2131820833; public static final int ID_7F110158 = 2131820888;
    public static final int ID_7F1100EE = 2131820782; public static final int ID_7F110122 = 2131820834; public static final int ID_7F110159 = 2131820889;
    public static final int ID_7F1100EF = 2131820783; public static final int ID_7F110123 = 2131820835; public static final int ID_7F11015A = 2131820890;
    public static final int ID_7F1100F0 = 2131820784; public static final int ID_7F110124 = 2131820836; public static final int ID_7F11015B = 2131820891;
    public static final int ID_7F1100F1 = 2131820785; public static final int ID_7F110125 = 2131820837; public static final int ID_7F11015C = 2131820892;
    public static final int ID_7F1100F2 = 2131820786; public static final int ID_7F110126 = 2131820838; public static final int ID_7F11015D = 2131820893;
    public static final int ID_7F1100F3 = 2131820787; public static final int ID_7F110127 = 2131820839; public static final int ID_7F11015E = 2131820894;
    public static final int ID_7F1100F4 = 2131820788; public static final int ID_7F110128 = 2131820840; public static final int ID_7F11015F = 2131820895;
    public static final int ID_7F1100F5 = 2131820789; public static final int ID_7F110129 = 2131820841; public static final int ID_7F110160 = 2131820896;
    public static final int ID_7F1100F6 = 2131820790; public static final int ID_7F11012A = 2131820842; public static final int ID_7F110161 = 2131820897;
    /**
     * ID_7F110162 is 2131820544 + 354 = 2131820898, the top of the second unbroken run.
     */
    public static final int ID_7F1100F7 = 2131820791; public static final int ID_7F11012B = 2131820843; public static final int ID_7F110162 = 2131820898;
    /**
     * ID_7F110182 is the highest value in this class and stands alone, 0x20 (32) above
     * ID_7F110162.
     */
    public static final int ID_7F1100F8 = 2131820792; public static final int ID_7F11012C = 2131820844; public static final int ID_7F110182 = 2131820930;
    public static final int ID_7F1100F9 = 2131820793; public static final int ID_7F11012D = 2131820845;
    public static final int ID_7F1100FA = 2131820794; public static final int ID_7F11012E = 2131820846;
    public static final int ID_7F1100FB = 2131820795; public static final int ID_7F11012F = 2131820847;
    public static final int ID_7F1100FC = 2131820796; public static final int ID_7F110130 = 2131820848;
    /**
     * ID_7F1100FD (253) and ID_7F110131 (305) close their columns. The next values, 0xFE and
     * 0x132, are the first line of the class.
     */
    public static final int ID_7F1100FD = 2131820797; public static final int ID_7F110131 = 2131820849;
    /**
     * Each alias must stay below the constant it copies. Naming a later static field by its simple
     * name in an initializer is an illegal forward reference, and javac rejects it.
     */
    public static final int ad = ID_7F11001D;
    public static final int app_name = ID_7F11002B;
    public static final int no_thank_you = ID_7F1100AC;
    /**
     * star_4_8 maps to 0xE3 and the next alias maps to 0xE8, so these first four aliases do not
     * form a contiguous run with the rest.
     */
    public static final int star_4_8 = ID_7F1100E3;
    /**
     * From here the aliases rise by one per line up to tt_request_pb_error. For example, tt_00_00
     * is 2131820544 + 232 = 2131820776.
     */
    public static final int tt_00_00 = ID_7F1100E8;
    /**
     * Aliases are constant variables, so a switch listing both tt_ad and ID_7F1100E9 as case
     * labels fails to compile with a duplicate label.
     */
    public static final int tt_ad = ID_7F1100E9;
    public static final int tt_ad_clicked_text = ID_7F1100EA;
    public static final int tt_ad_close_text = ID_7F1100EB;
    public static final int tt_ad_data_error = ID_7F1100EC;
    public static final int tt_ad_logo_txt = ID_7F1100ED;
    public static final int tt_ad_showed_text = ID_7F1100EE;
    public static final int tt_adslot_empty = ID_7F1100EF;
    public static final int tt_adslot_id_error = ID_7F1100F0;
    public static final int tt_adslot_size_empty = ID_7F1100F1;
    public static final int tt_adtype_not_match_rit = ID_7F1100F2;
    public static final int tt_app_empty = ID_7F1100F3;
    public static final int tt_app_name = ID_7F1100F4;
    public static final int tt_auto_play_cancel_text = ID_7F1100F5;
    public static final int tt_banner_ad_load_image_error = ID_7F1100F6;
    public static final int tt_cancel = ID_7F1100F7;
    public static final int tt_click_to_replay = ID_7F1100F8;
    public static final int tt_comment_num = ID_7F1100F9;
    public static final int tt_comment_num_backup = ID_7F1100FA;
    public static final int tt_comment_score = ID_7F1100FB;
    public static final int tt_confirm_download = ID_7F1100FC;
    public static final int tt_confirm_download_have_app_name = ID_7F1100FD;
    /**
     * tt_content_type takes the constant from the top of the class, ID_7F1100FE (2131820798).
     */
    public static final int tt_content_type = ID_7F1100FE;
    public static final int tt_count_down_view = ID_7F1100FF;
    public static final int tt_dislike_header_tv_back = ID_7F110100;
    public static final int tt_dislike_header_tv_title = ID_7F110101;
    public static final int tt_error_access_method_pass = ID_7F110102;
    public static final int tt_error_ad_able_false_msg = ID_7F110103;
    public static final int tt_error_ad_sec_false_msg = ID_7F110104;
    public static final int tt_error_ad_type = ID_7F110105;
    public static final int tt_error_adtype_differ = ID_7F110106;
    public static final int tt_error_apk_sign_check_error = ID_7F110107;
    public static final int tt_error_code_adcount_error = ID_7F110108;
    public static final int tt_error_code_click_event_error = ID_7F110109;
    public static final int tt_error_image_size = ID_7F11010A;
    public static final int tt_error_media_id = ID_7F11010B;
    public static final int tt_error_media_type = ID_7F11010C;
    public static final int tt_error_new_register_limit = ID_7F11010D;
    public static final int tt_error_origin_ad_error = ID_7F11010E;
    public static final int tt_error_package_name = ID_7F11010F;
    public static final int tt_error_redirect = ID_7F110110;
    public static final int tt_error_request_invalid = ID_7F110111;
    public static final int tt_error_slot_id_app_id_differ = ID_7F110112;
    public static final int tt_error_splash_ad_type = ID_7F110113;
    public static final int tt_error_union_os_error = ID_7F110114;
    public static final int tt_error_union_sdk_too_old = ID_7F110115;
    public static final int tt_error_unknow = ID_7F110116;
    public static final int tt_error_verify_reward = ID_7F110117;
    public static final int tt_feedback_experience_text = ID_7F110118;
    public static final int tt_feedback_submit_text = ID_7F110119;
    public static final int tt_feedback_thank_text = ID_7F11011A;
    public static final int tt_frequent_call_erroe = ID_7F11011B;
    public static final int tt_full_screen_skip_tx = ID_7F11011C;
    public static final int tt_get_reward = ID_7F11011D;
    public static final int tt_init_setting_config_not_complete = ID_7F11011E;
    public static final int tt_insert_ad_load_image_error = ID_7F11011F;
    public static final int tt_label_cancel = ID_7F110120;
    public static final int tt_label_ok = ID_7F110121;
    public static final int tt_lack_android_manifest_configuration = ID_7F110122;
    public static final int tt_load_creative_icon_error = ID_7F110123;
    public static final int tt_load_creative_icon_response_error = ID_7F110124;
    public static final int tt_load_failed_text = ID_7F110125;
    public static final int tt_load_success_text = ID_7F110126;
    public static final int tt_msgPlayable = ID_7F110127;
    /**
     * Upper-case B (0x42) sorts before the underscore (0x5F), so tt_negtiveBtnBtnText comes before
     * tt_negtive_txt. The same rule orders the tt_postive names below.
     */
    public static final int tt_negtiveBtnBtnText = ID_7F110128;
    public static final int tt_negtive_txt = ID_7F110129;
    public static final int tt_net_error = ID_7F11012A;
    public static final int tt_no_ad = ID_7F11012B;
    public static final int tt_no_ad_parse = ID_7F11012C;
    public static final int tt_no_network = ID_7F11012D;
    public static final int tt_parse_fail = ID_7F11012E;
    public static final int tt_permission_denied = ID_7F11012F;
    public static final int tt_playable_btn_play = ID_7F110130;
    public static final int tt_postiveBtnText = ID_7F110131;
    public static final int tt_postiveBtnTextPlayable = ID_7F110132;
    public static final int tt_postive_txt = ID_7F110133;
    public static final int tt_reder_ad_load_timeout = ID_7F110134;
    public static final int tt_render_diff_template_invalid = ID_7F110135;
    public static final int tt_render_fail_meta_invalid = ID_7F110136;
    public static final int tt_render_fail_template_parse_error = ID_7F110137;
    public static final int tt_render_fail_timeout = ID_7F110138;
    public static final int tt_render_fail_unknown = ID_7F110139;
    public static final int tt_render_main_template_invalid = ID_7F11013A;
    public static final int tt_render_render_parse_error = ID_7F11013B;
    public static final int tt_request_body_error = ID_7F11013C;
    public static final int tt_request_pb_error = ID_7F11013D;
    /**
     * tt_reward_feedback is 2131820544 + 321 = 2131820865, the first value after the gap.
     */
    public static final int tt_reward_feedback = ID_7F110141;
    public static final int tt_reward_msg = ID_7F110142;
    public static final int tt_reward_screen_skip_tx = ID_7F110143;
    public static final int tt_reward_video_show_error = ID_7F110144;
    public static final int tt_ror_code_show_event_error = ID_7F110145;
    public static final int tt_skip_ad_time_text = ID_7F110146;
    public static final int tt_splash_ad_load_image_error = ID_7F110147;
    public static final int tt_splash_cache_expired_error = ID_7F110148;
    public static final int tt_splash_cache_parse_error = ID_7F110149;
    public static final int tt_splash_not_have_cache_error = ID_7F11014A;
    public static final int tt_splash_skip_tv = ID_7F11014B;
    public static final int tt_sys_error = ID_7F11014C;
    public static final int tt_template_load_fail = ID_7F11014D;
    public static final int tt_tip = ID_7F11014E;
    public static final int tt_toast_ad_on_rewarded = ID_7F11014F;
    public static final int tt_toast_later_download = ID_7F110150;
    public static final int tt_toast_no_ad = ID_7F110151;
    public static final int tt_toast_start_loading = ID_7F110152;
    public static final int tt_toast_tiktok_ad_failed = ID_7F110153;
    public static final int tt_txt_skip = ID_7F110154;
    public static final int tt_unlike = ID_7F110155;
    public static final int tt_video_bytesize = ID_7F110156;
    /**
     * Shorter prefixes come first, so the three bytesize names take 0x156, 0x157 and 0x158 in that
     * order.
     */
    public static final int tt_video_bytesize_M = ID_7F110157;
    public static final int tt_video_bytesize_MB = ID_7F110158;
    public static final int tt_video_continue_play = ID_7F110159;
    public static final int tt_video_dial_phone = ID_7F11015A;
    public static final int tt_video_download_apk = ID_7F11015B;
    public static final int tt_video_mobile_go_detail = ID_7F11015C;
    /**
     * IdResIds declares the same name with value 2131297060, so the class prefix decides which id
     * a read gets.
     */
    public static final int tt_video_retry_des = ID_7F11015D;
    public static final int tt_video_retry_des_txt = ID_7F11015E;
    public static final int tt_video_without_wifi_tips = ID_7F11015F;
    public static final int tt_wap_empty = ID_7F110160;
    public static final int tt_web_title_default = ID_7F110161;
    /**
     * tt_will_play is the last alias of the unbroken run, at 2131820898.
     */
    public static final int tt_will_play = ID_7F110162;
    /**
     * The letter y sorts after t, so this alias ends the list, and its value, 2131820930, is the
     * highest in the class.
     */
    public static final int yes_i_agree = ID_7F110182;
}
