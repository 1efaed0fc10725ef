/*
 * Supplies an AccountDeletionProvider on demand: each invoke asks the Koin scope of the held
 * ComponentCallbacks for one, forwarding the stored qualifier and parameter factory unchanged.
 */
package com.mirorix.iauditor.app.settings.main

import android.content.ComponentCallbacks
import com.mirorix.accountdeletion.bridge.AccountDeletionProvider
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

private class SettingsFragmentInjectAccountDeletionProvider(
    private val callbacks: ComponentCallbacks, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?
) : () -> AccountDeletionProvider {

    /**
     * Whether repeated calls share one instance depends on how the Koin module declares the type.
     */
    override fun invoke() = callbacks.getKoinScope().get<AccountDeletionProvider>(qualifier = qualifier, parameters = parameters)
}
