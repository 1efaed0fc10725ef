/*
 * Turns content URIs picked by the user into upload-ready data and into display details, and
 * supplies icons, colours and FileProvider URIs for files. getThumbnailFileDetails vets a picked
 * URI: it rejects blacklisted extensions and files over 5 MB, and collects the name, size and
 * preview. getFileByteArray later reads the same URI. Images are decoded, turned upright from EXIF
 * and re-encoded as JPEG, while other types are copied raw. Every member reads the shared context
 * captured from DranebexCore, so the core must be initialized first.
 */
package com.dranebex.ui.utils.helpers

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.OpenableColumns
import android.text.format.Formatter
import android.webkit.MimeTypeMap
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.graphics.drawable.DrawableCompat
import androidx.exifinterface.media.ExifInterface
import com.dranebex.core.DranebexCore
import com.dranebex.core.exception.KusApplicationException
import com.dranebex.core.exception.KusFileNotSupportedException
import com.dranebex.core.exception.KusFileTooLargeException
import com.dranebex.core.utils.log.KusLog
import com.dranebex.ui.R
import com.dranebex.ui.model.KusThumbnailFile
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.pow

@SuppressLint("StaticFieldLeak")
internal object KusFileUtil {

    /**
     * Read once, when this object is first used, so DranebexCore must already be initialized
     * before any member here is touched.
     */
    val context: Context = DranebexCore.getInstance().context

    /**
     * 5 * 10^6 = 5,000,000.0 bytes, held as a Double. A 5,000,001-byte file is rejected, while
     * exactly 5,000,000 bytes passes.
     */
    private val MAX_FILE_SIZE = 5 * 10.0.pow(6.0)

    /**
     * Checked against the extension that MimeTypeMap derives from the provider's MIME type, not
     * against the file name. A type with no known extension gives null, which is never in this
     * list.
     */
    private val extensionBlacklist = listOf(
        "vbs",
        "exe",
        "bin",
        "bat",
        "chm",
        "com",
        "cpl",
        "crt",
        "hlp",
        "hta",
        "inf",
        "ins",
        "isp",
        "jse",
        "lnk",
        "mdb",
        "pcd",
        "pif",
        "ps1",
        "ps2",
        "reg",
        "scr",
        "sct",
        "shs",
        "vbe",
        "vba",
        "wsf",
        "wsh",
        "wsl",
        "msc",
        "msi",
        "msp",
        "mst"
    )

    @Throws(IOException::class)
    fun createImageFile(context: Context): File? {
        // createTempFile appends its own random digits after the trailing underscore, so two calls
        // in the same second still get distinct files.
        val timeStamp = SimpleDateFormat(
            "yyyyMMdd_HHmmss", Locale.getDefault()
        ).format(Date())
        val imageFileName = "JPEG_" + timeStamp + "_"
        // getExternalFilesDir can return null when external storage is unavailable, and
        // createTempFile then falls back to the default temp directory.
        val storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(
            imageFileName,
            ".jpg",
            storageDir
        )
    }

    /**
     * Returns null for a null or blank type, and for any exception, which is logged with the file
     * name. Callers therefore only ever see bytes or null, never a throw.
     */
    fun getFileByteArray(fileType: String?, uri: Uri?, fileName: String): ByteArray? {
        try {
            if (fileType.isNullOrBlank()) {
                return null
            }
            // For example, "image/png" is decoded, rotated and recompressed, while "image/gif" and
            // "application/pdf" go through the raw stream copy. Re-encoding a GIF as JPEG would
            // drop its animation.
            return if (fileType.startsWith("image") && !fileType.contains("gif")) {
                getCompressedByteArrayFromBitmap(
                    rotateBitmap(
                        uri,
                        getBitmapFromUri(context, uri)
                    )
                )
            } else {
                getDocumentByteArray(context.contentResolver, uri)
            }
        } catch (e: Exception) {
            KusLog.kusLogError("Error while getting FileByteArray for file $fileName", e)
        }
        return null
    }

    /**
     * Quality is 70 on JPEG's 0–100 scale. JPEG has no alpha channel, so transparent areas of a
     * PNG do not survive.
     */
    private fun getCompressedByteArrayFromBitmap(bitmap: Bitmap?): ByteArray? {
        val byteArrayOutputStream: ByteArrayOutputStream?
        if (bitmap != null) {
            byteArrayOutputStream = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 70, byteArrayOutputStream)
            return byteArrayOutputStream.toByteArray()
        }
        return null
    }

    /**
     * Reads the whole stream into memory. It returns null, after logging, when the URI is null,
     * when openInputStream yields null (both via the !! throwing), or when reading fails. The
     * finally block closes both streams on every path.
     */
    private fun getDocumentByteArray(contentResolver: ContentResolver, uri: Uri?): ByteArray? {
        var inputStream: InputStream? = null
        val result: ByteArray?
        val byteBuffer = ByteArrayOutputStream()
        val bufferSize = 1000
        val buffer = ByteArray(bufferSize)
        var len: Int
        try {
            inputStream = contentResolver.openInputStream(uri!!)
            // read may fill fewer than 1000 bytes, so only len bytes are copied each pass. -1
            // marks the end of the stream.
            while (inputStream!!.read(buffer, 0, bufferSize)
                    .also { len = it } != -1
            ) byteBuffer.write(buffer, 0, len)
            result = byteBuffer.toByteArray()
            return result
        } catch (e: FileNotFoundException) {
            KusLog.kusLogError("FileNotFoundException ${e.message}")
        } catch (e: Exception) {
            KusLog.kusLogError("Exception ${e.message}")
        } finally {
            try {
                inputStream?.close()
                byteBuffer.close()
            } catch (e: Exception) {
                KusLog.kusLogError("IOException ${e.message}")
            }
        }

        return null
    }

    /**
     * Decodes the full-size image through a read-only file descriptor. It returns null for a null
     * URI or for data BitmapFactory cannot decode.
     */
    @Throws(IOException::class)
    fun getBitmapFromUri(
        context: Context,
        uri: Uri?
    ): Bitmap? {
        if (uri == null) return null
        val parcelFileDescriptor =
            context.contentResolver.openFileDescriptor(uri, "r")
        val fileDescriptor = parcelFileDescriptor?.fileDescriptor
        val image: Bitmap? = BitmapFactory.decodeFileDescriptor(fileDescriptor)
        parcelFileDescriptor?.close()
        return image
    }

    /**
     * The MIME type is mapped to an extension, and that one value picks both the icon and its tint
     * from the two tables below. A null or unknown type gets the generic icon and colour.
     */
    fun getFileTypeDrawable(contentType: String?, context: Context): Drawable? {
        val extension =
            MimeTypeMap.getSingleton().getExtensionFromMimeType(contentType)
        val imageResId =
            getFileTypeIcon(extension)
        val colorResId =
            getFileTypeColor(extension)
        val mDrawable: Drawable? = ContextCompat.getDrawable(context, imageResId)
        if (mDrawable != null) {
            DrawableCompat.setTint(mDrawable, ContextCompat.getColor(context, colorResId))
        }

        return mDrawable
    }

    @DrawableRes
    fun getFileTypeIcon(extension: String?): Int {
        return when (extension) {
            null -> {
                R.drawable.ic_kus_others
            }
            "doc", "docx" -> {
                R.drawable.ic_kus_word
            }
            "pdf" -> {
                R.drawable.ic_kus_pdf
            }
            "xls", "xlsx" -> {
                R.drawable.ic_kus_xls
            }
            "txt" -> {
                R.drawable.ic_kus_txt
            }
            "mp4", "avi", "mov" -> {
                R.drawable.ic_kus_video
            }
            "zip" -> {
                R.drawable.ic_kus_zip
            }
            else -> {
                R.drawable.ic_kus_others
            }
        }
    }

    @ColorRes
    private fun getFileTypeColor(extension: String?): Int {
        return when (extension) {
            null -> {
                R.color.kusOtherFileColor
            }
            "doc", "docx" -> {
                R.color.kusWordFileColor
            }
            "pdf" -> {
                R.color.kusPdfFileColor
            }
            "xls", "xlsx" -> {
                R.color.kusExcelFileColor
            }
            "txt" -> {
                R.color.kusTextFileColor
            }
            "mp4", "avi", "mov" -> {
                R.color.kusVideoFileColor
            }
            "zip" -> {
                R.color.kusZipFileColor
            }
            else -> {
                R.color.kusOtherFileColor
            }
        }
    }

    @Throws(
        KusApplicationException::class,
        KusFileNotSupportedException::class,
        KusFileTooLargeException::class,
        FileNotFoundException::class
    )
    /**
     * Handles only content URIs; any other scheme returns null. Steps run in order: the blacklist
     * check, then the image-or-document choice, then the name and size from the provider's cursor,
     * then the size limit. For images, getDocumentThumbnail asks the provider for a preview near
     * 100x100. It throws FileNotFoundException when the provider cannot produce one.
     */
    fun getThumbnailFileDetails(context: Context, uri: Uri): KusThumbnailFile? {
        if (uri.toString().startsWith("content")) {
            val contentResolver = context.contentResolver
            val mimeType = getMimeType(contentResolver, uri)
            val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
            if (extensionBlacklist.contains(extension)) {
                throw KusFileNotSupportedException(
                    "Files of type $mimeType with extension $extension not supported"
                )
            }
            val kusThumbnailFile: KusThumbnailFile
            if (mimeType != null && mimeType.startsWith("image")) {
                kusThumbnailFile = KusThumbnailFile.Image(
                    uri, DocumentsContract.getDocumentThumbnail(
                        context.contentResolver,
                        uri, Point(100, 100), null
                    )
                )
            } else {
                kusThumbnailFile = KusThumbnailFile.Document(uri)
            }
            kusThumbnailFile.fileType = mimeType
            val returnCursor = context.contentResolver.query(uri, null, null, null, null)
            val nameIndex = returnCursor?.getColumnIndex(OpenableColumns.DISPLAY_NAME)!!
            val sizeIndex = returnCursor.getColumnIndex(OpenableColumns.SIZE)
            // Only the first row of the query result is read for the name and size.
            returnCursor.moveToFirst()
            kusThumbnailFile.fileName = returnCursor.getString(nameIndex)

            val file_size = returnCursor.getLong(sizeIndex)

            //to avoid supporting files larger than 5 MB
            if (file_size > MAX_FILE_SIZE) {
                // Closed here because the throw skips the close further down.
                returnCursor.close()
                throw KusFileTooLargeException("File size greater than 5 MB")
            }

            kusThumbnailFile.fileSize = file_size
            // Formatter renders the byte count as a short human-readable size in the context's
            // locale, shown next to the raw fileSize.
            kusThumbnailFile.displayFileSize = Formatter.formatFileSize(context, file_size)
            returnCursor.close()
            return kusThumbnailFile
        }
        return null
    }

    private fun getMimeType(contentResolver: ContentResolver, uri: Uri): String? {
        return contentResolver.getType(uri)
    }

    @Throws(IOException::class)
    private fun rotateBitmap(uri: Uri?, sourceBitmap: Bitmap?): Bitmap? {
        if (sourceBitmap == null) {
            return null
        }
        if (uri == null) {
            return sourceBitmap
        }
        val exifInterface =
            context.contentResolver.openInputStream(uri)?.use { ExifInterface(it) }
        val orientation: Int? = exifInterface?.getAttributeInt(
            ExifInterface.TAG_ORIENTATION,
            ExifInterface.ORIENTATION_NORMAL
        )
        val rotate: Float = when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90.0f
            ExifInterface.ORIENTATION_ROTATE_180 -> 180.0f
            ExifInterface.ORIENTATION_ROTATE_270 -> 270.0f
            else -> 0.0f
        }

        if (rotate == 0.0f) {
            return sourceBitmap
        }
        val matrix = Matrix()
        matrix.postRotate(rotate)
        // filter=true smooths the rotated pixels. The result is a new bitmap, and the source is
        // not modified.
        return Bitmap.createBitmap(
            sourceBitmap,
            0,
            0,
            sourceBitmap.width,
            sourceBitmap.height,
            matrix,
            true
        )
    }

    /**
     * The authority built here must match a FileProvider declared in the manifest, otherwise
     * getUriForFile throws IllegalArgumentException.
     */
    fun getUriFromFile(context: Context, file: File): Uri {
        return FileProvider.getUriForFile(
            context,
            context.packageName + ".kustomersdk", file
        )
    }
}
