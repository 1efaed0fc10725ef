package app.pelderix.login

import com.mirorix.iauditor.pelderix.implementation.usecase.OrgSwitchUseCaseImpl
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

private suspend fun ProducerScope<Any>.clearDataProducer(orgSwitchUseCase: OrgSwitchUseCaseImpl) {
    // clearData answers through a callback, so awaitClose keeps the channel open for it.
    orgSwitchUseCase.authKit.clearData(
        false,
        onCompletion = {
            trySend(it)
        }
    )
    awaitClose()
}
