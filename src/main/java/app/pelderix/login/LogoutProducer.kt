package app.pelderix.login

import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.pelderix.implementation.usecase.LogoutUseCaseImpl
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

private suspend fun ProducerScope<Boolean>.logoutProducer(logoutUseCase: LogoutUseCaseImpl) {
    logDebug("User is --- Logged in ${logoutUseCase.userData.isLoggedIn()}")
    if (logoutUseCase.userData.isLoggedIn()) {
        logoutUseCase.logout().collect {
            trySend(it)
        }
    } else {
        // With nobody logged in, logout counts as done, so collectors still receive one value.
        trySend(true)
    }
    // Keeps the producer suspended until the channel closes or the collector cancels.
    awaitClose()
}
