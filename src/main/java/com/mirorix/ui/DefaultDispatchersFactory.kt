package com.mirorix.ui

import dispatchers.DispatcherProvider

/**
 * Function object so it can be passed straight to lazy; each call builds a new provider.
 */
object DefaultDispatchersFactory : () -> DispatcherProvider {
    override fun invoke() = DispatcherProvider()
}
