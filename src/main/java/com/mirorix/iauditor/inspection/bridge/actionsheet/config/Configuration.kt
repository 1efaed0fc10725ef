/*
 * Parcelable settings handed to the actions sheet: id, permission and completion are required,
 * name defaults to empty and revisionKey to null.
 */
package com.mirorix.iauditor.inspection.bridge.actionsheet.config

import android.os.Parcelable
import com.mirorix.core.crux.bridge.model.DocumentPermission
import kotlinx.parcelize.Parcelize

@Parcelize
data class Configuration(
    val id: String,
    val name: String = "",
    val permission: DocumentPermission,
    val completed: Boolean,
    val revisionKey: String? = null,
) : Parcelable
