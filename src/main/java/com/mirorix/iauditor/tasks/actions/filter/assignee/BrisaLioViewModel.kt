/*
 * Holds the state of a picker that lists team contacts, plus recipient groups for the Assignee
 * filter, filtered by a search query, and tracks which rows are selected. `init` loads contacts
 * through `connectionsWrapper` in `viewModelScope`, builds the selected rows once from
 * `selectedIds`, then renders. Every later search, select, remove or clear goes through
 * `filterByQuery`, which emits `Empty` or a `RowList` into `viewState`. Until `init`'s coroutine
 * builds `selectedRows`, it stays null, so select, remove and clear change nothing and
 * `getSelected` returns `selectedIds` unchanged.
 */
package com.mirorix.iauditor.tasks.actions.filter.assignee

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.core.utils.R
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.sharing.RecipientType
import com.mirorix.iauditor.tasks.CollaboratorType
import com.mirorix.iauditor.tasks.actions.filter.ConnectionFilterType
import com.mirorix.iauditor.tasks.actions.filter.assignee.BrisaLioContract.ViewState
import com.mirorix.iauditor.teammanagement.drariren.ConnectionsWrapper
import com.mirorix.iauditor.teammanagement.drariren.Contact
import com.mirorix.iauditor.teammanagement.drariren.GroupContact
import com.mirorix.iauditor.teammanagement.drariren.PersonalContact
import com.mirorix.iauditor.teammanagement.drariren.TeamContact
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class BrisaLioViewModel(
    filterScreenType: FilterScreenType,
    private val filterType: ConnectionFilterType,
    private val selectedIds: List<String>,
    internal val connectionsWrapper: ConnectionsWrapper
) : ViewModel() {
    /**
     * Null means not built yet; `setupSelectedContacts` only fills it while null, so calling
     * `init` again keeps the user's current selection.
     */
    private var selectedRows: MutableList<ViewState.RowList.Row.Item>? = null
    internal var contacts = emptyList<Contact>()
    /**
     * Assignee uses the unassigned row; every other filter type uses the contributor row.
     */
    private val lazyDefaultItem = lazy<ViewState.RowList.Row.Item?> {
        if (filterType == ConnectionFilterType.Assignee)
            unassigned
        else
            contributor
    }
    /**
     * Decides whether `toRows` puts the default row under its own General header or at the top of
     * the users section.
     */
    internal val isActionsOrInspections = filterScreenType in listOf(
        FilterScreenType.ACTIONS,
        FilterScreenType.INSPECTIONS,
    )

    /**
     * Starts with an empty query, so the first `filterByQuery` from `init` matches every contact.
     */
    private val mutableViewState = MutableStateFlow<ViewState>(ViewState.Loading(""))
    val viewState = mutableViewState.asStateFlow()

    /**
     * Their fixed ids let `setupSelectedContacts` recognise these pseudo-rows among `selectedIds`,
     * where no loaded contact carries them.
     */
    internal companion object {
        @VisibleForTesting
        val unassigned = ViewState.RowList.Row.Item(
            id = "00000000-0000-0000-0000-000000000000",
            isSelected = false,
            name = null,
            R.string.unassigned,
            collaboratorType = CollaboratorType.EXTERNAL,
        )

        @VisibleForTesting
        val contributor = ViewState.RowList.Row.Item(
            id = "11111111-1111-1111-1111-111111111111",
            isSelected = false,
            name = null,
            com.mirorix.iauditor.tasks.bridge.R.string.contributor,
            collaboratorType = CollaboratorType.USER,
        )
    }

    fun init() {
        viewModelScope.launch {
            // Groups survive this filter only for the Assignee filter type.
            val loadedContacts = connectionsWrapper.contacts().filter { contact ->
                isValidContact(contact, includeGroups = filterType == ConnectionFilterType.Assignee)
            }
            // Selected rows are built before `contacts` is set and rendered, so the first emitted
            // state already has the selected section and the `isSelected` flags.
            setupSelectedContacts(loadedContacts)
            contacts = loadedContacts
            filterByQuery(viewState.value.query)
        }
    }

    // Users are always valid; groups only when allowed and only real recipient groups.
    internal fun isValidContact(contact: Contact, includeGroups: Boolean): Boolean {
        return contact is TeamContact ||
            includeGroups && contact is GroupContact && contact.recipientType == RecipientType.GROUP
    }

    // Builds the selected rows once, in the order of the initially selected ids.
    internal fun setupSelectedContacts(loadedContacts: List<Contact>) {
        if (selectedRows == null) {
            val selectedContacts = loadedContacts.filter { contact ->
                contact.id in selectedIds
            }
            // Rows follow the order of `selectedIds`, and ids matching nothing are dropped; e.g.
            // [A, unassigned id, X] with X not loaded gives two rows, A then unassigned.
            selectedRows = selectedIds.mapNotNull { id ->
                when (id) {
                    unassigned.id -> unassigned.copy(isSelected = true)
                    contributor.id -> contributor.copy(isSelected = true)
                    else -> selectedContacts.firstOrNull { it.id == id }?.toRowItem(isSelected = true)
                }
            }.toMutableList()
        }
    }

    fun search(query: String) {
        filterByQuery(query)
    }

    fun select(contact: ViewState.RowList.Row.Item) {
        // The copy is appended, so a newly picked row shows last in the selected section.
        selectedRows?.add(contact.copy(isSelected = true))
        filterByQuery(viewState.value.query)
    }

    fun remove(contact: ViewState.RowList.Row.Item) {
        // Removes the first row equal to the argument, so it must match the stored row including
        // `isSelected = true`.
        selectedRows?.remove(contact)
        filterByQuery(viewState.value.query)
    }

    fun clearSelection() {
        selectedRows?.clear()
        filterByQuery(viewState.value.query)
    }

    internal fun filterByQuery(query: String) {
        viewModelScope.launch {
            val filtered = contacts.filter {
                // Matching is case-insensitive on the trimmed query; an empty query matches every
                // contact, and no loaded contacts gives `Empty` even when rows are selected.
                it.name.contains(query.trim(), ignoreCase = true)
            }
            if (filtered.isEmpty()) {
                mutableViewState.emit(
                    ViewState.Empty(query = query)
                )
            } else {
                // `isSearching` uses the untrimmed query, so a query of only spaces matches
                // everyone but still hides the selected and general sections.
                val newRowList = filtered.toRows(isSearching = query.isNotEmpty())
                mutableViewState.emit(
                    ViewState.RowList(query = query, items = newRowList)
                )
            }
        }
    }


    private fun List<Contact>.toRows(isSearching: Boolean): List<ViewState.RowList.Row> {
        val rows = mutableListOf<ViewState.RowList.Row>()
        // While searching, only matching contacts are shown, without the selected or general
        // sections.
        if (!isSearching) {
            selectedRows?.takeIf { it.isNotEmpty() }?.let { items ->
                rows.add(
                    ViewState.RowList.Row.Header(
                        resId = com.mirorix.ui.R.string.site_selected_title,
                        isButtonVisible = true,
                        buttonResId = com.mirorix.iauditor.core.strings.R.string.clear,
                    )
                )
                rows.addAll(items)
            }

            if (isActionsOrInspections) {
                getDefaultRow()?.let { defaultRow ->
                    rows.add(
                        ViewState.RowList.Row.Header(
                            resId = com.mirorix.ui.R.string.general,
                        ),
                    )
                    rows.add(defaultRow)
                }
            }
        }
        // Sorted by name, then split into team contacts (head) and all other contacts (tail),
        // which after `init`'s filter are recipient groups.
        val (head, tail) = this
            .sortedBy { it.name }
            .partition { it is TeamContact }

        // With no search the users header always shows, even with no users; while searching it
        // shows only if a user matched.
        if (!isSearching || head.isNotEmpty()) {
            rows.add(
                ViewState.RowList.Row.Header(
                    resId = R.string.users,
                ),
            )
        }
        // On screens other than actions and inspections, the default row leads the users section
        // instead.
        if (!isSearching && !isActionsOrInspections) {
            getDefaultRow()?.let { defaultRow ->
                rows.add(defaultRow)
            }
        }
        rows.addAll(head.map { it.toRowItem(isSelected = false) })

        if (tail.isNotEmpty()) {
            rows.add(
                ViewState.RowList.Row.Header(
                    resId = R.string.groups,
                ),
            )
            rows.addAll(tail.map { it.toRowItem(isSelected = false) })
        }
        return rows
    }

    /**
     * The selected flag is recomputed from `selectedRows` on each call, so the default row
     * reflects select, remove and clear.
     */
    private fun getDefaultRow(): ViewState.RowList.Row.Item? {
        return lazyDefaultItem.value
            ?.copy(
                isSelected = selectedRows?.any { it.id == lazyDefaultItem.value?.id } ?: false
            )
    }

    private fun Contact.toRowItem(
        isSelected: Boolean
    ): ViewState.RowList.Row.Item {
        return ViewState.RowList.Row.Item(
            id = id,
            isSelected = if (isSelected) {
                isSelected
            } else {
                // A row not forced to selected is still marked selected when its id is in
                // `selectedRows`.
                selectedRows?.any { it.id == id } ?: false
            },
            name = name,
            null,
            collaboratorType = when (this) {
                is TeamContact -> CollaboratorType.USER
                is GroupContact -> CollaboratorType.GROUP
                is PersonalContact -> CollaboratorType.EXTERNAL
            },
        )
    }

    fun getSelectedMappedToType(): Map<String, CollaboratorType> {
        // Rows with a repeated id collapse into one entry, and the last one's type wins.
        return selectedRows?.filter { it.isSelected }?.associate {
            it.id to it.collaboratorType
        } ?: emptyMap()
    }
    fun getSelected(): List<String> {
        // Before loading finishes, `selectedRows` is null, so the ids passed in are returned as
        // given.
        return selectedRows?.filter { it.isSelected }?.map { it.id } ?: selectedIds
    }
}
