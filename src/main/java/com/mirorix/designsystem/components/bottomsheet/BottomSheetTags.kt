/*
 * String constants, each equal to its own name, used as tags for the modal sheet, its content and
 * search sheet parts.
 */
package com.mirorix.designsystem.components.bottomsheet

object BottomSheetTags {
    const val MODAL_BOTTOM_SHEET_TAG = "MODAL_BOTTOM_SHEET_TAG"

    const val MODAL_BOTTOM_SHEET_CONTENT_TAG = "MODAL_BOTTOM_SHEET_CONTENT_TAG"

    const val SEARCH_BOTTOM_SHEET_ICON_TAG = "SEARCH_BOTTOM_SHEET_ICON_TAG"

    const val SEARCH_BOTTOM_SHEET_TITLE_TAG = "SEARCH_BOTTOM_SHEET_TITLE_TAG"
}
