/*
 * Removes a template bookmark by id; a null or false repository result both become false.
 */
package app.signature

import com.mirorix.iauditor.activities.MainActivity

internal class RemoveBookmarkCoroutine(
    private val host: MainActivity,
    val id: String
) {
    suspend fun invoke(): Boolean {
        return host.templatesRepository.removeBookmark(id) == true
    }
}
