/*
 * Background worker that clears cached data for every inspection id held in InspectionIdCache. It
 * does nothing and reports failure while a sync is running. Otherwise it removes each id from the
 * cache, starts an IdCacheCleanupTask for that id on its own executor, and posts a
 * CacheClearedEvent on the application event bus.
 */
package com.mirorix.iauditor.workers;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.mirorix.library.SCApplication;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executors;

import app.core.main.features.cleanup.tasks.CacheCleanupTask;
import app.core.main.features.cleanup.tasks.IdCacheCleanupTask;
import app.core.main.features.events.CacheClearedEvent;
import app.core.main.features.sync.ConnectivityChecker;
import app.core.main.listeners.CacheEventListener;
import app.core.main.storage.InspectionIdCache;
import app.ui.common.extensions.AppUtils;

import kotlin.collections.CollectionsKt;

public final class InspectionCacheCleanupWorker extends Worker {
    public InspectionCacheCleanupWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    @Override
    public ListenableWorker.Result doWork() {
        // Returning Failure rather than Retry ends this run, and the ids stay in the cache.
        if (ConnectivityChecker.isSyncInProgress()) {
            AppUtils.logDebug(this, "Sync in progress");
            return new ListenableWorker.Result.Failure();
        } else {
            List ids = InspectionIdCache.getIds();
            // A limit of -1 means every id is joined, without truncation.
            AppUtils.logDebug(this, "Ids to remove: " + CollectionsKt.joinToString(ids, ", ", "", "", -1, "...", null));
            Iterator iterator = ids.iterator();

            while(iterator.hasNext()) {
                String id = (String)iterator.next();
                // Each id leaves the cache before its task starts, so a task that fails does not
                // leave its id for a later run.
                InspectionIdCache.remove(id);
                CacheCleanupTask task = new IdCacheCleanupTask(id);
                task.listener = new CacheEventListener(id);
                // Every id gets a new single-thread executor, so the tasks run in parallel and
                // doWork does not wait for them to finish.
                Executors.newSingleThreadExecutor().execute(task);
            }

            // Posted once per run, even when the id list was empty, and possibly before the
            // cleanup tasks have finished.
            SCApplication.eventBus.post(new CacheClearedEvent());
            return new ListenableWorker.Result.Success();
        }
    }
}
