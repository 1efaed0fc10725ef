package com.mirorix.iauditor.documentscanner.impl;

public final class R {

    public static final class array {
        public static int names_field_date_expiry = 2130903056;
        public static int names_field_date_issue = 2130903057;
    }
}
