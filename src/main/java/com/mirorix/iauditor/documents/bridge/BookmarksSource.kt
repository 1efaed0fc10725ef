package com.mirorix.iauditor.documents.bridge

/**
 * Where the user opened the bookmarks from, for [DocumentsAnalytics.trackClickedBookmarks].
 */
enum class BookmarksSource {
    SEE_ALL_BUTTON,
    BOOKMARKS_ICON,
}
