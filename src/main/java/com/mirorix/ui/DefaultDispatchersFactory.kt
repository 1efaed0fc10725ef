package com.mirorix.ui

import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider as DispatcherProvider

/**
 * Function object so it can be passed straight to lazy; each call builds a new provider.
 */
object DefaultDispatchersFactory : () -> DispatcherProvider {
    override fun invoke() = DispatcherProvider()
}
