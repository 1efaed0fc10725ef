/*
 * Runs one whole-cache action when invoked: it deletes the directory, lists entry names, or reads
 * the newest entry along with its name. Each branch first repeats the same null check on
 * a_2.b(cache) and the a_2.a calls.
 */
package instabug.rallator.files

import com.instabug.early_crash.caching.a_2
import com.instabug.library.internal.filestore.JSONObjectAggregator
import com.instabug.library.internal.filestore.MostRecentFileSelector
import com.instabug.library.internal.filestore.ReadJSONFromFile
import com.instabug.library.util.extenstions.deleteRecursivelyDefensive
import com.instabug.library.util.extenstions.takeIfExists
import org.json.JSONObject

// kind 0 deletes the cache directory, 1 lists the cached entry names, any other reads the most recent entry
class CacheFileOperation(
    private val cache: a_2,
    private val kind: Int,
) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                if (a_2.b(cache) == null) {
                    a_2.a(cache, a_2.a(cache).invoke())
                }
                val dir = a_2.b(cache)
                val underlyingDirectory = dir?.takeIfExists()
                // A directory that is null or absent on disk is left alone, and the branch returns
                // Unit either way.
                if (underlyingDirectory != null) {
                    underlyingDirectory.deleteRecursivelyDefensive()
                }
                Unit
            }

            1 -> {
                if (a_2.b(cache) == null) {
                    a_2.a(cache, a_2.a(cache).invoke())
                }
                val dir = a_2.b(cache)
                val underlyingDirectory = dir?.takeIfExists()
                // Names lose their extension, so a file 17.json lists as 17. A null or absent
                // directory, or a null listFiles result, gives an empty list.
                underlyingDirectory?.listFiles()
                    ?.map { it.nameWithoutExtension }
                    .orEmpty()
            }

            else -> {
                if (a_2.b(cache) == null) {
                    a_2.a(cache, a_2.a(cache).invoke())
                }
                val dir = a_2.b(cache) ?: return null
                val underlyingDirectory = dir.takeIfExists() ?: return null
                val file = MostRecentFileSelector().invoke(underlyingDirectory)
                    ?: return null
                // FixedFileSelector makes the read use the exact file picked above. The result
                // pairs its bare name with the JSON, or is null when any step finds nothing.
                val json = ReadJSONFromFile(
                    FixedFileSelector(file),
                    JSONObjectAggregator(),
                ).invoke(underlyingDirectory) as JSONObject? ?: return null
                file.nameWithoutExtension to json
            }
        }
    }
}
