package com.mirorix.nfc.bridge;

public final class R {

    public static final class string {
        public static int nfc_cannot_write_nfc_title = 2132019597;
        public static int nfc_disabled_description = 2132019598;
        public static int nfc_disabled_title = 2132019599;
        public static int nfc_not_supported_description = 2132019600;
        public static int nfc_not_supported_title = 2132019601;
        public static int nfc_write_success = 2132019602;
        public static int nfc_write_title = 2132019603;
    }
}
