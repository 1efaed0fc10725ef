/*
 * Holds one shared pair of the crash RSA availability preference key and the value false.
 */
package com.instabug.commons.preferences;

import kotlin.Pair;

public final class CrashesRsaPreference {
    public final static CrashesRsaPreference INSTANCE = new CrashesRsaPreference();

    public final Pair getCrashesRsaAvailability() {
        return crashesRsaAvailability;
    }

    /**
     * The getter returns this same static Pair instance.
     */
    public static final Pair crashesRsaAvailability = new Pair("crashes_rsa_availability", false);
}
