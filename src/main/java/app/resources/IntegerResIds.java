/*
 * Compile-time integer constants, one given a second, readable name.
 */
package app.resources;

public final class IntegerResIds {
    public static final int ID_7F0A001E = 2131361822;
    /**
     * Holds the same value as ID_7F0A001E.
     */
    public static final int tt_video_progress_max = ID_7F0A001E;
}
