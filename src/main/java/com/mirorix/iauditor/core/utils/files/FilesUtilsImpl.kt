/*
 * Wraps plain java.io.File work on paths and ContentResolver lookups on URIs behind the FilesUtils
 * interface, as one shared object. Each path method builds a new File, so no file state is kept
 * between calls; the lazily injected user data is read only by the media lookup.
 */
package com.mirorix.iauditor.core.utils.files

import android.content.Context
import android.net.Uri
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.utils.bridge.files.FilesUtils
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.io.File

object FilesUtilsImpl : FilesUtils, KoinComponent {

    /**
     * Resolved through Koin on first read of value, so getMediaPath needs Koin started before it
     * runs.
     */
    private val userData: Lazy<UserData> = inject()

    override fun getFile(path: String): File {
        return File(path)
    }

    override fun deleteFileOnExist(path: String): Boolean {
        val file = File(path)
        // Directories go through deleteRecursively because File.delete fails on a non-empty
        // directory; a missing path returns false.
        return if (file.isDirectory) file.deleteRecursively() else file.delete()
    }

    override fun getDirSize(path: String): Long {
        // Only regular files are summed, so an existing empty directory gives 0, while -1 is kept
        // for a path that does not exist.
        if (File(path).exists()) return File(path)
            .walkTopDown()
            .filter(File::isFile)
            .map(File::length)
            .sum()
        return -1L
    }

    override fun getFileTree(path: String): Iterator<File> {
        return File(path).walkTopDown().iterator()
    }

    override fun verifyFileSize(resourcesProvider: ResourcesProvider, filePath: Uri, maxFileSize: Long): Boolean {
        val size = getFileSize(resourcesProvider, filePath)
        // A null size fails the check, and the limit is exclusive: a size equal to maxFileSize is
        // rejected.
        return size != null && size < maxFileSize
    }

    override fun getFileSize(resourcesProvider: ResourcesProvider, filePath: Uri): Long? {
        // use closes the descriptor after statSize is read, even though the value is returned from
        // inside the block.
        resourcesProvider.contentResolver.openFileDescriptor(filePath, "r").use { it ->
            return it?.statSize
        }
    }

    @Deprecated("Use MediaPathProvider")
    override fun getMediaPath(appContext: Context, mediaId: String?): String? {
        if (mediaId.isNullOrEmpty()) {
            return null
        }
        val directoryPath = buildString {
            append(appContext.filesDir.absolutePath)
            append("/media/")
            append(userData.value.dir)
        }
        // Matches by prefix, so a mediaId of abc also matches abc.jpg and abcd.png; list returns
        // null when the directory is missing.
        val paths =
            File(directoryPath).list { _, filename ->
                filename.startsWith(mediaId)
            }
        // When several names match, the first one list returns is used, and list gives no
        // ordering.
        return if (paths.isNullOrEmpty()) {
            null
        } else {
            directoryPath + paths[0]
        }
    }
}
