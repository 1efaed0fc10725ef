/*
 * Runs one of two file operations chosen by mode, casting an untyped input. The deletion branch
 * passes failures to d_2.a and then returns Unit. The compression branch rethrows any failure
 * wrapped in c_2. The source file is deleted only after both streams have closed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.hub

import com.instabug.library.datahub.l_2
import com.instabug.library.internal.filestore.Directory
import com.instabug.library.internal.filestore.FileOperation
import com.instabug.library.sessionreplay.monitoring.c_2
import com.instabug.library.sessionreplay.monitoring.e_2
import com.instabug.library.sessionreplay.x_2
import com.instabug.library.util.extenstions.createNewFileDefensive
import com.instabug.library.util.extenstions.deleteDefensive
import com.instabug.library.util.extenstions.mkdirsDefensive
import com.instabug.library.util.extenstions.takeIfExists
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.zip.GZIPOutputStream

/**
 * Mode 0 deletes the last file of a directory in sorted order; any other mode
 * gzips the logs file into the compressed logs file and then deletes the original.
 */
class FileOperationTask(
    private val mode: Int
) : FileOperation {
    override fun invoke(input: Any): Any? {
        return when (mode) {
            0 -> {
                // The cast is outside runCatching, so an input of the wrong type throws instead of
                // reaching d_2.a.
                val directory = input as Directory
                runCatching {
                    // A null listing or an empty directory deletes nothing; otherwise the file
                    // sorted last by the l_2.a() comparator is removed.
                    directory.listFiles()
                        ?.sortedWith(l_2.a())
                        ?.lastOrNull()
                        ?.deleteDefensive()
                }.let {
                    com.instabug.library.util.extenstions.d_2.a(
                        it,
                        "[File Op] Failed to deleted oldest batch file (Hub Op).",
                        false, null, 6, null
                    )
                }
                Unit
            }

            else -> {
                val directory = input as x_2
                runCatching {
                    // If the source b() does not exist, compression is skipped and the delete
                    // below finds nothing to remove.
                    directory.b().takeIf(File::exists)?.let { source ->
                        FileInputStream(
                            source
                        ).use { stream ->
                            val file = directory.a()
                            // Creating the parents and the file first lets takeIfExists succeed;
                            // if creation failed, e_2 with the target path is thrown.
                            val parentFile = file.parentFile
                            if (parentFile != null) {
                                if (!parentFile.exists()) {
                                    parentFile.mkdirsDefensive()
                                }
                            }
                            if (!file.exists()) {
                                file.createNewFileDefensive()
                            }
                            GZIPOutputStream(
                                FileOutputStream(file.takeIfExists() ?: throw e_2(directory.a().toString()))
                            ).use { gzip ->
                                com.instabug.library.util.extenstions.e_2.a(gzip, stream, 0, 2, null)
                            }
                        }
                    }
                    // This step is reached only if writing the compressed copy did not throw, so a
                    // failed write keeps the source.
                    directory.b().takeIf {
                        it.exists()
                    }?.deleteDefensive()
                }.onFailure { throw c_2(it) }
                // Unit is returned only on success; any failure leaves invoke as a c_2 that wraps
                // the cause.
                Unit
            }
        }
    }
}
