/*
 * Declares the data that a filter bar's screen logic and its view exchange. ViewState holds what
 * is drawn: filter chips, sort options and whether the sort or incident-category picker is
 * visible. ViewEffect holds one-off requests to open a picker or to report a filter change. Event
 * carries user taps, lifecycle calls and the outputs of the picker result contracts back in as
 * Handle…Result events. Because all three are sealed, a `when` over them can be exhaustive, so
 * adding a subtype makes every such `when` handle the new case.
 */
package com.mirorix.iauditor.filter.implementation.filterbar

import android.os.Bundle
import com.mirorix.designsystem.components.filterbar.FilterModel
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.assets.bridge.model.AssetTypeModel
import com.mirorix.iauditor.assets.bridge.type.Configuration
import com.mirorix.iauditor.directory.sites.SitesPickerContract
import com.mirorix.iauditor.filter.FilterListOptions
import com.mirorix.iauditor.filter.FilterParameters
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.filter.date.TaskDateFilterActivityResultContract
import com.mirorix.iauditor.filter.list.FilterListActivityResultContract
import com.mirorix.iauditor.filter.selection.TaskFilterSelectionActivityResultContract
import com.mirorix.iauditor.tasks.actions.filter.ConnectionFilterType
import com.mirorix.iauditor.tasks.actions.filter.assignee.BrisaLioActivityResultContract
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption
import com.mirorix.iauditor.tasks.filtering.TaskSort
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.category.bridge.picker.IncidentCategoryPickerConfig
import com.mirorix.template.list.TemplatePickerNoInspectionStartedActivityResultContract

interface FilterBarContract {
    /**
     * Every field has a default, so `ViewState()` means no chips, no sort options and both pickers
     * hidden. The picker config is nullable apart from its flag, so code that reads
     * showIncidentCategoryPicker must still check that the config is present.
     */
    data class ViewState(
        val filters: List<FilterModel> = emptyList(),
        val sortOptions: List<TaskSort> = emptyList(),
        val showSortPicker: Boolean = false,
        val showIncidentCategoryPicker: Boolean = false,
        val incidentCategoryPickerConfig: IncidentCategoryPickerConfig? = null,
    )

    sealed class ViewEffect {
        /**
         * Carries no data; it only signals that the active filters differ from before.
         */
        object NotifyFilterChanges : ViewEffect()
        object ShowRFIDModePicker : ViewEffect()

        /**
         * Carries the options list with the effect, so the picker gets that list even if the
         * state's sortOptions changes later.
         */
        data class ShowSortingPicker(
            val sortingOptions: List<TaskSort>
        ) : ViewEffect()

        data class ShowDateFilterPicker(
            val type: TaskFilterOption,
            val screenType: FilterScreenType,
        ) : ViewEffect()

        /**
         * Bundles the screen type, the current options and the parameters, so the list screen can
         * open with everything it needs in one effect.
         */
        data class ShowFilterList(
            val filterScreenType: FilterScreenType,
            val current: FilterListOptions,
            val filterParameters: FilterParameters,
        ) : ViewEffect()

        data class ShowTaskTypeFilterPicker(
            val filterScreenType: FilterScreenType,
            val selectedIds: List<String>,
        ) : ViewEffect()

        data class ShowTemplatePicker(
            val filterScreenType: FilterScreenType,
            val selectedIds: List<String>,
        ) : ViewEffect()

        /**
         * Takes a finished picker configuration rather than raw ids, unlike most of the other
         * pickers here.
         */
        data class ShowSiteFilterPicker(
            val configuration: SitesPickerContract.Configuration,
        ) : ViewEffect()

        /**
         * allowMultipleSelections decides whether the picker accepts more than one status;
         * selectedIds preselects the current ones.
         */
        data class ShowStatusFilterPicker(
            val filterScreenType: FilterScreenType,
            val selectedIds: List<String>,
            val allowMultipleSelections: Boolean,
        ) : ViewEffect()

        data class ShowCategoryFilterPicker(
            val config: IncidentCategoryPickerConfig,
        ) : ViewEffect()

        data class ShowCreatorFilterPicker(
            val filterType: ConnectionFilterType,
            val filterScreenType: FilterScreenType,
            val selectedIds: List<String>,
        ) : ViewEffect()

        data class ShowAssetFilterPicker(
            val selectedIds: List<String>,
        ) : ViewEffect()

        /**
         * The Configuration type is imported from the assets bridge, not the sites picker.
         */
        data class ShowAssetTypeFilterPicker(
            val configuration: Configuration,
        ) : ViewEffect()

        /**
         * The name is kept as it stands; its result comes back as HandleAssigneePickerResult.
         */
        data class ShowBrisaLioPicker(
            val filterScreenType: FilterScreenType,
            val selectedIds: List<String>,
        ) : ViewEffect()
    }

    sealed interface Event {
        /**
         * Passes in the view's calendar mode as a plain flag.
         */
        data class SetCalendarMode(
            val isInCalendarMode: Boolean,
        ) : Event

        data object OnFilterButtonClick : Event
        data class OnFilterItemClick(val filter: FilterModel) : Event
        data class OnFilterRemoveClick(val filter: FilterModel) : Event
        data object OnSortButtonClick : Event
        data object OnSortBottomSheetDismissed : Event
        data class OnSortSelected(val sort: TaskSort) : Event

        /**
         * Lets the view report that the sheet closed, so state can turn showIncidentCategoryPicker
         * off again.
         */
        data object OnIncidentCategoryPickerDismissed : Event

        /**
         * Passes a raw request key and bundle for results that arrive without a typed contract
         * output.
         */
        data class HandleBundleResult(val requestKey: String, val bundle: Bundle) : Event
        /**
         * Several outputs are nullable, so a handler must accept a result event that carries
         * nothing.
         */
        data class HandleFilterListResult(val output: FilterListActivityResultContract.Output?) :
            Event
        data class HandleFilterSelectionResult(
            val output: TaskFilterSelectionActivityResultContract.Output?,
        ) : Event
        data class HandleDatePickerResult(
            val output: TaskDateFilterActivityResultContract.Output?,
        ) : Event
        data class HandleAssigneePickerResult(val output: BrisaLioActivityResultContract.Output?) : Event
        /**
         * A null list differs from an empty list; a handler should not treat them as the same.
         */
        data class HandleSitePickerResult(val output: List<Folder>?) : Event
        data object OnResume : Event
        /**
         * This output and the category and asset-type lists below are non-null, unlike the results
         * above.
         */
        data class HandleTemplatePickerResult(
            val output: TemplatePickerNoInspectionStartedActivityResultContract.Output,
        ) : Event
        data class HandleCategoryPickerResult(
            val categories: List<IncidentCategory>,
        ) : Event
        data class HandleAssetTypePickerResult(val output: List<AssetTypeModel>) : Event
        data object Refresh : Event
        /**
         * Has no payload; it asks for every active filter to be removed at once, rather than one
         * chip at a time through OnFilterRemoveClick.
         */
        data object ClearFilters : Event
    }
}
