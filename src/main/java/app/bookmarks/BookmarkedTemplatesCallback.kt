/*
 * Handles a bookmarks JSON response by callback type: type 0 saves the returned template ids in
 * the provider and in per-user preferences, and any other type has the provider fetch bookmarks
 * again.
 */
package app.bookmarks

import com.mirorix.iauditor.template.BookmarkedTemplatesProviderImpl
import org.json.JSONObject
import app.text.concat

class BookmarkedTemplatesCallback(
    private val callbackType: Int,
    private val provider: BookmarkedTemplatesProviderImpl,
    private val onComplete: () -> Unit
) : (JSONObject) -> Unit {

    override fun invoke(response: JSONObject) {
        when (callbackType) {
            0 -> {
                val templateIds = response.optJSONArray("template_ids")
                // Without a template_ids array, nothing is stored and onComplete is not called.
                if (templateIds != null) {
                    // Keep only non-blank ids from the response
                    val ids = (0 until templateIds.length()).mapNotNull {
                        // Entries missing at an index fall back to empty and are dropped, and the
                        // hash set removes duplicates, so ["a","","a"] yields {a}.
                        templateIds.optString(it, "").takeIf { id -> id.isNotBlank() }
                    }.toHashSet()
                    provider.bookmarkedIds = ids
                    // The user id is appended to a fixed prefix, so each user keeps a separate id
                    // set.
                    val cacheKey = concat(
                        "bookmarked_template_ids",
                        provider.legacyUserData.id
                    )
                    provider.preferenceManager.setStringSetPref(cacheKey, ids)
                    onComplete()
                }
            }
            1 -> {
                provider.retrieveBookmarks(onComplete)
            }
            else -> {
                provider.retrieveBookmarks(onComplete)
            }
        }
    }
}
