/*
 * Drives a template list screen by turning UI events into view calls or state changes and turning
 * loaded template listings into sectioned rows. refresh fetches templates asynchronously through
 * the base class, and handleResult sorts them by the chosen TemplateSort, filters them, groups
 * them under headers and puts bookmarked copies and a bookmark row at the top. handleEvent covers
 * search, sort, sync, per-template actions and multiselection. The selection lives in a set of ids
 * that survives reloads, and updateSelectionState reapplies it to the current rows. A repository
 * change listener, onSetup and sort or search changes all trigger refresh, and onCleared releases
 * the repository.
 */
package com.mirorix.iauditor.template.list

import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.R
import com.mirorix.iauditor.architecture.RxBaseEventViewModel
import kotlinx.coroutines.launch
import shared.core.app.inspections.list.InspectionListEmptyState
import shared.core.app.platform.get
import shared.core.app.platform.services.Analytics2
import shared.core.app.templates.list.TemplateAction
import shared.core.app.templates.list.TemplateListEvent
import shared.core.app.templates.list.TemplateListItem
import shared.core.app.templates.list.TemplateListView
import shared.core.app.templates.list.TemplateListViewState
import shared.core.app.templates.list.TemplateListing
import shared.core.app.templates.list.TemplateRepository
import shared.core.app.templates.list.TemplateSearchPredicate
import shared.core.app.templates.list.TemplateSort
import shared.core.app.utils.date.DateUtils
import shared.core.common.model.config.permissions.ConfigurationPermission
import shared.utils.common.helpers.AppUtils

class TemplateListViewModel(
    private val view: TemplateListView,
    private var templateSort: TemplateSort,
    private val dateUtils: DateUtils,
) : RxBaseEventViewModel<TemplateListViewState, TemplateListEvent, List<TemplateListing>>(TemplateListViewState()) {

    /**
     * The repository is resolved lazily, but the init block touches it right away, so in practice
     * it is resolved during construction.
     */
    private val templateRepository: TemplateRepository by lazy { get() }

    /**
     * An empty query selects the DEFAULT empty state in handleResult, and only a non-empty query
     * logs the search analytics event.
     */
    private var searchQuery = ""
    private val logTag2 = "templateListViewModel"

    init {
        // Every repository change reloads the whole list; the repository is released in onCleared.
        templateRepository.addChangeListener {
            refresh()
        }
    }

    @Suppress("MemberVisibilityCanBePrivate")
    fun refresh() {
        // refresh returns only the raw listing, and sorting, filtering and sectioning all happen
        // later in handleResult.
        sendAsyncResult {
            val templates = templateRepository.getTemplates()
            AppUtils.logInfo(this, "template list viewmodel: showing template list of size ${templates.size}")
            Analytics2.getInstance().trackEvent(logTag2, mapOf("function_name" to "refresh", "list_size" to templates.size))
            templates
        }
    }

    override fun handleEvent(currentState: TemplateListViewState, event: TemplateListEvent): TemplateListViewState {
        AppUtils.logInfo(this, "template list viewmodel: Handling event ${event::class.java.canonicalName}}")
        Analytics2.getInstance().trackEvent(logTag2, mapOf("function_name" to "handleEvent", "event_name" to event::class.java.canonicalName ))

        // Events that only trigger view calls or background work return currentValue unchanged, so
        // only the selection events produce a new state here.
        return when (event) {
            TemplateListEvent.Close -> {
                view.close()
                currentValue
            }
            is TemplateListEvent.SearchQueryChanged -> {
                searchQuery = event.query
                refresh()
                currentValue
            }
            TemplateListEvent.Retry -> {
                view.retry()
                currentValue
            }
            TemplateListEvent.Sync -> {
                templateRepository.sync()
                currentValue
            }
            is TemplateListEvent.Selected -> {
                // selectedIds is a set, so selecting the same id twice leaves the count unchanged;
                // selection mode is entered only on the step from zero to at least one selected.
                this.selectedIds.add(event.id)
                val newViewState = updateSelectionState()
                if (currentValue.selectedCount == 0 && newViewState.selectedCount > 0) {
                    view.enterSelectionMode()
                }
                newViewState
            }
            is TemplateListEvent.Deselected -> {
                this.selectedIds.remove(event.id)
                val newViewState = updateSelectionState()
                // Selection mode is exited only on the step from some selected to none, so
                // removing an id that was never selected does not trigger it.
                if ((currentValue.selectedCount) > 0 && newViewState.selectedCount == 0) {
                    view.exitSelectionMode()
                }
                newViewState
            }
            TemplateListEvent.ClearSelection -> {
                this.selectedIds.clear()
                updateSelectionState()
            }
            TemplateListEvent.DeleteSelected -> {
                // A copy of the ids is handed to the coroutine, so selection changes made while
                // the delete runs do not alter the batch being deleted.
                val selectedList = this.selectedIds.toList().toMutableList()
                view.showProgress(selectedList.size)
                viewModelScope.launch {
                    deleteTemplates(viewModel = this@TemplateListViewModel, templateIds = selectedList)
                }
                currentValue
            }
            TemplateListEvent.SelectAll -> {
                val selectedList = this.selectedIds.toList().toMutableList()
                view.showDeleteConfirmation(selectedList.size, confirmDelete(this, selectedList))
                currentValue
            }
            TemplateListEvent.ShareSelected -> {
                val sharedIds: MutableList<String> = ArrayList()
                val selectedList = this.selectedIds.toList().toMutableList()
                for (id in selectedList) {
                    sharedIds.add(id)
                }
                // A template the repository no longer returns gets an empty title, which keeps
                // titles index-aligned with sharedIds.
                val sharedTemplateTitles =  sharedIds.map { templateRepository.getTemplate(it)?.name.orEmpty() }
                view.shareTemplates(sharedIds, sharedTemplateTitles)
                currentValue
            }
            is TemplateListEvent.SortChanged -> {
                templateSort = event.sort
                refresh()
                currentValue
            }
            is TemplateListEvent.ShowDialog -> {
                view.showDialog(
                    event.title,
                    event.message,
                    event.confirmText,
                    event.cancelText,
                )
                currentValue
            }
            is TemplateListEvent.TemplateAction -> {
                AppUtils.logInfo(this, "template list viewmodel: Handling action ${event.action.name}")
                Analytics2.getInstance().trackEvent(logTag2, mapOf("function_name" to "handleAction", "action" to event.action.name ))
                when (event.action) {
                    TemplateAction.Edit -> view.editTemplate(event.id)
                    TemplateAction.Schedule -> {
                        templateRepository.getTemplate(event.id)?.let {
                            view.scheduleTemplate(it.id, it.title)
                        }
                    }
                    TemplateAction.Preview -> view.previewTemplate(event.id)
                    // Publish goes through sendAsyncResult, the same asynchronous path that
                    // refresh uses.
                    TemplateAction.Publish -> sendAsyncResult { loadTemplate(this@TemplateListViewModel, event.id) }
                    // A single-template delete always asks for confirmation with a count of 1.
                    TemplateAction.Delete -> view.showDeleteConfirmation(1, confirmAction(this, event))
                    TemplateAction.Duplicate -> {
                        templateRepository.getTemplate(event.id)?.let {
                            view.showProgress(1)
                            // Progress is shown before launching, and nothing happens at all if
                            // the template cannot be found.
                            viewModelScope.launch {
                                duplicateTemplate(it, this@TemplateListViewModel)
                            }
                        }
                    }
                    TemplateAction.Rename -> {
                        templateRepository.getTemplate(event.id)?.let {
                            view.renameTemplate(it)
                        }
                    }
                    TemplateAction.PropertyPanel -> {
                        val id = event.id
                        viewModelScope.launch {
                            shareTemplate(this@TemplateListViewModel, id)
                        }
                    }
                    TemplateAction.ExportToCsv -> {
                        val id = event.id
                        viewModelScope.launch {
                            exportTemplate(this@TemplateListViewModel, id)
                        }
                    }
                    TemplateAction.Share -> {
                        templateRepository.getTemplate(event.id)?.let {
                            view.shareTemplates(listOf(it.id), listOf(it.name))
                        }
                    }
                    TemplateAction.Restore -> view.restoreTemplate(event.id)
                }
                currentValue
            }
        }
    }

    /**
     * Builds the full row list from the fetched templates, using the current sort, the filter and
     * selectedIds, which outlive the reload.
     */
    override fun handleResult(currentState: TemplateListViewState, result: List<TemplateListing>): TemplateListViewState {
        val sections : MutableList<TemplateListItem> = ArrayList()
        val bookmarkSections : MutableList<TemplateListItem> = ArrayList()
        AppUtils.logInfo(this, "template list viewmodel: list size of templates = ${result.size}")
        Analytics2.getInstance().trackEvent(logTag2, mapOf("function_name" to "filter", "list_size" to result.size))

        val sortedAndFilteredTemplates = result
            .asSequence()
            .let { sequence ->
                when (templateSort) {
                    // Name sorting is case-insensitive and ascending, while created and modified
                    // sorting put the newest first. The filter runs after sorting, so the matches
                    // keep that order.
                    TemplateSort.Nam -> sequence.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.displayName() })
                    TemplateSort.Cre -> sequence.sortedWith(compareByDescending { it.createdDate })
                    TemplateSort.Mod -> sequence.sortedWith(compareByDescending { it.modifiedDate })
                }
            }
            .filter(TemplateSearchPredicate(this))

        var sectionCode = ""

        for (template in sortedAndFilteredTemplates) {
            val templateSectionCode = when (templateSort) {
                // Name sections use the uppercased first non-space character, so "apple" and
                // "Avocado" share the header "A". This needs a non-blank display name, because
                // first() on an empty string throws.
                TemplateSort.Nam -> template.displayName().trim().first().uppercaseChar().toString()
                TemplateSort.Mod -> dateUtils.format(template.modifiedDate)
                TemplateSort.Cre -> dateUtils.format(template.createdDate)
            }
            // A header is added whenever the code differs from the previous template's code. For
            // example, "apple", "Avocado", "banana" give A, apple, Avocado, B, banana.
            if (templateSectionCode != sectionCode) {
                sections.add(TemplateListItem.Header(templateSectionCode, bookmark = false))
                sectionCode = templateSectionCode
            }
            TemplateListItem.Template(
                id = template.id,
                title = AppUtils.toTitle(template.displayName()),
                name = template.displayName(),
                description = template.description.ifEmpty { AppUtils.getString(R.string.no_description) },
                author = AppUtils.getFormattedString(R.string.template_listing_author, template.author.ifEmpty { AppUtils.getString(R.string.anonymous) }),
                permission = template.permission,
                isBookmarked = false,
                isSelected = this.selectedIds.contains(template.id),
                isOwner = template.isOwner,
            ).let{
                sections.add(it)
                // A bookmarked template appears twice: once in its normal section and once as a
                // copy flagged isBookmarked. The copy is never selected, and updateSelectionState
                // keeps it that way.
                if (template.isBookmarked){
                    bookmarkSections.add(it.copy(isBookmarked = true, isSelected = false))
                }
            }
        }

        // Both inserts use index 0, so the final top order is the bookmark header followed by the
        // bookmarked copies, ahead of the regular sections.
        if (bookmarkSections.isNotEmpty()) {
            sections.addAll(0,bookmarkSections)
            sections.add(0, TemplateListItem.Header(AppUtils.getString(R.string.bookmarked_templates), bookmark = true))

        }

        // The bookmark row is put first only when there are other rows, and it is told whether a
        // bookmarked section exists.
        templateRepository.getBookmark()?.let { template ->
            if (sections.isNotEmpty()) {
                sections.add(0, TemplateListItem.Bookmark(template, bookmarkSections.isNotEmpty()))
            }
        }

        // DEFAULT means no templates and no query, SEARCH means a query matched nothing, and any
        // rows at all give NONE.
        val emptyState = if (sections.isEmpty() && searchQuery.isEmpty()) {
            InspectionListEmptyState.DEFAULT
        } else if (sections.isEmpty() && searchQuery.isNotEmpty()) {
            InspectionListEmptyState.SEARCH
        } else {
            InspectionListEmptyState.NONE
        }
        AppUtils.logInfo(this, "template list viewmodel: emptyState = ${emptyState != InspectionListEmptyState.NONE}")
        Analytics2.getInstance().trackEvent(logTag2, mapOf("function_name" to "filter", "empty_state" to (emptyState != InspectionListEmptyState.NONE) ))
        if (searchQuery.isNotEmpty()) {
            AppUtils.logAnalyticsEvent("templates", "searched_templates", mapOf("count" to sections.size))
        }

        // selectedCount comes from selectedIds, so ids selected before a reload are still counted
        // even if their templates were filtered out.
        return currentState.copy(
            items = sections,
            emptyState = emptyState,
            sort = templateSort,
            selectedCount =  this.selectedIds.size,
        )

    }
    /* ---------------------------------------------------------------------------
    Multiselection support
    ---------------------------------------------------------------------------*/
    private val selectedIds = HashSet<String>()

    /**
     * Reapplies the selection to the rows already shown, without reloading. isDeletable turns
     * false if any selected row fails canModify. isDeleteEmpty stays true only when every selected
     * row has DELETE permission: with two selected rows, one with DELETE and one without, it
     * becomes false, and with nothing selected both flags stay true.
     */
    fun updateSelectionState(): TemplateListViewState {
        var isDeletable = true
        var isDeleteEmpty = true

        val items = currentValue.items.map {
            when (it) {
                is TemplateListItem.Template -> {
                    // Bookmarked copies are never shown as selected
                    val item = if (this.selectedIds.contains(it.id) && !it.isBookmarked) {
                        // The row is copied with isSelected set explicitly either way, so a row
                        // that was deselected since the last build is cleared as well.
                        it.copy(isSelected = true)
                    } else {
                        it.copy(isSelected = false)
                    }
                    if (item.isSelected && !AppUtils.canModify(item.permission)) {
                        isDeletable = false
                    }
                    if (item.isSelected && item.permission != ConfigurationPermission.DELETE) {
                        isDeleteEmpty = false
                    }
                    item
                }
                else -> {
                    it
                }
            }
        }

        // Only the rows, the count and the two flags are replaced; all other fields carry over
        // from currentValue.
        return currentValue.copy(items,
            selectedCount = this.selectedIds.size,
            isDeletable = isDeletable,
            isDeleteEmpty = isDeleteEmpty)
    }


    /**
     * The initial load runs when the base class calls onSetup.
     */
    override fun onSetup() {
        refresh()
    }

    /**
     * The base class cleanup runs before the repository is released.
     */
    override fun onCleared() {
        super.onCleared()
        templateRepository.release()
    }

}
