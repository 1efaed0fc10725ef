/*
 * Gathers support diagnostics into one folder and zips them. createDiagnosticsZip writes a
 * feature-flag dump, a generated summary, timestamped mutation and pending-sync-action JSON, any
 * caller-supplied extra files and copies of every file in the logs directory. Each written path
 * goes into one list, which createZip then packs into diagnostics.zip inside the same folder.
 * Every path is built by joining strings to folderPath, so that argument must end with a
 * separator. Write failures inside createZip are logged rather than thrown, so the returned File
 * may be missing or incomplete.
 */
package com.mirorix.customersupport.implementation.diagnostic.file

import android.os.Build
import androidx.annotation.VisibleForTesting
import com.mirorix.appconfig.bridge.info.AppInfo
import com.mirorix.core.base.bridge.model.DeviceSettings
import com.mirorix.core.base.bridge.prefs.DevicePreferenceManager
import com.mirorix.core.crux.bridge.CruxRepository
import com.mirorix.customersupport.bridge.DiagnosticZipRepository
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.platform.crux.bridge.SyncEngineRepository
import com.mirorix.iauditor.platform.crux.bridge.sync.provider.SyncApiProvider
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.nio.file.Files
import java.nio.file.Paths
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

class DiagnosticZipRepositoryImpl(
    private val flagProvider: FlagProvider,
    private val appInfo: AppInfo,
    private val cruxRepository: CruxRepository,
    private val syncEngineRepository: SyncEngineRepository,
    private val syncApiProvider: SyncApiProvider,
    private val dateFormatter: DateFormatter,
    private val legacyUserData: UserData,
    private val hdStats: HDStats,
    private val devicePreferenceManager: DevicePreferenceManager
) : DiagnosticZipRepository {

    private companion object {
        const val SUMMARY_FILE = "summary.txt"
        const val MUTATION_LOG_FILE = "mutation.txt"
        const val SYNC_ACTIONS_LOG_FILE = "sync-actions.txt"
        const val FEATURE_FLAG_FILE = "featureflags.txt"
        const val DIAGNOSTICS = "diagnostics"
        const val ZIP_SUFFIX = ".zip"
        /**
         * Used both as the size of each copied chunk and as the BufferedInputStream buffer size in
         * createZip.
         */
        const val BUFFER = 2048
        /**
         * Shown as the user domain when no user name is stored.
         */
        const val NOT_AVAILABLE = "N/A"
    }

    /**
     * Copies each entry of logsDir into folderPath under its own name and returns the new paths. A
     * missing logsDir is created first, so an empty list comes back rather than a failure.
     * readText loads each whole file into memory before it is written.
     */
    private fun collectLogs(
        logsDir: String,
        folderPath: String
    ): List<String> {
        val baseDir = File(logsDir)
        if (!baseDir.exists()) baseDir.mkdirs()

        // listFiles can return null, for example on an I/O error, and treating that as an empty
        // array keeps the map from failing.
        val baseDirFiles = baseDir.listFiles() ?: emptyArray()

        return baseDirFiles.map { singleFile ->
            val filePath = folderPath + singleFile.name
            writeDiagnosticFile(filePath, singleFile.readText())
            filePath
        }
    }

    /**
     * Packs the listed files into a zip at outputPath, one entry per file, named by the text after
     * the last slash so directories are dropped. Paths that do not exist are skipped without
     * notice.
     */
    private fun createZip(files: List<String>, outputPath: String) {
        // Keeps everything up to and including the last separator, so the zip's parent folder
        // exists before createNewFile runs. With no separator in the path this is an empty string.
        val pathToPathDir = outputPath
            .substring(0, outputPath.lastIndexOf(File.separator) + 1)
        File(pathToPathDir).mkdirs()

        // Any exception is logged and swallowed, so callers get no signal that the zip failed.
        try {
            File(outputPath).createNewFile()
            val fos = FileOutputStream(outputPath)
            val dest = BufferedOutputStream(fos)
            val out = ZipOutputStream(dest)

            val data = ByteArray(BUFFER)

            for (file in files) {
                val currFile = File(file)
                if (currFile.exists()) {
                    val fi = FileInputStream(file)
                    val origin = BufferedInputStream(fi, BUFFER)
                    val fileName = file.substring(file.lastIndexOf("/") + 1)
                    val entry = ZipEntry(fileName)
                    out.putNextEntry(entry)

                    // read returns -1 at end of stream, and each pass writes only the count
                    // actually read, since the last chunk is usually shorter than BUFFER.
                    var count = origin.read(data, 0, BUFFER)
                    while (count != -1) {
                        out.write(data, 0, count)
                        count = origin.read(data, 0, BUFFER)
                    }
                    origin.close()
                }
            }

            // Closing the ZipOutputStream writes the zip's central directory and closes the
            // wrapped file streams, so the archive is not complete before this.
            out.close()
        } catch (e: Exception) {
            // error creating files while existing
            logError(e)
        }
    }

    /**
     * Returns a newline-prefixed line for the summary. For a user name like name@host it yields
     * host. A name without @ is kept whole, because substringAfter returns the full string when
     * the delimiter is missing. A null name gives N/A.
     */
    @VisibleForTesting
    internal fun getUserDomain(): String {
        val user = legacyUserData.userNameUnsafe

        return (user?.substringAfter("@") ?: NOT_AVAILABLE).let { userDomain ->
            "\nUser domain: $userDomain"
        }
    }

    /**
     * Yields an empty string when no sync API is available, so the mutation file is still written,
     * just empty.
     */
    private fun generateMutationsLog(): String {
        val syncApi = syncApiProvider.getOptional()

        return syncApi?.listMutationsAsJson() ?: ""
    }

    /**
     * Builds the plain-text summary. getUserDomain and getDateInfo add their own leading newline,
     * which is why they are appended with no separator. The date is taken at call time, not from
     * the currentDate passed to createDiagnosticsZip.
     */
    private fun generateSummary(): String = buildString {
        val appVersion = appInfo.appVersionName
        val appVersionCode = appInfo.appVersionCode
        val userDomain = getUserDomain()
        val cruxVersion = cruxRepository.cruxVersion()
        val installDate = getDateInfo()
        val deviceID = DeviceSettings.deviceID
        val deviceManufacturer = Build.MANUFACTURER
        val deviceModel = Build.MODEL
        val androidVersion = Build.VERSION.RELEASE
        val hdUsage = hdStats.getHDUsage()
        val safetyCloudId = legacyUserData.id
        // Defaults to an empty string when the preference was never stored, leaving the history
        // section blank.
        val installationHistory =
            devicePreferenceManager.getString("version_update_logs", "")

        append("MiroRix Android ")
        append(appVersion)
        append("(")
        append(appVersionCode)
        append(")")
        append(userDomain)
        append("\nCrux version used ")
        append(cruxVersion)
        append(installDate)
        append("\nDevice ID: ")
        append(deviceID)
        append("\nDevice: ")
        append(deviceManufacturer)
        append(" - ")
        append(deviceModel)
        append(" - Android ")
        append(androidVersion)
        append("\nHard Drive Usage: ")
        append(hdUsage)
        append("\nSafetyCloud ID: ")
        append(safetyCloudId)
        append("\n\nApp Installation History:")
        append(installationHistory)
    }

    private fun generateSyncActionsLog(): String {
        return syncEngineRepository.getPendingActionsAsJson()
    }

    private fun getDateInfo(): String = "\nDate Generated: " + dateFormatter.getDateTime(Date())

    /**
     * Creates the file if it is absent and replaces any existing content. The parent directory
     * must already exist; createDiagnosticsZip ensures this for folderPath.
     */
    private fun writeDiagnosticFile(fileName: String, content: String): File {
        val tempFile = File(fileName).apply {
            setWritable(true)
        }

        val path = Paths.get(fileName)
        if (!tempFile.exists()) Files.createFile(path)

        tempFile.writeText(content)

        return tempFile
    }

    /**
     * Runs its steps in a fixed order, and each step adds its path to logFiles, which sets the
     * order of entries in the zip.
     */
    override fun createDiagnosticsZip(
        folderPath: String,
        logsDir: String,
        currentDate: Date,
        extraData: Map<String, String>
    ): File {
        val logFiles = mutableListOf<String>()

        // create diagnostics folder
        val savedDiagnosticsFolder = File(folderPath)
        // Must run before any write, since writeDiagnosticFile does not create parent directories.
        if (!savedDiagnosticsFolder.exists()) savedDiagnosticsFolder.mkdirs()

        // get flags and add to a txt file
        val serializedFlags = flagProvider.getFlagsForDiagnostics().toString()
        // A blank dump produces no flags file at all. Commas become newlines, so a string like
        // a=1,b=2 is written as Current Flags:a=1 on one line and b=2 on the next.
        if (serializedFlags.isNotBlank()) {
            val flagsFileName = folderPath + FEATURE_FLAG_FILE
            writeDiagnosticFile(flagsFileName, "Current Flags:" + serializedFlags.replace(",", "\n"))
            logFiles.add(flagsFileName)
        }

        // get summary file
        val summaryFileName = folderPath + SUMMARY_FILE
        writeDiagnosticFile(summaryFileName, generateSummary())
        logFiles.add(summaryFileName)

        // generate file name for diagnostics logs
        val format = SimpleDateFormat("yyyy-MM-dd'T'HHmmss", Locale.US).format(currentDate)

        // get mutation and synced actions
        listOf(
            MUTATION_LOG_FILE to ::generateMutationsLog,
            SYNC_ACTIONS_LOG_FILE to ::generateSyncActionsLog
        ).forEach { (fileName, generator) ->
            runCatching {
                // The currentDate prefix is applied only to these two files. generator() is
                // evaluated before writeDiagnosticFile, so a throwing generator creates no file
                // and adds no path, and the loop still moves on to the next generator.
                val filePath = "$folderPath$format-$fileName"
                writeDiagnosticFile(filePath, generator())
                logFiles.add(filePath)
            }.onFailure { throwable -> logError("error creating $fileName file", throwable) }
        }

        // add extra data if provided
        extraData.forEach { (filePath, data) ->
            val fileExtraPath = folderPath + filePath
            // Keys are file names relative to folderPath, so a key equal to an earlier file name
            // overwrites that file's content.
            writeDiagnosticFile(fileExtraPath, data)
            logFiles.add(fileExtraPath)
        }

        //add existing logs
        logFiles.addAll(collectLogs(logsDir, folderPath))

        // create zip
        val filePath = folderPath + DIAGNOSTICS + ZIP_SUFFIX
        // The zip is written into the same folder it is built from, but its path is not in
        // logFiles, so it never packs itself.
        createZip(logFiles, filePath)

        // return zip file
        return File(filePath)
    }
}
