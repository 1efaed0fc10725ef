package app.state

import androidx.compose.runtime.MutableFloatState

/**
 * Holds the float state that the collector hub writes each emitted number into (its kind 15).
 */
class FloatStateHolder(val floatState: MutableFloatState)
