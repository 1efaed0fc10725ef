/*
 * Gets one location fix together with its address, as a resumable state machine over labels 0 to
 * 3. Label 0 starts tracking, and label 1 waits for the first non-null location from
 * whenLocationUpdated. Label 2 stops tracking and starts the address lookup, and label 3 maps the
 * saved location and the address through locationMapper. Each step sets label before starting its
 * suspend call with this as completion, so a resume re-enters at the next step. A step that
 * finishes without suspending falls through to the next step in the same call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package location.task

import android.location.Address
import android.location.Location
import com.mirorix.location.impl.OneTimeLocationRequestUseCaseImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Starts location tracking, waits for the first location, stops tracking and maps the location
 * together with its address.
 */
internal class OneTimeLocationLambda(
    val useCase: OneTimeLocationRequestUseCaseImpl,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Saved across the address lookup's suspension, because only the address comes back in the
     * resume result.
     */
    var location: Location? = null
    var label = 0

    override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit?> {
        return OneTimeLocationLambda(useCase, p2 as Continuation<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as OneTimeLocationLambda)
            .invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(it: Result<Any?>): Any? {
        // A label outside 0..3 means the instance was resumed without first being started through
        // invoke.
        if (label !in 0..3) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        var result = it

        if (label == 0) {
            result.getOrThrow()
            val locationTask = useCase.locationTask
            label = 1
            val started = suspend { locationTask.startLocationTracking() }
                .startCoroutineUninterceptedOrReturn(this)
            if (started === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            result = Result.success(started)
        }

        if (label == 1) {
            result.getOrThrow()
            val flow = useCase.locationTask.whenLocationUpdated()
                .filterNotNull()
            label = 2
            // Tracking is stopped if starting the wait throws, so a failure here does not leave
            // updates running.
            val first = try {
                suspend { flow.first() }.startCoroutineUninterceptedOrReturn(this)
            } catch (e: Throwable) {
                useCase.locationTask.stopLocationTracking()
                throw e
            }
            if (first === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            result = Result.success(first)
        }

        if (label == 2) {
            // A failed wait delivered on resume is rethrown only after tracking has been stopped.
            // On success tracking is stopped too, so tracking is off on every path that reaches
            // the address lookup.
            val location = try {
                result.getOrThrow() as Location
            } catch (e: Throwable) {
                useCase.locationTask.stopLocationTracking()
                throw e
            }
            useCase.locationTask.stopLocationTracking()

            val locationTask = useCase.locationTask
            this.location = location
            label = 3
            val address = suspend { locationTask.getAddress(location) }
                .startCoroutineUninterceptedOrReturn(this)
            if (address === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            result = Result.success(address)
        }

        val location = this.location as Location
        // The address may be null when no address was found; the mapper receives it as it is.
        val address = result.getOrThrow() as Address?
        return useCase.locationMapper.map(location, address)
    }
}
