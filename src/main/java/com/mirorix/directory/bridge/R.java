package com.mirorix.directory.bridge;

public final class R {

    public static final class string {
        public static int site_label_fallback = 0x7f140c35;
    }
}
