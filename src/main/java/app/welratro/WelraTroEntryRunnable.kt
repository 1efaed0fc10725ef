/*
 * Updates the map directory.e for one key: flag 0 removes an existing entry, 1 sets an existing
 * entry to true, and any other value adds false only for an absent key.
 */
package app.welratro

import com.instabug.library.visualusersteps.ReproScreenshotsCacheDirectory

class WelraTroEntryRunnable(
    private val directory: ReproScreenshotsCacheDirectory,
    private val key: Int,
    private val flag: Int
) : Runnable {

    override fun run() {
        val cache = directory.e
        when (flag) {
            0 -> {
                if (cache.containsKey(key)) {
                    cache.remove(key)
                    // directory.a() runs only after an existing entry was removed or changed;
                    // adding a false entry skips it.
                    directory.a()
                }
            }
            1 -> {
                if (cache.containsKey(key)) {
                    cache[key] = true
                    directory.a()
                }
            }
            else -> {
                if (!cache.containsKey(key)) {
                    cache[key] = false
                }
            }
        }
    }
}
