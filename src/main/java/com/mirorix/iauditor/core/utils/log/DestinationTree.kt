/*
 * Lets callers add or remove log destinations by key.
 */
package com.mirorix.iauditor.core.utils.log

import com.mirorix.iauditor.core.logs.bridge.opentelemetry.DestinationLogger

interface DestinationTree {
    fun registerDestination(key: String, logger: DestinationLogger)
    fun unregisterDestination(key: String)
}
