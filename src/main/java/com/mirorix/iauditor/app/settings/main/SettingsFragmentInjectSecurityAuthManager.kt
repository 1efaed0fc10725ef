/*
 * Acts as a provider function for SecurityAuthManager: each invoke resolves it from the Koin scope
 * of the held ComponentCallbacks, passing through the stored qualifier and parameters.
 */
package com.mirorix.iauditor.app.settings.main

import android.content.ComponentCallbacks
import com.mirorix.iauditor.security.auth.bridge.SecurityAuthManager
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

private class SettingsFragmentInjectSecurityAuthManager(
    private val callbacks: ComponentCallbacks, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?
) : () -> SecurityAuthManager {

    /**
     * Nothing is cached; Koin decides instance sharing.
     */
    override fun invoke() = callbacks.getKoinScope().get<SecurityAuthManager>(qualifier = qualifier, parameters = parameters)
}
