package com.mirorix.iauditor.authentication.implementation;

public final class R {
    public static final class string {
        public static int com_auth0_client_id = 2132017857;
    }
}
