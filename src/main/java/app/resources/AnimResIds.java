package app.resources;

/**
 * Ids of the anim resources, all sharing the upper 16 bits 0x7F01. Entries are numbered from 0 in
 * ascending name order, as the app's resource table numbers them.
 */
public final class AnimResIds {
    public static final int tt_dislike_animation_dismiss = 2130771968;
    public static final int tt_dislike_animation_show = 2130771969;
}
