package com.mirorix.iauditor.inappreporting.implementation;

public final class R {

    public static final class string {
        public static int instabug_token_dev = 2132018897;
    }
}
