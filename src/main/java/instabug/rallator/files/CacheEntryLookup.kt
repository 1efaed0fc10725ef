/*
 * Finds the file for one id inside the directory read through a_2.b, and returns null when that
 * directory is null or absent on disk.
 */
package instabug.rallator.files

import com.instabug.early_crash.caching.a_2
import com.instabug.early_crash.caching.c_2
import com.instabug.library.internal.filestore.FileSelector
import com.instabug.library.util.extenstions.takeIfExists
import java.io.File

class CacheEntryLookup(
    private val cache: a_2,
    private val id: String,
) : FileSelector {

    override fun invoke(underlyingDirectory: c_2): File? {
        if (a_2.b(cache) == null) {
            a_2.a(cache, a_2.a(cache).invoke())
        }
        val dir = a_2.b(cache)
        return dir?.takeIfExists()?.a(id)
    }
}
