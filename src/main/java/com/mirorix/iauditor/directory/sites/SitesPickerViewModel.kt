/*
 * Drives a site picker screen. Folders are read page by page from a DirectoryRepository on the IO
 * dispatcher and turned into display rows. The rows are published through a StateFlow, and one-off
 * selection events go through a SharedFlow. Browsing keeps a stack of visited folders whose last
 * entry is the parent for the next load, and a listMode switches between assigned-only and all
 * folders. Selected ids live in one mutable set shared by row building, toggling and the
 * selectedSites getter, which resolves them through foldersById as pages arrive. Paging works
 * through a LoadNextPage row: a page fetched with a token is merged only while that row is still
 * shown.
 */
package com.mirorix.iauditor.directory.sites

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.directory.bridge.model.DirectoryError
import com.mirorix.directory.bridge.model.DirectorySettings
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.core.user.bridge.model.SettingRequest
import com.mirorix.iauditor.core.user.bridge.settings.AccountSettingsRepository
import com.mirorix.iauditor.directory.sites.SitesPickerContract.SelectType
import com.mirorix.iauditor.directory.sites.SitesPickerContract.SelectedState
import com.mirorix.iauditor.directory.sites.SitesPickerContract.ViewState.Row
import com.mirorix.iauditor.directory.sites.SitesPickerContract.ViewState.RowList
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.sites.picker.bridge.R
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.sites.picker.SitesListMode
import app.sites.picker.forceSyncSites

class SitesPickerViewModel(
    internal val configuration: SitesPickerContract.Configuration,
    private val repository: DirectoryRepository,
    private val accountSettingsRepository: AccountSettingsRepository,
    private val flagProvider: FlagProvider,
    internal val ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Starts as a loader-only RowList; search and viewAll reset it to this state before their
     * results arrive.
     */
    internal val mutableViewState =
        MutableStateFlow<SitesPickerContract.ViewState>(createLoadState())
    /**
     * With no replay and one extra slot, an effect emitted while a collector is busy waits in the
     * buffer, and a second one in that window is dropped because DROP_LATEST keeps the older one;
     * effects emitted with no collector are lost.
     */
    internal val mutableViewEffects =
        MutableSharedFlow<SitesPickerContract.ViewEffect>(
            replay = 0,
            extraBufferCapacity = 1,
            onBufferOverflow = BufferOverflow.DROP_LATEST
        )

    /**
     * Seeded with the ids of configuration.selected; toggling, row building and the selectedSites
     * getter all read and change this same set.
     */
    @VisibleForTesting
    val selected: MutableSet<String> = configuration.selected
        .map { folder ->
            folder.id
        }
        .toMutableSet()

    /**
     * Stack of folders the user has opened; the last entry is the parent passed to loadSites and
     * the name on the back row.
     */
    @VisibleForTesting
    val parentList: ArrayDeque<Row.Item> = ArrayDeque()
    private val lazyNotListedFolder: Lazy<Folder> = lazy { Folder("", "", "") }
    private val lazyNoSiteFolder: Lazy<Folder> = lazy { Folder(NO_SITE_ID, "", "") }
    /**
     * When null, siteLabelText falls back to the repository's label.
     */
    internal var siteLabel: String? = null

    val viewEffects: SharedFlow<SitesPickerContract.ViewEffect> =
        mutableViewEffects.asSharedFlow()

    /**
     * Collects every folder seen on any page or search, so selected ids can be resolved back to
     * folders and their ancestors; nothing in this class removes entries.
     */
    internal var foldersById: MutableMap<String, Folder> = mutableMapOf()
    /**
     * Starts as AssignedOnly, so viewAll returns early and the View all row is not built until
     * this becomes All.
     */
    internal var directorySettings: DirectorySettings? = DirectorySettings.AssignedOnly
    internal var listMode: SitesListMode = SitesListMode.MySites
    internal val searchedTerms: MutableSet<String> = mutableSetOf()
    /**
     * True only while loadSitesPage builds rows for a token page, telling buildRowsAndEmit to keep
     * the rows already shown and skip the header and back row.
     */
    private var appendNextPage: Boolean = false

    val viewState: StateFlow<SitesPickerContract.ViewState> = mutableViewState.asStateFlow()

    val selectedIds: List<String> get() = selected.toList()

    /**
     * Ids with no entry in foldersById are left out, so this list can be shorter than selectedIds.
     */
    val selectedSites: List<Folder> get() = selected.mapNotNull { foldersById[it] }

    private val siteLabelText: String
        get() = siteLabel ?: repository.getFallbackSiteLabel()

    // The deepest visited parent, or the no-site id when at the root
    internal val currentParent: String
        get() = if (parentList.isEmpty()) NO_SITE_ID else parentList.last().id

    internal val currentQuery: String?
        get() = viewState.value.query

    /**
     * An empty query returns to the browse list and keeps the current listMode; any other query
     * loads the first search page and records the term in searchedTerms.
     */
    fun search(query: String) {
        // Return if the query is the same
        if (query == viewState.value.query) return

        mutableViewState.tryEmit(createLoadState())

        // Clearing the stack makes the next browse load list the root, not the folder the user was
        // in.
        parentList.clear()
        viewModelScope.launch {
            if (query.isEmpty()) {
                loadSitesPage()
            } else {
                loadSearchResults(query, null)
                searchedTerms.add(query)
            }
        }
    }

    /**
     * Runs only when the directory settings allow all sites and no load is showing the loader; the
     * switch to All then holds for every later browse load.
     */
    fun viewAll() {
        if (directorySettings != DirectorySettings.All || viewState.value.showLoader) return

        mutableViewState.tryEmit(createLoadState())

        viewModelScope.launch {
            setStateToAllSites(forceSync = false)
        }
    }

    fun init() {
        // The site label, the directory settings and the selected folders first (initializeSitesPicker),
        // then load the first rows and force a sync
        viewModelScope.launch {
            initializeSitesPicker()
            // With forceSync set, the cached page is emitted first and forceSyncSite runs after
            // it.
            loadSitesPage(forceSync = true)
        }
    }

    fun select(item: Row.Item) {
        // Items with a selected ancestor are disabled by toRows, so taps on them are ignored.
        if (!item.isEnabled) return
        viewModelScope.launch {
            when (configuration.selectType) {
                // Multiple selection toggles the item and refreshes the rows
                is SelectType.Multiple -> {
                    toggleSelection(item)
                    val query = currentQuery
                    if (query.isNullOrEmpty()) {
                        loadSitesPage()
                    } else {
                        loadSearchResults(query, null)
                    }
                }

                // Single selection emits the OnSiteSelected event
                is SelectType.Single -> {
                    selected.clear()
                    selected.add(item.id)
                    // The no-site id maps to the shared noSite folder rather than to a folder
                    // built from the row text.
                    val folder = if (item.id == NO_SITE_ID) noSite else toFolder(item)
                    mutableViewEffects.tryEmit(SitesPickerContract.ViewEffect.OnSiteSelected(folder))
                }
            }
        }
    }

    /**
     * Unlike select, this emits OnSiteSelected in both modes and does not reload the rows; in
     * Multiple mode the event fires both when the id is added and when it is removed.
     */
    fun selectNotListed() {
        when (configuration.selectType) {
            is SelectType.Multiple -> {
                if (getNotListedFolder().id in selected) {
                    selected.remove(getNotListedFolder().id)
                } else {
                    selected.add(getNotListedFolder().id)
                }
            }

            is SelectType.Single -> {
                selected.clear()
                selected.add(getNotListedFolder().id)
            }
        }
        mutableViewEffects.tryEmit(
            SitesPickerContract.ViewEffect.OnSiteSelected(
                getNotListedFolder()
            )
        )
    }

    fun selectType(): SelectType {
        return configuration.selectType
    }

    fun getSiteLabel(): String {
        return siteLabelText
    }

    /**
     * Clears the set, then rebuilds the current view so that every row shows as unselected and
     * enabled again.
     */
    fun clearSelected() {
        selected.clear()
        viewModelScope.launch {
            val query = currentQuery
            if (query.isNullOrEmpty()) {
                loadSitesPage()
            } else {
                loadSearchResults(query, null)
            }
        }
    }

    internal fun createLoadState(): RowList {
        return RowList(showLoader = true)
    }

    /**
     * A folder with an id that is already present replaces the earlier entry.
     */
    internal fun enrichSiteMap(folders: List<Folder>) {
        folders.forEach { folder ->
            foldersById[folder.id] = folder
        }
    }

    internal fun listSites(forceSync: Boolean) {
        viewModelScope.launch {
            loadSitesPage(forceSync = forceSync)
        }
    }

    /**
     * Reads one page of the children of currentParent from the cache. MySites passes
     * isAssignedOnly = true and All passes false. It returns the folders and the token for the
     * next page, which is null after the last page.
     */
    internal suspend fun loadSites(pageToken: String?): Pair<List<Folder>, String?> {
        return withContext(ioDispatcher) {
            var foldersList: List<Folder> = emptyList()
            var nextPageToken: String? = null
            val allSites = when (listMode) {
                SitesListMode.MySites -> false
                SitesListMode.All -> true
            }

            // My sites are the folders the user is assigned to; All lists every folder under the
            // parent.
            repository.getCachedFolders(
                parent = currentParent,
                nextPageToken = pageToken,
                isAssignedOnly = !allSites
            ).let { folderList ->
                enrichSiteMap(folderList.folders)
                foldersList = folderList.folders
                nextPageToken = folderList.nextPageToken
            }

            foldersList to nextPageToken
        }
    }

    /**
     * No parent is passed, so results are not limited to the folder being browsed.
     */
    private suspend fun searchSites(query: String, pageToken: String?): Pair<List<Folder>, String?> {
        return withContext(ioDispatcher) {
            var foldersList: List<Folder> = emptyList()
            var nextPageToken: String? = null

            repository.getCachedFolders(
                query = query,
                nextPageToken = pageToken
            ).let { folderList ->
                enrichSiteMap(folderList.folders)
                foldersList = folderList.folders
                nextPageToken = folderList.nextPageToken
            }

            foldersList to nextPageToken
        }
    }

    internal suspend fun setStateToAllSites(forceSync: Boolean) {
        listMode = SitesListMode.All
        loadSitesPage(forceSync = forceSync)
    }

    /**
     * Builds the folder only from the row's id, text and label; no other folder data is carried
     * over.
     */
    internal fun toFolder(item: Row.Item): Folder {
        return Folder(item.id, item.text, item.label)
    }

    /**
     * Selecting a site removes its selected descendants, because toRows disables every descendant
     * of a selected folder. Example: with B selected and A in B's ancestors, selecting A removes B
     * and adds A; selecting A again only removes it. Only descendants present in foldersById can
     * be found this way.
     */
    internal fun toggleSelection(item: Row.Item) {
        if (selected.contains(item.id)) {
            selected.remove(item.id)
            return
        }
        // Drop selected sites that sit below the newly selected one
        selected.removeIf { id -> foldersById[id]?.ancestorsList?.contains(item.id) == true }
        selected.add(item.id)
    }

    internal suspend fun loadSearchResults(
        query: String,
        pageToken: String?
    ) {
        val (folders, nextPageToken) = searchSites(query, pageToken)
        // A page loaded with a token is appended once, to the rows that still ask for it.
        if (pageToken != null && Row.LoadNextPage(pageToken) !in getRows()) return

        // Only a first page can produce the empty state; an empty later page still goes through
        // the append path below.
        if (folders.isEmpty() && pageToken == null) {
            emitEmptyState(query)
        } else {
            val rows = mutableListOf<Row>()
            // Keeps the rows before the old LoadNextPage marker, dropping the marker and anything
            // after it, then adds the new page.
            if (pageToken != null) rows.addAll(getRows().takeWhile { it !is Row.LoadNextPage })
            rows.addAll(folders.toRows())
            // A further token adds a new marker row; the last page gets the footer rows instead.
            if (nextPageToken != null) {
                rows.add(Row.LoadNextPage(nextPageToken))
            } else {
                rows.addAll(buildFooterRows())
            }
            mutableViewState.tryEmit(
                RowList(
                    rows = rows,
                    query = query
                )
            )
        }
    }

    /**
     * Browse loads pass an empty query and get Row.Empty; a search gets EmptySearchResults. The
     * footer rows follow either one.
     */
    private fun emitEmptyState(query: String) {
        mutableViewState.tryEmit(
            RowList(
                rows = mutableListOf<Row>().apply {
                    if (query.isNotEmpty()) {
                        add(Row.EmptySearchResults)
                    } else {
                        add(Row.Empty)
                    }
                    addAll(buildFooterRows())
                },
                query = query
            )
        )
    }

    /**
     * The not-listed footer is shown only for Single selection with allowNotListedSelection. It is
     * hidden when the flag is on and the cached HIDE_SITE_NOT_LISTED setting is true; a missing
     * setting counts as false.
     */
    private fun buildFooterRows(): List<Row> {
        val selectType = configuration.selectType
        val hideNotListed =
            if (Flag.ALLOW_HIDE_MY_SITE_IS_NOT_HERE.isEnabled(flagProvider)) {
                val result =
                    accountSettingsRepository.getCachedSetting(SettingRequest.HIDE_SITE_NOT_LISTED)

                result?.boolValue ?: false
            } else {
                false
            }
        return if (selectType is SelectType.Single && selectType.allowNotListedSelection && !hideNotListed) {
            listOf(Row.Divider, Row.NotListed)
        } else emptyList()
    }

    private fun getNotListedFolder() = lazyNotListedFolder.value

    // The names initializeSitesPicker reads: the not-listed folder, the no-site folder, the
    // repository, and the rows on show
    internal fun defaultSite() = getNotListedFolder()

    internal val noSite: Folder get() = lazyNoSiteFolder.value

    internal val directoryRepository: DirectoryRepository get() = repository

    /**
     * Returns an empty list when the state is not a RowList.
     */
    internal fun getRows(): List<Row> = (viewState.value as? RowList)?.rows.orEmpty()

    /**
     * Loads one browse page. With a token, the page is used only if the matching LoadNextPage row
     * is still shown, so a repeated or outdated request is discarded. appendNextPage is set only
     * around the synchronous buildRowsAndEmit call.
     */
    internal suspend fun loadSitesPage(
        pageToken: String? = null,
        forceSync: Boolean = false
    ) {
        val (folders, nextPageToken) = loadSites(pageToken)
        // A page loaded with a token is appended once, to the rows that still ask for it.
        if (pageToken != null && Row.LoadNextPage(pageToken) !in getRows()) return
        appendNextPage = pageToken != null
        buildRowsAndEmit(
            validLocations = folders,
            nextPageToken = nextPageToken,
            forceSync = forceSync
        )
        appendNextPage = false
    }

    fun onError(directoryError: DirectoryError) {
        logInfo("An error occurred while loading sites: $directoryError")
    }

    /**
     * Pushes the folder and reloads, so the next page lists its children and the back row shows
     * its name.
     */
    fun navigateToParent(item: Row.Item) {
        viewModelScope.launch {
            parentList.add(item)
            loadSitesPage()
        }
    }

    fun navigateBackToParent() {
        viewModelScope.launch {
            // Popping an empty stack does nothing, and the reload lists the root.
            parentList.removeLastOrNull()
            loadSitesPage()
        }
    }

    /**
     * Locations are selected; any other folder is opened to show its children.
     */
    fun onItemClicked(item: Row.Item) {
        if (item.isLocation) {
            select(item)
        } else {
            navigateToParent(item)
        }
    }

    /**
     * Builds the rows in this order: header or back row, folders, empty-children notice, then
     * LoadNextPage, View all or footer, and finally the optional no-site row.
     */
    internal fun buildRowsAndEmit(
        validLocations: List<Folder>,
        nextPageToken: String? = null,
        pageLoading: Boolean = false,
        forceSync: Boolean = false
    ) {
        // Return if there's no locations to display and there's no site visted
        if (validLocations.isEmpty() && parentList.isEmpty() && !appendNextPage) {
            // At the root with no folders, the empty state is shown instead of a header. A forced
            // sync is still started.
            emitEmptyState("")

            if (forceSync) {
                forceSyncSite()
            }
            return
        }

        var rows: MutableList<Row> = mutableListOf()
        if (appendNextPage) {
            // On an appended page, the rows before the LoadNextPage marker are kept, and the new
            // folders follow them.
            rows = getRows().takeWhile { it !is Row.LoadNextPage }.toMutableList()
        }

        // Add Header text. This is only visible when no navigation has been made
        if (parentList.isEmpty() && !appendNextPage) {
            when (listMode) {
                SitesListMode.MySites -> {
                    Row.Header(R.string.sites_picker_my_sites)
                }

                SitesListMode.All -> {
                    Row.Header(R.string.sites_picker_all_sites)
                }
            }.also { rows.add(it) }
        }

        // If any site has been visited, "Back to parent" should be visible
        if (parentList.isNotEmpty() && !appendNextPage) {
            rows.add(Row.BackToParentRow(parentList.last().text))
        }

        rows.addAll(validLocations.toRows())

        // Add an empty view if no valid locations and it's navigating as "Back to Parent"
        if (parentList.isNotEmpty() && validLocations.isEmpty()) {
            rows.add(Row.EmptyChildrenResults)
        }

        // Adds either "Load Next Page" if there's a pageToken else "View All" or the footer rows
        nextPageToken?.let {
            rows.add(Row.LoadNextPage(it))
        } ?: when {
            (listMode == SitesListMode.MySites && directorySettings == DirectorySettings.All && parentList.isEmpty()) -> {
                listOf(Row.Divider, Row.ViewAll)
            }

            else -> buildFooterRows()
        }.also { rows.addAll(it) }

        // Add "No Site" Row Item if allowed by configuration and listMode is All Sites.
        val noSiteRow = (configuration.selectType as? SelectType.Multiple)?.let { selectType ->
            when {
                (selectType.allowNoSiteSelection && listMode == SitesListMode.All) -> {
                    // On a token page the previous no-site row came after the LoadNextPage marker
                    // and is cut by takeWhile, so it appears only once, at the end.
                    Row.MultiSelectable(
                        Row.Item(
                            NO_SITE_ID,
                            "",
                            "",
                            true,
                            selectable = true,
                            selectedState = if (NO_SITE_ID in selected) {
                                SelectedState.Selected
                            } else {
                                SelectedState.Unselected
                            },
                            stringResource = R.string.no_site
                        )
                    )
                }

                else -> null
            }
        }

        noSiteRow?.let { row -> rows.add(row) }

        // Emit the list of rows
        rows.also {
            mutableViewState.tryEmit(
                RowList(
                    rows = it,
                    pageLoading = pageLoading
                )
            )
        }

        // The sync starts only after the cached rows have been emitted.
        if (forceSync) {
            forceSyncSite()
        }
    }

    /**
     * Chooses search or browse paging by whether a query is showing; the token comes from the
     * LoadNextPage row that was tapped.
     */
    fun loadNextPage(nextPageToken: String?) {
        viewModelScope.launch {
            val query = currentQuery
            if (query.isNullOrEmpty()) {
                loadSitesPage(pageToken = nextPageToken)
            } else {
                loadSearchResults(query, nextPageToken)
            }
        }
    }

    fun forceSyncSite() {
        viewModelScope.launch {
            // Launched in viewModelScope, so it is cancelled when the ViewModel is cleared.
            forceSyncSites(this@SitesPickerViewModel)
        }
    }

    /**
     * A folder with any selected ancestor is disabled and shown as Selected. A folder that is an
     * ancestor of a selected folder shows ChildSelected. Example: with B selected and A among B's
     * ancestors, A's row is ChildSelected, and a child C with ancestors [A, B] is disabled and
     * shown as Selected.
     */
    private fun List<Folder>.toRows(): List<Row> = map { folder ->
        val isSelected = folder.id in selected
        val isEnabled = folder.ancestorsList.intersect(selected).isEmpty()

        val folderId = folder.id
        val folderName = folder.name
        val folderAncestors = folder.ancestors
        val folderIsLocation = folder.isLocation
        // Only Multiple mode has checkable rows; a non-location folder qualifies only when
        // allowNonLeafNodeSelection is set.
        val isSelectable =
            (folder.isLocation || configuration.selectType.allowNonLeafNodeSelection) && configuration.selectType is SelectType.Multiple

        val selectionState: SelectedState = when {
            isSelected || !isEnabled -> {
                SelectedState.Selected
            }

            selected.mapNotNull { foldersById[it] }
                .any { it.ancestorsList.contains(folder.id) } -> {
                SelectedState.ChildSelected
            }

            else -> {
                SelectedState.Unselected
            }
        }
        val stringResource = if (folder.id == NO_SITE_ID) R.string.no_site else null
        val item = Row.Item(
            folderId,
            folderName,
            folderAncestors,
            folderIsLocation,
            isEnabled,
            isSelectable,
            selectionState,
            folder.hasChildren,
            stringResource
        )
        when (configuration.selectType) {
            is SelectType.Single -> Row.Selectable(item)
            is SelectType.Multiple -> Row.MultiSelectable(item)
        }
    }

    companion object {
        const val NO_SITE_ID = "00000000-0000-0000-0000-000000000000"
    }
}
