package com.mirorix.designsystem.components.slider

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.theme.AppTheme

/**
 * The design system's slider: the value is shown as given and every move goes to onValueChange;
 * onDrag runs when a drag starts and onDragCompleted when the thumb is let go.
 */
object Slider {

    @Composable
    fun Create(
        value: Float,
        onValueChange: (Float) -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
        steps: Int = 0,
        onDrag: () -> Unit = {},
        onDragCompleted: (() -> Unit)? = null,
    ) {
        val interactionSource = remember { MutableInteractionSource() }
        val currentOnDrag = rememberUpdatedState(onDrag)
        LaunchedEffect(interactionSource) {
            interactionSource.interactions.collect { interaction ->
                if (interaction is DragInteraction.Start) currentOnDrag.value()
            }
        }
        androidx.compose.material3.Slider(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier,
            enabled = enabled,
            valueRange = valueRange,
            steps = steps,
            onValueChangeFinished = onDragCompleted,
            colors = SliderDefaults.colors(
                thumbColor = AppTheme.color.accent.background.default,
                activeTrackColor = AppTheme.color.accent.background.default,
                inactiveTrackColor = AppTheme.color.surface.border.default,
            ),
            interactionSource = interactionSource,
        )
    }
}

/** Space between stacked items: step N of the spacing scale (4dp each). */
internal val Int.space: Arrangement.HorizontalOrVertical
    get() = Arrangement.spacedBy(AppTheme.spacing.space_1 * this)
