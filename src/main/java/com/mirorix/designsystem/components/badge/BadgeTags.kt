/*
 * Test tag strings; the text and icon values equal the tags CreateBadge sets.
 */
package com.mirorix.designsystem.components.badge

object BadgeTags {
  const val BADGE_CONTAINER_TAG = "BADGE_CONTAINER_TAG"
  const val BADGE_TEXT_TAG = "BADGE_TEXT_TAG"
  const val BADGE_ICON_TAG = "BADGE_ICON_TAG"
}
