/*
 * Lets callers outside coroutines start a user status fetch: fetch launches the repository call on
 * the IO dispatcher and returns at once, and the handler logs any exception.
 */
package com.mirorix.iauditor.utils.user

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Bridge class for fetching user status using Coroutines.
 */
class UserStatusCoroutineBridge(internal val userRepository: UserRepository, private val dispatchersProvider: DispatchersProvider) {

    /**
     * Both values are lazy, so the handler declared below already exists when fetch first builds
     * this scope.
     */
    private val scope by lazy { CoroutineScope(dispatchersProvider.io + handler) }

    private val handler by lazy {
        CoroutineExceptionHandler { _, exception ->
            logError(exception)
        }
    }

    @Suppress("UNUSED")
    fun fetch() {
        scope.launch {
            userRepository.fetchUserStatus()
        }
    }
}
