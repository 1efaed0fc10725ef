/*
 * Hook for work that runs before onCreate; init does nothing.
 */
package com.mirorix.iauditor.core.initializer

object PreOnCreateInitializer {
    fun init() { /* no op */ }
}
