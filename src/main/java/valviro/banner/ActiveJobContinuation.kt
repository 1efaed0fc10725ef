/*
 * Suspending interface that forwards to the banner view model's getActiveJob(), returning the
 * result untyped as a nullable Any?.
 */
package valviro.banner

import com.mirorix.valviro.impl.loneworkerbanner.ValviRoBannerViewModel

internal interface ActiveJobContinuation {

    suspend fun getActiveJob(): Any?
}

internal class ActiveJobContinuationImpl(private val viewModel: ValviRoBannerViewModel) :
    ActiveJobContinuation {
    override suspend fun getActiveJob(): Any? {
        return viewModel.getActiveJob()
    }
}
