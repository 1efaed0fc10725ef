/*
 * String tags for the breakdown's icon, title and subtitle, each prefixed with the object's name.
 */
package com.mirorix.facility.syncindicator.screen

data object SyncProgressDetailsBreakdownTags {
    const val ICON = "SyncProgressDetailsBreakdownTags_ICON"
    const val TITLE = "SyncProgressDetailsBreakdownTags_TITLE"
    const val SUBTITLE = "SyncProgressDetailsBreakdownTags_SUBTITLE"
}
