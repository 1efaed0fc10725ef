/*
 * Wraps a deferred lookup of the SystemSettingsNavigator in a Function0, which the caller holds
 * and invokes when the navigator is first needed.
 */
package com.mirorix.iauditor.app.settings.main

import android.content.ComponentCallbacks
import com.mirorix.iauditor.core.activity.bridge.permissions.SystemSettingsNavigator
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

// Resolves the SystemSettingsNavigator from the Koin scope of the given component.
class SettingsFragmentSystemSettingsNavigatorInject(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val function: Function0<ParametersHolder>?,
) : Function0<SystemSettingsNavigator> {
    /**
     * The scope is taken from the component at call time rather than at construction, so every
     * invoke repeats the lookup with the same stored qualifier and parameter supplier.
     */
    override fun invoke(): SystemSettingsNavigator =
        callbacks.getKoinScope().get(clazz = SystemSettingsNavigator::class, qualifier, function)
}
