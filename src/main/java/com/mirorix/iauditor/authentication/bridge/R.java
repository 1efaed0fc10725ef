package com.mirorix.iauditor.authentication.bridge;

public final class R {
    public static final class string {
        public static int com_auth0_domain = 2132017858;
        public static int custom_com_auth0_domain = 2132018036;
    }
}
