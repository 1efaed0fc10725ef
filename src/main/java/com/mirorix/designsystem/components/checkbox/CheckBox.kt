/*
 * Provides design-system checkboxes in two-state and three-state forms, each with or without a
 * text label. The CheckBox object's Default and TriState entries only forward to the top-level
 * functions, and Kotlin picks the labelled or bare overload by whether a label argument is given.
 * The labelled variants put the box and a Label in a Row that is clickable as a whole, so tapping
 * the text also counts as a click. Colors come from CheckboxDefaults.colors(), and the
 * CheckboxSize value sets the box size and also picks the label's text style. The component
 * functions keep no checked state themselves: the caller passes the value in and gets clicks back
 * through callbacks.
 */
package com.mirorix.designsystem.components.checkbox

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.core.Theme

/**
 * Design system checkbox.
 *
 * Use: checkboxes allow users to select one or more items from a set.
 */
object CheckBox {

    /**
     * Labelled two-state entry point that forwards every argument unchanged to CheckBoxWithLabel.
     */
    @Composable
    fun Default(
        modifier: Modifier = Modifier,
        checked: Boolean = false,
        enabled: Boolean = true,
        onCheckedChange: ((Boolean) -> Unit),
        label: String,
        size: CheckboxSize = CheckboxSize.Large,
    ) = CheckBoxWithLabel(
        modifier = modifier,
        checked = checked,
        enabled = enabled,
        onCheckedChange = onCheckedChange,
        label = label,
        size = size,
    )

    /**
     * Labelled three-state entry point; it forwards state, onClick, label and size to
     * TriStateCheckBoxWithLabel, so enabled stays at that function's default of true.
     */
    @Composable
    fun TriState(
        modifier: Modifier = Modifier,
        state: ToggleableState,
        checked: Boolean = true,
        onClick: (() -> Unit),
        label: String,
        size: CheckboxSize = CheckboxSize.Large,
    ) = TriStateCheckBoxWithLabel(
        modifier = modifier,
        state = state,
        onClick = onClick,
        label = label,
        size = size,
    )

    /**
     * Chosen when no label is given; it forwards to the bare CheckBox function.
     */
    @Composable
    fun Default(
        modifier: Modifier = Modifier,
        checked: Boolean = false,
        enabled: Boolean = true,
        onCheckedChange: ((Boolean) -> Unit),
        size: CheckboxSize = CheckboxSize.Large,
    ) = CheckBox(
        modifier = modifier,
        checked = checked,
        enabled = enabled,
        onCheckedChange = onCheckedChange,
        size = size
    )

    /**
     * Unlabelled three-state entry point; it forwards to TriStateCheckBox, where enabled keeps its
     * default of true.
     */
    @Composable
    fun TriState(
        modifier: Modifier = Modifier,
        state: ToggleableState,
        checked: Boolean = true,
        onClick: (() -> Unit),
        size: CheckboxSize = CheckboxSize.Large,
    ) = TriStateCheckBox(
        modifier = modifier,
        state = state,
        onClick = onClick,
        size = size
    )
}

/**
 * Preview entry that renders the Content gallery inside PreviewTheme, using the light theme unless
 * another Theme is passed.
 */
@PreviewTest
@Composable
fun PreviewCheckbox(
    theme: Theme = Theme.Light,
) {
    PreviewTheme(theme = theme) {
        Content()
    }
}

/**
 * Bare two-state box that hands the caller's values to Checkbox together with the design-system
 * colors and the chosen size.
 */
@Composable
fun CheckBox(
    modifier: Modifier = Modifier,
    checked: Boolean = false,
    enabled: Boolean = true,
    onCheckedChange: ((Boolean) -> Unit),
    size: CheckboxSize = CheckboxSize.Large,
) {
    Checkbox(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        enabled = enabled,
        colors = CheckboxDefaults.colors(),
        size = size
    )
}

@Composable
fun CheckBoxWithLabel(
    modifier: Modifier = Modifier,
    checked: Boolean = false,
    enabled: Boolean = true,
    onCheckedChange: ((Boolean) -> Unit),
    label: String,
    size: CheckboxSize = CheckboxSize.Large
) {
    // The whole row is clickable and sends the flipped value, so an unchecked row reports true; it
    // uses the same enabled flag as the box, so a disabled row ignores taps.
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier.clickable(enabled = enabled, onClick = { onCheckedChange(!checked) })
    ) {
        CheckBox(
            checked = checked,
            size = size,
            enabled = enabled,
            onCheckedChange = onCheckedChange
        )
        // Label uses enabled to pick the text color and size to pick the text style, so the text
        // matches the box beside it.
        Label(label, enabled, size)
    }
}

/**
 * Bare three-state box; the caller works out and sets the next ToggleableState inside onClick.
 */
@Composable
fun TriStateCheckBox(
    modifier: Modifier = Modifier,
    state: ToggleableState,
    enabled: Boolean = true,
    onClick: () -> Unit,
    size: CheckboxSize = CheckboxSize.Large
) {
    TriStateCheckbox(
        state = state,
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = CheckboxDefaults.colors(),
        size = size
    )
}

@Composable
fun TriStateCheckBoxWithLabel(
    modifier: Modifier = Modifier,
    state: ToggleableState,
    enabled: Boolean = true,
    onClick: () -> Unit,
    label: String,
    size: CheckboxSize = CheckboxSize.Large
) {
    // A click on the row calls onClick without any value, the same as a click on the box, so the
    // caller alone decides the next state.
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier.clickable(enabled = enabled, onClick = { onClick() })
    ) {
        TriStateCheckBox(
            state = state,
            size = size,
            enabled = enabled,
            onClick = onClick
        )
        Label(label, enabled, size)
    }
}

/**
 * Preview gallery of large and medium checkboxes in checked, unchecked and indeterminate states.
 * The interactive tri-state boxes in both sizes read and write the single triState value, so a
 * click on any of them moves all of them.
 */
@Composable
fun Content() {
    // Starts as Indeterminate, so the first click goes to Off, the second to On and the third back
    // to Indeterminate.
    var triState by remember { mutableStateOf(ToggleableState.Indeterminate) }
    Column(
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_5),
        horizontalAlignment = Alignment.Start
    ) {
        LabelLarge(text = "Large size checked")
        RowContainer {
            CheckBoxWithLabel(checked = true, label = "Label", size = CheckboxSize.Large, onCheckedChange = { })
            CheckBox(checked = true, size = CheckboxSize.Large, onCheckedChange = {})
            CheckBox(checked = true, enabled = false, size = CheckboxSize.Large, onCheckedChange = {})
        }
        LabelLarge(text = "Large size unchecked")
        RowContainer {
            CheckBoxWithLabel(label = "Label", size = CheckboxSize.Large, onCheckedChange = { })
            CheckBox(size = CheckboxSize.Large, onCheckedChange = { })
            CheckBox(enabled = false, size = CheckboxSize.Large, onCheckedChange = {})
        }
        LabelLarge(text = "Large size Indeterminate")
        RowContainer {
            // Each click moves on to the next of the three states
            val nextState = when (triState) {
                ToggleableState.Off -> ToggleableState.On
                ToggleableState.On -> ToggleableState.Indeterminate
                ToggleableState.Indeterminate -> ToggleableState.Off
            }
            // nextState is computed during composition and captured by the lambda; after a click
            // sets triState to Off, recomposition recomputes nextState as On for the next click.
            TriStateCheckBoxWithLabel(
                state = triState,
                label = "TriState",
                onClick = { triState = nextState },
                size = CheckboxSize.Large
            )
            TriStateCheckBox(state = triState, onClick = { triState = nextState }, size = CheckboxSize.Large)
            // Disabled sample that stays Indeterminate, because its onClick does nothing.
            TriStateCheckBox(state = ToggleableState.Indeterminate, enabled = false, onClick = { }, size = CheckboxSize.Large)
        }
        LabelLarge(text = "Medium size checked")
        RowContainer {
            CheckBoxWithLabel(checked = true, label = "Label", size = CheckboxSize.Medium, onCheckedChange = { })
            CheckBox(checked = true, size = CheckboxSize.Medium, onCheckedChange = { })
            CheckBox(checked = true, enabled = false, size = CheckboxSize.Medium, onCheckedChange = { })
        }
        LabelLarge(text = "Medium size unchecked")
        RowContainer {
            CheckBoxWithLabel(label = "Label", size = CheckboxSize.Medium, onCheckedChange = { })
            CheckBox(size = CheckboxSize.Medium, onCheckedChange = {})
            CheckBox(enabled = false, size = CheckboxSize.Medium, onCheckedChange = { })
        }
        LabelLarge(text = "Medium size Indeterminate")
        RowContainer {
            // Each click moves on to the next of the three states
            val nextState = when (triState) {
                ToggleableState.Off -> ToggleableState.On
                ToggleableState.On -> ToggleableState.Indeterminate
                ToggleableState.Indeterminate -> ToggleableState.Off
            }
            // Reads the same triState as the large section, so the medium samples always show the
            // same state as the large ones.
            TriStateCheckBoxWithLabel(state = triState,
                label = "TriState", size = CheckboxSize.Medium,
                onClick = { triState = nextState })
            TriStateCheckBox(state = triState,
                size = CheckboxSize.Medium, onClick = { triState = nextState })
            TriStateCheckBox(state = ToggleableState.Indeterminate, enabled = false,
                size = CheckboxSize.Medium, onClick = { })
        }
    }
}

/**
 * Lays out one sample row horizontally, with space_1 gaps and children aligned to the top.
 */
@Composable
fun RowContainer(content: @Composable () -> Unit) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_1),
        verticalAlignment = Alignment.Top
    ) {
        content()
    }
}

/**
 * Picks the disabled text color when enabled is false; a new CheckboxSize subclass needs its own
 * branch here, because a when over a sealed class must cover every case.
 */
@Composable
fun Label(
    text: String,
    enabled: Boolean,
    checkBoxSize: CheckboxSize,
) {
    val color = if (enabled) AppTheme.color.surface.text.default else AppTheme.color.surface.text.disabled
    when (checkBoxSize) {
        CheckboxSize.Large -> LabelLarge(
            text = text,
            color = color,
        )
        CheckboxSize.Medium -> LabelMedium(
            text = text,
            color = color,
        )
    }
}
