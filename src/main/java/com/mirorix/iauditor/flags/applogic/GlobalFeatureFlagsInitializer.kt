/*
 * Startup initializer that, after the Koin and server-manager initializers, launches
 * GlobalFeatureFlagsLoadAction in the scope injected under "initializer_coroutine_scope". It
 * passes itself to the action, which is how the action reaches the repository and global flag
 * provider.
 */
package com.mirorix.iauditor.flags.applogic

import android.content.Context
import androidx.startup.Initializer
import app.startup.flags.GlobalFeatureFlagsLoadAction
import com.mirorix.iauditor.flags.bridge.FeatureFlagsRepository
import com.mirorix.iauditor.flags.bridge.GlobalFlagProvider
import com.mirorix.initializer.KoinInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

class GlobalFeatureFlagsInitializer : Initializer<Unit>, KoinComponent {

    internal val featureFlagsRepository: FeatureFlagsRepository by inject()
    /**
     * Internal rather than private so the action holding this initializer can read them; resolved
     * lazily on first access.
     */
    internal val globalFlagProvider: GlobalFlagProvider by inject()
    private val coroutineScope by inject<CoroutineScope>(named("initializer_coroutine_scope"))

    override fun create(context: Context) {
        coroutineScope.launch { GlobalFeatureFlagsLoadAction(this@GlobalFeatureFlagsInitializer)() }
    }

    /**
     * This ordering covers only the create calls; the coroutines each one launches run
     * independently.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = mutableListOf(
        KoinInitializer::class.java,
        ServerManagerInitInitializer::class.java,
    )
}
