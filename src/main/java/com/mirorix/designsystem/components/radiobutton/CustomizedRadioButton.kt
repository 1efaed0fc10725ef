package com.mirorix.designsystem.components.radiobutton

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.utils.minimumTouchTargetSize

/**
 * @param selected whether or not this is in selected state.
 * @param onClick callback to be executed during this RadioButton is tapped or null is no callback is to be performed
 * @param modifier a [Modifier] for this RadioButton.
 * @param enabled controls the enabled state of this Radio Button.
 * @param interactionSource the [MutableInteractionSource] representing the stream of
 * [Interaction]s for this Radio Button. You can create and pass in your own remember inside
 * if you want to observe Interactions and customize the appearance / behavior of this Radio Button
 * in different states.
 * @param colors colors that will be used to determine the Radio Button's color in different states.
 * See [RadioButtonDefaults.colors]
 * @param radioButtonProperties properties that will be used to structure the Radio Button's size and padding in different states.
 */
@Composable
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    colors: RadioButtonColors,
    radioButtonProperties: RadioButtonProperties,
) {
    // Dot radius animates between zero and half the dot size over 100 ms; a 12.dp dot grows to a
    // 6.dp radius.
    val dotRadius = animateDpAsState(
        if (selected) radioButtonProperties.radioButtonDotSize / 2 else 0.dp,
        animationSpec = tween(durationMillis = 100),
    )
    val radioColor = colors.radioColor(enabled, selected)

    // Without onClick the button is display-only: no selection semantics, no ripple, and below, no
    // enlarged touch target.
    val selectableModifier = if (onClick != null) {
        Modifier.selectable(
            selected = selected,
            onClick = onClick,
            enabled = enabled,
            role = Role.RadioButton,
            interactionSource = interactionSource,
            indication = ripple(
                bounded = false,
                radius = radioButtonProperties.radioButtonRippleRadius,
            ),
        )
    } else {
        Modifier
    }

    // Touch target sizing comes before selectable so the whole enlarged area takes taps;
    // wrapContentSize then centres the padded, fixed-size drawing inside it.
    val enabledModifier = modifier
        .then(if (onClick != null) Modifier.minimumTouchTargetSize() else Modifier)
        .then(selectableModifier)
        .wrapContentSize(Alignment.Center, false)
        .padding(radioButtonProperties.radioButtonPadding)
        .requiredSize(radioButtonProperties.radioButtonSize)

    // Strokes are centred on their path, so the ring radius is reduced by half the stroke to stay
    // within radioRadius: radius 10.dp with stroke 2.dp puts the path at 9.dp, covering 8 to
    // 10.dp.
    Canvas(
        modifier = enabledModifier,
        onDraw = {
            // Draw the radio button
            val strokeWidth = radioButtonProperties.radioStrokeWidth.toPx()
            drawCircle(
                radioColor.value,
                radioButtonProperties.radioRadius.toPx() - strokeWidth / 2,
                style = Stroke(strokeWidth),
            )
            if (dotRadius.value > 0.dp) {
                // Skipped once the dot has fully collapsed, so an unselected button draws only the
                // ring.
                drawCircle(radioColor.value, dotRadius.value.toPx() - strokeWidth / 2, style = Fill)
            }
        },
    )
}
