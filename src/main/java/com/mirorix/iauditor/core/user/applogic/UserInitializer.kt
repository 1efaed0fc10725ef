/*
 * Startup step that, once Koin is running, launches a long-lived coroutine on the injected
 * initializer scope. That coroutine reloads the current user's info and group membership each time
 * the crux status flow emits. The work continues after create returns, for as long as that scope
 * stays active.
 */
package com.mirorix.iauditor.core.user.applogic

import android.content.Context
import androidx.startup.Initializer
import com.mirorix.core.crux.bridge.CruxRepository
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.initializer.KoinInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

class UserInitializer : Initializer<Unit>, KoinComponent {
    private val userRepository: UserRepository by inject()
    private val userInfoKit: UserInfoKit by inject()
    val cruxRepository: CruxRepository by inject()
    /**
     * Resolved by qualifier name, so the Koin binding must be registered under exactly this name.
     * The collection launched in create lives as long as this scope.
     */
    private val coroutineScope by inject<CoroutineScope>(named("initializer_coroutine_scope"))

    override fun create(context: Context) {
        coroutineScope.launch {
            subscribeToCruxChange()
        }
    }

    private suspend fun subscribeToCruxChange() {
        // Suspends while the flow stays open, and each emission runs both reloads in order.
        // Because fetchUserGroups suspends, the next emission is handled only after the previous
        // fetch returns.
        cruxRepository.whenCruxStatusChanged().collect {
            userInfoKit.loadUserInfo()
            userRepository.fetchUserGroups()
        }
    }

    /**
     * Koin must start first, because the by inject delegates resolve from it on first access
     * inside create.
     */
    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf(KoinInitializer::class.java)
    }
}
