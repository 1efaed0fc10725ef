/*
 * Startup initializer that launches ServerManagerHeadersAction in the shared initializer coroutine
 * scope and passes itself in, exposing the server manager utilities and AuthKit to that action.
 */
package com.mirorix.iauditor.flags.applogic

import android.content.Context
import androidx.startup.Initializer
import app.startup.flags.ServerManagerHeadersAction
import com.mirorix.iauditor.authentication.bridge.AuthKit
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import com.mirorix.initializer.KoinInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

class ServerManagerInitInitializer : Initializer<Unit>, KoinComponent {

    internal val serverManagerUtils: ServerManagerUtils by inject()
    internal val authKit: AuthKit by inject()
    private val coroutineScope by inject<CoroutineScope>(named("initializer_coroutine_scope"))

    override fun create(context: Context) {
        coroutineScope.launch { ServerManagerHeadersAction(this@ServerManagerInitInitializer)() }
    }

    /**
     * It depends only on the Koin initializer, while both feature-flag initializers list this one,
     * so its create call runs before theirs.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = mutableListOf(KoinInitializer::class.java)
}
