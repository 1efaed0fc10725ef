/*
 * Acts as a provider function for OrgManagedSettingsViewModel: every invoke asks the Koin scope of
 * the held ComponentCallbacks for it, passing the stored qualifier and parameter factory straight
 * through.
 */
package com.mirorix.iauditor.app.settings.main

import android.content.ComponentCallbacks
import com.mirorix.iauditor.app.settings.main.screens.orgsettings.OrgManagedSettingsViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

private class SettingsFragmentInjectOrgManagedSettingsViewModel(
    private val callbacks: ComponentCallbacks, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?
) : () -> OrgManagedSettingsViewModel {

    /**
     * No caching here; instance sharing follows the Koin definition.
     */
    override fun invoke() = callbacks.getKoinScope().get<OrgManagedSettingsViewModel>(qualifier = qualifier, parameters = parameters)
}
