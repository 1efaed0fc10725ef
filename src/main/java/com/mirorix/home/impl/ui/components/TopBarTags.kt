/*
 * Holds string constants used as test tags for the top bar icons and the action icon badge.
 */
package com.mirorix.home.impl.ui.components

internal object TopBarTags {
    const val NAVIGATION_ICON_TAG = "NAVIGATION_ICON_TAG"
    const val PROFILE_ICON_TAG = "PROFILE_ICON_TAG"
    const val ACTION_ICON_TAG = "ACTION_ICON_TAG"
    const val ACTION_ICON_BADGE_TAG = "ACTION_ICON_BADGE_TAG"
}
