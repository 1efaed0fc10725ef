@file:JvmName("CruxPlatformSupportKt")

package com.mirorix.crux

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.webkit.MimeTypeMap
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.net.URLConnection
import kotlin.math.min
import kotlin.math.roundToInt

@Throws(IOException::class)
fun File.guessContentType(default: String = "application/octet-stream"): String {
    var contentType: String? = null

    // Attempt to guess the file type from its content
    var fis: FileInputStream? = null
    var bais: ByteArrayInputStream? = null
    // Any read or sniffing error is swallowed, leaving the extension and then the default as
    // fallbacks.
    try {
        fis = FileInputStream(this)
        // guessContentTypeFromStream needs a stream that supports mark and reset, which
        // ByteArrayInputStream does and FileInputStream does not.
        bais = ByteArrayInputStream(fis.readBytes())
        contentType = URLConnection.guessContentTypeFromStream(bais)
    } catch (e : Exception) {
        // Fail to guess the content type
    } finally {
        fis?.close()
        bais?.close()
    }

    // Attempt to guess by file extension
    if (contentType == null) {
        MimeTypeMap.getFileExtensionFromUrl(this.absolutePath)?.let { extension ->
            contentType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
        }
    }

    // Return global default
    return contentType ?: default
}

/**
 * The longer side becomes minSize. Returns null when minSize is not positive, the shorter side is
 * at most minSize, or memory runs out.
 */
fun scaleImageFile(originalFilePath: String, minSize: Int): Bitmap? {
    // Read size and resize ratio
    val bmOptions = BitmapFactory.Options()
    bmOptions.inJustDecodeBounds = true
    // Reads only the bounds; an unreadable file reports -1 and yields null.
    BitmapFactory.decodeFile(originalFilePath, bmOptions)
    val photoWidth = bmOptions.outWidth
    val photoHeight = bmOptions.outHeight
    if (minSize <= 0 || min(photoWidth, photoHeight) <= minSize) {
        return null
    }

    // Calculate scaled dimensions while keeping the aspect ratio
    val newWidth: Int
    val newHeight: Int
    if (photoWidth > photoHeight) {
        val ratio = photoWidth.toFloat() / minSize.toFloat()
        newWidth = minSize
        // Example: 4000x3000 with minSize 1000 gives ratio 4.0 and 1000x750.
        newHeight = (photoHeight / ratio).roundToInt()
    } else {
        val ratio = photoHeight.toFloat() / minSize.toFloat()
        newHeight = minSize
        newWidth = (photoWidth / ratio).roundToInt()
    }

    // Read a new scaled image
    try {
        bmOptions.inJustDecodeBounds = false
        val originalBitmap = BitmapFactory.decodeFile(originalFilePath, bmOptions)
        val newBitmap = Bitmap.createScaledBitmap(originalBitmap, newWidth, newHeight, true)
        originalBitmap.recycle()
        return newBitmap
    } catch (e: OutOfMemoryError) {
        // Fail to create a new scaled image
    }

    return null
}
