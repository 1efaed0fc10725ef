/*
 * Provides a modifier that gives an element Material's minimum interactive size and registers
 * inspector metadata for tooling.
 */
package com.mirorix.designsystem.components.utils

import android.annotation.SuppressLint
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.debugInspectorInfo

@SuppressLint("ModifierFactoryUnreferencedReceiver")
fun Modifier.minimumTouchTargetSize(): Modifier = composed(
    inspectorInfo = debugInspectorInfo {
        name = "minimumTouchTargetSize"
        properties["README"] =
            "Adds outer padding to measure at least 48.dp (default) in size to disambiguate touch interactions if the element would measure smaller"
    },
) {
    // The modifier returned from composed is combined with the receiver, so starting from the
    // empty Modifier here keeps earlier modifiers.
    Modifier.minimumInteractiveComponentSize()
}
