package com.mirorix.incident.core;

public final class R {

    public static final class string {

        public static int what_caused_it_question = 2132020808;

        public static int what_needs_to_be_done_question = 2132020809;
    }
}
