package com.google.android.gms.internal.mlkit_common;

/**
 * Stand-in for a renamed play-services string helper that the crux result classes call from
 * toString: only the member they use.
 */
public final class a_2 {
    private a_2() {
    }

    /** Appends value, then suffix, and returns the whole text. */
    public static String k(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
