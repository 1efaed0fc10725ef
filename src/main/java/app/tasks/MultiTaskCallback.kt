/*
 * A single class implements six callback interfaces. Each entry point casts target and payload to
 * the types it needs and passes timeoutMillis on as a long argument. Only run looks at kind;
 * apply, execute, invoke, then and attachCompleter ignore it. The secondary constructor sets kind
 * to 3 for a ConfigFetchHandler continuation. If an instance is called through an interface whose
 * casts do not match the values it was built with, the call throws ClassCastException.
 */
package app.tasks

import android.database.sqlite.SQLiteDatabase
import androidx.camera.core.impl.utils.executor.CameraXExecutors
import androidx.camera.core.impl.utils.futures.Futures
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.instabug.library.apichecker.ReturnableRunnable
import java.util.HashMap
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

/**
 * Shared callback: [kind] picks the branch taken by [run]; the other entry points
 * read [target], [payload] and [timeoutMillis] directly.
 */
class MultiTaskCallback(
    val kind: Int,
    val timeoutMillis: Long,
    val target: Any?,
    val payload: Any?,
) : CallbackToFutureAdapter.Resolver<Any?>, SynchronizationGuard.CriticalSection<Any?>,
    com.google.android.datatransport.runtime.scheduling.persistence.l_2<Any?, Any?>, Continuation<Any?, Any?>,
    ListenerSet.Event<Any>, ReturnableRunnable<Any?> {

    /**
     * Kind 3 is not 5, so run on an instance built here takes the read branch; the delay goes into
     * timeoutMillis and the map into payload, both for use by then.
     */
    constructor(target: ConfigFetchHandler, delayMillis: Long, values: HashMap<*, *>) : this(3, delayMillis, target, values)

    /**
     * The database comes from the caller; target must be a String and payload a
     * LogEventDropped.Reason.
     */
    override fun apply(input: Any?): Any? {
        val db = input as SQLiteDatabase
        return SQLiteEventStore.s(target as String, payload as LogEventDropped.Reason, timeoutMillis, db)
    }

    @Suppress("UNCHECKED_CAST")
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        val delegate = target as ListenableFuture<Any?>
        Futures.propagate(delegate, completer)
        // A delegate that has already finished needs no timer. For a pending one with
        // timeoutMillis 500, a TimeoutRunnable is scheduled 500 ms out on the payload executor.
        if (!delegate.isDone) {
            val timeout = timeoutMillis
            val taskTimeoutRunnable = TimeoutRunnable(completer, delegate, timeout)
            val future: ScheduledFuture<*> = (payload as ScheduledExecutorService).schedule(taskTimeoutRunnable, timeout, TimeUnit.MILLISECONDS)
            // The scheduled future is handed to a CancelFutureListener that runs on the direct
            // executor once the delegate completes.
            delegate.addListener(CancelFutureListener(future, 1), CameraXExecutors.directExecutor())
        }
        return "TimeoutFuture[$delegate]"
    }

    override fun execute(): Any? {
        // Passes target, payload and timeoutMillis straight through, and returns whatever that
        // call returns.
        return Uploader.g(target as Uploader, payload as TransportContext, timeoutMillis)
    }

    /**
     * timeoutMillis goes into the render-time argument, target serves as the event time and
     * payload as the output.
     */
    override fun invoke(listener: Any) {
        (listener as AnalyticsListener).onRenderedFirstFrame(target as AnalyticsListener.EventTime, payload, timeoutMillis)
    }

    override fun run(): Any? {
        // Only kind 5 writes; every other kind, including 3 from the secondary constructor, reads.
        when (kind) {
            5 -> {
                val editorHolder = target as com.instabug.library.internal.sharedpreferences.b
                val key = payload as String
                val value = timeoutMillis
                // The holder itself is returned after the write, not a stored value.
                editorHolder.a.putLong(key, value)
                return editorHolder
            }
            else -> {
                val preferencesHolder = target as com.instabug.library.internal.sharedpreferences.c_2
                val key = payload as String
                val defaultValue = timeoutMillis
                // Here timeoutMillis is the fallback argument to getLong rather than a timeout.
                return preferencesHolder.a.getLong(key, defaultValue)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun then(task: Task<Any?>): Any? {
        // Hands the finished task on together with the handler, delay and map; the unchecked cast
        // expects the map to hold String keys and values.
        return ConfigFetchHandler.e(target as ConfigFetchHandler, timeoutMillis, payload as HashMap<String, String>, task)
    }
}
