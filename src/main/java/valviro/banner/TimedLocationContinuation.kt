/*
 * Suspending interface that forwards to the banner view model's timedLocation(), returning the
 * result untyped as a nullable Any?.
 */
package valviro.banner

import com.mirorix.valviro.impl.loneworkerbanner.ValviRoBannerViewModel

internal interface TimedLocationContinuation {

    suspend fun getTimedLocation(): Any?
}

internal class TimedLocationContinuationImpl(private val viewModel: ValviRoBannerViewModel) :
    TimedLocationContinuation {
    override suspend fun getTimedLocation(): Any? {
        return viewModel.timedLocation()
    }
}
