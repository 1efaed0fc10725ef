/*
 * Android service that syncs media referenced by documents, running up to five item tasks at a
 * time on a fixed thread pool. onCreate starts a handler thread and builds a MediaSyncManager on
 * its looper, wired to callbacks back into the service; later state changes are posted to that
 * handler as numbered messages. Each start command either posts an immediate-shutdown message or
 * builds a SyncDocumentsBlock that turns the requested document IDs into MediaSyncItems, prunes
 * those already synced or missing, drops duplicates against queuedMediaIds and posts the rest to
 * the handler. Items reach the subscriber through the flowable emitter, and the subscriber hands
 * each one to the executor. onDestroy stops the thread, executor and subscription and clears the
 * queued IDs.
 */
package com.mirorix.iauditor.utils.server.sync.media;

import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleService;

import com.couchbase.lite.CouchbaseLiteException;
import com.couchbase.lite.Document;
import com.mirorix.library.SCApplication;

import d2.r.t;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import l2.c.d;
import l2.c.m;

import n.a.a.k.DocumentSyncState;
import n.a.a.k.HelperFunctions;
import n.a.a.k.i3.x0.SyncFinishedEvent;
import n.a.a.k.o3.o0.m.ItemCompletionCallback;
import n.a.a.k.o3.o0.m.ItemDownloadTask;
import n.a.a.k.o3.o0.m.MediaSyncItem;
import n.a.a.k.o3.o0.m.MediaSyncManager;
import n.a.a.k.o3.o0.m.SyncStreamCallbacks;
import n.a.g.a.DocumentLookup;
import n.a.g.c.PropertiesMap;
import n.i.c.k.e;

import o2.o.f;
import o2.u.c.l;
import o2.u.d.h;
import o2.u.d.i;
import o2.u.d.j;
import o2.u.d.r;

import t2.f.c;

public final class MediaSynchronisationService extends LifecycleService {
    /**
     * Static flag set true by each non-shutdown start command and reset in onDestroy; the
     * shutdown-immediate path leaves it unchanged.
     */
    public static boolean isRunning;
    /**
     * Passed to MediaSyncManager and used as the first count given to a new subscription; the
     * executor's pool size is a separate literal 5, so the two must be changed together.
     */
    public final int maxConcurrentSyncs = 5;
    public final HandlerThread handlerThread = new HandlerThread("MediaSyncService-Handler");
    /**
     * Media IDs already handed to the handler; access is synchronized on the list itself because
     * the start-command block adds to it while onDestroy clears it.
     */
    public final ArrayList<String> queuedMediaIds;
    public final ExecutorService executor;
    /**
     * Built over the same executor that runs the item tasks, and given to the flowable in
     * onStartCommand.
     */
    public final m scheduler;
    /**
     * Assigned only when the flowable is subscribed, so it stays null until the first start
     * command; the emit callback throws if it is still null.
     */
    public d<MediaSyncItem> flowableEmitter;
    public c subscription;
    /**
     * Most recent start id, -1 before any start; initiateShutDown reads it when it builds the
     * shutdown message.
     */
    public int startId;
    /**
     * Assigned in onCreate to the MediaSyncManager; every method that posts a message throws if it
     * is still null.
     */
    public Handler handler;

    @Override
    public IBinder onBind(Intent intent) {
        i.e(intent, "intent");
        a.a(t.a.ON_START);
        // Returning null means clients cannot bind; the service is driven only through start
        // commands.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The thread must be started before getLooper is called, otherwise getLooper returns null.
        handlerThread.start();
        Looper looper = handlerThread.getLooper();
        i.d(looper, "handlerThread.looper");

        MediaSyncManager manager = new MediaSyncManager(looper, maxConcurrentSyncs);

        // Callbacks the sync handler uses to reach back into this service
        final class RequestItemsReference extends h implements l {
            public RequestItemsReference(MediaSynchronisationService service) {
                super(1, service, MediaSynchronisationService.class, "requestItems", "requestItems(I)V", 0);
            }

            @Override
            public Object invoke(Object o) {
                // Passes the count to the stored subscription; throws if no start command has
                // subscribed the flowable yet.
                int count = ((Number) o).intValue();
                c subscription1 = ((MediaSynchronisationService) receiver).subscription;
                if (subscription1 == null) {
                    i.l("subscription");
                    throw null;
                }
                subscription1.c(count);
                return o2.m.a;
            }
        }

        final class ProcessShutdownReference extends h implements l {
            public ProcessShutdownReference(MediaSynchronisationService service) {
                super(1, service, MediaSynchronisationService.class, "processShutdown", "processShutdown(I)V", 0);
            }

            @Override
            public Object invoke(Object o) {
                int id = ((Number) o).intValue();
                MediaSynchronisationService service = (MediaSynchronisationService) this.receiver;
                // stopSelfResult stops the service only if id is its latest start id. Example:
                // starts with ids 1 and 2, then a shutdown carrying 1 returns false, so the
                // service keeps running and logs old id 1, current id 2.
                if (service.stopSelfResult(id)) {
                    e.Z2(service, "Shutting down MediaSynchronisationService");
                } else {
                    e.Z2(service, "MediaSynchronisationService still in progress. Old id = " + id
                            + ", current id = " + service.startId);
                }
                return o2.m.a;
            }
        }

        final class InitiateShutDownReference extends h implements o2.u.c.a {
            public InitiateShutDownReference(MediaSynchronisationService service) {
                super(0, service, MediaSynchronisationService.class, "initiateShutDown", "initiateShutDown()V", 0);
            }

            @Override
            public Object invoke() {
                MediaSynchronisationService service = (MediaSynchronisationService) this.receiver;
                // Lets the manager post a shutdown message carrying the current startId.
                service.initiateShutDown();
                return o2.m.a;
            }
        }

        final class AddSyncItemsReference extends h implements l {
            public AddSyncItemsReference(MediaSynchronisationService service) {
                super(1, service, MediaSynchronisationService.class, "addSyncItems", "addSyncItems(Ljava/util/List;)V",
                        0);
            }

            @Override
            public Object invoke(Object o) {
                List syncItems = (List) o;
                i.e(syncItems, "p1");
                MediaSynchronisationService service = (MediaSynchronisationService) this.receiver;
                // Sends the items back to the handler as message 3 through addSyncItems.
                service.addSyncItems(syncItems);
                return o2.m.a;
            }
        }

        final class EmitNextItemReference extends h implements l {
            public EmitNextItemReference(MediaSynchronisationService service) {
                super(1, service, MediaSynchronisationService.class, "emitNextItem",
                        "emitNextItem(Lcom/mirorix/iauditor/utils/server/sync/media/MediaSyncItem;)V", 0);
            }

            @Override
            public Object invoke(Object o) {
                MediaSyncItem item = (MediaSyncItem) o;
                i.e(item, "p1");
                // Hands the item to the emitter captured when the flowable was subscribed; throws
                // if that has not happened yet.
                l2.c.b emitter = ((MediaSynchronisationService) receiver).flowableEmitter;
                if (emitter == null) {
                    i.l("flowableEmitter");
                    throw null;
                }
                emitter.d(item);
                return o2.m.a;
            }
        }

        // All callbacks are set before the manager is stored as handler, so no message can reach
        // it through the service without them.
        manager.setRequestItemsCallback(new RequestItemsReference(this));
        manager.setProcessShutdownCallback(new ProcessShutdownReference(this));
        manager.setInitiateShutDownCallback(new InitiateShutDownReference(this));
        manager.setAddSyncItemsCallback(new AddSyncItemsReference(this));
        manager.setEmitNextItemCallback(new EmitNextItemReference(this));
        handler = manager;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        e.Z2(this, "onDestroy");
        isRunning = false;
        // quitSafely lets messages already due be handled and then stops the looper; later posts
        // to the handler are dropped.
        handlerThread.quitSafely();

        executor.shutdown();
        scheduler.e();
        c subscription1 = subscription;
        // The subscription is null if no start command ever subscribed the flowable.
        if (subscription1 != null) {
            subscription1.cancel();
        }

        // Locked like the start-command block, which may still be adding IDs.
        synchronized (queuedMediaIds) {
            queuedMediaIds.clear();
        }
        SCApplication.eventBus.c(new SyncFinishedEvent(false));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        // Recorded first so a later initiateShutDown carries this id.
        this.startId = startId;
        e.Z2(this, "onStartCommand with id=" + startId);
        // A shutdownImmediate extra posts message 7 at the front of the queue, ahead of pending
        // work, and skips all item processing; returning 2 is START_NOT_STICKY, so Android does
        // not restart the service after killing it.
        if (intent != null && intent.getBooleanExtra("shutdownImmediate", false)) {
            if (handler == null) {
                i.l("handler");
                throw null;
            }

            Handler handler1 = handler;
            if (handler1 != null) {
                handler1.sendMessageAtFrontOfQueue(handler1.obtainMessage(7));
                return 2;
            } else {
                i.l("handler");
                throw null;
            }
        } else {
            isRunning = true;
            // The flowable is created once per service instance; later start commands reuse the
            // existing emitter and only add items.
            if (flowableEmitter == null) {
                // Captures the emitter when the flowable is subscribed, after which the emit
                // callback can push items into it.
                l2.c.e<MediaSyncItem> onSubscribe = new l2.c.e<MediaSyncItem>() {
                    @Override
                    public final void a(d<MediaSyncItem> it) {
                        i.e(it, "it");
                        MediaSynchronisationService.this.flowableEmitter = it;
                    }
                };

                final class OnSubscribeReference extends h implements l {
                    public OnSubscribeReference(MediaSynchronisationService service) {
                        super(1, service, MediaSynchronisationService.class, "onSubscribe",
                                "onSubscribe(Lorg/reactivestreams/Subscription;)V", 0);
                    }

                    @Override
                    public Object invoke(Object o) {
                        c newSubscription = (c) o;
                        i.e(newSubscription, "p1");
                        MediaSynchronisationService service = (MediaSynchronisationService) this.receiver;
                        service.subscription = newSubscription;
                        // The first count given to the new subscription is maxConcurrentSyncs (5);
                        // later counts come from the manager's request callback.
                        newSubscription.c(service.maxConcurrentSyncs);
                        return o2.m.a;
                    }
                }

                final class OnNextReference extends h implements l {
                    public OnNextReference(MediaSynchronisationService service) {
                        super(1, service, MediaSynchronisationService.class, "onNext",
                                "onNext(Lcom/mirorix/iauditor/utils/server/sync/media/MediaSyncItem;)V", 0);
                    }

                    @Override
                    public Object invoke(Object o) {
                        MediaSyncItem item = (MediaSyncItem) o;
                        i.e(item, "p1");
                        MediaSynchronisationService service = (MediaSynchronisationService) this.receiver;
                        Handler handler1 = service.handler;
                        if (handler1 == null) {
                            i.l("handler");
                            throw null;
                        }
                        // Message 2 goes to the front of the queue before the task is handed to
                        // the executor, so the manager sees each delivered item ahead of queued
                        // work.
                        handler1.sendMessageAtFrontOfQueue(handler1.obtainMessage(2));
                        // Each item runs on the fixed pool of five threads, with an
                        // ItemCompletionCallback built from the service.
                        service.executor
                                .execute(new ItemDownloadTask(item, new ItemCompletionCallback(service)));
                        return o2.m.a;
                    }
                }

                final class OnErrorReference extends h implements l {
                    public OnErrorReference(MediaSynchronisationService service) {
                        super(1, service, MediaSynchronisationService.class, "onError",
                                "onError(Ljava/lang/Throwable;)V", 0);
                    }

                    @Override
                    public Object invoke(Object o) {
                        Throwable throwable = (Throwable) o;
                        i.e(throwable, "p1");
                        MediaSynchronisationService service = (MediaSynchronisationService) this.receiver;
                        throwable.printStackTrace();
                        // Errors are printed and turned into message 1 through retry;
                        // flowableEmitter is not cleared, so later start commands do not build a
                        // new stream.
                        service.retry();
                        return o2.m.a;
                    }
                }

                // The BUFFER strategy keeps items emitted faster than they are consumed; the
                // scheduler is given to the stream before the callbacks subscribe.
                new l2.c.s.e.a.c<>(onSubscribe, l2.c.a.BUFFER).d(scheduler).a(new SyncStreamCallbacks(
                        new OnSubscribeReference(this), new OnNextReference(this), new OnErrorReference(this)));
            }

            final ArrayList<String> documentIds = new ArrayList<>();
            // Per-document thumbnail flags, paired with ConstantFalseFunction, which answers false
            // for any ID.
            final Map<String, Boolean> downloadThumbnails = e.o6(new HashMap<>(),
                    MediaSynchronisationService$ConstantFalseFunction.INSTANCE);
            // Its field a starts false and takes the downloadImmediately extra; the block reads it
            // after pruning.
            final r downloadImmediately = new r();
            downloadImmediately.a = false;
            if (intent != null) {
                // Every ID in this intent gets the same thumbnail flag. Example: IDs A and B with
                // downloadThumbnails true both map to true; a missing list leaves documentIds
                // empty.
                boolean downloadThumbnailsExtra = intent.getBooleanExtra("downloadThumbnails", false);
                Iterable<String> idArrayList = intent.getStringArrayListExtra("documentIds");
                if (idArrayList != null) {
                    for (String id : idArrayList) {
                        documentIds.add(id);
                        i.d(id, "id");
                        downloadThumbnails.put(id, downloadThumbnailsExtra);
                    }
                }

                downloadImmediately.a = intent.getBooleanExtra("downloadImmediately", false);
            }

            final class SyncDocumentsBlock extends j implements o2.u.c.a {
                public SyncDocumentsBlock() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    MediaSynchronisationService service = MediaSynchronisationService.this;
                    e.Z2(service, "Syncing " + service.maxConcurrentSyncs + " media documents concurrently");
                    // Each pair holds a parent document ID first and a media ID second.
                    ArrayList<d2.i.q.a<String, String>> mediaInDocuments =
                            HelperFunctions.getAllMediaInDocuments(documentIds);
                    i.d(mediaInDocuments, "HelperFunctions.getAllMe\u2026aInDocuments(documentIds)");
                    ArrayList<MediaSyncItem> syncItems = new ArrayList<>(e.g0(mediaInDocuments, 10));
                    for (d2.i.q.a<String, String> pair : mediaInDocuments) {
                        i.d(pair, "it");
                        Object documentId = pair.a;
                        i.c(documentId);
                        i.d(documentId, "it.first!!");
                        // The thumbnail flag is looked up by the pair's parent document ID, not
                        // the media ID.
                        boolean downloadThumbnail = (Boolean) f.p(downloadThumbnails, documentId);
                        syncItems.add(new MediaSyncItem(pair, downloadThumbnail));
                    }

                    List<MediaSyncItem> list = f.V(syncItems);
                    e.Z2(service, "Updating states for " + list.size() + " media items");

                    // Drop items that need no sync or whose requested thumbnail is already on disk
                    for (int index = 0; index < list.size(); index++) {
                        MediaSyncItem item = list.get(index);
                        String mediaId = item.mediaId;
                        i.c(mediaId);
                        Document document = DocumentLookup.getDocument(e.m0(mediaId, "media"));
                        if (document != null) {
                            Map<String, Object> properties = document.getProperties();
                            PropertiesMap propertiesMap = new PropertiesMap(properties);
                            DocumentSyncState syncState = new DocumentSyncState(propertiesMap);
                            e.Z2(service,
                                    syncState.id + " storedLocally=" + syncState.storedLocally + ", syncRequired="
                                            + syncState.syncRequired + ", downloadThumbnail="
                                            + item.downloadThumbnail);
                            String itemMediaId = item.mediaId;
                            i.c(itemMediaId);
                            boolean thumbnailLocallyExists =
                                    !TextUtils.isEmpty(HelperFunctions.getThumbnailPath(itemMediaId));
                            // Example: downloadThumbnail true with a non-empty thumbnail path
                            // prunes the item even when syncRequired is true; downloadThumbnail
                            // false with syncRequired true keeps it. Pruned items get lastModified
                            // refreshed and saved to the media document.
                            if (item.downloadThumbnail && thumbnailLocallyExists || !syncState.syncRequired) {
                                syncState.lastModified = n.c.a.a.a.e0();
                                syncState.save(document);
                                e.Z2(service, "Pruned from sync list");
                                // Removing and then decrementing index keeps the next item from
                                // being skipped, since later items shift down by one.
                                list.remove(index);
                                index--;
                            }
                        } else {
                            // A missing media document drops the item and posts it as message 4
                            // instead of syncing it.
                            list.remove(index);
                            index--;
                            Handler handler1 = service.handler;
                            if (handler1 == null) {
                                i.l("handler");
                                throw null;
                            }
                            handler1.sendMessage(handler1.obtainMessage(4, item));
                        }
                    }

                    e.Z2(service, "Started pruning media list");
                    // An empty list after pruning posts a shutdown with the current startId; the
                    // downloadImmediately check below still runs.
                    if (list.isEmpty()) {
                        e.Z2(service, "New list to combine into media was empty");
                        service.initiateShutDown();
                    } else {
                        // The lock is held for the whole pass so onDestroy cannot clear
                        // queuedMediaIds midway.
                        synchronized (service.queuedMediaIds) {
                        for (int index = 0; index < list.size(); index++) {
                            String mediaId = list.get(index).mediaId;
                            i.c(mediaId);
                            // Only the first occurrence of a media ID is kept: it is added to
                            // queuedMediaIds, so a repeat later in this list or in a later start
                            // command is removed as a duplicate.
                            if (!service.queuedMediaIds.contains(mediaId)) {
                                String parentId = list.get(index).parentId;
                                i.c(parentId);
                                ArrayList<d2.i.q.a<String, String>> mediaInDocument =
                                        HelperFunctions.getAllMediaInDocument(parentId);
                                i.d(mediaInDocument, "HelperFunctions.getAllMediaInDocument(parentId)");
                                // The item is kept only if its parent document still lists the
                                // same parent and media pair; otherwise the media document is
                                // purged and the item dropped, and purge failures are only logged.
                                if (mediaInDocument.contains(new d2.i.q.a<>(parentId, mediaId))) {
                                    service.queuedMediaIds.add(mediaId);
                                    continue;
                                }
                                e.Z2(service, "Found media reference for a deleted media. Removing it");
                                try {
                                    if (false) {
                                        throw (CouchbaseLiteException) null;
                                    }
                                    Document document = DocumentLookup.getDocument(mediaId);
                                    if (document != null) {
                                        document.purge();
                                    }
                                } catch (CouchbaseLiteException exception) {
                                    e.d3(service, "Exception purging document for {}", mediaId);
                                }
                                list.remove(index);
                            } else {
                                e.Z2(service, "Removing duplicate media id " + mediaId);
                                list.remove(index);
                            }
                            // Every branch except the kept one removes the item, so index steps
                            // back to revisit the shifted slot; kept items bypass this through
                            // continue.
                            index--;
                        }
                        }

                        e.Z2(service, "Added " + list.size() + " to media count");
                        // The surviving items go to the handler as message 3.
                        service.addSyncItems(list);
                    }

                    if (downloadImmediately.a) {
                        Handler handler1 = service.handler;
                        if (handler1 == null) {
                            i.l("handler");
                            throw null;
                        }
                        // Message 5 carries the same list object at the front of the queue; it is
                        // empty if everything was pruned.
                        handler1.sendMessageAtFrontOfQueue(handler1.obtainMessage(5, list));
                    }

                    return o2.m.a;
                }
            }

            SyncDocumentsBlock block = new SyncDocumentsBlock();
            i.e(block, "block");
            new o2.q.a(block).start();
            return 2;
        }
    }

    /**
     * Posts message 1 to the manager; the stream's error callback calls this.
     */
    public final void retry() {
        if (handler == null) {
            i.l("handler");
            throw null;
        } else {
            Handler handler1 = handler;
            if (handler1 != null) {
                handler1.sendMessage(handler1.obtainMessage(1));
            } else {
                i.l("handler");
                throw null;
            }
        }
    }

    /**
     * Posts the list as message 3; the list object itself travels in the message and is not copied
     * here.
     */
    public final void addSyncItems(List<MediaSyncItem> syncItems) {
        if (handler == null) {
            i.l("handler");
            throw null;
        } else {
            Handler handler1 = handler;
            if (handler1 != null) {
                handler1.sendMessage(handler1.obtainMessage(3, syncItems));
            } else {
                i.l("handler");
                throw null;
            }
        }
    }

    /**
     * startId is read when the message is built, so a start command arriving after that makes this
     * shutdown's id stale, and stopSelfResult then keeps the service alive.
     */
    public final void initiateShutDown() {
        e.Z2(this, "Shutdown message with id=" + startId);
        if (handler == null) {
            i.l("handler");
            throw null;
        } else {
            Handler handler1 = handler;
            if (handler1 != null) {
                handler1.sendMessage(handler1.obtainMessage(6, startId, 0));
            } else {
                i.l("handler");
                throw null;
            }
        }
    }

    /**
     * Fields are built here, before onCreate: the scheduler wraps the same fixed five-thread
     * executor that runs the item tasks, and startId stays -1 until the first start command.
     */
    public MediaSynchronisationService() {
        this.queuedMediaIds = new ArrayList<>();
        this.executor = Executors.newFixedThreadPool(5);
        l2.c.m io = l2.c.u.a.a;
        m from = new l2.c.s.g.d(this.executor);
        i.d(from, "Schedulers.from(executor)");
        this.scheduler = from;
        this.startId = -1;
    }
}
