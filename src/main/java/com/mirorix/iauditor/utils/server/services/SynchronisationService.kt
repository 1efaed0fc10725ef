/*
 * Runs a sync pass as a bound or started service. Each bind or start holds a wake lock and then
 * either starts queued work at once or posts a SyncRunnable that fills the queue first. Subclasses
 * supply the wake lock, the queue contents, a CleanupTask for each item and the hooks around a
 * pass. runNextSync turns the queued items into controllers on the sync executor and keeps the
 * subscriber, so that onUnbind and onDestroy can dispose it. stopSync marks sync inactive and
 * releases the wake lock, and it stops the service unless the service is already being destroyed.
 */
package com.mirorix.iauditor.utils.server.services

import ag0.h_2
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import android.os.PowerManager
import androidx.core.content.edit
import androidx.window.layout.d_2
import b90.SyncQueueChangedEvent
import b90.SyncRequestEvent
import b90.SyncStateChangedEvent
import com.mirorix.iauditor.utils.server.AuditSynchronisationService
import com.mirorix.iauditor.utils.server.TemplateSynchronisationService
import com.mirorix.library.SCApplication
import kotlinx.coroutines.launch
import l90.CleanupTask
import l90.SyncItem
import m90.syncServiceExecutor
import n90.SyncController
import o90.SyncStateHolder
import analytics.AnalyticsTracker
import qq.SyncSettings
import qq.SyncStatus
import s80.SyncItems
import uy.SessionState
import wo.QueueState
import y80.StartSyncEvent
import java.util.ArrayList
import java.util.HashMap

@Deprecated("Deprecated in Java")
@Suppress("DEPRECATION")
abstract class SynchronisationService : Service() {

    /**
     * Shared flag that beginSync and runNextSync read; this class only ever sets it to false, in
     * onCreate and at the start of every beginSync.
     */
    companion object {
        @JvmField
        var syncRunning = false
    }

    private val acquireLock = Any()
    private val releaseLock = Any()
    /**
     * Taken from the start intent and read only by buildEventParams to choose the location value.
     */
    private var fromPullToRefresh = false

    private val analytics: Lazy<AnalyticsTracker> = pm0.b_2.b(AnalyticsTracker::class.java, null, 6)
    private val queueState: Lazy<QueueState> = pm0.b_2.b(QueueState::class.java, null, 6)
    private val syncListener = SyncEventPublisher()
    private val syncSubscription: uf0.a_2? = uf0.a_2()

    private val syncViewModel: Lazy<SyncStateHolder> = pm0.b_2.b(SyncStateHolder::class.java, null, 6)
    private val binder = LocalBinder()

    abstract fun createWakeLock(context: Context): PowerManager.WakeLock
    abstract fun hasQueuedWork(): Boolean
    abstract fun getQueuedItems(): ArrayList<*>
    abstract fun createSyncController(item: SyncItem): CleanupTask
    abstract fun onSyncStarted()
    abstract fun setSyncActive(active: Boolean)
    abstract fun postTask(runnable: SyncRunnable)
    abstract fun onSyncFinished()
    abstract fun isAuditSync(): Boolean

    /**
     * True when the queue state is unavailable, or when restricted sync is on and the queue is not
     * unrestricted. For example, available, restricted and not unrestricted gives true.
     */
    fun isQueueEmpty(): Boolean {
        return !queueState.value.isAvailable() || SyncSettings.restricted && !queueState.value.isUnrestricted()
    }

    /**
     * Binding starts a pass with flags -1. Every bit of -1 is set, so the redelivery test in
     * beginSync passes and the wake lock is acquired even if it is already held.
     */
    override fun onBind(intent: Intent): IBinder {
        beginSync(-1, intent)
        return binder
    }

    override fun onCreate() {
        super.onCreate()
        SCApplication.eventBus.d(this)
        syncRunning = false
        applicationContext.getSharedPreferences(
            "prefs_settings",
            Context.MODE_PRIVATE
        ).edit {
            putBoolean("showTemplateConflictBanner", true)
        }
    }

    /**
     * The subscription is disposed first. The stored sync state is then cleared on the holder's
     * scope. stopSync(true) skips stopSelf because the service is already being destroyed, and
     * sync_completed is tracked only while a session is active.
     */
    override fun onDestroy() {
        syncSubscription?.d()

        syncViewModel.value.apply {
            scope.value.launch {
                clearSyncState()
            }
        }

        stopSync(true)
        SCApplication.eventBus.f(this)

        if (SessionState.isActive) {
            analytics.value.trackEvent("syncing", buildEventParams("sync_completed"))
        }
        super.onDestroy()
    }

    /**
     * beginSync runs before START_STICKY is returned. After a sticky restart Android passes a null
     * intent, which leaves fromPullToRefresh at its previous value.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int) =
        Service.START_STICKY.also {
            beginSync(flags, intent)
        }

    override fun onUnbind(intent: Intent?): Boolean {
        syncSubscription?.d()
        return super.onUnbind(intent)
    }

    /**
     * Only onDestroy passes true; every other caller in this class passes false, so the service
     * stops itself.
     */
    open fun stopSync(skipStopSelf: Boolean) {
        d_2.h(this, "Synchronisation: service unregistered")
        setSyncActive(false)
        SyncStatus.update(0)

        synchronized(releaseLock) {
            createWakeLock(applicationContext).apply {
                if (isHeld) {
                    release()
                }
            }
        }

        if (!skipStopSelf) {
            stopSelf()
        }
    }

    fun beginSync(flags: Int, intent: Intent?) {
        d_2.h(this, "Beginning Synchronisation Process")
        syncRunning = false
        if (intent != null) {
            fromPullToRefresh = intent.getBooleanExtra("is_from_pull_to_refresh", false)
        }
        synchronized(acquireLock) {
            createWakeLock(applicationContext).apply {
                // The lock is acquired when it is not held, or on a redelivered start, where the
                // flags carry START_FLAG_REDELIVERY.
                if (!isHeld || (flags and Service.START_FLAG_REDELIVERY) != 0) {
                    acquire()
                }
            }
        }

        if (!SyncController.instance.isReady()) {
            SCApplication.eventBus.c(SyncRequestEvent())
        }

        // If work is already queued, the pass starts now. Otherwise SyncRunnable is posted to fill
        // the queue and then decide whether to run.
        if (hasQueuedWork()) {
            runNextSync()
        } else if (
            (TemplateSynchronisationService.syncRunning || AuditSynchronisationService.syncRunning) &&
            hasQueuedWork()
        ) {
            // Do nothing.
        } else {
            postTask(SyncRunnable())
        }
    }

    @ye0.h_2
    open fun startSync(event: StartSyncEvent) {
        runNextSync()
    }

    fun runNextSync() {
        // The pass stops here unless queue use is allowed. With restricted on and unrestricted
        // false it stops. With unrestricted true it always passes this check, but an unavailable
        // queue is still stopped below by isQueueEmpty.
        if ((SyncSettings.restricted || !queueState.value.isAvailable()) &&
            !queueState.value.isUnrestricted()
        ) {
            stopSync(false)
            return
        }
        SyncStatus.update(0)
        d_2.h(this, "Synchronisation: executing next")
        if (!syncRunning) {
            if (isQueueEmpty()) {
                stopSync(false)
            } else {
                if (hasQueuedWork()) {
                    // Runs the queued items on the sync executor; the subscriber is kept so it can be disposed later.
                    val executor = syncServiceExecutor
                    val scheduler = fg0.d_2(executor)
                    val flowable = ag0.f_2<Any> {
                        // Each queued element is cast to SyncItem, so getQueuedItems must return
                        // only SyncItem instances or the cast fails on the executor.
                        getQueuedItems().map { item -> createSyncController(item as SyncItem) }
                    }.d(scheduler)
                    val subscriber = gg0.c_2<Any>(
                        { onSyncFinished() },
                        { stopSync(false) },
                        xf0.a_2.b,
                        h_2.INSTANCE
                    )
                    flowable.b(subscriber)
                    syncSubscription?.c(subscriber)
                    setSyncActive(true)
                } else {
                    d_2.h(this, "Service has finished, no more tasks in queue")
                    stopSync(false)
                }
            }
        }
    }

    /**
     * Fills the controller queue before a pass. It stops when the queue is unusable or no session
     * is active. Otherwise it tracks sync_started, and it starts a run only when work ended up
     * queued and syncRunning is false.
     */
    inner class SyncRunnable : Runnable {
        override fun run() {
            if (isQueueEmpty()) {
                stopSync(false)
                return
            }
            SyncStatus.update(0)
            if (SessionState.isActive) {
                analytics.value.trackEvent("syncing", buildEventParams("sync_started"))

                onSyncStarted()

                val controller = SyncController.instance
                val items = ArrayList<s4.c_2<String, String>>()
                synchronized(SyncController.lock) {
                    controller.pendingItems.addAll(SyncItems.pendingItems())
                    // When the queue has entries, the stored templates are queued as well.
                    if (controller.queue.peek() != null) {
                        // The templates are created once and stored on the controller. Each
                        // entry's id is then paired with the type template, and the loop runs as
                        // many times as the count returned by h().
                        val templates = controller.templates ?: ol0.a_2().also { controller.templates = it }
                        val count = templates.h()
                        val templateItems = ArrayList<s4.c_2<String, String>>()
                        for (index in 0 until count) {
                            templateItems.add(SyncItems.itemOf(templates.j(index).x("id"), "template"))
                        }
                        items.addAll(templateItems)
                    }
                    // items is still empty when the queue had no head, so enqueueAll then receives
                    // an empty list.
                    controller.enqueueAll(items)
                }
                if (hasQueuedWork()) {
                    if (!syncRunning) {
                        startSync(StartSyncEvent())
                    }
                } else {
                    stopSync(false)
                }
            } else {
                stopSync(false)
            }
        }
    }

    inner class LocalBinder : Binder()

    /**
     * An audit sync started from pull-to-refresh gives type audit, item_type audit and location
     * audits_list. The same sync started any other way gives location general.
     */
    fun buildEventParams(action: String): HashMap<String, Any> {
        return hashMapOf<String, Any>()
            .apply {
                put("action", action)
                put("type", if (isAuditSync()) "audit" else "template")
                put("item_type", if (isAuditSync()) "audit" else "template")
                put(
                    "location",
                    if (fromPullToRefresh) if (isAuditSync()) {
                        "audits_list"
                    } else {
                        "templates_list"
                    } else {
                        "general"
                    }
                )
            }
    }

    /**
     * Turns the CleanupTask listener callbacks into new SyncStateChangedEvent and
     * SyncQueueChangedEvent objects and hands them to the app event bus.
     */
    class SyncEventPublisher : CleanupTask.Listener {
        override fun onStateChanged() {
            SCApplication.eventBus.c(SyncStateChangedEvent())
        }

        override fun onQueueChanged() {
            SCApplication.eventBus.c(SyncQueueChangedEvent())
        }
    }
}
