package com.mirorix.iauditor.pelderix.bridge;

public final class R {

    public static final class drawable {

        public static int ic_state_logo_default;

        static {
            ic_state_logo_default = 2131232038;
        }
    }

    public static final class string {
        public static int pelderix_organizations_title;
        public static int pelderix_orgnization_title;

        static {
            pelderix_organizations_title = 2132019559;
            pelderix_orgnization_title = 2132019561;
        }
    }
}
