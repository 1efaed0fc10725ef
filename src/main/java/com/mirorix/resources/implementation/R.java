package com.mirorix.resources.implementation;

public final class R {

    public static final class string {
        public static int empty_screen_archived_body = 2132018250;
        public static int empty_screen_archived_title = 2132018251;
        public static int empty_screen_body = 2132018252;
        public static int empty_screen_title = 2132018253;
        public static int resources_download_file = 2132020049;
    }
}
