package app.pelderix.login

import com.mirorix.iauditor.pelderix.implementation.usecase.LogoutUseCaseImpl
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

private suspend fun ProducerScope<Any>.logoutHandlerProducer(logoutUseCase: LogoutUseCaseImpl) {
    logoutUseCase.logoutHandler.logout().collect {
        // trySend never suspends; a value it cannot deliver is dropped.
        trySend(it)
    }
    // Reached only after the logout flow completes.
    awaitClose()
}
