/*
 * Supplies the template-specific hooks of the shared synchronisation service. It keeps its own
 * static wake lock and maps task types 3, 4 and 5 to cleanup tasks. It reads and trims the
 * template queue of the SyncController singleton while holding that queue's monitor. When a sync
 * starts, it fetches the template list on the calling thread, stores the items, queues them and
 * records them as known, then posts a loaded or failed event. onCreate builds a scheduled reactive
 * chain on the template view model, ties its subscription to the view model's disposables and
 * posts a TemplatesSynced event.
 */
package com.mirorix.iauditor.utils.server;

import android.content.Context;
import android.os.PowerManager;

import androidx.window.layout.d_2;

import com.google.common.eventbus.EventBus;

import com.google.android.exoplayer2.i0_2;
import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus;
import com.mirorix.iauditor.utils.server.services.SynchronisationService;
import com.mirorix.library.SCApplication;

import consumers.ErrorConsumer;
import consumers.NextConsumer;

import norveza.ListUtils;

import eventbus.Subscribe;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import json.JsonArray;
import json.JsonObject;

import lazyvalue.LazyValue;

import locator.ServiceLocator;

import mappers.ListMapper;

import requests.TemplateListRequest;
import requests.TemplatesSynced;

import results.ApiResult;

import rxcore.Stream;

import rxdisposable.CompositeDisposable;

import rxfunctions.Functions;

import rxscheduler.Scheduler;

import rxsingle.CallableSingle;
import rxsingle.MappedSingle;
import rxsingle.ScheduledSingle;

import rxstream.FlatMappedStream;
import rxstream.ScheduledStream;
import rxstream.StreamObserver;

import schedulers.SchedulerProvider;

import sync.SyncController;
import sync.TemplateEvent;
import sync.TemplatesLoaded;

import syncerrors.TemplateSyncFailed;

import syncmodule.SyncModule;

import synctasks.CleanupTask;
import synctasks.TaskInfo;
import synctasks.TemplateCleanupEntry;
import synctasks.TemplateDeleteTask;
import synctasks.TemplateRemoveTask;

import templatereload.ReloadTemplatesTask;

import templatesync.TemplateListFlattener;
import templatesync.TemplateListMapper;
import templatesync.TemplateSyncErrorHandler;
import templatesync.TemplateSyncNextHandler;
import templatesync.TemplateSyncViewModel;

import viewmodels.ViewModelCallable;

@Deprecated
public class TemplateSynchronisationService extends SynchronisationService {

    /**
     * Resolved lazily through the service locator; onCreate uses it to post TemplatesSynced.
     */
    public static final LazyValue<EventBus> log = ServiceLocator.lazy(EventBus.class);
    public static boolean syncActive;
    public static ExecutorService executor;
    /**
     * Volatile and static, so one lock object serves every instance and every thread.
     */
    public static volatile PowerManager.WakeLock wakeLock = null;

    @Override
    public final PowerManager.WakeLock createWakeLock(Context context) {
        // Built once with reference counting, so each acquire needs a matching release.
        if (wakeLock == null) {
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, TemplateSynchronisationService.class.getName());
            wakeLock.setReferenceCounted(true);
        }
        return wakeLock;
    }

    @Override
    public final CleanupTask createSyncController(TaskInfo taskInfo) {
        int taskType = taskInfo.taskType;
        String taskId = taskInfo.id;
        // Type 3 becomes a cleanup entry, 5 a delete task and 4 a remove task; anything else, such
        // as 1, throws with the type in the message.
        if (taskType == 3) {
            return new TemplateCleanupEntry(taskId);
        } else if (taskType == 5) {
            return new TemplateDeleteTask(taskId);
        } else if (taskType == 4) {
            return new TemplateRemoveTask(taskId);
        }
        throw new RuntimeException("Unknown task type (" + taskInfo.taskType + ") for template action");
    }

    @Override
    public final ArrayList getQueuedItems() {
        SyncController syncController = SyncController.instance;
        // Copies under the queue's monitor, so a concurrent poll in onSyncFinished can't
        // interleave; any failure yields an empty list.
        synchronized (syncController.templateQueue) {
            ArrayList list;
            try {
                list = ListUtils.toArrayList(new LinkedList<>(syncController.templateQueue));
            } catch (Exception e) {
                list = new ArrayList<>();
            }
            return list;
        }
    }

    @Override
    public final void setSyncActive(boolean status) {
        syncActive = status;
    }

    @Override
    public final void postTask(SyncRunnable runnable) {
        // Every post replaces the executor. Shutting down the old one still lets its queued
        // runnables finish on their own thread, so work from an earlier post may overlap with the
        // new one.
        if (executor != null) {
            executor.shutdown();
        }
        executor = Executors.newSingleThreadExecutor();
        executor.execute(runnable);
    }

    @Override
    public final void onSyncStarted() {
        // Runs the request synchronously on whatever thread calls onSyncStarted.
        ApiResult requestResult = new TemplateListRequest().execute();
        if (((ResponseStatus) requestResult.response).success) {
            SyncController syncController = SyncController.instance;
            JsonArray items = ((JsonObject) requestResult.body).getJsonArray("items");
            // Stored even when null, so a response without "items" clears the previously held
            // list.
            syncController.templateItems = items;
            // With no items, nothing is queued and no loaded event is posted.
            if (items != null) {
                try {
                    // queueTemplates fills the template queue, and a copy of that queue is then
                    // added to the known templates. Any exception here is swallowed, and
                    // TemplatesLoaded is posted either way.
                    syncController.queueTemplates(items);
                    ArrayList queued = ListUtils.toArrayList(syncController.templateQueue);
                    ArrayList knownTemplates = syncController.knownTemplates;
                    queued.size();
                    knownTemplates.addAll(queued);
                } catch (Exception e) {}
                SCApplication.eventBus.post(new TemplatesLoaded(false));
            }
        } else {
            ResponseStatus responseStatus = (ResponseStatus) requestResult.response;
            // On failure, the status message is logged and a TemplateSyncFailed event carries the
            // whole status to subscribers.
            d_2.h(this, "Error retrieving template list to sync " + responseStatus.message);
            SCApplication.eventBus.post(new TemplateSyncFailed(responseStatus, false));
        }
    }

    @Override
    public final void onSyncFinished() {
        SyncController syncController = SyncController.instance;
        // Removes the head entry under the queue's monitor once a pass ends; an empty queue is
        // left untouched.
        synchronized (syncController.templateQueue) {
            if (syncController.templateQueue.size() != 0) {
                syncController.templateQueue.poll();
            }
        }
    }

    @Override
    public final boolean hasQueuedWork() {
        return SyncController.instance.templateQueue.peek() != null;
    }

    @Override
    public final boolean isAuditSync() {
        return false;
    }

    @Subscribe
    public void updateTemplates(TemplateEvent event) {
        // A reload starts only when nothing is queued; its one-off executor is shut down after the
        // submit, which still lets the task finish.
        if (hasQueuedWork()) {
            return;
        }
        ExecutorService reloadExecutor = Executors.newSingleThreadExecutor();
        reloadExecutor.execute(new ReloadTemplatesTask(this, 1));
        reloadExecutor.shutdown();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        d_2.h(this, "onCreate");
        // The view model comes from SyncModule's lazy value; its schedulers and disposables drive
        // the chain below.
        TemplateSyncViewModel viewModel = (TemplateSyncViewModel) SyncModule.templateSyncViewModel.getValue();
        d_2.h(viewModel, "startSync");
        // Loads the templates on the view model's schedulers and keeps the subscription in its disposables
        ViewModelCallable callable = new ViewModelCallable(viewModel, 1);
        CallableSingle single = new CallableSingle<>(callable);
        SchedulerProvider schedulers = viewModel.schedulers;
        Scheduler subscribeScheduler = schedulers.background();
        // A missing scheduler fails onCreate here, before any part of the chain is built or
        // subscribed.
        if (subscribeScheduler == null) {
            throw new NullPointerException("scheduler is null");
        }
        // The callable runs on the background scheduler. Its result is mapped through a ListMapper
        // that wraps TemplateListMapper, then flattened into a stream of single elements.
        ScheduledSingle scheduledSingle = new ScheduledSingle<>(single, subscribeScheduler);
        TemplateListMapper templateListMapper = new TemplateListMapper(viewModel);
        ListMapper listMapper = new ListMapper(templateListMapper, 5);
        MappedSingle mappedSingle = new MappedSingle<>(scheduledSingle, listMapper);
        TemplateListFlattener flattener = TemplateListFlattener.INSTANCE;
        i0_2 flattenFunction = new i0_2(flattener, 5);
        FlatMappedStream flatMapped = new FlatMappedStream<>(mappedSingle, flattenFunction);
        Scheduler observeScheduler = schedulers.background();
        if (observeScheduler == null) {
            throw new NullPointerException("scheduler is null");
        }
        // Emissions are also delivered on a background scheduler, so the handlers below don't run
        // on the main thread.
        Stream stream = new ScheduledStream<>(flatMapped, observeScheduler);
        TemplateSyncNextHandler nextHandler = new TemplateSyncNextHandler(viewModel);
        NextConsumer onNext = new NextConsumer(nextHandler);
        TemplateSyncErrorHandler errorHandler = new TemplateSyncErrorHandler(viewModel);
        // Each emitted element goes to the next handler and any error goes to the error handler;
        // completion is ignored.
        ErrorConsumer onError = new ErrorConsumer(1, errorHandler);
        Functions.EmptyAction onComplete = Functions.EMPTY_ACTION;
        StreamObserver observer = new StreamObserver<>(onNext, onError, onComplete);
        // Subscribing starts the chain. Adding the observer to the view model's composite
        // disposables means disposing those also stops this subscription.
        stream.subscribe(observer);
        ((CompositeDisposable) viewModel.disposables.getValue()).add(observer);
        // Posted right after subscribing, without waiting for the chain to emit or finish.
        log.getValue().post(new TemplatesSynced());
    }
}
