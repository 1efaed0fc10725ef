/*
 * Fixed tag strings for a list item's parts, each prefixed with the object name so they stay
 * distinct.
 */
package com.mirorix.designsystem.components.listItem

object ListItemTags {
    const val TITLE_TAG = "ListItemTags_TITLE_TAG"
    const val DESCRIPTION_TAG = "ListItemTags_DESCRIPTION_TAG"
    const val TRAILING_ICON_TAG = "ListItemTags_TRAILING_ICON_TAG"
    const val IMAGE_TAG = "ListItemTags_IMAGE_TAG"
}
