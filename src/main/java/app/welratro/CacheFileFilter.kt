/*
 * Accepts every file whose name differs from directory.d; a file with exactly that name is
 * accepted only when flag is true.
 */
package app.welratro

import com.instabug.library.visualusersteps.ReproScreenshotsCacheDirectory

class CacheFileFilter(
    private val directory: ReproScreenshotsCacheDirectory,
    private val flag: Boolean
) : java.io.FileFilter {

    override fun accept(file: java.io.File): Boolean {
        return if (
            file.name !=
                directory.d
        )
            true
        else flag
    }
}
