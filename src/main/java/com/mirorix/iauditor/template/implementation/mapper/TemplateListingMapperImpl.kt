/*
 * Turns a batch of protobuf templates into TemplateListing display models for a template list. The
 * template-limit restriction is read once per call and applied to every template. Each template
 * then gets its dates, thumbnail, permission, bookmark flag, upload eligibility and lock state.
 * The three collaborators are Lazy, so each is created only when its value is first read.
 */
package com.mirorix.iauditor.template.implementation.mapper

import com.mirorix.core.crux.bridge.model.DocumentPermission
import com.mirorix.core.protobuf.toDate
import com.mirorix.iauditor.core.user.bridge.restrictions.RestrictionsRepository
import com.mirorix.iauditor.core.user.bridge.restrictions.models.RestrictionName
import com.mirorix.iauditor.core.user.bridge.restrictions.models.RestrictionType
import com.mirorix.iauditor.core.utils.bridge.extension.convertIdToPhoenixFormat
import com.mirorix.iauditor.core.utils.bridge.extension.convertPhoenixFormatToUUID
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.template.mapper.TemplateListingMapper
import com.mirorix.s12.templates.v1.Template
import com.mirorix.template.list.Image
import com.mirorix.template.list.TemplateListing
import com.mirorix.template.list.bookmark.BookmarkedTemplatesProvider
import com.mirorix.ui.R

class TemplateListingMapperImpl(
    private val resourcesProvider: Lazy<ResourcesProvider>,
    private val bookmarkedTemplatesProvider: Lazy<BookmarkedTemplatesProvider>,
    private val restrictionsRepository: Lazy<RestrictionsRepository>,
) : TemplateListingMapper {

    override suspend fun map(
        templates: List<Template>,
        canShowBookmarks: Boolean,
        isLinkedToIssue: Boolean
    ): List<TemplateListing> {
        // A null restriction means no template limit applies: every template then ends up
        // unlocked, inactive and with a null weldeTia.
        val weldeTiaRestriction = restrictionsRepository.value.getCachedRestriction(RestrictionName.TEMPLATE_LIMIT)

        return templates.map { template ->
            with(template) {
                val date = createdAt.toDate()
                // A lastUsed with zero seconds (the proto default when unset) falls back to
                // createdAt; only seconds are checked, so nanos alone do not count.
                val lastUsed = if (lastUsed.seconds > 0) lastUsed else createdAt
                val lastUsedValue = lastUsed.toDate()
                // The has-check separates a missing draft timestamp from the default value; the
                // same check decides whether draftAuthor is filled or left null.
                val dateDraftModified = if (hasDateDraftModified()) {
                    dateDraftModified.toDate()
                } else {
                    null
                }
                val image = metadataImage
                // A thumbnail is built only when both id and token are non-blank; for example, id
                // "abc" with a blank token gives null.
                val imageObject = if (!(image == null || image.id.isBlank() || image.token.isBlank())) {
                    Image(
                        id = image.id,
                        token = image.token,
                    )
                } else {
                    null
                }
                // Unknown and unrecognized access levels both fall back to VIEW, which keeps the
                // when exhaustive over the proto enum.
                val accessLevel = when (accessLevel) {
                    Template.AccessLevel.ACCESS_LEVEL_UNKNOWN -> DocumentPermission.VIEW
                    Template.AccessLevel.ACCESS_LEVEL_EDIT -> DocumentPermission.EDIT
                    Template.AccessLevel.ACCESS_LEVEL_VIEW -> DocumentPermission.VIEW
                    Template.AccessLevel.ACCESS_LEVEL_DELETE -> DocumentPermission.DELETE
                    Template.AccessLevel.UNRECOGNIZED -> DocumentPermission.VIEW
                }
                // && short-circuits, so when bookmarks cannot be shown the bookmark provider is
                // never resolved or queried.
                val isBookmarked = canShowBookmarks && bookmarkedTemplatesProvider.value.isTemplateBookmarked(id.convertIdToPhoenixFormat("template"))
                // Upload is allowed only when the template is not locked from the shared library
                // and its origin has no "role_" followed by word characters. For example, origin
                // "role_admin" gives false, while an empty or missing origin gives true.
                val canUploadToPriveLin = !isLockedFromSharedLibrary && originInformation?.origin.orEmpty().let { origin ->
                    origin.isEmpty() || "role_\\w+".toRegex().containsMatchIn(origin).not()
                }
                // For the lock fields, the id (empty if null) is converted to UUID form and
                // checked against the restriction's allowed list. If it is listed, the template is
                // unlocked and active and weldeTia is null. If it is unlisted or unknown, the
                // template is locked and inactive, and weldeTia is maxAllowedIds when the
                // restriction type is AllowList, otherwise null.
                TemplateListing(
                    id = id,
                    title = name,
                    displayTitle = name.ifEmpty {
                        resourcesProvider.value.getString(R.string.no_template_title)
                    },
                    description = description,
                    ownerId = owner.id,
                    ownerName = owner.name,
                    authorId = author.id,
                    authorName = author.name,
                    createdDate = date,
                    lastEditedDate = modifiedAt.toDate(),
                    lastUsedDate = lastUsedValue,
                    draftModifiedDate = dateDraftModified,
                    draftAuthor = if (hasDateDraftModified()) draftAuthorName else null,
                    thumbnail = imageObject,
                    permission = accessLevel,
                    bookmarked = isBookmarked,
                    revisionKey = revisionKey,
                    canUploadToPriveLin = canUploadToPriveLin,
                    isLinkedToIssue = isLinkedToIssue,
                    isLocked = weldeTiaRestriction != null && weldeTiaRestriction.isInAllowedList(id.orEmpty().convertPhoenixFormatToUUID()) != true,
                    isActive = weldeTiaRestriction?.isInAllowedList(id.orEmpty().convertPhoenixFormatToUUID()) ?: false,
                    weldeTia = if (weldeTiaRestriction?.isInAllowedList(id.orEmpty().convertPhoenixFormatToUUID()) != true) (weldeTiaRestriction?.type as? RestrictionType.AllowList)?.maxAllowedIds else null
                )
            }
        }
    }
}
