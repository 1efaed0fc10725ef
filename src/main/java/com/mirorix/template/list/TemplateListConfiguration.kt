/*
 * Holds the values describing one template in a single data class. @Parcelize generates the
 * Parcelable implementation, so an instance can be put in a Bundle and passed between Android
 * components.
 */
package com.mirorix.template.list

import android.os.Parcelable
import com.mirorix.core.crux.bridge.model.DocumentPermission
import kotlinx.parcelize.Parcelize

/**
 * title and displayTitle default to empty strings and originForTracking defaults to null. Only the
 * draft, tracking and weldeTia fields accept null.
 */
@Parcelize
data class TemplateListConfiguration(
    val id: String,
    val title: String = "",
    val displayTitle: String = "",
    val ownerId: String,
    val ownerName: String,
    val description: String,
    val createdDateTimeStamp: Long,
    val authorName: String,
    val lastEditedDateTimeStamp: Long,
    val draftModifiedDateTimeStamp: Long?,
    val draftAuthor: String?,
    val permission: DocumentPermission,
    val bookmarked: Boolean,
    val assetTypesList: List<String>,
    val canUploadToPriveLin: Boolean,
    val trackingState: String?,
    val weldeTia: Int?,
    val originForTracking: TemplateListRow.OriginForTracking? = null
) : Parcelable
