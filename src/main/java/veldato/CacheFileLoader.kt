package veldato

import com.instabug.commons.caching.CrashesCacheDir
import java.util.concurrent.Callable

/**
 * Mode 0 resolves the current session's file, any other mode lists the cached files
 * (an empty list on failure).
 */
class CacheFileLoader(
    val cacheDir: CrashesCacheDir,
    val mode: Int,
) : Callable<Any?> {
    /**
     * Mode 0 yields null when either g or the e value is null.
     */
    override fun call(): Any? = when (mode) {
        0 -> cacheDir.g?.let { name ->
            cacheDir.e.value?.let { CrashesCacheDir.a(it, name) }
        }
        else -> runCatching {
            // Any exception while listing either source falls back to an empty list, so callers
            // never see it thrown.
            cacheDir.b(cacheDir.fileDirectory) +
                cacheDir.b(cacheDir.f_2.value?.let { CrashesCacheDir.a(it) })
        }.getOrDefault(emptyList())
    }
}
