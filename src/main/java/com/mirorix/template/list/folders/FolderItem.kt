/*
 * Parcelable folder entry that can be passed between fragments; EMPTY has blank strings and no
 * template ids.
 */
package com.mirorix.template.list.folders

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FolderItem(
    val folderId: String,
    val folderName: String,
    val displayedTemplateNumber: String,
    val templateIds: List<String> = emptyList(),
) : Parcelable {
    companion object {
        val EMPTY: FolderItem = FolderItem("", "", "", emptyList())
    }
}
