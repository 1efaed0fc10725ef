/*
 * Clears the asset cache for the context held by a session controller, then posts a CacheDumped
 * event on the core event bus so listeners learn the cache was emptied.
 */
package app.runnables;

import android.content.Context;

import com.instabug.library.core.eventbus.coreeventbus.IBGCoreEventPublisher;
import com.instabug.library.core.eventbus.coreeventbus.IBGSdkCoreEvent;
import com.instabug.library.internal.storage.cache.AssetsCacheManager;
import com.instabug.library.util.InstabugSDKLogger;
import com.instabug.library.w_2;

import java.lang.ref.Reference;

public final class CacheDumpTask implements Runnable {

    public final w_2 controller;

    public CacheDumpTask(w_2 sessionController) {
        this.controller = sessionController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        InstabugSDKLogger.v("IBG-Core", "Dumping caches");
        w_2 sessionController = this.controller;
        // The context is held through a Reference and may already be cleared; when either the
        // reference or its context is null, nothing is cleaned and no event is posted.
        Reference reference = sessionController.f;
        if (reference != null) {
            Context context = (Context) reference.get();
            if (context != null) {
                AssetsCacheManager.cleanUpCache(context);
                IBGCoreEventPublisher.post(IBGSdkCoreEvent.CacheDumped.INSTANCE);
            }
        }
    }
}
