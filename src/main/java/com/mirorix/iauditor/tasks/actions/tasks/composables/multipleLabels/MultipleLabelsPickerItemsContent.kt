package com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.checkbox.CheckBox

/**
 * The label list's content type: its rows, like those of itemsIndexed without a content type,
 * have none.
 */
class MultipleLabelsPickerItemsContentType(private val labels: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}

/**
 * A row of the label list: the label at the item's index as a checkbox, which reports the label's
 * id and its new state to [onItemSelected]. The lazy list runs it through a composable wrapper.
 */
class MultipleLabelsPickerItemsContent(
    private val labels: List<*>,
    private val onItemSelected: Function2<*, *, *>,
) {
    @Composable
    fun Content(index: Int) {
        val item = labels[index] as MultipleLabelPickerViewModel.ActionLabelUiState
        @Suppress("UNCHECKED_CAST")
        val onSelected = onItemSelected as (String, Boolean) -> Unit
        CheckBox.Default(
            modifier = Modifier.fillMaxWidth(),
            label = item.label,
            checked = item.isSelected,
            onCheckedChange = { isChecked -> onSelected(item.id, isChecked) },
        )
    }
}
