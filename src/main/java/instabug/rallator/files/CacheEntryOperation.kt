/*
 * Runs one cache action for a single key when invoked: it either deletes the key's entry or reads
 * it back as a JSONObject. Both branches first repeat the same step. If a_2.b(cache) is null, the
 * value from invoking a_2.a(cache) is passed to a_2.a(cache, ...), and then the directory is read
 * again.
 */
package instabug.rallator.files

import com.instabug.early_crash.caching.a_2
import com.instabug.library.internal.filestore.DeleteFile
import com.instabug.library.internal.filestore.JSONObjectAggregator
import com.instabug.library.internal.filestore.ReadJSONFromFile
import com.instabug.library.util.extenstions.takeIfExists
import org.json.JSONObject

// kind 0 deletes the entry for the key, any other reads it as JSON
class CacheEntryOperation(
    private val cache: a_2,
    private val key: String,
    private val kind: Int,
) : () -> Any? {

    override fun invoke(): Any? =
        when (kind) {
            0 -> {
                if (a_2.b(cache) == null) {
                    a_2.a(cache, a_2.a(cache).invoke())
                }
                val dir = a_2.b(cache)
                val underlyingDirectory = dir?.takeIfExists()
                // A directory that is null or absent on disk means nothing is deleted, and the
                // branch still returns Unit.
                if (underlyingDirectory != null) {
                    DeleteFile(a_2.a(cache, key)).invoke(underlyingDirectory)
                }
                Unit
            }

            else -> {
                if (a_2.b(cache) == null) {
                    a_2.a(cache, a_2.a(cache).invoke())
                }
                val dir = a_2.b(cache)
                val underlyingDirectory = dir?.takeIfExists()
                if (underlyingDirectory != null) {
                    val fileSelector = a_2.a(cache, key)
                    ReadJSONFromFile(fileSelector, JSONObjectAggregator()).invoke(underlyingDirectory)
                        as JSONObject?
                } else {
                    // Callers get null both here and when the read yields no object, so the two
                    // cases look the same.
                    null
                }
            }
        }
}
