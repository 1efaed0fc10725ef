/*
 * Draws a checkbox as a rounded, sized box with a fill, a border and a mark drawn on a canvas. The
 * two-state entry point turns its boolean into a ToggleableState and wraps the callback so that it
 * reports the opposite value, then hands off to the tri-state one. The tri-state one asks a
 * CheckboxColors for fill, border and mark colours from enabled and state, and adds toggle
 * behaviour only when a click handler exists. DefaultCheckboxColors picks each colour through
 * ordered checks and wraps it in State.
 */
package com.mirorix.designsystem.components.checkbox

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.triStateToggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.dp

/** Two-state checkbox of the design system: a box of [size] that shows a tick when [checked]. */
@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: CheckboxColors = CheckboxDefaults.colors(),
    size: CheckboxSize = CheckboxSize.Large,
) = TriStateCheckbox(
    state = ToggleableState(checked),
    onClick = onCheckedChange?.let { { it(!checked) } },
    modifier = modifier,
    enabled = enabled,
    colors = colors,
    size = size,
)

/** Checkbox with an indeterminate state, drawn as a bar. A null [onClick] leaves it inert. */
@Composable
fun TriStateCheckbox(
    state: ToggleableState,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: CheckboxColors = CheckboxDefaults.colors(),
    size: CheckboxSize = CheckboxSize.Large,
) {
    // The colours are looked up again on each recomposition, so a change in state or enabled
    // recolours the box.
    val box = colors.boxColor(enabled, state).value
    val border = colors.borderColor(enabled, state).value
    val mark = colors.checkmarkColor(enabled, state).value
    val shape = RoundedCornerShape(4.dp)
    // Without a handler no toggleable modifier is added, so the box takes no clicks and exposes no
    // checkbox role.
    val toggle = if (onClick != null) {
        Modifier.triStateToggleable(state = state, enabled = enabled, role = Role.Checkbox, onClick = onClick)
    } else {
        Modifier
    }
    // Background and border share one shape, so the 2dp border follows the fill's rounded corners,
    // and it is drawn over the fill because it comes later in the chain.
    Box(
        modifier = modifier
            .then(toggle)
            .size(size.value)
            .background(box, shape)
            .border(2.dp, border, shape)
    ) {
        // Inside the lambda, the parameter named size would win over the DrawScope member, so
        // this.size is needed to get the canvas size in pixels.
        Canvas(modifier = Modifier.size(size.value)) {
            // The stroke width scales with the box: a 36px canvas gives a 4px line.
            val stroke = this.size.width / 9f
            when (state) {
                ToggleableState.On -> {
                    // The two strokes share the corner point at 43% width and 68% height, so on
                    // 36px the tick runs from (9, 18) to (15.48, 24.48) and then up to (27,
                    // 11.52).
                    drawLine(mark, Offset(this.size.width * .25f, this.size.height * .5f), Offset(this.size.width * .43f, this.size.height * .68f), stroke, StrokeCap.Round)
                    drawLine(mark, Offset(this.size.width * .43f, this.size.height * .68f), Offset(this.size.width * .75f, this.size.height * .32f), stroke, StrokeCap.Round)
                }
                // A level bar at mid-height from 28% to 72% width, which on 36px is x 10.08 to
                // 25.92 at y 18.
                ToggleableState.Indeterminate ->
                    drawLine(mark, Offset(this.size.width * .28f, this.size.height * .5f), Offset(this.size.width * .72f, this.size.height * .5f), stroke, StrokeCap.Round)
                ToggleableState.Off -> Unit
            }
        }
    }
}

/**
 * Colours per part and state: the checked colours serve On and Indeterminate, the unchecked ones
 * Off; a disabled box takes its disabled colour in every state.
 */
@Immutable
class DefaultCheckboxColors(
    private val checkedCheckmarkColor: Color,
    private val uncheckedCheckmarkColor: Color,
    private val checkedBoxColor: Color,
    private val uncheckedBoxColor: Color,
    private val disabledCheckedBoxColor: Color,
    private val disabledUncheckedBoxColor: Color,
    private val disabledIndeterminateBoxColor: Color,
    private val checkedBorderColor: Color,
    private val uncheckedBorderColor: Color,
    private val disabledBorderColor: Color,
    private val disabledUncheckedBorderColor: Color,
    private val disabledIndeterminateBorderColor: Color,
) : CheckboxColors {

    /**
     * Order matters: the first branch takes enabled Off and the second takes every other enabled
     * state, so enabled Indeterminate shares the checked fill. rememberUpdatedState gives back a
     * State that holds the newest colour.
     */
    @Composable
    override fun boxColor(enabled: Boolean, state: ToggleableState): State<Color> = rememberUpdatedState(
        when {
            enabled && state == ToggleableState.Off -> uncheckedBoxColor
            enabled -> checkedBoxColor
            state == ToggleableState.On -> disabledCheckedBoxColor
            state == ToggleableState.Indeterminate -> disabledIndeterminateBoxColor
            else -> disabledUncheckedBoxColor
        }
    )

    /**
     * Same order as the fill, with disabled On using the general disabledBorderColor.
     */
    @Composable
    override fun borderColor(enabled: Boolean, state: ToggleableState): State<Color> = rememberUpdatedState(
        when {
            enabled && state == ToggleableState.Off -> uncheckedBorderColor
            enabled -> checkedBorderColor
            state == ToggleableState.On -> disabledBorderColor
            state == ToggleableState.Indeterminate -> disabledIndeterminateBorderColor
            else -> disabledUncheckedBorderColor
        }
    )

    /**
     * Only the state chooses this colour, and enabled is never checked.
     */
    @Composable
    override fun checkmarkColor(enabled: Boolean, state: ToggleableState): State<Color> = rememberUpdatedState(
        if (state == ToggleableState.Off) uncheckedCheckmarkColor else checkedCheckmarkColor
    )
}
