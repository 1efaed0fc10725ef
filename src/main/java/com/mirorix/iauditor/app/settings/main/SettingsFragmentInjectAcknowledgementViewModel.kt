/*
 * Acts as a provider function for AcknowledgementViewModel: each invoke resolves it from the Koin
 * scope of the held ComponentCallbacks, forwarding the optional qualifier and parameter factory
 * unchanged.
 */
package com.mirorix.iauditor.app.settings.main

import android.content.ComponentCallbacks
import com.mirorix.iauditor.app.settings.main.screens.acknowledgement.AcknowledgementViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

private class SettingsFragmentInjectAcknowledgementViewModel(
    private val callbacks: ComponentCallbacks, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?
) : () -> AcknowledgementViewModel {

    /**
     * Resolution happens at call time, not at construction.
     */
    override fun invoke() = callbacks.getKoinScope().get<AcknowledgementViewModel>(qualifier = qualifier, parameters = parameters)
}
