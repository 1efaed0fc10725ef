/*
 * Holds every argument a radio button group needs and passes them unchanged to
 * RadioButton.radioButtonItem, so the group's items can be emitted from inside a FlowRow.
 */
package com.mirorix.designsystem.components.radiobutton

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// FlowRow content of a radio button group: renders the group's items.
class RadioButtonGroupContent(
    private val options: List<String>,
    private val grouping: RadioButton.Grouping,
    private val modifier: Modifier,
    private val onSelect: (Int) -> Unit,
    private val colors: RadioButtonColors,
    private val properties: RadioButtonProperties,
    private val selectedIndex: Int,
    private val firstContent: @Composable (String) -> Unit,
    private val secondContent: @Composable (String) -> Unit
) {

    /**
     * Needs a FlowRowScope receiver, so it can only be called within a FlowRow content lambda. The
     * arguments are passed by position, so their order must match radioButtonItem's parameter
     * order.
     */
    @Composable
    fun FlowRowScope.invoke() {
        RadioButton.radioButtonItem(
            options,
            grouping,
            modifier,
            onSelect,
            colors,
            properties,
            selectedIndex,
            firstContent,
            secondContent
        )
    }
}
