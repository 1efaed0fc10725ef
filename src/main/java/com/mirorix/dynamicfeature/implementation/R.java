package com.mirorix.dynamicfeature.implementation;

public final class R {
    public static final class id {
        public static int clLoading = 2131362236;
        public static int dynamicFragmentContainer = 2131362573;
        public static int pbLoading = 2131363651;
        public static int tvLoading = 2131364294;
    }

    public static final class layout {
        public static int fragment_dynamic_fragment_container = 2131558635;
    }
}
