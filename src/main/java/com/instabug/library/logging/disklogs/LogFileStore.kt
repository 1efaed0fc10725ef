package com.instabug.library.logging.disklogs

import android.text.format.DateUtils
import com.instabug.library.internal.resolver.CoreFeaturesCacheImpl
import com.instabug.library.util.FileUtils
import com.instabug.library.util.TimeUtils
import java.io.File
import java.io.IOException

internal object LogFileStore {
    /**
     * @param logsDir The logs directory available on device
     * @return new created file
     */
    @JvmStatic
    @Throws(IOException::class)
    fun createLogFile(logsDir: File?): File? {
        return logsDir?.let {
            // The name is the creation time in milliseconds plus ".txt", the form getFileTimestamp
            // parses back; for example "1234.txt" gives 1234.
            File("${logsDir.absolutePath}/${TimeUtils.currentTimeMillis()}.txt")
        }?.also { newFile ->
            if (!newFile.exists() && !newFile.createNewFile()) {
                // This returns from createLogFile itself, so a file that could not be created
                // yields null rather than a File.
                return null
            }
        }
    }

    /**
     * Deletes the oldest file available in the logs directory
     * @param logsDir the logs directory
     */
    @JvmStatic
    fun deleteOldestFile(logsDir: File?) {
        // Removes at most one file per call. An empty or unlistable directory is left untouched.
        logsDir
            ?.listFiles()
            ?.takeUnless { it.isNullOrEmpty() }
            ?.toMutableList()
            ?.also { FileUtils.sortByLastModifiedAsc(it) }
            ?.let { it[0].delete() }
    }

    /**
     * @param logsDir the logs directory
     * @return true if the disk logs size reached the limit
     */
    @JvmStatic
    fun isSizeLimitReached(logsDir: File?): Boolean {
        return logsDir?.let {
            val fileSizeThreshold =
                CoreFeaturesCacheImpl.getInstance().loggingSettings?.logFilesSizeLimit ?: 20000L
            // The check uses >=, so a size exactly at the limit counts as reached. The limit is
            // 20000 when no settings are cached.
            FileUtils.getSize(it) >= fileSizeThreshold
        } ?: false
    }

    @JvmStatic
    fun isLogLimitReached(logFile: File): Boolean {
        return FileUtils.getSize(logFile) >=
            CoreFeaturesCacheImpl.getInstance().loggingSettings?.singleLogFileSizeLimit ?: 5000L
    }

    /**
     * @return timestamp taken from the log file name, or -1 if it can't be parsed
     */
    @JvmStatic
    fun getFileTimestamp(logFile: File?): Long {
        return try {
            // A name that is not a whole number throws NumberFormatException, which is caught, so
            // both it and a null file give -1.
            logFile?.name?.replace(".txt", "")?.toLong() ?: -1
        } catch (e: Exception) {
            -1
        }
    }

    /**
     * @param logsDir the logs directory
     * @return the latest log file available, if there is no file, it creates a new one
     */
    @JvmStatic
    @Throws(IOException::class)
    fun getLatestLogFile(logsDir: File?): File? {
        return logsDir?.let {
            it.listFiles()?.takeUnless { files -> files.isEmpty() }?.toMutableList()?.let { logFilesCollections ->
                FileUtils.sortByLastModifiedAsc(logFilesCollections)
                // After the ascending sort, the last entry is the most recently modified file. It
                // is reused only if its name stamps today.
                logFilesCollections.lastOrNull()?.let { logFile ->
                    if (isFileFromToday(logFile)) {
                        return logFile
                    }
                }
            }
            // Reached when the directory is empty or unreadable, or its newest file is not from
            // today.
            createLogFile(it)
        }
    }

    /**
     * @param file represents the log file
     * @return true if the file name represents a timestamp of today
     */
    @JvmStatic
    fun isFileFromToday(file: File?): Boolean {
        return file?.let {
            DateUtils.isToday(getFileTimestamp(it))
        } ?: false
    }
}
