/*
 * Acts as a provider function for SettingsViewModel: each invoke asks the Koin scope of the held
 * ComponentCallbacks for it, forwarding the optional qualifier and parameter factory.
 */
package com.mirorix.iauditor.app.settings.main

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

private class SettingsFragmentInjectSettingsViewModel(
    private val callbacks: ComponentCallbacks, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?
) : () -> SettingsViewModel {

    override fun invoke() = callbacks.getKoinScope().get<SettingsViewModel>(qualifier = qualifier, parameters = parameters)
}
