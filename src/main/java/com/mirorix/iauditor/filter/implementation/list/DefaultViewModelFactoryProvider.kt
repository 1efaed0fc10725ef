/*
 * Hands out the activity's default ViewModelProvider.Factory, read from the activity on each
 * invoke rather than captured when this provider is built.
 */
package com.mirorix.iauditor.filter.implementation.list

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProvider(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
