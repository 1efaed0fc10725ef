/*
 * Two string constants, each prefixed with this object's name, serving as title and object tags.
 */
package com.mirorix.iauditor.reporting.implementation.bottomsheet

object ExportOptionsBottomSheetTags {

    const val TITLE_TAG = "ExportOptionsBottomSheetTags_TITLE_TAG"
    const val OBJECT_TAG = "ExportOptionsBottomSheetTags_OBJECT_TAG"
}
