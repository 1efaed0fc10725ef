/*
 * Supplies a directory by passing cacheDir.b's result to cacheDir.d in mode 0, or to cacheDir.c
 * otherwise.
 */
package veldato

import com.instabug.commons.caching.CrashesCacheDir
import java.io.File

class DirectoryProvider(
    val cacheDir: CrashesCacheDir,
    val mode: Int,
) : () -> File? {
    override fun invoke(): File? = when (mode) {
        0 -> cacheDir.d.invoke(cacheDir.b.invoke())
        else -> cacheDir.c.invoke(cacheDir.b.invoke())
    }
}
