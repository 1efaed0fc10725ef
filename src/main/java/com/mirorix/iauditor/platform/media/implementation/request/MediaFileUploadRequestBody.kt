/*
 * Streams a file into an OkHttp request body in 1024-byte chunks and reports upload progress
 * through a callback. writeTo copies each chunk to the sink and calls progressUpdated with the
 * fraction written whenever it has grown by at least the threshold since the last report. The
 * input stream is closed on both success and failure, and errors are rethrown.
 */
package com.mirorix.iauditor.platform.media.implementation.request

import java.io.File
import java.io.FileInputStream
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink

class MediaFileUploadRequestBody(
    private val file: File,
    private val mediaType: MediaType,
    private val progressUpdatedThreshold: Double = 0.05,
    private val progressUpdated: (progress: Double) -> Unit,
) : RequestBody() {
    override fun contentType(): MediaType = mediaType

    override fun writeTo(sink: BufferedSink) {
        var lastProgress = 0.0
        val inputStream = FileInputStream(file)
        val buffer = ByteArray(1024) // Adjust buffer size as needed

        val totalBytes = file.length()
        var bytesWritten: Long = 0

        try {
            while (true) {
                val bytesRead = inputStream.read(buffer)
                if (bytesRead == -1) break
                bytesWritten += bytesRead
                sink.write(buffer, 0, bytesRead)
                // For an empty file the first read returns -1, so this division is not reached.
                val progress = bytesWritten.toDouble() / totalBytes
                // With the default 0.05 threshold, a report fires about every 5% of the file; the
                // final 1.0 is skipped if it is less than 0.05 above the last report.
                if (progress - lastProgress >= progressUpdatedThreshold) {
                    progressUpdated(progress)
                    lastProgress = progress
                }
            }
        } catch (expection: Exception) {
            expection.printStackTrace()
            throw expection
        } finally {
            inputStream.close()
        }
    }

    companion object
}
