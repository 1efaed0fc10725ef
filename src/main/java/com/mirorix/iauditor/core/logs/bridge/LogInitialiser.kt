/*
 * Contract for starting logging and for adding or removing output destinations by string key.
 */
package com.mirorix.iauditor.core.logs.bridge

import com.mirorix.iauditor.core.logs.bridge.opentelemetry.DestinationLogger

interface LogInitialiser {
    fun initLogger(logger: LogKit)

    fun registerDestinationLogger(key: String, logger: DestinationLogger)

    fun unregisterDestinationLogger(key: String)
}
