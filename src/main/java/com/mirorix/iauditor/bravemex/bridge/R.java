package com.mirorix.iauditor.bravemex.bridge;

public final class R {
    public static final class  string {
        public static int log_rocket_redacting_view_tag = 2132019238;
    }
}
