/*
 * Turns one location into at most one Address inside a coroutine scope, without suspending.
 * invokeSuspend asks a platform Geocoder in the default locale for up to one result at the
 * location's latitude and longitude. It returns the first entry, or null when the list is null or
 * empty. An IOException is logged with its localized message, or an empty string when that message
 * is null, and also gives null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package location.task

import android.location.Geocoder
import android.location.Location
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.location.impl.LocationTaskImpl
import java.io.IOException
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Looks up the first address for [location]; returns null when none is found or the lookup fails.
 */
internal class ReverseGeocodeLambda(
    val locationTask: LocationTaskImpl,
    val location: Location,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Receiver scope passed in through create, used only for logging the lookup failure.
     */
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = ReverseGeocodeLambda(locationTask, location, completion as Continuation<Any?>)
        lambda.scope = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as ReverseGeocodeLambda)
            .invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(it: Result<Any?>): Any? {
        it.getOrThrow()
        val scope = scope as CoroutineScope
        return try {
            // getFromLocation blocks the calling thread, and the lookup runs on whatever thread
            // resumes this coroutine.
            Geocoder(locationTask.context, Locale.getDefault())
                .getFromLocation(location.latitude, location.longitude, 1)
                ?.firstOrNull()
        } catch (ioException: IOException) {
            scope.logError(ioException.localizedMessage ?: "")
            null
        }
    }
}
