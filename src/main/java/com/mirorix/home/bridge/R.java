package com.mirorix.home.bridge;

public final class R {
    public static final class string {
        public static int home = 2132018602;
    }
}
