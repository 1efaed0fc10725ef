/*
 * Returns the activity's ViewModelStore, read only when invoked rather than when this provider is
 * built.
 */
package com.mirorix.iauditor.filter.implementation.list

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
