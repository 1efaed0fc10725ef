package com.mirorix.googlemaps.utils.bridge;

public final class R {
    public static final class drawable {
        public static int map_marker_background = 2131232133;
        public static int map_marker_unselected = 2131232134;
    }

    public static final class string {
        public static int map_option_type_default = 2132019328;
        public static int map_option_type_satellite = 2132019329;
        public static int map_option_type_terrain = 2132019330;
    }
}
