/*
 * Relays crux status changes into the producer scope, passing on only the LOADED value and
 * dropping every other status.
 */
package app.pelderix.login

import com.mirorix.core.crux.bridge.model.CruxApiStatus
import com.mirorix.iauditor.pelderix.implementation.usecase.PostLoginUseCaseImpl
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.filter

private suspend fun ProducerScope<Any>.cruxStatusProducer(postLoginUseCase: PostLoginUseCaseImpl) {
    postLoginUseCase.cruxRepository.whenCruxStatusChanged().filter {
        it == CruxApiStatus.LOADED
    }.collect {
        trySend(it)
    }
    // This line is reached only after the status flow completes.
    awaitClose()
}
