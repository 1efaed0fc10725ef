/*
 * Starts high accuracy location updates for a LocationTaskImpl inside a coroutine scope and
 * returns Unit without suspending. create stores the scope so the error path can log through it.
 * invokeSuspend builds the request and registers the task's callback on the main looper. It sets
 * isTracking only after registration returns without throwing. A SecurityException is logged and
 * stopLocationTracking is called instead.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package location.task

import com.google.android.gms.location.LocationRequest
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.location.impl.LocationTaskImpl
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Requests high accuracy location updates; stops tracking when the permission is missing.
 */
internal class LocationUpdatesLambda(
    val locationTask: LocationTaskImpl,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Receiver scope passed in through create, used only as the logging target.
     */
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = LocationUpdatesLambda(locationTask, completion as Continuation<Any?>)
        lambda.scope = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as LocationUpdatesLambda)
            .invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(it: Result<Any?>): Any? {
        it.getOrThrow()
        val scope = scope as CoroutineScope
        // Updates come about every 20 seconds and never faster than every 10, and delivery may be
        // batched by up to 30 seconds. setIntervalMillis sets the same interval the builder
        // received.
        val locationRequest = LocationRequest.Builder(TimeUnit.SECONDS.toMillis(LOCATION_REQUEST_INTERVAL_SECS))
            .setMaxUpdateDelayMillis(TimeUnit.SECONDS.toMillis(30L))
            .setMinUpdateIntervalMillis(TimeUnit.SECONDS.toMillis(LOCATION_REQUEST_FASTEST_INTERVAL_SECS))
            .setIntervalMillis(TimeUnit.SECONDS.toMillis(LOCATION_REQUEST_INTERVAL_SECS))
            .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
            .build()

        try {
            locationTask.client.requestLocationUpdates(
                locationRequest, locationTask.locationUpdateCallback, locationTask.looperProvider.getMainLooper(),
            )
            locationTask.isTracking = true
        } catch (se: SecurityException) {
            scope.logError("Location permission denied", se)
            locationTask.stopLocationTracking()
        }

        return Unit
    }

    companion object {
        private const val LOCATION_REQUEST_INTERVAL_SECS = 20L
        private const val LOCATION_REQUEST_FASTEST_INTERVAL_SECS = 10L
    }
}
