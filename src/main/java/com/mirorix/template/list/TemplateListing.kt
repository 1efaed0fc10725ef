/*
 * Holds one template's listing data as an immutable value that Android can pass through a Parcel:
 * identity, owner and author, dates, draft state, permission and flags. Every property has a
 * default, so an instance can be built from any subset of named arguments.
 */
package com.mirorix.template.list

import android.os.Parcelable
import com.mirorix.core.crux.bridge.model.DocumentPermission
import java.util.Date
import kotlinx.parcelize.Parcelize

@Parcelize
data class TemplateListing(
    val id: String = "",
    val title: String = "",
    val displayTitle: String = "",
    val description: String = "",
    val ownerId: String = "",
    val ownerName: String = "",
    val authorId: String = "",
    val authorName: String = "",
    val createdDate: Date = Date(),
    val lastEditedDate: Date = Date(),
    val lastUsedDate: Date = Date(),
    val draftModifiedDate: Date? = null,
    val draftAuthor: String? = null,
    val thumbnail: Image? = null,
    val permission: DocumentPermission = DocumentPermission.VIEW,
    val bookmarked: Boolean = false,
    val revisionKey: String = "",
    val canUploadToPriveLin: Boolean = true,
    /**
     * Defaults to false.
     */
    val isLinkedToIssue: Boolean = false,
    val isLocked: Boolean = false,
    val isActive: Boolean = false,
    val weldeTia: Int? = null
) : Parcelable
