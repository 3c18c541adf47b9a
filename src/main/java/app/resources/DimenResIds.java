package app.resources;

/**
 * Ids of the dimen resources, all sharing the upper 16 bits 0x7F07. Entries are numbered from 0 in
 * ascending name order, as the app's resource table numbers them.
 */
public final class DimenResIds {
    public static final int tt_video_container_maxheight = 2131165184;
    public static final int tt_video_container_minheight = 2131165185;
    public static final int tt_video_cover_padding_horizon = 2131165186;
    public static final int tt_video_cover_padding_vertical = 2131165187;
}
