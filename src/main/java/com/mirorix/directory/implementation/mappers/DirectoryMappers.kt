/*
 * Converts Crux domain enums and folder messages into directory bridge models. The visibility,
 * error and settings enums map case by case, and a folder with its ancestors becomes one flat
 * Folder.
 */
package com.mirorix.directory.implementation.mappers

import com.mirorix.crux.domain.DirectoryAPIError
import com.mirorix.crux.domain.MyTeamVisibility
import com.mirorix.directory.bridge.model.DirectoryError
import com.mirorix.directory.bridge.model.DirectorySettings
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.directory.bridge.model.OrgTeamVisibility
import com.mirorix.s12.directory.v1.FolderWithAncestors

internal const val LOCATION_META_LABEL = "location"

internal fun MyTeamVisibility.toDomain(): OrgTeamVisibility = when (this) {
    MyTeamVisibility.DISABLED -> OrgTeamVisibility.DISABLED
    MyTeamVisibility.MY_TEAM_AND_MY_GROUPS -> OrgTeamVisibility.MY_TEAM_AND_GROUPS
    MyTeamVisibility.MY_TEAM_ONLY -> OrgTeamVisibility.MY_TEAM_ONLY
}

internal fun DirectoryAPIError.toError(): DirectoryError = when (this) {
    DirectoryAPIError.UNKNOWN -> DirectoryError.Unknown
    DirectoryAPIError.PERMISSION_DENIED -> DirectoryError.PermissionDenied
    // A cancelled connection is reported to callers as having no network connection.
    DirectoryAPIError.CONNECTION_CANCELLED -> DirectoryError.NoNetworkConnection
    DirectoryAPIError.CACHE_MISS -> DirectoryError.CacheMiss
}

/**
 * The ancestor names are joined with the default ", " separator, so ancestors named A then B give
 * "A, B". The ancestor ids keep the same order.
 */
internal fun FolderWithAncestors.toFolder() = Folder(
    id = folder.id,
    name = folder.name,
    ancestors = ancestorsList.joinToString { it.name },
    ancestorsList = ancestorsList.map { it.id },
    hasChildren = hasChildren,
    isLocation = folder.metaLabel == LOCATION_META_LABEL
)

internal fun com.mirorix.crux.domain.DirectorySettings.toSettings(): DirectorySettings {
    return when (this) {
        com.mirorix.crux.domain.DirectorySettings.ALL -> DirectorySettings.All
        com.mirorix.crux.domain.DirectorySettings.DISABLED -> DirectorySettings.Disabled
        com.mirorix.crux.domain.DirectorySettings.ASSIGNED_ONLY -> DirectorySettings.AssignedOnly
    }
}
