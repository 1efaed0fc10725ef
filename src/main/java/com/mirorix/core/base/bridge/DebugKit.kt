/*
 * Two debug switches that a preferences-backed implementation reads and writes.
 */
package com.mirorix.core.base.bridge

interface DebugKit {
    var isDebugModeAnalyticsActive: Boolean
    var isDebugFlagOverride: Boolean
}
