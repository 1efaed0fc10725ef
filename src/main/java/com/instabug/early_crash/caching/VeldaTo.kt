/*
 * File-based crash cache that stores one JSON text file per crash id in a lazily resolved
 * directory. Each operation runs through the given exec mode, and most of them resolve the
 * directory through the factory if it is still null. clearAll deletes the folder and resets the
 * field, so the next operation resolves it again. insert recreates the folder with mkdirs before
 * writing. Reads fall back to an empty list, null or (0, "") when nothing can be resolved.
 */
package com.instabug.early_crash.caching

import com.instabug.early_crash.threading.CacheExecMode
import com.instabug.library.internal.filestore.FileSelector
import java.io.File
import org.json.JSONObject

internal class VeldaTo(
    private val directoryFactory: CrashDirectory.Factory
) : VeldaToHandler {

    /**
     * Shared by all operations. It is null until first resolved and again after clearAll.
     */
    private var directory: CrashDirectory? = null

    private fun directoryFileSelector(id: String): FileSelector =
        FileSelector { directory?.crashFile(id) }

    override fun insert(id: Long, crashJson: JSONObject, execMode: CacheExecMode) {
        execMode.execute {
            // The factory can return null, for example with no context. Then the write is skipped
            // quietly, and the next call tries to resolve again.
            if (directory == null) directory = directoryFactory.invoke()
            directory?.run {
                mkdirs()
                crashFile(id.toString()).writeText(crashJson.toString())
            }
        }
    }

    override fun trimToLimit(limit: Int, execMode: CacheExecMode) {
        execMode.execute {
            if (directory == null) directory = directoryFactory.invoke()
            // Keeps only the newest `limit` crash files
            directory?.listFiles()
                ?.sortedBy { it.name }
                ?.dropLast(limit)
                ?.forEach { it.delete() }
        }
    }

    override fun clearAll(execMode: CacheExecMode) {
        execMode.execute {
            (directory ?: directoryFactory.invoke())?.deleteRecursively()
            directory = null
        }
    }

    override fun delete(id: String, execMode: CacheExecMode) {
        execMode.execute {
            if (directory == null) directory = directoryFactory.invoke()
            directoryFileSelector(id).invoke()?.delete()
        }
    }

    override fun getAll(execMode: CacheExecMode): List<File> = execMode.executeForResult {
        if (directory == null) directory = directoryFactory.invoke()
        directory?.listFiles()?.toList() ?: listOf()
    } ?: listOf()

    override fun get(id: String, execMode: CacheExecMode): JSONObject? = execMode.executeForResult {
        if (directory == null) directory = directoryFactory.invoke()
        // Returns null when the directory is unresolved or the file does not exist.
        directoryFileSelector(id).invoke()
            ?.takeIf { it.exists() }
            ?.readText()
            ?.let { JSONObject(it) }
    }

    override fun getCountAndContent(execMode: CacheExecMode): Pair<Int, String> = execMode.executeForResult {
        // This reads only an already resolved directory and never calls the factory. If the field
        // is null or listing fails, the result is (0, "").
        val cached = directory?.listFiles()?.toList() ?: return@executeForResult Pair(0, "")
        val count = cached.size
        // Each file's text is followed by a newline, so files holding "a" and "b" give (2,
        // "a\nb\n").
        val files = cached.fold("") { progress, next ->
            progress + next.readText() + "\n"
        }
        Pair(count, files)
    } ?: Pair(0, "")
}
