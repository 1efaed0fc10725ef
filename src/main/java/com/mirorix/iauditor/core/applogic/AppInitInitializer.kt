/*
 * Runs the initialisation worker at app startup, but only when a user is logged in. App Startup
 * calls create after KoinInitializer, so the Koin-injected fields can be resolved.
 */
package com.mirorix.iauditor.core.applogic

import android.content.Context
import androidx.startup.Initializer
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.utils.localservices.InitialisationWorker
import com.mirorix.initializer.KoinInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

class AppInitInitializer : Initializer<Unit>, KoinComponent {

    internal val initialisationWorker: InitialisationWorker by inject()
    internal val userInfoKit: UserInfoKit by inject()
    private val coroutineScope: CoroutineScope by inject(named("initializer_coroutine_scope"))

    override fun create(context: Context) {
        // Work is launched on the injected scope so create returns without waiting; the login
        // state is read when the coroutine runs.
        coroutineScope.launch {
            if (userInfoKit.isUserLoggedIn) {
                initialisationWorker.execute()
            }
        }
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf(KoinInitializer::class.java)
    }
}
