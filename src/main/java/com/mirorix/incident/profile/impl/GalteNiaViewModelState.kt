/*
 * Turns one incident screen's raw state into the single contract State that the UI renders.
 * toUiState checks isLoading, then loadError, and only then branches on selectedTab to build one
 * of four Content variants. All four share the same header fields: title, bottom sheet, delete
 * dialog flag, tabs, selected index, FAB and refresh indicator. buildDetails serves as the Details
 * tab itself. When windowSize is EXPANDED, it also serves as a side panel attached to each of the
 * other tabs. toUiState and buildDetails only read this instance's fields and change none of them.
 */
package com.mirorix.incident.profile.impl

import com.mirorix.designsystem.theme.window.WindowSizeClass
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.profile.impl.model.IncidentLinkedAction
import com.mirorix.incident.profile.impl.model.IncidentLinkedInspection
import com.mirorix.incident.profile.impl.model.GalteNiaFileItem
import com.mirorix.incident.profile.impl.model.GalteNiaTab
import com.mirorix.incident.profile.impl.model.IncidentQuestionAndAnswer
import com.mirorix.location.bridge.model.AddressLocation
import com.mirorix.tasks.core.bridge.model.TaskPriority
import com.mirorix.tasks.core.bridge.model.TaskStatus
import java.util.Date

/**
 * Holds the raw screen state, which toUiState turns into one contract state. isLoading starts
 * true, so a new instance renders as Loading until it is cleared. The tabs default to every
 * GalteNiaTab entry, in declaration order.
 */
internal data class GalteNiaViewModelState(
    val id: String,
    val isLoading: Boolean = true,
    val loadError: Boolean = false,
    val isFabVisible: Boolean = false,
    val isRefreshIndicatorVisible: Boolean = false,
    val title: String = "",
    val description: String = "",
    val category: IncidentCategory? = null,
    val status: TaskStatus = TaskStatus.OPEN,
    val priority: TaskPriority = TaskPriority.NONE,
    val uniqueId: String = "",
    val assignees: List<Collaborator> = emptyList(),
    val assigneeName: String? = null,
    val dueDate: Date? = null,
    val formattedDueDate: String? = null,
    val occurredAt: Date? = null,
    val formattedOccurredAt: String? = null,
    val site: Folder? = null,
    val creatorName: String? = null,
    val createdDate: String? = null,
    val questionAndAnswers: List<IncidentQuestionAndAnswer> = emptyList(),
    val editedQuestionAndAnswers: List<IncidentQuestionAndAnswer> = emptyList(),
    val isEditingAnswers: Boolean = false,
    val isQuestionsWidgetExpanded: Boolean = false,
    val questionsWidgetOverflow: Boolean = false,
    val location: AddressLocation? = null,
    val files: List<GalteNiaFileItem> = emptyList(),
    val media: List<Media> = emptyList(),
    val linkedInspections: List<IncidentLinkedInspection> = emptyList(),
    val linkedActions: List<IncidentLinkedAction> = emptyList(),
    val showDeleteDialog: Boolean = false,
    val isSitesEnabled: Boolean = false,
    val siteLabel: String? = null,
    val tabs: List<GalteNiaTab> = GalteNiaTab.entries,
    val selectedTab: GalteNiaTab = GalteNiaTab.OVERVIEW,
    val bottomSheetState: GalteNiaContract.BottomSheetState = GalteNiaContract.BottomSheetState.InitialContent,
    val errorState: GalteNiaContract.ErrorState = GalteNiaContract.ErrorState.None,
    val windowSize: WindowSizeClass = WindowSizeClass.COMPACT
) {
    // Only when both isLoading and loadError are false does selectedTab decide the variant.
    // selectedTab is sent as its position in tabs, found with indexOf, not as the enum value
    // itself. With the default tabs, that position matches the tab's order in GalteNiaTab.entries.
    // A tab that is missing from a custom tabs list gives -1.
    fun toUiState(): GalteNiaContract.State =
        when {
            // Loading wins over Error.
            isLoading -> GalteNiaContract.State.Loading(title = title)
            // Error keeps the title, so the header can still show it. errorState is passed through
            // unchanged. If only loadError was set and errorState was left at its default, the UI
            // receives Error carrying ErrorState.None.
            loadError -> GalteNiaContract.State.Error(
                title = title,
                errorState = errorState
            )
            else -> when(selectedTab){
                // Overview is the only variant that carries both the original and the edited
                // question-and-answer lists, the questions widget flags, the location and the
                // linked inspections and actions. details is filled only when windowSize is
                // EXPANDED. For any other size it is null, so narrower layouts show these fields
                // only through the Details tab.
                GalteNiaTab.OVERVIEW -> GalteNiaContract.State.Content.Overview(
                    title = title,
                    bottomSheetState = bottomSheetState,
                    showDeleteDialog = showDeleteDialog,
                    tabs = tabs,
                    selectedTab = tabs.indexOf(selectedTab),
                    isFabVisible = isFabVisible,
                    isRefreshIndicatorVisible = isRefreshIndicatorVisible,
                    isPullToRefreshEnabled = true,
                    details = if (windowSize == WindowSizeClass.EXPANDED) buildDetails() else null,
                    questionAndAnswers = questionAndAnswers,
                    editedQuestionAndAnswers = editedQuestionAndAnswers,
                    location = location,
                    isEditingAnswers = isEditingAnswers,
                    isQuestionsWidgetExpanded = isQuestionsWidgetExpanded,
                    questionsWidgetOverflow = questionsWidgetOverflow,
                    files = files,
                    linkedInspections = linkedInspections,
                    linkedActions = linkedActions
                )
                // The Details tab returns buildDetails unchanged. Its state therefore never nests
                // a second details panel, whatever the window size. Its selectedTab index is
                // computed inside buildDetails in the same way as for the other tabs.
                GalteNiaTab.DETAILS -> buildDetails()
                // This is the only tab without pull-to-refresh; the timeline below it refreshes itself.
                GalteNiaTab.ACTIVITY -> GalteNiaContract.State.Content.Activity(
                    title = title,
                    bottomSheetState = bottomSheetState,
                    showDeleteDialog = showDeleteDialog,
                    tabs = tabs,
                    selectedTab = tabs.indexOf(selectedTab),
                    isFabVisible = isFabVisible,
                    isRefreshIndicatorVisible = isRefreshIndicatorVisible,
                    isPullToRefreshEnabled = false,
                    details = if (windowSize == WindowSizeClass.EXPANDED) buildDetails() else null
                )
                // Files reuses the same files list that Overview shows, so both tabs reflect a
                // change to files on the next toUiState call. For example, with windowSize
                // EXPANDED the result carries the files plus a Details panel built from the same
                // fields in this state.
                GalteNiaTab.FILES -> GalteNiaContract.State.Content.Files(
                    title = title,
                    bottomSheetState = bottomSheetState,
                    showDeleteDialog = showDeleteDialog,
                    tabs = tabs,
                    selectedTab = tabs.indexOf(selectedTab),
                    isFabVisible = isFabVisible,
                    isRefreshIndicatorVisible = isRefreshIndicatorVisible,
                    isPullToRefreshEnabled = true,
                    details = if (windowSize == WindowSizeClass.EXPANDED) buildDetails() else null,
                    files = files
                )
            }
        }

    // The state carries only the pre-formatted due and occurred dates; the raw Date fields are not
    // passed. A null category becomes an empty label. Pull-to-refresh is always on here, even when
    // this is embedded as another tab's side panel.
    fun buildDetails(): GalteNiaContract.State.Content.Details =
        GalteNiaContract.State.Content.Details(
            title = title,
            bottomSheetState = bottomSheetState,
            showDeleteDialog = showDeleteDialog,
            tabs = tabs,
            selectedTab = tabs.indexOf(selectedTab),
            isFabVisible = isFabVisible,
            isRefreshIndicatorVisible = isRefreshIndicatorVisible,
            isPullToRefreshEnabled = true,
            description = description,
            status = status,
            priority = priority,
            category = category?.label.orEmpty(),
            assigneeName = assigneeName,
            dueDate = formattedDueDate,
            occurredAt = formattedOccurredAt,
            isSitesEnabled = isSitesEnabled,
            siteLabel = siteLabel,
            site = site,
            uniqueId = uniqueId,
            creatorName = creatorName,
            createdDate = createdDate
        )
}
