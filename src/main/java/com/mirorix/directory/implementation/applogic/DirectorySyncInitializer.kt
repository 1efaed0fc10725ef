/*
 * Android Startup initializer that, once Koin is up, launches DirectorySyncObserver on a
 * Koin-provided coroutine scope, handing it this instance with its injected repositories, network
 * kit and lifecycle watcher.
 */
package com.mirorix.directory.implementation.applogic

import android.content.Context

import app.directory.sync.DirectorySyncObserver

import androidx.startup.Initializer

import com.mirorix.core.crux.bridge.CruxRepository
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.iauditor.core.activity.bridge.watcher.ActivityLifecycleWatcher
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.initializer.KoinInitializer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

class DirectorySyncInitializer : Initializer<Unit>, KoinComponent {
    internal val directoryRepository by inject<DirectoryRepository>()
    internal val networkInfoKit by inject<NetworkInfoKit>()
    internal val cruxRepository by inject<CruxRepository>()
    internal val activityLifecycleWatcher by inject<ActivityLifecycleWatcher>()
    /**
     * Koin's inject is lazy, so this named scope is resolved on first use inside create.
     */
    private val coroutineScope by inject<CoroutineScope>(named("initializer_coroutine_scope"))

    override fun create(context: Context) {
        // create returns at once; the observer runs asynchronously and lives only as long as the
        // injected scope.
        coroutineScope.launch {
            DirectorySyncObserver(this@DirectorySyncInitializer)()
        }
    }

    /**
     * Every inject delegate needs a started Koin, hence the dependency on KoinInitializer.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = mutableListOf(KoinInitializer::class.java)
}
