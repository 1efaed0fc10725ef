/*
 * Contract for on-demand feature modules: getting their fragment, activity intent or a container
 * fragment, starting installs, checking whether one is installed, following install state through
 * listeners, and loading the Koin definitions that a DynamicFeatureContext names.
 */
package com.mirorix.iauditor.dynamicfeature.bridge

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import com.mirorix.iauditor.dynamicfeature.bridge.model.DynamicFeatureContext

interface DynamicFeatureRepository {
    fun getDynamicFeatureFragment(dynamicFeatureContext: DynamicFeatureContext, bundle: Bundle): Fragment?
    @Suppress("UNUSED")
    fun getDynamicFeatureActivityIntent(context: Context, dynamicFeatureContext: DynamicFeatureContext, bundle: Bundle): Intent?
    @Suppress("UNUSED")
    fun getDynamicFeatureFragmentContainer(dynamicFeatureContext: DynamicFeatureContext): Fragment
    /**
     * Listeners are keyed by module name, so unregistering needs only that name.
     */
    fun registerListener(moduleName: String, dynamicFeatureInstallingStateListener: DynamicFeatureInstallingStateListener)
    fun unregisterListener(moduleName: String)
    fun installFeature(moduleName: String)
    fun addFeatureShortcut(activityName: String, @DrawableRes iconRes: Int)
    fun loadDynamicKoinModule(dynamicFeatureContext: DynamicFeatureContext)
    @Suppress("UNUSED")
    fun isFeatureInstalled(moduleName: String): Boolean
}
