/*
 * Background job that empties the temporary folder and then prunes each export folder. Besides the
 * default export folder from PopupMenus, it builds six folder paths under the app's external
 * Downloads directory, creating any that are missing along the way. A folder that cannot be
 * created is replaced by a folder of the same name under the internal filesDir. Each resolved path
 * is then passed to FolderPruner in array order, and the job reports success.
 */
package com.mirorix.iauditor.workers

import android.content.Context
import android.os.Environment
import androidx.window.layout.d_2
import androidx.work.Worker
import androidx.work.WorkerParameters
import exports.FolderCleaner
import java.io.File
import pruning.FolderPruner
import storage.PopupMenus

/**
 * Worker to prune all external directories
 */
class PruneExternalDirectoriesWorker(appContext: Context, workerParams: WorkerParameters) : Worker(appContext, workerParams) {

    /**
     * Kept from the constructor so doWork can resolve both the external and the internal app
     * directories.
     */
    private val context: Context = appContext

    override fun doWork(): Result {
        // The temp folder is cleared before the export folders are resolved and pruned.
        FolderCleaner.clear(File(PopupMenus.tempFolderPath()))
        d_2.n(this, "Pruning external folders...")

        // Each export folder falls back to internal storage when it can't be created
        val folderPaths = arrayOf(
            PopupMenus.defaultExportFolderPath(context),
            (if (!File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).absolutePath + "/iAuditor Word Documents/").exists()) {
                // For a missing folder, mkdirs is attempted, and its negated result makes true
                // mean creation failed, which selects the internal fallback below.
                !File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).absolutePath + "/iAuditor Word Documents/").mkdirs()
            } else {
                // A folder that already exists never needs the fallback.
                false
            })
                .let {
                    if (it) {
                        // The fallback keeps its trailing slash and is only built as a string; no
                        // directory is created for it here.
                        context.filesDir.absolutePath + "/iAuditor Word Documents/"
                    } else {
                        // The external path goes through File.absolutePath, which drops the
                        // trailing slash, unlike the fallback string.
                        File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).absolutePath + "/iAuditor Word Documents/").absolutePath
                    }
                },
            (if (!File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).absolutePath + "/iAuditor CSVs/").exists()) {
                !File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).absolutePath + "/iAuditor CSVs/").mkdirs()
            } else {
                false
            })
                .let {
                    // Example: if Downloads/iAuditor CSVs is missing and mkdirs returns false, the
                    // flag is true, so this entry becomes filesDir plus "/iAuditor CSVs/".
                    if (it) {
                        context.filesDir.absolutePath + "/iAuditor CSVs/"
                    } else {
                        File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).absolutePath + "/iAuditor CSVs/").absolutePath
                    }
                },
            (if (!File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).absolutePath + "/iAuditor JSONs/").exists()) {
                !File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).absolutePath + "/iAuditor JSONs/").mkdirs()
            } else {
                false
            })
                .let {
                    if (it) {
                        context.filesDir.absolutePath + "/iAuditor JSONs/"
                    } else {
                        File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).absolutePath + "/iAuditor JSONs/").absolutePath
                    }
                },
            (if (!File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).absolutePath + "/iAuditor XMLs/").exists()) {
                !File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).absolutePath + "/iAuditor XMLs/").mkdirs()
            } else {
                false
            })
                .let {
                    if (it) {
                        context.filesDir.absolutePath + "/iAuditor XMLs/"
                    } else {
                        File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).absolutePath + "/iAuditor XMLs/").absolutePath
                    }
                },
            (if (!File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).absolutePath + "/iAuditor Images/").exists()) {
                !File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).absolutePath + "/iAuditor Images/").mkdirs()
            } else {
                false
            })
                .let {
                    if (it) {
                        context.filesDir.absolutePath + "/iAuditor Images/"
                    } else {
                        File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).absolutePath + "/iAuditor Images/").absolutePath
                    }
                },
            (if (!File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).absolutePath + "/iAuditor IATs/").exists()) {
                !File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).absolutePath + "/iAuditor IATs/").mkdirs()
            } else {
                false
            })
                .let {
                    if (it) {
                        context.filesDir.absolutePath + "/iAuditor IATs/"
                    } else {
                        File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).absolutePath + "/iAuditor IATs/").absolutePath
                    }
                }
        )

        // Folders are pruned one at a time in array order, starting with the default export
        // folder.
        for (folderPath in folderPaths) {
            FolderPruner.prune(File(folderPath))
        }

        // Success is reported after every folder has been visited, with no check of what pruning
        // did.
        return Result.success()
    }
}
