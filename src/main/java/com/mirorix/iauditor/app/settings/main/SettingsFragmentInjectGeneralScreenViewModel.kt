/*
 * Acts as a provider function for GeneralScreenViewModel: each invoke asks the Koin scope of the
 * held ComponentCallbacks for it, passing through the optional qualifier and parameters.
 */
package com.mirorix.iauditor.app.settings.main

import android.content.ComponentCallbacks
import com.mirorix.iauditor.app.settings.main.screens.general.GeneralScreenViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

private class SettingsFragmentInjectGeneralScreenViewModel(
    private val callbacks: ComponentCallbacks, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?
) : () -> GeneralScreenViewModel {

    /**
     * Resolved on every call; sharing depends on the Koin definition.
     */
    override fun invoke() = callbacks.getKoinScope().get<GeneralScreenViewModel>(qualifier = qualifier, parameters = parameters)
}
