/*
 * Starts a BraveMexStateObserver through androidx.startup and hands it the repository, flag
 * provider, flags repository and user info, all resolved from Koin. The dependencies are injected
 * lazily, so they resolve only when create runs. By then the KoinInitializer listed in
 * dependencies() has already started the container. create returns at once, and the observer's
 * init runs on the IO dispatcher in the shared initializer scope.
 */
package com.mirorix.bravemex.implementation

import android.content.Context
import androidx.startup.Initializer
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.flags.bridge.FeatureFlagsRepository
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.bravemex.bridge.BraveMexRepository
import com.mirorix.initializer.KoinInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import bravemex.init.BraveMexStateObserver
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

internal class BraveMexInitializer :
    Initializer<Unit>,
    KoinComponent {

    internal val braveMexRepo by inject<BraveMexRepository>()
    private val dispatchersProvider by inject<DispatchersProvider>()
    private val flagProvider by inject<FlagProvider>()
    internal val flagsRepository by inject<FeatureFlagsRepository>()
    internal val userInfoKit by inject<UserInfoKit>()
    /**
     * The named qualifier selects the scope registered as "initializer_coroutine_scope". Because
     * create launches into it, the work outlives this call.
     */
    private val coroutineScope by inject<CoroutineScope>(named("initializer_coroutine_scope"))

    override fun create(context: Context) {
        coroutineScope.launch(dispatchersProvider.io) {
            BraveMexStateObserver(
                braveMexRepository = braveMexRepo,
                flagsProvider = flagProvider,
                flagsRepository = flagsRepository,
                userInfoKit = userInfoKit,
            ).init()
        }
    }

    /**
     * Listing KoinInitializer makes androidx.startup run it first, so the inject delegates above
     * can resolve.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return mutableListOf(KoinInitializer::class.java)
    }
}
