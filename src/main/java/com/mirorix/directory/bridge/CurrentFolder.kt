package com.mirorix.directory.bridge

import com.mirorix.directory.bridge.model.Folder

/**
 * The folder new items start in: the user's own site when the user belongs to exactly one, else
 * none, and the user picks one.
 */
suspend fun DirectoryRepository.getCurrentFolder(): Folder? =
    getUserFolderIds().singleOrNull()?.let { getFolder(it) }
