package com.mirorix.iauditor.platform.crux.applogic

import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.startup.Initializer
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.core.crux.bridge.CruxRepository
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.model.UserInfo
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.flags.bridge.FeatureFlagsRepository
import com.mirorix.iauditor.flags.bridge.model.FlagStatus
import com.mirorix.iauditor.platform.crux.internal.NativeLibraryLoader
import com.mirorix.initializer.KoinInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

class CruxInitializer : Initializer<Unit>, KoinComponent {

    private val cruxRepository: CruxRepository by inject()
    internal val userInfoKit: UserInfoKit by inject()
    private val networkInfoKit: NetworkInfoKit by inject()
    private val featureFlags: FeatureFlagsRepository by inject()
    private val nativeLibraryLoader: NativeLibraryLoader by inject()
    private val dispatchersProvider: DispatchersProvider by inject()
    private val appPreferences: ApplicationPreferencesValues by inject()
    private val scope: CoroutineScope by inject(named("initializer_coroutine_scope"))

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    val initFlow: Flow<Pair<UserInfo, FlagStatus>> by lazy {
        // combine emits nothing until both sources have emitted once, then a fresh pair whenever
        // either one changes.
        combine(userInfoKit.current, featureFlags.isCruxFeatureEnabled) { userInfo, isEnabled ->
            userInfo to isEnabled
        }
    }

    override fun create(context: Context) {
        // create returns at once, and loading and initialization happen later in the injected
        // scope.
        scope.launch {
            // The native library has to be loaded before Crux can be used
            withContext(dispatchersProvider.io) {
                // The IO dispatcher keeps library loading off the caller's thread.
                nativeLibraryLoader.load()
            }
            // cruxRepository.initialize runs again for every new pair, so a user or flag change
            // reinitializes Crux. It never runs before load returns, because both steps run in
            // order in this one coroutine.
            initFlow.collect { (userInfo, flagStatus) ->
                cruxRepository.initialize(userInfo, flagStatus)
            }
        }
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        // Koin must be started before create, since the injected properties resolve on first
        // access there.
        return mutableListOf(KoinInitializer::class.java)
    }
}
