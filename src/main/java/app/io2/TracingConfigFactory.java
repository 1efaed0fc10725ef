/*
 * Static helper that returns a new WebView TracingConfig.Builder on each call.
 */
package app.io2;

import android.webkit.TracingConfig;

public abstract class TracingConfigFactory {
    public static TracingConfig.Builder newBuilder() {
        return new TracingConfig.Builder();
    }
}
