package com.mirorix.googlemaps.utils.impl;

public final class R {
    public static final class dimen {
        public static int custom_map_marker_height = 2131165381;
        public static int custom_map_marker_width = 2131165382;
        public static int map_marker_margin = 2131166103;
        public static int map_marker_rounded_image_height = 2131166104;
        public static int map_marker_rounded_image_left_offset = 2131166105;
        public static int map_marker_rounded_image_top_offset = 2131166106;
        public static int map_marker_rounded_image_width = 2131166107;
    }

    public static final class raw {
        public static int google_map_night_mode = 2131951624;
    }

    public static final class style {
        public static int amu_ClusterIcon_TextAppearance = 2132084357;
    }
}
