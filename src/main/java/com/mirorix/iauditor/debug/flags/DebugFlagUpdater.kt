/*
 * Stores a debug override for one flag in the view model's repository after matching the value to
 * the flag's declared type, then emits a rebuilt view state.
 */
package com.mirorix.iauditor.debug.flags

import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagType

internal class DebugFlagUpdater(
    private val flag: Flag,
    private val value: Any,
    private val model: ManageFlagsViewModel
) {
    suspend fun update() {
        when (flag.type) {
            FlagType.BOOLEAN -> {
                if (value is Boolean) {
                    model.featureFlagsRepository.setDebugFlag(flag.key, value)
                }
            }
            FlagType.STRING -> {
                if (value is String) {
                    model.featureFlagsRepository.setDebugFlag(flag.key, value)
                }
            }
            // Int and float values arrive as text and are parsed, so text such as "abc", or "1.5"
            // for an int, parses to null and nothing is stored.
            FlagType.INT -> {
                (value as? String)
                    ?.toIntOrNull()
                    ?.let { newValue ->
                        model.featureFlagsRepository.setDebugFlag(flag.key, newValue)
                    }
            }
            FlagType.FLOAT -> {
                (value as? String)
                    ?.toFloatOrNull()
                    ?.let { newValue ->
                        model.featureFlagsRepository.setDebugFlag(flag.key, newValue)
                    }
            }
        }
        // This runs after every branch, so the screen refreshes even when the value was rejected.
        model._viewState.emit(model.buildViewState())
    }
}
