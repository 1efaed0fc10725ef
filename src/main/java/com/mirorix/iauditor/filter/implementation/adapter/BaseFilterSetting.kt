/*
 * Models the rows of a filter settings list as a sealed hierarchy, so a when over a row must
 * handle every kind. Each row has a title and a label. It then holds either the filter option with
 * its selected IDs, the chosen task sort, or a switch state.
 */
package com.mirorix.iauditor.filter.implementation.adapter

import com.mirorix.iauditor.tasks.filtering.TaskFilterOption
import com.mirorix.iauditor.tasks.filtering.TaskSort

sealed class BaseFilterSetting {
    abstract val title: String
    abstract val label: String

    data class FilterSetting(
        override val title: String,
        override val label: String,
        val type: TaskFilterOption,
        val selectedIds: List<String>,
        val showNewBadge: Boolean = false,
    ) : BaseFilterSetting()

    data class SortSetting(
        override val title: String,
        override val label: String,
        val selectedType: TaskSort,
    ) : BaseFilterSetting()

    data class SwitchSetting(
        override val title: String,
        override val label: String,
        val isOn: Boolean,
        val tooltip: FilterTooltip?,
        val type: SwitchType,
    ) : BaseFilterSetting()


    /**
     * Data objects compare equal across instances and print their own names.
     */
    sealed interface SwitchType {
        data object HasOpenActionsSwitch : SwitchType
        data object HideClosedSwitch : SwitchType
    }

}
