/*
 * Maps color names to fixed int ids as compile-time constants, with no methods, state or call
 * order to keep. Each value is 0x7F060000 (2131099648) plus the entry's position in the list, so
 * the first name gets 2131099648 and the last, at position 0x35 (53), gets 2131099701.
 */
package app.resources;

/**
 * Ids of the color resources, all sharing the upper 16 bits 0x7F06. Entries are numbered from 0 in
 * ascending name order, as the app's resource table numbers them.
 */
public final class ColorResIds {
    /**
     * Position 0 gives the base itself, since 2131099648 is 0x7F060000, and each line below adds
     * one to the line before.
     */
    public static final int tt_black = 2131099648;
    public static final int tt_cancle_bg = 2131099649;
    public static final int tt_divider = 2131099650;
    public static final int tt_download_app_name = 2131099651;
    public static final int tt_download_bar_background = 2131099652;
    /**
     * A name that is a prefix of another sorts first, so this entry sits one below
     * tt_download_bar_background_new.
     */
    public static final int tt_download_bar_background_new = 2131099653;
    public static final int tt_download_text_background = 2131099654;
    public static final int tt_draw_btn_back = 2131099655;
    public static final int tt_full_interaction_bar_background = 2131099656;
    public static final int tt_full_interaction_dialog_background = 2131099657;
    public static final int tt_full_screen_skip_bg = 2131099658;
    public static final int tt_full_status_bar_color = 2131099659;
    public static final int tt_header_font = 2131099660;
    public static final int tt_heise3 = 2131099661;
    public static final int tt_listview = 2131099662;
    public static final int tt_listview_press = 2131099663;
    public static final int tt_rating_comment = 2131099664;
    public static final int tt_rating_comment_vertical = 2131099665;
    public static final int tt_rating_star = 2131099666;
    public static final int tt_skip_red = 2131099667;
    public static final int tt_ssxinbaise4 = 2131099668;
    public static final int tt_ssxinbaise4_press = 2131099669;
    public static final int tt_ssxinheihui3 = 2131099670;
    public static final int tt_ssxinhongse1 = 2131099671;
    public static final int tt_ssxinmian1 = 2131099672;
    public static final int tt_ssxinmian11 = 2131099673;
    /**
     * Name order compares text, not numbers, so tt_ssxinmian15 (position 26, 2131099674) comes
     * before tt_ssxinmian6 (position 27, 2131099675).
     */
    public static final int tt_ssxinmian15 = 2131099674;
    public static final int tt_ssxinmian6 = 2131099675;
    public static final int tt_ssxinmian7 = 2131099676;
    public static final int tt_ssxinmian8 = 2131099677;
    public static final int tt_ssxinxian11 = 2131099678;
    public static final int tt_ssxinxian11_selected = 2131099679;
    public static final int tt_ssxinxian3 = 2131099680;
    public static final int tt_ssxinxian3_press = 2131099681;
    public static final int tt_ssxinzi12 = 2131099682;
    public static final int tt_ssxinzi15 = 2131099683;
    public static final int tt_ssxinzi4 = 2131099684;
    public static final int tt_ssxinzi9 = 2131099685;
    public static final int tt_text_font = 2131099686;
    public static final int tt_titlebar_background_dark = 2131099687;
    /**
     * The three titlebar names follow the letters d, f and l, at positions 39, 40 and 41.
     */
    public static final int tt_titlebar_background_ffffff = 2131099688;
    public static final int tt_titlebar_background_light = 2131099689;
    public static final int tt_trans_black = 2131099690;
    public static final int tt_trans_half_black = 2131099691;
    public static final int tt_transparent = 2131099692;
    public static final int tt_video_player_text = 2131099693;
    public static final int tt_video_player_text_withoutnight = 2131099694;
    /**
     * tt_video_player_text_withoutnight precedes tt_video_playerbg_color because the underscore
     * sorts ahead of the letter b.
     */
    public static final int tt_video_playerbg_color = 2131099695;
    public static final int tt_video_shadow_color = 2131099696;
    public static final int tt_video_shaoow_color_fullscreen = 2131099697;
    public static final int tt_video_time_color = 2131099698;
    public static final int tt_video_traffic_tip_background_color = 2131099699;
    public static final int tt_video_transparent = 2131099700;
    /**
     * This is the last entry, at position 53. Under the same numbering, a name sorting after
     * tt_white would take 2131099702, one above it.
     */
    public static final int tt_white = 2131099701;
}
