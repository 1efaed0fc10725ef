package com.mirorix.iauditor.bravemex.implementation;

public final class R {
    public static final class string {
        public static int bravemex_app_id_prod = 2132019241;
        public static int bravemex_app_id_sandpit = 2132019242;
    }
}
