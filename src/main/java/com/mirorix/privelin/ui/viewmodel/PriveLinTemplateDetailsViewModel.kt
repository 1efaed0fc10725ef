/*
 * Shows one public-library template's details, built from the header passed in, and drives the
 * download, start-inspection, bookmark and delete actions. Construction launches fetchData, which
 * combines the header, the industry lookups, the local ID of any earlier download, the
 * template-limit restriction and the bookmark state into DataFetched. Actions read the current
 * DataFetched. When there is no local ID they download the template first, then either send
 * one-off Effects through effectBroadcast or copy the state with changed flags. Until fetchData
 * finishes the state is Initial, and downloadTemplate then returns without doing anything.
 */
package com.mirorix.privelin.ui.viewmodel

import android.content.res.Resources
import com.mirorix.ui.R
import java.util.Locale
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.core.user.bridge.restrictions.RestrictionsRepository
import com.mirorix.iauditor.core.user.bridge.restrictions.models.RestrictionName
import com.mirorix.iauditor.core.user.bridge.restrictions.models.RestrictionType
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.extension.convertIdToPhoenixFormat
import com.mirorix.iauditor.core.utils.bridge.extension.convertPhoenixFormatToUUID
import com.mirorix.crux.domain.DownloadTemplateRequest
import com.mirorix.crux.domain.TemplateOrigin
import com.mirorix.iauditor.industry.Industries
import com.mirorix.iauditor.privelin.bridge.PriveLinRepository
import com.mirorix.iauditor.template.TemplatesApiProvider
import com.mirorix.iauditor.template.actions.TemplateBookmarkHandler
import com.mirorix.privelin.ui.data.PriveLinTemplateHeader
import com.mirorix.template.list.bookmark.BookmarkedTemplatesProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Only an empty title falls back to the localized string; a title made only of spaces is kept.
 */
fun PriveLinTemplateDetailsViewModel.UIState.DataFetched.getNameOrDefault(resources: Resources): String =
    title.ifEmpty {
        resources.getString(R.string.no_template_title)
    }

/**
 * Builds up to two uppercase letters for a missing logo. "Fire Safety" gives "FS" and "Audit"
 * gives "AU". "A" gives "A". "Fire  Safety", with two spaces, gives an empty second piece and
 * falls through to the first two letters, "FI".
 */
fun PriveLinTemplateDetailsViewModel.UIState.DataFetched.getEmptyLogoText(resources: Resources): String {
    val name = getNameOrDefault(resources)
    // The trim drops leading and trailing characters up to and including space. The split is on
    // single spaces, so repeated spaces leave empty pieces.
    val split = name.trim { it <= ' ' }.split(" ")
    return if (split.size >= 2 && split[0].isNotEmpty() && split[1].isNotEmpty()) {
        "${split[0].substring(0, 1)}${split[1].substring(0, 1)}".uppercase(Locale.getDefault())
    } else if (name.length == 1) {
        name.substring(0, 1).uppercase(Locale.getDefault())
    } else if (name.length > 1) {
        name.substring(0, 2).uppercase(Locale.getDefault())
    } else ""
}

class PriveLinTemplateDetailsViewModel(
    internal val headerInfo: PriveLinTemplateHeader,
    internal val templatesApiProvider: TemplatesApiProvider,
    internal val industries: Industries,
    private val dispatchersProvider: DispatchersProvider,
    internal val priveLinRepo: PriveLinRepository,
    internal val tracker: SCAnalytics,
    private val rights: Rights,
    internal val bookmarkedTemplatesProvider: Lazy<BookmarkedTemplatesProvider>,
    internal val templateBookmarkHandler: Lazy<TemplateBookmarkHandler>,
    internal val restrictionsRepository: Lazy<RestrictionsRepository>,
) : BaseViewModel<
    PriveLinTemplateDetailsViewModel.UIState,
    PriveLinTemplateDetailsViewModel.Effect,
    PriveLinTemplateDetailsViewModel.Event,
>() {

    /**
     * Starts as Initial, and stateFlow exposes this same flow as read-only.
     */
    internal val _uiState = MutableStateFlow<UIState>(UIState.Initial)

    override val stateFlow: StateFlow<UIState> = _uiState

    /**
     * Loading starts on construction, so the screen never calls fetchData itself.
     */
    init {
        viewModelScope.launch(dispatchersProvider.io) {
            fetchData()
        }
    }

    /**
     * The header's fields have defaults (empty strings and zeros), so the screen always gets a
     * full state once the template ID is known. The industry names come from the header's ids.
     */
    internal suspend fun fetchData() = withContext(dispatchersProvider.io) {
        val templateId = headerInfo.templateId
        val industry = industries.getIndustry(headerInfo.industryId)
        // Fetched before the state is built because isBookmarked is derived from it.
        val localTemplateId = fetchLocalTemplateId(templateId)
        _uiState.value = UIState.DataFetched(
            id = templateId,
            title = headerInfo.title,
            thumbnailUrl = headerInfo.thumbnailUrl,
            author = headerInfo.author,
            description = headerInfo.description,
            industry = industry.name,
            subIndustry = industry.getSubIndustryById(headerInfo.subIndustryId).name,
            industryIconRes = industries.getIconResourceID(headerInfo.industryId),
            rating = headerInfo.rating,
            downloadCount = headerInfo.downloadCount,
            isOwner = headerInfo.isOwner,
            weldeTia = getWeldeTia(templateId),
            localTemplateId = localTemplateId,
            isBookmarked = isTemplateBookmarked(localTemplateId)
        )
        // The block's last expression is fetchData's result: the local ID, or null if the template
        // was not downloaded before.
        localTemplateId
    }

    /**
     * Waits for the first API instance that whenApiReady emits, then asks it for the local ID
     * matching the public ID.
     */
    internal suspend fun fetchLocalTemplateId(id: String) =
        templatesApiProvider.whenApiReady().first().getIdIfAlreadyDownloadedFromThePriveLin(id)

    // Returns the template limit only when this template is not yet allowed and no slot is left.
    internal suspend fun getWeldeTia(id: String): Int? {
        // With maxAllowedIds 5 and five allowed IDs that exclude this one, the result is 5. With
        // four IDs, or with this ID listed, it is null. A missing restriction or one of another
        // type also gives null.
        val restriction = restrictionsRepository.value.getCachedRestriction(RestrictionName.TEMPLATE_LIMIT)
        val allowList = restriction?.type as? RestrictionType.AllowList
        if (allowList != null) {
            val isAllowed = allowList.allowedIds.contains(id)
            val hasFreeSlot = allowList.allowedIds.size < allowList.maxAllowedIds
            if (!isAllowed && !hasFreeSlot) {
                return allowList.maxAllowedIds
            }
        }
        return null
    }

    internal fun isTemplateBookmarked(id: String?): Boolean {
        // A null ID, or a null conversion result, answers false without asking the provider.
        val phoenixId = id?.convertIdToPhoenixFormat("template") ?: return false
        return bookmarkedTemplatesProvider.value.isTemplateBookmarked(phoenixId)
    }

    private suspend fun downloadTemplate(onDownloaded: (String) -> Unit) {
        val dataState = _uiState.value as? UIState.DataFetched ?: return
        _uiState.value = dataState.copy(isLoadingTemplate = true)
        // The loading flag is set before this call and cleared after it whether or not an ID comes
        // back; a null ID skips the callback.
        // The template is downloaded into the library (not hidden) and its id read back as a UUID.
        val localTemplateId = templatesApiProvider.whenApiReady().first().bulkDownloadTemplates(
            arrayListOf(DownloadTemplateRequest(dataState.id, false, dataState.title, TemplateOrigin.UNSPECIFIED))
        ).downloadTemplateResponsesList.firstOrNull()?.templateId?.convertPhoenixFormatToUUID()
        _uiState.value = dataState.copy(isLoadingTemplate = false, localTemplateId = localTemplateId)
        if (localTemplateId != null) {
            onDownloaded(localTemplateId)
        }
    }

    sealed interface UIState {
        data object Initial : UIState
        /**
         * A non-null localTemplateId means the template is already in the library. A non-null
         * weldeTia carries the limit that this template would exceed.
         */
        data class DataFetched(
            val id: String,
            val title: String = "",
            val thumbnailUrl: String = "",
            val author: String = "",
            val weldeTia: Int? = null,
            val description: String = "",
            val industry: String = "",
            val subIndustry: String = "",
            val industryIconRes: Int? = null,
            val rating: Double = 0.0,
            val downloadCount: Int = 0,
            val localTemplateId: String? = null,
            val isOwner: Boolean = false,
            val isLoadingTemplate: Boolean = false,
            val isBookmarked: Boolean = false
        ) : UIState
    }

    sealed interface Effect {
        data class StartInspectionScreen(val templateId: String) : Effect
        data class TemplateDeleted(val id: String) : Effect
        data class TemplateDeleteFailed(val id: String) : Effect
    }

    interface Event

    override fun handleEvent(event: Event) {
        // This screen does not react to any events.
    }

    /**
     * True only for a fling with a positive delta. A delta of 12f from Fling gives true, but the
     * same delta from UserInput gives false.
     */
    fun isScrolledDown(scrollDelta: Float, source: NestedScrollSource): Boolean {
        return source == NestedScrollSource.Fling && scrollDelta > 0f
    }

    fun hasTemplatePermission(): Boolean {
        return rights.canCreateTemplates
    }

    /**
     * The repository's boolean alone picks the effect, and either effect carries the same id back.
     */
    fun deleteTemplates(id: String) {
        viewModelScope.launch(dispatchersProvider.io) {
            val deleted = priveLinRepo.deleteTemplate(id)
            if (deleted) {
                effectBroadcast.trySend(Effect.TemplateDeleted(id))
            } else {
                effectBroadcast.trySend(Effect.TemplateDeleteFailed(id))
            }
        }
    }

    fun downloadTemplateOrStartInspection() {
        // A local ID opens the inspection at once. Without one, the template is downloaded and the
        // inspection opens with the new ID.
        val localTemplateId = (_uiState.value as? UIState.DataFetched)?.localTemplateId

        if (localTemplateId != null) {
            effectBroadcast.trySend(Effect.StartInspectionScreen(localTemplateId))
            return
        }
        // Runs inside the launched coroutine on the io dispatcher, and only when the download
        // returned an ID.
        val onDownloaded: (String) -> Unit = { templateId ->
            effectBroadcast.trySend(Effect.StartInspectionScreen(templateId))
        }
        viewModelScope.launch(dispatchersProvider.io) {
            downloadTemplate(onDownloaded)
        }
    }

    fun handleBookmark() {
        // Tracked before any check, so taps made before the data arrives are counted too.
        tracker.trackIAuditorEventWithAction(
            "public_library.public_library_details",
            "clicked_bookmark",
        )
        val localTemplateId = (_uiState.value as? UIState.DataFetched)?.localTemplateId

        if (localTemplateId != null) {
            // The check converts the local ID to the template's phoenix format, but removeBookmark
            // and addBookmark receive the unconverted local ID.
            if (isTemplateBookmarked(localTemplateId)) {
                bookmarkedTemplatesProvider.value.removeBookmark(
                    localTemplateId,
                    {
                        // In each pair, the first callback sets isBookmarked to the result of the
                        // action and the second sets the opposite. Neither changes a state that is
                        // not DataFetched.
                        _uiState.update { state -> (state as? UIState.DataFetched)?.copy(isBookmarked = false) ?: state }
                    },
                    {
                        _uiState.update { state -> (state as? UIState.DataFetched)?.copy(isBookmarked = true) ?: state }
                    }
                )
                return
            }
            bookmarkedTemplatesProvider.value.addBookmark(
                localTemplateId,
                {
                    _uiState.update { state -> (state as? UIState.DataFetched)?.copy(isBookmarked = true) ?: state }
                },
                {
                    _uiState.update { state -> (state as? UIState.DataFetched)?.copy(isBookmarked = false) ?: state }
                }
            )
            return
        }

        // The template has to be downloaded before it can be bookmarked.
        val onDownloaded: (String) -> Unit = { templateId ->
            bookmarkedTemplatesProvider.value.addBookmark(
                templateId,
                {
                    _uiState.update { state -> (state as? UIState.DataFetched)?.copy(isBookmarked = true) ?: state }
                },
                {
                    _uiState.update { state -> (state as? UIState.DataFetched)?.copy(isBookmarked = false) ?: state }
                }
            )
        }
        // If the download returns no ID, no bookmark is added and isBookmarked keeps its value.
        viewModelScope.launch(dispatchersProvider.io) {
            downloadTemplate(onDownloaded)
        }
    }
}
