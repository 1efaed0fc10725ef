/*
 * Acts as a provider function for InspectionStorageLimitViewModel: each invoke resolves it from
 * the Koin scope of the held ComponentCallbacks, forwarding the optional qualifier and parameter
 * factory as given.
 */
package com.mirorix.iauditor.app.settings.main

import android.content.ComponentCallbacks
import com.mirorix.iauditor.app.settings.main.screens.sync.InspectionStorageLimitViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

private class SettingsFragmentInjectInspectionStorageLimitViewModel(
    private val callbacks: ComponentCallbacks, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?
) : () -> InspectionStorageLimitViewModel {

    /**
     * Lookup runs on each call, so nothing is cached here.
     */
    override fun invoke() = callbacks.getKoinScope().get<InspectionStorageLimitViewModel>(qualifier = qualifier, parameters = parameters)
}
