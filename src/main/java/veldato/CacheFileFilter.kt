/*
 * Accepts every file except one whose name equals cacheDir.g, whatever the mode.
 */
package veldato

import com.instabug.commons.caching.CrashesCacheDir
import java.io.File
import java.io.FileFilter

class CacheFileFilter(
    val cacheDir: CrashesCacheDir,
    val mode: Int,
) : FileFilter {
    override fun accept(file: File): Boolean = when (mode) {
        else -> file.name != cacheDir.g
    }
}
