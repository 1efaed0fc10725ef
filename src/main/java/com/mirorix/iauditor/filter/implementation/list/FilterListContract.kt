/*
 * Declares the state, events and one-off effects of a filter list screen. ViewState holds the
 * current FilterListOptions and the settings rows built from them. Events carry the user's input
 * back, either a tapped row or a value chosen in a picker. Effects ask the view to open a specific
 * picker, preloaded with the current selection.
 */
package com.mirorix.iauditor.filter.implementation.list

import com.mirorix.iauditor.directory.sites.SitesPickerContract
import com.mirorix.iauditor.filter.FilterListOptions
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.filter.implementation.adapter.BaseFilterSetting
import com.mirorix.iauditor.tasks.CollaboratorType
import com.mirorix.iauditor.tasks.actions.filter.ConnectionFilterType
import com.mirorix.iauditor.tasks.filtering.TaskDateFilter
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption
import com.mirorix.iauditor.tasks.filtering.TaskSort
import com.mirorix.incident.category.bridge.picker.IncidentCategoryPickerConfig

interface FilterListContract {
    /**
     * Items defaults to an empty list, so a state built from options alone shows no rows until
     * items are supplied.
     */
    data class ViewState(
        val filterOptions: FilterListOptions,
        val items: List<BaseFilterSetting> = emptyList()
    )

    /**
     * Most pickers open with the ids already selected; the category and site pickers instead take
     * a full configuration object.
     */
    sealed class Effect {
        data class ShowTaskTypeFilterPicker(val selectedIds: List<String>) : Effect()
        data class ShowLabelFilterPicker(val selectedIds: List<String>) : Effect()
        data class ShowCategoryFilterPicker(val configuration: IncidentCategoryPickerConfig) : Effect()
        data class ShowTemplatePicker(val selectedIds: List<String>) : Effect()
        data class ShowSortingPicker(val current: TaskSort) : Effect()
        data class ShowBrisaLioPicker(val selectedIds: List<String>) : Effect()
        data class ShowCreatorFilterPicker(
            val type: ConnectionFilterType,
            val selectedIds: List<String>
        ) : Effect()

        data class ShowSiteFilterPicker(val configuration: SitesPickerContract.Configuration) : Effect()
        data class ShowAssetFilterPicker(val selectedIds: List<String>) : Effect()
        /**
         * The boolean decides whether the picker lets the user choose one asset type or several.
         */
        data class ShowAssetTypeFilterPicker(
            val selectedIds: List<String>,
            val canSelectMultiple: Boolean
        ) : Effect()

        data class ShowStatusFilterPicker(
            val selectedIds: List<String>,
            val allowMultipleSelections: Boolean
        ) : Effect()
        /**
         * Date pickers take a filter option and screen type rather than selected ids.
         */
        data class ShowDateFilterPicker(
            val type: TaskFilterOption,
            val screenType: FilterScreenType
        ) : Effect()
    }

    /**
     * Events are plain classes, not data classes, so two events holding equal values are never
     * equal to each other.
     */
    sealed class Event {
        class SelectItem(val setting: BaseFilterSetting) : Event()
        /**
         * Pairs the chosen ids with a map from string keys to CollaboratorType.
         */
        class UpdateBrisaLio(
            val option: TaskFilterOption,
            val ids: List<String>,
            val mapped: Map<String, CollaboratorType>
        ) : Event()

        class UpdateFilter(val option: TaskFilterOption, val ids: List<String>) : Event()
        class UpdateSorting(val sort: TaskSort): Event()
        class UpdateSwitchFilter(val switchType: BaseFilterSetting.SwitchType, val value: Boolean) : Event()
        class UpdateDateFilter(val option: TaskFilterOption, val dateFilter: TaskDateFilter): Event()
    }
}
