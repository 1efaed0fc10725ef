// Stand-in for LightCompressor's VideoCompressor (served by no registry here). No video compressor
// is served, so each video is copied unchanged into the app-specific output folder; the listener
// hears the same start, progress, success and failure calls, on a background thread.
package com.abedelazizshe.lightcompressorlibrary

import android.content.Context
import android.net.Uri
import com.abedelazizshe.lightcompressorlibrary.config.AppSpecificStorageConfiguration
import com.abedelazizshe.lightcompressorlibrary.config.Configuration
import java.io.File
import kotlin.concurrent.thread

object VideoCompressor {
    fun start(
        context: Context,
        uris: List<Uri>,
        appSpecificStorageConfiguration: AppSpecificStorageConfiguration,
        configureWith: Configuration,
        listener: CompressionListener,
    ) {
        val folder = File(context.filesDir, appSpecificStorageConfiguration.subFolderName.orEmpty())
        thread(name = "video-compressor") {
            uris.forEachIndexed { index, uri ->
                listener.onStart(index)
                try {
                    folder.mkdirs()
                    val name = configureWith.videoNames.getOrNull(index) ?: "video_$index"
                    val output = File(folder, "$name.mp4")
                    val input = context.contentResolver.openInputStream(uri)
                        ?: throw IllegalArgumentException("cannot open $uri")
                    input.use { source -> output.outputStream().use { source.copyTo(it) } }
                    listener.onProgress(index, 100f)
                    listener.onSuccess(index, output.length(), output.path)
                } catch (e: Exception) {
                    listener.onFailure(index, e.message ?: e.toString())
                }
            }
        }
    }
}
