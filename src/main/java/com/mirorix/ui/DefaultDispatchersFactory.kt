/*
 * Returns a new DispatchersProvider on each call, so it can back a lazy property.
 */
package com.mirorix.ui

import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider

object DefaultDispatchersFactory : () -> DispatchersProvider {
    override fun invoke() = DispatchersProvider()
}
