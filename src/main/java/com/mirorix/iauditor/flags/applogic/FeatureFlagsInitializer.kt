/*
 * Startup initializer that, after the listed initializers have been created, launches
 * FeatureFlagsFetchAction in an injected coroutine scope and passes itself in, so the action can
 * read the repository field.
 */
package com.mirorix.iauditor.flags.applogic

import android.content.Context
import androidx.startup.Initializer
import app.startup.flags.FeatureFlagsFetchAction
import com.mirorix.iauditor.flags.bridge.FeatureFlagsRepository
import com.mirorix.initializer.KoinInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

class FeatureFlagsInitializer : Initializer<Unit>, KoinComponent {

    internal val featureFlagsRepository: FeatureFlagsRepository by inject()

    private val coroutineScope by inject<CoroutineScope>(named("initializer_coroutine_scope"))

    override fun create(context: Context) {
        // Launching rather than running inline lets create return at once; the fetch runs later in
        // that scope.
        coroutineScope.launch { FeatureFlagsFetchAction(this@FeatureFlagsInitializer)() }
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = mutableListOf(
        KoinInitializer::class.java,
        ServerManagerInitInitializer::class.java,
    )
}
