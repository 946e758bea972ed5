package com.talberel.dhbridge;

/**
 * These ids use a different type byte: 2132082688 is 0x7F150000, entry 0. The sequence also skips
 * 2132082691.
 */
public final class R$xml {
    public static final int dhb_provider_paths = 2132082688;
    public static final int file_paths_private = 2132082689;
    public static final int file_paths_public = 2132082690;
    public static final int pic_path = 2132082692;
    public static final int standalone_badge = 2132082694;
    public static final int standalone_badge_gravity_bottom_end = 2132082695;
    public static final int standalone_badge_gravity_bottom_start = 2132082696;
    public static final int standalone_badge_gravity_top_start = 2132082697;
    public static final int standalone_badge_offset = 2132082698;

    private R$xml() {
    }
}
