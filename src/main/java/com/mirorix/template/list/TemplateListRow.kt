package com.mirorix.template.list

import com.mirorix.core.crux.bridge.model.DocumentPermission
import com.mirorix.template.list.folders.FolderData
import com.mirorix.template.list.mapper.mapToConfiguration
import com.mirorix.template.list.recommendation.TemplateRecommendation

/**
 * One row of the paged template list: template listings and the headers, banners and footers
 * that the decorators put around them. Sealed, so the adapter's whens over the row types are
 * exhaustive.
 */
sealed class TemplateListRow {

    /**
     * The row's key in lazy lists: a listing's template id, a header's text, and the kind of row
     * for the rows that stand once.
     */
    val uniqueID: String
        get() = when (this) {
            is Listing -> id
            is Header -> text
            else -> this::class.java.simpleName
        }

    /**
     * A template, as TemplateListRowMapper builds it for display. The row shows the title, the
     * description as its secondary text and the badge (locked, active or author) as its tertiary
     * text, in the badge's colours.
     */
    data class Listing(
        val id: String,
        val ownerName: String,
        val author: String,
        val createdDateTimeStamp: Long,
        val modifiedDateTimeStamp: Long,
        val lastUsedTimeStamp: Long,
        val draftTimestamp: Long?,
        val originalDraftAuthor: String?,
        val title: String,
        val description: String,
        val badgeText: String,
        val textColor: Int,
        val backgroundColor: Int?,
        val canBookmark: Boolean,
        val permission: DocumentPermission,
        val isBookmarked: Boolean,
        val isSelected: Boolean,
        val thumbnail: Image?,
        val ownerId: String,
        val canUploadToPriveLin: Boolean,
        val isLinkedToIssue: Boolean,
        val status: String?,
        val weldeTia: Int?,
        val avatarIcon: Int,
        val originForTracking: OriginForTracking? = null,
        val assetTypesList: List<String> = emptyList(),
    ) : TemplateListRow() {
        val authorName: String get() = author
        val lastEditedDateTimeStamp: Long get() = modifiedDateTimeStamp
        val draftModifiedDateTimeStamp: Long? get() = draftTimestamp
        val draftAuthor: String? get() = originalDraftAuthor
        val bookmarked: Boolean get() = isBookmarked
        val selected: Boolean get() = isSelected
        val secondaryText: String get() = description
        val tertiaryText: String get() = badgeText
        val tertiaryTextColour: Int get() = textColor
        val tertiaryTextBackgroundColour: Int? get() = backgroundColor

        /** The badge is drawn as a padded chip exactly when it replaces the author line. */
        val shouldAddTertiaryTextPadding: Boolean get() = canBookmark
        val authorIcon: Int get() = avatarIcon
        val trackingState: String? get() = status

        fun toConfiguration(): TemplateListConfiguration = mapToConfiguration(this)
    }

    /** A section title; an empty text makes a blank spacer. */
    data class Header(
        val text: String = "",
        val isBookmark: Boolean = false,
    ) : TemplateListRow()

    /** The create-new and recommended-templates banner at the top of the list. */
    data class CreateAndRecommend(
        val inSimpleMode: Boolean,
        val onCreateNewInspectionClick: () -> Unit,
        val onLibraryViewAllClicked: (LibraryType) -> Unit,
        val onRecommendedTemplateClick: (TemplateRecommendation) -> Unit,
        val onDismissClick: () -> Unit,
    ) : TemplateListRow() {
        fun onClickCreateNew() = onCreateNewInspectionClick()
        fun onClickOpenLibrary(type: LibraryType) = onLibraryViewAllClicked(type)
        fun onClickTemplate(template: TemplateRecommendation) = onRecommendedTemplateClick(template)
        fun onClickDismiss() = onDismissClick()

        enum class LibraryType {
            CONTENT_LIBRARY,
            PUBLIC_LIBRARY,
        }
    }

    /** The inspection quota banner. */
    data class InspectionLimitRow(
        val limit: TemplateListInspectionLimit,
        val hasBookmarks: Boolean = false,
    ) : TemplateListRow()

    /** The footer that opens the full list. */
    data object ViewAllRow : TemplateListRow()

    /** The user's template folders, shown above the unbookmarked listings. */
    data class FolderSection(val folders: List<FolderData>) : TemplateListRow()

    /** The template limit warning; limit is the number of templates the plan allows. */
    data class WeldeTiaRow(val limit: Int) : TemplateListRow()

    /** Where a template was opened from, for the analytics of the opened template. */
    enum class OriginForTracking(val value: String) {
        FOLDER("folder"),
    }
}
