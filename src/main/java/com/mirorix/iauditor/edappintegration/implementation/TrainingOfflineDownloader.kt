/*
 * Downloads one URL to a local file and reports the outcome as a Boolean instead of throwing.
 * download opens a GET connection wrapped for Firebase performance monitoring and requires status
 * 200. It then creates any missing parent directories and streams the body into the destination
 * file. The finally block disconnects the connection.
 */
package com.mirorix.iauditor.edappintegration.implementation

import androidx.compose.runtime.internal.StabilityInferred

import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.edappintegration.bridge.TrainingUrlDownloader

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

@StabilityInferred(parameters = 1)
@Suppress("PMD.GuardLogStatement")
class TrainingOfflineDownloader : TrainingUrlDownloader {

    override suspend fun download(
        urlString: String,
        destination: String
    ): Boolean {
        // Declared outside the try as nullable so that finally can disconnect whatever connection
        // was opened, even when a later step throws.
        var httpConnection: HttpURLConnection? = null
        try {
            logInfo("Downloading file from $urlString to $destination")

            // Create URL object
            val url = URL(urlString)

            // Open connection
            httpConnection = FirebasePerfUrlConnection
                .instrument(url.openConnection()) as HttpURLConnection
            httpConnection.requestMethod = "GET"
            httpConnection.doInput = true
            httpConnection.connect()

            // Check if connection was successful
            if (httpConnection.responseCode != HttpURLConnection.HTTP_OK) {
                // Any other status, such as 404 or 304, counts as a failure, and the destination
                // file is not created.
                throw IOException("HTTP error code: ${httpConnection.responseCode}")
            }

            // Create output file
            val outputFile = File(destination)

            // Ensure parent directory exists
            val parentDir = outputFile.parentFile
            if (parentDir != null && !parentDir.exists()) {
                if (!parentDir.mkdirs()) {
                    throw IOException("Failed to create directory: ${parentDir.absolutePath}")
                }
            }

            // Output stream to save the file
            val outputStream = FileOutputStream(outputFile)

            // Copy data from the connection's input stream to output stream
            outputStream.use { outputStream ->
                httpConnection.inputStream.use { inputStream ->
                    inputStream.copyTo(outputStream)
                }
            }

            return true
        } catch (error: Exception) {
            // Every exception is logged and turned into a false result. This includes a malformed
            // URL and a non-HTTP connection failing the cast.
            logError(error)
        } finally {
            // Close connection
            httpConnection?.disconnect()
        }
        // Reached only after an exception has been caught.
        return false
    }
}
