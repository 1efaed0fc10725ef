/*
 * Implements DebugKit over one SharedPreferences, which CoreBaseModule supplies as the
 * debugPreferences file; writes go through saveBoolean.
 */
package com.mirorix.core.base.debug

import android.content.SharedPreferences

import app.text.saveBoolean

import com.mirorix.core.base.bridge.DebugKit

class IAuditorDebugKit(
    private val debugPrefs: SharedPreferences,
) : DebugKit {
    override var isDebugModeAnalyticsActive: Boolean
        get() = false
        set(value) {
            saveBoolean("debuggingAnalyticsActive", value, debugPrefs)
        }

    /**
     * Reads and writes the same key, reporting false until something has stored it.
     */
    override var isDebugFlagOverride: Boolean
        get() = debugPrefs.getBoolean("override_feature_flags_with_debug_values", false)
        set(value) {
            saveBoolean("override_feature_flags_with_debug_values", value, debugPrefs)
        }

    companion object
}
