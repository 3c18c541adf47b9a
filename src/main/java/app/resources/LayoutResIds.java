/*
 * Maps layout names to fixed int ids as compile-time constants, with no methods or state. The 51
 * values run without a gap from 0x7F0C0000 (2131492864) to 0x7F0C0032 (2131492914), so each id is
 * the base plus the entry's position in the list.
 */
package app.resources;

/**
 * Ids of the layout resources, all sharing the upper 16 bits 0x7F0C. Entries are numbered from 0 in
 * ascending name order, as the app's resource table numbers them.
 */
public final class LayoutResIds {
    /**
     * This is position 0, so the value is the base 0x7F0C0000 itself.
     */
    public static final int tt_activity_ttlandingpage = 2131492864;
    public static final int tt_activity_ttlandingpage_playable = 2131492865;
    public static final int tt_activity_videolandingpage = 2131492866;
    public static final int tt_activity_website = 2131492867;
    public static final int tt_backup_ad = 2131492868;
    /**
     * Text order puts tt_backup_ad1 and tt_backup_ad2 (positions 5 and 6) before
     * tt_backup_ad_round_top_right (position 7), because digits sort ahead of the underscore.
     */
    public static final int tt_backup_ad1 = 2131492869;
    public static final int tt_backup_ad2 = 2131492870;
    public static final int tt_backup_ad_round_top_right = 2131492871;
    public static final int tt_backup_banner_layout1 = 2131492872;
    public static final int tt_backup_banner_layout2 = 2131492873;
    public static final int tt_backup_banner_layout3 = 2131492874;
    public static final int tt_backup_banner_layout4 = 2131492875;
    public static final int tt_backup_banner_layout4_video = 2131492876;
    public static final int tt_backup_draw = 2131492877;
    public static final int tt_backup_feed_horizontal = 2131492878;
    public static final int tt_backup_feed_img_group = 2131492879;
    public static final int tt_backup_feed_img_small = 2131492880;
    public static final int tt_backup_feed_vertical = 2131492881;
    public static final int tt_backup_feed_video = 2131492882;
    public static final int tt_backup_full_reward = 2131492883;
    public static final int tt_backup_insert_layout1 = 2131492884;
    public static final int tt_backup_insert_layout2 = 2131492885;
    public static final int tt_backup_insert_layout2_3 = 2131492886;
    public static final int tt_backup_insert_layout2_image_1_1 = 2131492887;
    public static final int tt_backup_insert_layout3 = 2131492888;
    /**
     * Here the digit 9 sorts ahead of the underscore, so the 191_1 name (position 25, 2131492889)
     * comes before the 1_1 name (position 26, 2131492890).
     */
    public static final int tt_backup_insert_layout3_2_image_191_1 = 2131492889;
    public static final int tt_backup_insert_layout3_2_image_1_1 = 2131492890;
    public static final int tt_browser_download_layout = 2131492891;
    public static final int tt_browser_titlebar = 2131492892;
    public static final int tt_browser_titlebar_for_dark = 2131492893;
    public static final int tt_custom_dailog_layout = 2131492894;
    public static final int tt_dialog_listview_item = 2131492895;
    public static final int tt_dislike_dialog_layout = 2131492896;
    public static final int tt_insert_ad_layout = 2131492897;
    public static final int tt_install_dialog_layout = 2131492898;
    public static final int tt_native_video_ad_view = 2131492899;
    public static final int tt_native_video_img_cover_layout = 2131492900;
    /**
     * Digits in a name count as text, so 600_150 (position 37) sorts before 600_300 (position 38).
     */
    public static final int tt_pangle_ad_banner_layout_600_150 = 2131492901;
    public static final int tt_pangle_ad_banner_layout_600_300 = 2131492902;
    public static final int tt_pangle_ad_instersitial_layout_2_3 = 2131492903;
    public static final int tt_pangle_ad_instersitial_layout_3_2 = 2131492904;
    public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 2131492905;
    public static final int tt_pangle_native_image_video_layout = 2131492906;
    public static final int tt_privacy_dialog = 2131492907;
    /**
     * This is position 44, and 2131492864 plus 44 is 2131492908. Readers get that number inlined
     * at compile time, so changing the literal means recompiling them as well.
     */
    public static final int tt_splash_view = 2131492908;
    public static final int tt_video_ad_cover_layout = 2131492909;
    public static final int tt_video_detail_layout = 2131492910;
    public static final int tt_video_draw_btn_layout = 2131492911;
    public static final int tt_video_play_layout_for_live = 2131492912;
    public static final int tt_video_traffic_tip = 2131492913;
    /**
     * This is the last entry, at position 50, and a name sorting after it would take 2131492915.
     */
    public static final int tt_video_traffic_tips_layout = 2131492914;
}
