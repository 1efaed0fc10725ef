/*
 * Lifecycle adapter that calls stop on a MediaDownloaderLifecycleObserver when its owner reaches
 * ON_STOP and ignores every other event.
 */
package com.mirorix.iauditor.media;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class MediaDownloaderLifecycleObserver_LifecycleAdapter implements GeneratedAdapter {
    public final MediaDownloaderLifecycleObserver mReceiver;

    public MediaDownloaderLifecycleObserver_LifecycleAdapter(MediaDownloaderLifecycleObserver mediaDownloaderLifecycleObserver) {
        this.mReceiver = mediaDownloaderLifecycleObserver;
    }

    @Override
    public void callMethods(LifecycleOwner source, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // Calls flagged as onAny do nothing here. When a logger is present, stop runs only if the
        // logger approves the call.
        if (!onAny) {
            if ((event != Lifecycle.Event.ON_STOP ? 0 : 1) == 0) {
                return;
            }
            if (!hasLogger || logger.approveCall("stop", 1)) {
                this.mReceiver.stop();
            }
        }
    }
}
