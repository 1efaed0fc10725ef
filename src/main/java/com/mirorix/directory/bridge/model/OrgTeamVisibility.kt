package com.mirorix.directory.bridge.model

/**
 * Which people of the organisation a user may see and pick: everyone (DISABLED turns the limit
 * off), only the user's team, or the team and the user's groups.
 */
enum class OrgTeamVisibility {
    DISABLED,
    MY_TEAM_ONLY,
    MY_TEAM_AND_GROUPS,
}
