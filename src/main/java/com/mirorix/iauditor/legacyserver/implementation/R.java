package com.mirorix.iauditor.legacyserver.implementation;

public final class R {
    public static final class string {
        public static int certificate_expired_exception = 2132017798;
        public static int dragracer_dev_key = 2132018194;
        public static int dragracer_prod_key = 2132018195;
        public static int error_unexpected_response_type = 2132018288;
        public static int unknown_host_exception = 2132020675;
    }
}
