/*
 * Returns a File for kind 0 or 1, creating it as a directory with mkdirs when it does not exist
 * yet: 0 uses the File that ReproScreenshotsCacheDirectory.a_2.a gives for b() and directory.d, 1
 * uses b() itself, and any other kind returns directory.c(true).
 */
package app.welratro

import com.instabug.library.visualusersteps.ReproScreenshotsCacheDirectory

class ReproDirectoryCallable(
    val directory: ReproScreenshotsCacheDirectory,
    private val kind: Int
) : java.util.concurrent.Callable<Any?> {

    override fun call(): Any? = when (kind) {
        0 -> {
            val directory = directory.`b`()
            if (directory != null) {
                val cacheDir = ReproScreenshotsCacheDirectory.a_2.a
                // A null from b() or from this lookup makes the call return null without creating
                // anything.
                val file = cacheDir.a(directory, this.directory.d)
                if (file != null) {
                    if (file.exists())
                        file
                    else {
                        file.mkdirs()
                        file
                    }
                } else null
            } else null
        }
        1 -> {
            val result = directory.`b`()
            if (result != null) {
                if (result.exists())
                    result
                else {
                    result.mkdirs()
                    result
                }
            } else null
        }
        else -> directory.c(true)
    }
}
