/*
 * Provides bitmap and image-file utilities: watermarking, EXIF-aware decoding from a content Uri,
 * flipping, rotating, writing to disk and copying EXIF metadata. flipImage and rotateImage by
 * media id tie these together through transformImage. It finds the stored file through
 * MediaPathProvider, decodes it, applies one bitmap transform, writes the result under a fresh id
 * and copies make, model and GPS data from the source. addWatermark, flipImageAlongY and
 * rotateImage catch OutOfMemoryError and return their input, so the result alone does not show
 * whether the change was applied.
 */
package com.mirorix.iauditor.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.location.Location
import android.net.Uri
import android.os.Build
import androidx.exifinterface.media.ExifInterface
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.media.bridge.utils.ImageTools
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.UUID
import kotlin.math.max

class ImageToolsImpl(
    private val resourcesProvider: ResourcesProvider,
    private val mediaPathProvider: MediaPathProvider,
) : ImageTools {

    @Suppress("MagicNumber")
    override fun addWatermark(src: Bitmap, text: String, alignBottom: Boolean): Bitmap {
        val result = try {
            Bitmap.createBitmap(
                src.width,
                src.height,
                Bitmap.Config.ARGB_8888
            ).apply {
                val canvas = Canvas(this)
                canvas.drawBitmap(src, 0F, 0F, null)
                val paint = Paint()
                // Text size scales with the longer side: a 4000 by 3000 image gives 4000 / 40 =
                // 100 px.
                var textSizeDpiF = max(src.width, src.height).toFloat()
                textSizeDpiF /= 40f
                paint.textSize = textSizeDpiF
                val bounds = Rect()
                paint.getTextBounds(text, 0, text.length, bounds)
                val textSizeDpi = textSizeDpiF.toInt()
                // This is the text baseline. With alignBottom it is 3000 - 100 = 2900 for that
                // image; otherwise it is 100 + 100 = 200 from the top.
                val yPaddingDpi = if (alignBottom) {
                    (src.height - textSizeDpi).toInt()
                } else {
                    ((textSizeDpi + textSizeDpiF).toInt())
                }
                val xPaddingDpi = 30f
                val horizontalPadding = textSizeDpi * 0.5f
                // getTextBounds measures around a baseline at the origin, so these offsets move
                // the box into place. In the example horizontalPadding is 50: left grows by 30,
                // right by 30 + 100 = 130, top by 2900 - 100 = 2800, and bottom by 2900.
                bounds.left += xPaddingDpi.toInt()
                bounds.right += (xPaddingDpi + horizontalPadding * 2f).toInt()
                bounds.top += (yPaddingDpi.toFloat() - horizontalPadding * 2f).toInt()
                bounds.bottom += yPaddingDpi
                paint.color = android.graphics.Color.BLACK
                // Alpha 100 out of 255 makes the black backdrop translucent behind the white text
                // drawn next.
                paint.alpha = 100
                paint.style = Paint.Style.FILL_AND_STROKE
                canvas.drawRect(bounds, paint)

                paint.color = android.graphics.Color.WHITE
                paint.isAntiAlias = true
                canvas.drawText(
                    text,
                    xPaddingDpi + horizontalPadding,
                    yPaddingDpi.toFloat() - horizontalPadding,
                    paint
                )
            }
        } catch (e: OutOfMemoryError) {
            logError(e)
            // On out-of-memory the source bitmap itself is returned, not a copy.
            src
        }
        return result
    }

    override fun extractBitmapFromUri(uri: Uri?): Bitmap? {
        val result = try {
            // A null uri skips opening and gives a null result. use closes the descriptor once
            // decoding is done.
            val parcelFileDescriptor = uri?.let {
                resourcesProvider.contentResolver.openFileDescriptor(uri, "r")
            }
            val bitmap = parcelFileDescriptor?.use { it.fileDescriptor?.let { fileDescriptor ->
                val myBitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor)
                // Orientation is read from EXIF on the same descriptor. A missing tag counts as
                // normal, which falls to the else branch and keeps the bitmap as decoded.
                val oriented = ExifInterface(fileDescriptor).getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL
                )
                when (oriented) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> rotateImage(myBitmap, 90)
                    ExifInterface.ORIENTATION_ROTATE_180 -> rotateImage(myBitmap, 180)
                    ExifInterface.ORIENTATION_ROTATE_270 -> rotateImage(myBitmap, 270)
                    ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> flipImageAlongY(myBitmap)
                    // Mirrored orientations are built from the horizontal flip. A vertical flip is
                    // a flip then 180 degrees, transpose is a flip then 270, and transverse is a
                    // flip then 90.
                    ExifInterface.ORIENTATION_FLIP_VERTICAL -> rotateImage(
                        flipImageAlongY(myBitmap),
                        180
                    )
                    ExifInterface.ORIENTATION_TRANSPOSE -> rotateImage(
                        flipImageAlongY(myBitmap),
                        270
                    )
                    ExifInterface.ORIENTATION_TRANSVERSE -> rotateImage(
                        flipImageAlongY(myBitmap),
                        90
                    )
                    else -> myBitmap
                }
            } }
            bitmap
        } catch (ex: Exception) {
            // Any exception while opening, decoding or reading EXIF is logged and turned into
            // null.
            logError("Failed to parse bitmap from uri $uri", ex)
            null
        }
        return result
    }

    override fun flipImageAlongY(image: Bitmap): Bitmap {
        val result = try {
            Matrix().apply {
                // A scale of -1 on x mirrors the image left to right; createBitmap with filtering
                // on builds a new bitmap of the same size.
                postScale(-1f, 1f)
            }.let {
                Bitmap.createBitmap(image, 0, 0, image.width, image.height, it, true)
            }
        } catch (e: OutOfMemoryError) {
            logError(e)
            image
        }
        return result
    }

    override fun rotateImage(image: Bitmap, angle: Int): Bitmap {
        val result = try {
            Matrix().apply {
                // Positive angles turn clockwise on screen. For 90 or 270 the result's width and
                // height are swapped.
                postRotate(angle.toFloat())
            }.let {
                Bitmap.createBitmap(image, 0, 0, image.width, image.height, it, true)
            }
        } catch (e: OutOfMemoryError) {
            logError(e)
            image
        }
        return result
    }

    /**
     * Saves EXIF metadata to [filePath] based on [location] or [copyFromPath].
     */
    override fun saveMetadata(filePath: String?, location: Location?, copyFromPath: String?) {
        // Without a target path nothing is written.
        if (filePath == null) return
        try {
            val exifSaveExist = copyFromPath?.let { ExifInterface(it) }
            // When a source path is given, its GPS data replaces the location argument entirely,
            // even when locationFromExif finds none and returns null.
            val theLocation = if (exifSaveExist != null) locationFromExif(exifSaveExist) else location
            // Make and model fall back to this device's Build values when there is no source or
            // the source lacks these tags.
            val imageMake = exifSaveExist?.getAttribute(ExifInterface.TAG_MAKE) ?: Build.MANUFACTURER
            val imageModel = exifSaveExist?.getAttribute(ExifInterface.TAG_MODEL) ?: Build.MODEL

            ExifInterface(filePath).apply {
                setGpsInfo(theLocation)
                setAttribute(ExifInterface.TAG_MAKE, imageMake)
                setAttribute(ExifInterface.TAG_MODEL, imageModel)
            }.saveAttributes()
        } catch (e: IOException) {
            // Only IOException is caught here; any other exception from ExifInterface reaches the
            // caller.
            logError("Error saving location data to photo", e)
        }
    }

    override fun writePhotoToFile(photo: Bitmap, path: String) {
        try {
            // Check if the file we want to write to exists, if so, overwrite it
            val file = File(path)
            // Deleting first makes the write replace any existing file at the path.
            file.delete()
            val containerDirectory = file.parentFile
            if (containerDirectory == null || !containerDirectory.exists()) {
                file.parentFile?.mkdirs()
            }
            // Creates and writes the photo as PNG or JPEG depending on the extension.
            file.createNewFile()
            // The extension check is case-sensitive: only a lower-case ".png" path is saved as
            // PNG, and every other path as JPEG, both at quality 100.
            FileOutputStream(file).use { outputStream ->
                photo.compress(
                    if (path.endsWith(".png")) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG,
                    100,
                    outputStream,
                )
            }
        } catch (ex: Exception) {
            // Failures are logged and swallowed, so the caller gets no signal that the file was
            // not written.
            logError(ex)
        }
    }

    companion object {
        private fun locationFromExif(exif: ExifInterface): Location? {
            // The provider name comes from the EXIF processing-method tag and may be null.
            val location = Location(exif.getAttribute(ExifInterface.TAG_GPS_PROCESSING_METHOD))
            // A missing latitude or longitude makes the whole result null, so a partial location
            // is never returned.
            exif.latLong?.getOrNull(0)?.let { location.latitude = it } ?: return null
            exif.latLong?.getOrNull(1)?.let { location.longitude = it } ?: return null
            exif.getAltitude(0.0).let { location.altitude = it }
            // Without a GPS timestamp the result is null as well.
            return exif.gpsDateTime?.let {
                location.time = it
                location
            }
        }
    }

    override fun flipImage(mediaId: String): String? = transformImage(mediaId) { flipImageAlongY(it) }

    /**
     * -90 degrees is a quarter turn counter-clockwise.
     */
    override fun rotateImage(mediaId: String): String? = transformImage(mediaId) { rotateImage(it, -90) }

    /**
     * The edit goes to a new media folder, so the original stays as it was; its metadata is
     * copied over.
     */
    private fun transformImage(mediaId: String, transform: (Bitmap) -> Bitmap): String? {
        val path = mediaPathProvider.getMediaPath(mediaId, MediaType.IMAGE.filePathName)
        // A file that cannot be decoded yields null, and nothing new is written.
        val bitmap = BitmapFactory.decodeFile(path) ?: return null
        val newId = UUID.randomUUID().toString()
        val newPath = mediaPathProvider.getMediaPath(newId, MediaType.IMAGE.filePathName)
        // The result goes under a random UUID media id, leaving the source file untouched. Its
        // metadata is then copied from the source path.
        writePhotoToFile(transform(bitmap), newPath)
        saveMetadata(newPath, null, path)
        return newId
    }
}
