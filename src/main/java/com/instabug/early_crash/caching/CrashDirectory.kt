/*
 * Names the "early_crashes" folder under a parent directory and maps each crash id to a "<id>.txt"
 * file inside it. The factory returns null when there is no context, or when the root directory
 * getter gives null for it.
 */
package com.instabug.early_crash.caching

import android.content.Context
import com.instabug.library.internal.filestore.Directory
import com.instabug.library.internal.filestore.DirectoryFactory
import com.instabug.library.util.extenstions.toDirectory
import java.io.File

class CrashDirectory(parent: Directory) : Directory(parent, "early_crashes") {

    fun crashFile(id: String): File = File(this, "$id.txt")

    class Factory(
        private val ctxGetter: () -> Context?,
        private val rootDirGetter: (Context) -> File?
    ) : DirectoryFactory<CrashDirectory> {
        override fun invoke(): CrashDirectory? =
            ctxGetter()?.let(rootDirGetter)?.toDirectory()?.let { CrashDirectory(it) }
    }
}
