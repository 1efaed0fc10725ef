/*
 * Declares a store of bookmarked template ids: membership checks, change observers, asynchronous
 * retrieval, adding and removing with success and error callbacks, and a reset on logout.
 */
package com.mirorix.template.list.bookmark

interface BookmarkedTemplatesProvider {
    val bookmarkedTemplatesIds: Set<String>
    var bookmarkedIds: Set<String>
    fun isTemplateBookmarked(id: String): Boolean
    fun observe(observer: () -> Unit)
    fun unobserve(observer: () -> Unit)
    fun retrieveBookmarks(onBookmarksRetrieved: () -> Unit = {})
    fun addBookmark(id: String, onSuccess: () -> Unit, onError: (isBookmarkLimitReached: Boolean) -> Unit)
    fun removeBookmark(id: String, onSuccess: () -> Unit, onError: () -> Unit)
    fun logOut()
}
