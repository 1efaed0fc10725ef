/*
 * Caches the current user's bookmarked template ids in memory, seeded from a per-user preference
 * set, and sends add, remove and list requests through HttpCallbackRequest. Assigning a different
 * set to bookmarkedIds runs every observer; the request methods report back only through their
 * callbacks and never assign bookmarkedIds.
 */
package com.mirorix.iauditor.template

import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.utils.bridge.extension.convertIdToPhoenixFormat
import com.mirorix.iauditor.legacyserver.bridge.HttpCallbackRequest
import com.mirorix.template.list.bookmark.BookmarkedTemplatesProvider
import kotlin.properties.Delegates

class BookmarkedTemplatesProviderImpl(
    internal val preferenceManager: PreferenceManager,
    internal val legacyUserData: UserData,
) : BookmarkedTemplatesProvider {
    /**
     * Read once, at construction, from the preference keyed by KEY_BASE plus the user id, or an
     * empty set if that is null; observers run only when the new set differs from the old one.
     */
    override var bookmarkedIds: Set<String> by Delegates.observable(preferenceManager.getStringSetPref(KEY_BASE + legacyUserData.id, setOf()) ?: setOf()) { _, old, new ->
        if (old != new) {
            observers.forEach { it() }
        }
    }

    override val bookmarkedTemplatesIds: Set<String>
        get() = bookmarkedIds

    override fun addBookmark(id: String, onSuccess: () -> Unit, onError: (Boolean) -> Unit) {
        val phoenixId = id.convertIdToPhoenixFormat("template")

        val bookmarkRequest = HttpCallbackRequest("templates/bookmarks/$phoenixId", 4)
            // onError gets true only when the failure's HTTP code is 403, and false for any other
            // error.
            bookmarkRequest.run(
                onSuccess = { onSuccess() },
                onError = { error -> onError(error.httpCode == 403) }
            )
    }

    var updating = false

    /**
     * Being a HashSet, adding the same lambda instance twice registers it once, and unobserve must
     * pass that instance.
     */
    private val observers = HashSet<(() -> Unit)>()

    override fun isTemplateBookmarked(id: String): Boolean {
        return bookmarkedIds.contains(id)
    }

    override fun logOut() {
        // Only the in-memory set is replaced; observers fire only if it held ids.
        bookmarkedIds = hashSetOf()
    }

    override fun observe(observer: () -> Unit) {
        observers.add(observer)
    }

    override fun removeBookmark(id: String, onSuccess: () -> Unit, onError: () -> Unit) {
        val phoenixId = id.convertIdToPhoenixFormat("template")
        val removeBookmarkRequest = HttpCallbackRequest("templates/bookmarks/$phoenixId", 1)

        removeBookmarkRequest.run(
                onSuccess = { onSuccess() },
                onError = { onError() }
            )

    }

    /**
     * Both outcomes reset updating to false, but only success calls back; the response is not read
     * here.
     */
    override fun retrieveBookmarks(onBookmarksRetrieved: () -> Unit) {
        val getBookmarksListRequest = HttpCallbackRequest("templates/bookmarks", 0)
        getBookmarksListRequest.run(
            onSuccess = {
                updating = false
                onBookmarksRetrieved()
            },
            onError = { updating = false },
        )
    }

    override fun unobserve(observer: () -> Unit) {
        observers.remove(observer)
    }

    private companion object {
        /** Prefix of the per-user preference that caches the bookmarked template ids. */
        const val KEY_BASE = "bookmarked_template_ids"
    }
}
