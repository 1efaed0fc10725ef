/*
 * Static pass-throughs to android.os.Trace for checking whether tracing is on, opening and closing
 * async sections, and setting a counter.
 */
package app.tracing2;

import android.os.Trace;

import androidx.annotation.DoNotInline;

public abstract class TraceCompatHelper {
    @DoNotInline
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static void beginAsyncSection(String cookieTag, int cookie) {
        android.os.Trace.beginAsyncSection(cookieTag, cookie);
    }

    public static void endAsyncSection(String cookieTag, int cookie) {
        android.os.Trace.endAsyncSection(cookieTag, cookie);
    }

    /**
     * The int is widened to the long counter value.
     */
    public static void setCounter(String cookieTag, int cookie) {
        android.os.Trace.setCounter(cookieTag, cookie);
    }
}
