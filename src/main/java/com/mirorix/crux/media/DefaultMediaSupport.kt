/*
 * Implements MediaSupport with OkHttp. It downloads URLs to files, uploads files with HTTP PUT,
 * cancels downloads by tag and writes image thumbnails. Most outcomes come back as HTTP-style
 * status codes rather than exceptions: a transport or write failure becomes 400, and a missing
 * upload file becomes 406. Each download gets its own client derived from the shared lazy
 * `client`, so it runs on that client's dispatcher, which is where cancelDownload looks for it.
 * Uploads go through the separate customUploadClient, and uploadFile is a thin wrapper over
 * customUploadFile that keeps only the status code.
 */
package com.mirorix.crux.media

import android.graphics.Bitmap
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.mirorix.crux.domain.UploadOptions
import com.mirorix.crux.domain.UploadResult
import com.mirorix.crux.guessContentType
import com.mirorix.crux.scaleImageFile
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okio.BufferedSink
import okio.buffer
import okio.sink

class DefaultMediaSupport : MediaSupport {

    /**
     * Built on first use; downloadFile derives per-call clients from it with newBuilder, and those
     * share this client's dispatcher.
     */
    val client: OkHttpClient by lazy {
        OkHttpClient()
    }
    /**
     * Used only for uploads, with fixed 60-second write and read timeouts.
     */
    val customUploadClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .writeTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build()
    }

    override fun downloadFile(url: String, filePath: String, tag: String?): Long {
        // The default timeout is 30 seconds, applied to both write and read.
        return downloadFile(url, filePath, tag, 30)
    }

    @Suppress("ReturnCount")
    override fun downloadFile(url: String, filePath: String, tag: String?, timeout: Long): Long {
        // The timeout applies only to this call, and the shared dispatcher keeps the call visible
        // to cancelDownload.
        val client = this.client.newBuilder()
            .writeTimeout(timeout, TimeUnit.SECONDS)
            .readTimeout(timeout, TimeUnit.SECONDS)
            .build()
        // A null tag becomes "", so an untagged download can only be matched by
        // cancelDownload("").
        val request = Request.Builder()
            .url(url)
            .tag(tag ?: "")
            .build()
        var response: Response? = null
        try {
            response = FirebasePerfOkHttpClient.execute(client.newCall(request))
            // A non-2xx reply returns the server's own code, so a 404 response returns 404.
            if (!response.isSuccessful) {
                response.close()
                return response.code.toLong()
            }
            val responseBody = response.body
            if (responseBody != null) {
                val sink: BufferedSink = File(filePath).sink().buffer()
                val source = responseBody.source()
                // use closes the file sink even if writeAll throws; that exception lands in the
                // catch below and yields 400.
                sink.use { it.writeAll(source) }
                response.close()
                // Success is judged by the file on disk: a 200 reply with an empty body leaves a
                // zero-length file and reports 400.
                return if (isFileValid(filePath)) 200 else 400
            }
        } catch (e: Exception) {
            // Any exception, from the network or from writing the file, returns 400.
            e.printStackTrace()
            response?.close()
            return 400
        }
        // Reached on a null body; a received response keeps its code, otherwise
        // 400.
        return response?.code?.toLong() ?: 400
    }

    /**
     * A file counts as valid only if it exists and its length is greater than zero.
     */
    private fun isFileValid(filePath: String): Boolean {
        val downloadedFile = File(filePath)
        return downloadedFile.exists() && downloadedFile.length() > 0
    }

    /**
     * Scans queued calls and then running calls on the shared dispatcher, cancelling every call
     * whose request tag equals the given tag.
     */
    override fun cancelDownload(tag: String) {
        for (call in client.dispatcher.queuedCalls()) {
            val callTag = call.request().tag()
            if (callTag != null && callTag == tag) {
                call.cancel()
            }
        }
        for (call in client.dispatcher.runningCalls()) {
            val callTag = call.request().tag()
            if (callTag != null && callTag == tag) {
                call.cancel()
            }
        }
    }

    @Throws(IOException::class)
    override fun customUploadFile(options: UploadOptions): UploadResult {
        val file = File(options.filePath)
        // A missing file returns 406 without touching the network, with size 0 and no ETag.
        if (!file.exists()) {
            return UploadResult(
                406,
                "file not found",
                0,
                null,
                options.defaultContentType
            )
        }
        // The content type is guessed from the file, falling back to options.defaultContentType;
        // the same string is also returned in the result.
        val contentType = file.guessContentType(options.defaultContentType)
        val requestBody = RequestBody.create(contentType.toMediaTypeOrNull(), file)
        val requestBuilder = Request.Builder()
        if (options.setAclHeader) {
            requestBuilder.header("x-amz-acl", "bucket-owner-full-control")
        }
        val request = requestBuilder
            .url(options.url)
            .put(requestBody)
            .build()

        var response: Response? = null
        var err = ""

        try {
            // The response is closed at once; only its code and headers are read afterwards.
            response = FirebasePerfOkHttpClient.execute(customUploadClient.newCall(request))
            response.close()
            err = "ok"
        } catch (e: Exception) {
            // On failure response stays null, so the result carries status 400 and the exception
            // message, or "" if there is none.
            err = e.localizedMessage.orEmpty()
        }

        // The result is the status code, "ok" or the error text, the local file length, the ETag
        // header (or null) and the content type.
        return UploadResult(
            response?.code?.toLong() ?: 400,
            err,
            file.length(),
            response?.header("ETag"),
            contentType
        )
    }

    override fun resizeImage(
        originalFilePath: String,
        thumbnailFilePath: String,
        minSize: Long
    ): Boolean {
        // The result may be null, which triggers the raw copy below.
        val resized: Bitmap? = scaleImageFile(originalFilePath, minSize.toInt())
        return try {
            FileOutputStream(thumbnailFilePath).use { thumbFile ->
                if (resized != null) {
                    // The quality value 80 has no effect for PNG, which is lossless; the bitmap is
                    // recycled right after and must not be used again.
                    resized.compress(Bitmap.CompressFormat.PNG, 80, thumbFile)
                    resized.recycle()
                } else {
                    // No scaled bitmap available: copy the original file as-is
                    FileInputStream(originalFilePath).use { it.copyTo(thumbFile) }
                }
            }
            true
        } catch (e: Exception) {
            // Any failure returns false, and the thumbnail file may already have been created or
            // partly written by then.
            false
        }
    }

    @Throws(IOException::class)
    override fun uploadFile(filePath: String, url: String): Long {
        // Uploads with application/octet-stream as the fallback content type and returns only the
        // status code.
        return customUploadFile(
            UploadOptions(
                filePath, url, 120L, true,
                "application/octet-stream"
            )
        ).statusCode
    }
}
