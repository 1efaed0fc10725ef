/*
 * Reads the shared engine again on every access; the class and getter are open so that this lookup
 * can be overridden.
 */
package com.mirorix.iauditor.platform.crux.factory

import com.mirorix.crux.domain.SyncEngine

open class SyncEngineFactory {
    open val syncEngine: SyncEngine? get() = SyncEngine.shared()
}
