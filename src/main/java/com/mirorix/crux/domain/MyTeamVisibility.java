/*
 * Three visibility settings: disabled, my team and my groups, or my team only.
 */
package com.mirorix.crux.domain;

public enum MyTeamVisibility {
 DISABLED, MY_TEAM_AND_MY_GROUPS, MY_TEAM_ONLY;
}
