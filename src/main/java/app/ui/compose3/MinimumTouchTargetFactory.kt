/*
 * Modifier extension that enforces the platform minimum touch target size only when
 * LocalMinimumTouchTargetEnforcement is true. In any other case it returns the empty Modifier,
 * leaving layout unchanged.
 */
package app.ui.compose3

import androidx.compose.material.LocalMinimumTouchTargetEnforcement
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalViewConfiguration
import com.mirorix.designsystem.components.utils.MinimumTouchTargetModifier

/**
 * composed is needed because the composition locals below can only be read during composition at
 * each use site.
 */
internal fun Modifier.minimumTouchTargetSize(): Modifier = composed {
    if (LocalMinimumTouchTargetEnforcement.current) {
        MinimumTouchTargetModifier(LocalViewConfiguration.current.minimumTouchTargetSize)
    } else {
        Modifier
    }
}
