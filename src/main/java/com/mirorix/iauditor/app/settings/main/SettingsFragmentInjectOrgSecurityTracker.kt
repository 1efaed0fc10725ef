/*
 * Acts as a provider function for OrgSecurityTracker: each invoke looks it up in the Koin scope of
 * the held ComponentCallbacks, forwarding the optional qualifier and parameter factory.
 */
package com.mirorix.iauditor.app.settings.main

import android.content.ComponentCallbacks
import com.mirorix.iauditor.security.auth.bridge.OrgSecurityTracker
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

private class SettingsFragmentInjectOrgSecurityTracker(
    private val callbacks: ComponentCallbacks, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?
) : () -> OrgSecurityTracker {

    /**
     * Lookup runs on each call rather than once.
     */
    override fun invoke() = callbacks.getKoinScope().get<OrgSecurityTracker>(qualifier = qualifier, parameters = parameters)
}
