/*
 * Bundles folder connections, groups and org team visibility; every field has a default, with
 * visibility DISABLED.
 */
package com.mirorix.directory.bridge.model

data class SiteBasedTeamModel(
    val userFolderConnections: List<String> = emptyList(),
    val userGroups: List<String> = emptyList(),
    val orgTeamVisibility: OrgTeamVisibility = OrgTeamVisibility.DISABLED,
)
