/*
 * Pairs a list of folders with an optional nextPageToken string.
 */
package com.mirorix.directory.bridge.model

data class FolderList(
    val folders: List<Folder>,
    val nextPageToken: String?,
)
