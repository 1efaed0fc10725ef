/*
 * Adapts a Koin scope lookup into a Function0, so resolving a PolicyViewModel can be deferred
 * until invoke runs.
 */
package com.mirorix.iauditor.app.settings.main

import android.content.ComponentCallbacks
import com.mirorix.iauditor.app.settings.legal.PolicyViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

// Resolves the PolicyViewModel from the Koin scope of the given component.
class SettingsFragmentPolicyViewModelInject(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val function: Function0<ParametersHolder>?,
) : Function0<PolicyViewModel> {
    /**
     * Nothing is cached in this class: each call asks the component's scope again and passes the
     * qualifier and parameter supplier through, either of which may be null.
     */
    override fun invoke(): PolicyViewModel =
        callbacks.getKoinScope().get(clazz = PolicyViewModel::class, qualifier, function)
}
