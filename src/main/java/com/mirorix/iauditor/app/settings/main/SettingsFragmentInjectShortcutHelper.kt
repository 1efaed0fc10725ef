/*
 * Acts as a provider function for ShortcutHelper: each invoke resolves it from the Koin scope of
 * the held ComponentCallbacks, forwarding the stored qualifier and parameter factory unchanged.
 */
package com.mirorix.iauditor.app.settings.main

import android.content.ComponentCallbacks
import com.mirorix.iauditor.shortcuts.bridge.ShortcutHelper
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

private class SettingsFragmentInjectShortcutHelper(
    private val callbacks: ComponentCallbacks, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?
) : () -> ShortcutHelper {

    /**
     * Resolved anew on each call.
     */
    override fun invoke() = callbacks.getKoinScope().get<ShortcutHelper>(qualifier = qualifier, parameters = parameters)
}
