/*
 * Renders a stateless group of labeled radio options, either in a vertical column or in a wrapping
 * row. Both Default overloads pick theme colors and text styles, then hand off to
 * CreateRadioButtonGroup, which chooses the container by Grouping and lets RadioButtonItem emit
 * one row per entry. The selected option is only the selectedIndex the caller passes in. Taps
 * report an index through onSelected, and the caller must pass that index back for the selection
 * to move.
 */
package com.mirorix.designsystem.components.radiobutton

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.theme.AppTheme

object RadioButton {

    /**
     * The layout code checks only for Vertical, so every other value takes the horizontal path.
     */
    sealed interface Grouping {
        object Vertical : Grouping
        object Horizontal : Grouping
    }

    /**
     * One option in the group. The text is always shown. The subtitle is shown only when it is
     * non-null, and it also adds bottom padding to its row. When enabled is false, taps on the row
     * are turned off.
     */
    data class RadioButtonContent(
        val text: String,
        val enabled: Boolean = true,
        val subtitle: String? = null
    )

    /**
     * Plain-label variant: each string becomes an enabled entry with no subtitle, so the empty
     * subtitle slot is never invoked.
     */
    @Composable
    fun Default(
        modifier: Modifier = Modifier,
        grouping: Grouping = Grouping.Vertical,
        selectedIndex: Int,
        list: List<String>,
        onSelected: (Int) -> Unit
    ) {
        /**
         * Selected and unselected use the same accent token, so the two states differ only by what
         * the radio control itself draws.
         */
        val colors = RadioButtonDefaults.colors(
            selectedColor = AppTheme.color.accent.text.default,
            unselectedColor = AppTheme.color.accent.text.default,
            disabledColor = AppTheme.color.surface.text.disabled
        )

        CreateRadioButtonGroup(
            list.map { RadioButtonContent(text = it) },
            modifier = modifier,
            selectedIndex = selectedIndex,
            colors = colors,
            grouping = grouping,
            properties = RadioButtonProperties(),
            onSelected = onSelected,
            subtitle = { },
            text = { Text(it, style = AppTheme.typography.bodySmall.copy(color = AppTheme.color.surface.text.default)) }
        )
    }

    /**
     * Variant for entries that carry their own enabled flag and optional subtitle; the subtitle is
     * drawn below the label in a smaller, weaker style.
     */
    @Composable
    fun Default(
        modifier: Modifier = Modifier,
        selectedIndex: Int,
        list: List<RadioButtonContent>,
        grouping: Grouping = Grouping.Vertical,
        onSelected: (Int) -> Unit,
    ) {
        val colors = RadioButtonDefaults.colors(
            selectedColor = AppTheme.color.accent.text.default,
            unselectedColor = AppTheme.color.accent.text.default,
            disabledColor = AppTheme.color.surface.text.disabled
        )

        CreateRadioButtonGroup(
            modifier = modifier,
            onSelected = onSelected,
            selectedIndex = selectedIndex,
            colors = colors,
            list = list,
            grouping = grouping,
            properties = RadioButtonProperties(),
            text = { Text(it, style = AppTheme.typography.bodySmall.copy(color = AppTheme.color.surface.text.default)) },
            subtitle = { Text(it, style = AppTheme.typography.bodyExtraSmall.copy(color = AppTheme.color.surface.text.weak)) }
        )
    }

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    internal fun CreateRadioButtonGroup(
        list: List<RadioButtonContent>,
        modifier: Modifier,
        text: @Composable (String) -> Unit,
        subtitle: @Composable (String) -> Unit,
        selectedIndex: Int,
        colors: RadioButtonColors,
        grouping: Grouping,
        properties: RadioButtonProperties,
        onSelected: (Int) -> Unit,
    ) {
        // Vertical stacks the rows from top to bottom, and the caller's modifier sizes this
        // container, not the individual rows.
        if (grouping == Grouping.Vertical) {
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                RadioButtonItem(
                    list,
                    grouping,
                    Modifier,
                    onSelected,
                    colors,
                    properties,
                    selectedIndex,
                    text,
                    subtitle
                )
            }
        } else {
            // FlowRow places the rows side by side and wraps to a new line when the available
            // width runs out.
            FlowRow(
                modifier = modifier
            ) {
                RadioButtonItem(
                    list,
                    grouping,
                    Modifier,
                    onSelected,
                    colors,
                    properties,
                    selectedIndex,
                    text,
                    subtitle
                )
            }
        }
    }

    /**
     * Emits one Row per entry directly into the caller's Column or FlowRow; an empty list emits
     * nothing.
     */
    @Composable
    private fun RadioButtonItem(
        list: List<RadioButtonContent>,
        grouping: Grouping = Grouping.Vertical,
        modifier: Modifier,
        onSelected: (Int) -> Unit,
        colors: RadioButtonColors,
        properties: RadioButtonProperties,
        selectedIndex: Int,
        text: @Composable (String) -> Unit,
        subtitle: @Composable (String) -> Unit,

        ) {
        // index is the entry's position in list, so it is what onSelected receives and what
        // selectedIndex must match. For example, a selectedIndex of 3 with three entries, or of
        // -1, leaves every option unselected.
        for ((index, item) in list.withIndex()) {
            val clickableModifier =
                if (grouping == Grouping.Vertical) {
                    // Each row starts from the plain modifier it is given; the caller's modifier
                    // applies only to the group container. Vertical rows fill the width, so the
                    // whole line is tappable.
                    modifier
                        .fillMaxWidth()
                        .clickable(enabled = item.enabled) { onSelected(index) }
                } else {
                    // Horizontal rows take only the width of their content, so several can share
                    // one line of the FlowRow.
                    modifier
                        .wrapContentWidth()
                        .clickable(enabled = item.enabled) { onSelected(index) }
                }
            // The padding is applied after clickable, so the spacing lies inside the touch area.
            // An entry with a subtitle gets space_2 below it, and one without gets none.
            Row(
                modifier = clickableModifier.padding(
                    start = 0.dp,
                    top = 0.dp,
                    end = AppTheme.spacing.space_1,
                    bottom = if (item.subtitle == null) 0.dp else AppTheme.spacing.space_2
                ),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                // The control and the surrounding row both call onSelected with the same index, so
                // a tap on either one reports the same selection.
                RadioButton(
                    selected = (index == selectedIndex),
                    colors = colors,
                    enabled = item.enabled,
                    onClick = { onSelected(index) },
                    radioButtonProperties = properties
                )

                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The label and the optional subtitle stack at the start, next to the control.
                    text(item.text)
                    if (item.subtitle != null) {
                        subtitle(item.subtitle!!)
                    }
                }
            }
        }
    }
}
