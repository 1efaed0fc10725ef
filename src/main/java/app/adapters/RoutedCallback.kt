/*
 * Serves several unrelated callback roles from one object: Sentry session updates, future
 * completer attachment, per-track entry building for track selection, location task handling, and
 * guarded API calls. Each method casts target, data and hint to the types its role needs, so an
 * instance works only in the role it was built for, and any other use fails with
 * ClassCastException.
 */
package app.adapters

import android.location.Location
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.TrackGroup
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.work.DirectExecutor
import app.async.FlagGuardedCompleterRunnable
import app.async.FlagSetRunnable
import app.async.ResolverCoroutine
import app.events2.ContractEventAdapter
import app.jobs.JobCancellationRunnable
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.common.collect.ImmutableList
import com.instabug.library.apichecker.APIChecker
import com.instabug.library.apichecker.ReturnableRunnable
import com.mirorix.iauditor.maps.MapModel
import io.sentry.Hint
import io.sentry.SentryClient
import io.sentry.SentryEvent
import io.sentry.SentryLevel
import io.sentry.Session
import io.sentry.hints.DiskFlushNotification
import io.sentry.util.HintUtils
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class RoutedCallback(
    private val target: Any,
    private val data: Any,
    private val hint: Any?,
    private val kind: Int,
) : DefaultTrackSelector.TrackInfo.Factory<DefaultTrackSelector.e_2>,
    OnCompleteListener<Location?>,
    CallbackToFutureAdapter.Resolver<Any?>,
    ReturnableRunnable<Any?> {

    /**
     * Marks the scope's session as crashed or errored from the captured event and records its
     * user-agent header; hint must be a Hint.
     */
    fun updateSession(s: Session?) {
        val client = target as SentryClient
        if (s != null) {
            val t = data as SentryEvent
            val crashed = if (t.isCrashed) Session.State.Crashed else null
            // A crashed event always counts as errored: isCrashed true gives state Crashed and
            // errored true even when isErrored is false.
            val errored = Session.State.Crashed == crashed || t.isErrored
            var userAgent: String? = null
            // Only the exact lowercase key is matched; a request without headers leaves the user
            // agent null.
            if (t.getRequest() != null && t.getRequest()?.headers != null && t.request?.headers?.containsKey("user-agent") == true) {
                userAgent = t.request?.headers?.get("user-agent")
            }
            val runEnded = s.update(crashed, userAgent, errored)
            // The session is ended only when update returns true and the hint carries the
            // disk-flush notification type.
            if (runEnded && HintUtils.hasType(
                    hint as Hint,
                    DiskFlushNotification::class.java
                )
            ) {
                s.end()
            }
        } else {
            client.b.logger.log(SentryLevel.INFO, "Session is null on scope.withSession")
        }
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        // Only this method reads kind: 3 runs work on an Executor, and any other value launches a
        // coroutine.
        return when (kind) {
            3 -> {
                val flag = AtomicBoolean(false)
                // Cancelling the future sets the flag on the cancelling thread through the direct
                // executor, and the same flag goes with the completer and hint into the runnable
                // handed to target.
                completer.addCancellationListener(FlagSetRunnable(flag, 0), DirectExecutor.INSTANCE)
                val runnable = FlagGuardedCompleterRunnable(flag, completer, hint as () -> Any?, 0)
                (target as Executor).execute(runnable)
                // The string in data is returned as the value CallbackToFutureAdapter uses to
                // label the future.
                data as String
            }
            else -> {
                val context = target as CoroutineContext
                val job = context[Job]
                // Cancellation of the future is routed to the context's Job, which is null when
                // the context holds none; the launched Job is returned as the label.
                completer.addCancellationListener(JobCancellationRunnable(job, 15), DirectExecutor.INSTANCE)
                val scope = CoroutineScope(context)
                scope.launch(
                    start = data as CoroutineStart,
                    block = ResolverCoroutine(hint as Function2<*, *, *>, completer, null),
                )
            }
        }
    }

    /**
     * Builds one entry per track, pairing each track index with the support value at the same
     * position, so trackIndices needs at least group.length items; a group of two gives entries
     * for indices 0 and 1.
     */
    override fun create(i: Int, group: TrackGroup, trackIndices: IntArray): List<DefaultTrackSelector.e_2> {
        val ordering = DefaultTrackSelector.i
        val builder = ImmutableList.builder<DefaultTrackSelector.e_2>()
        for (trackIndex in 0 until group.length) {
            val support = trackIndices[trackIndex]
            val parameters = target as DefaultTrackSelector.Parameters
            val first = data as String
            val second = hint as String
            builder.add(DefaultTrackSelector.e_2(i, group, trackIndex, parameters, support, first, second))
        }
        return builder.build()
    }

    override fun onComplete(task: Task<Location?>) {
        // getResult is read only after success, because a failed task would throw; with no
        // location, f is called with null instead of looking up an address.
        val location = if (task.isSuccessful) task.getResult() else null
        val f = target as (Any?) -> Unit
        if (location != null) {
            val l =
                LatLng(location.latitude, location.longitude)
            val adapter = ContractEventAdapter(12, hint as (String?) -> Unit)
            (data as MapModel).getAddressFromLocation(
                l,
                adapter,
                f
            )
        } else {
            f(null)
        }
    }

    override fun run(): Any? {
        val runnable = target as ReturnableRunnable<*>
        val apiName = data as String
        // Each caught failure is reported under apiName instead of propagating.
        try {
            APIChecker.a()
            APIChecker.b()
            return runnable.run()
        } catch (e: com.instabug.library.apichecker.a_2) {
            APIChecker.d(apiName)
        } catch (e: com.instabug.library.apichecker.b) {
            APIChecker.e(apiName)
        } catch (e: Exception) {
            APIChecker.c(apiName, e)
        }
        // fall back to the supplied default value
        return hint
    }
}
