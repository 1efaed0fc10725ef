package com.mirorix.designsystem.components.checkbox

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState

/**
 * Design system checkbox.
 *
 * Use: checkboxes allow users to select one or more items from a set.
 */
object CheckBox {

    /**
     * Labelled overload. It differs from the unlabelled one only by `label`, so leaving `label`
     * out resolves to the overload at 49.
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
     * There is no `enabled` flag. `onClick` carries no new value, so the caller has to work out
     * the next `ToggleableState`.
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
        checked = checked,
        onClick = onClick,
        label = label,
        size = size,
    )

    /**
     * Unlabelled overload. Here `checked` defaults to false, while `TriState` defaults it to true.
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
        checked = checked,
        onClick = onClick,
        size = size
    )
}
