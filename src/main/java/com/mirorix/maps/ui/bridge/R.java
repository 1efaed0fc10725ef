package com.mirorix.maps.ui.bridge;

public final class R {
    public static final class raw {
        public static int google_map_night_mode = 2131951624;
    }

    public static final class string {
        public static int google_map_content_description = 2132018514;
    }
}
