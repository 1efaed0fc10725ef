/*
 * Contract for file transfer and image helpers: downloads and uploads report numeric status codes,
 * cancelDownload targets downloads by the tag given to downloadFile, and customUploadFile returns
 * a fuller result.
 */
package com.mirorix.crux.media

import com.mirorix.crux.domain.UploadOptions
import com.mirorix.crux.domain.UploadResult
import java.io.IOException

interface MediaSupport {
    fun downloadFile(url: String, filePath: String, tag: String?): Long
    fun downloadFile(url: String, filePath: String, tag: String?, timeout: Long): Long
    @Throws(IOException::class)
    fun uploadFile(filePath: String, url: String): Long
    fun cancelDownload(tag: String)
    @Throws(IOException::class)
    fun customUploadFile(options: UploadOptions): UploadResult
    fun resizeImage(originalFilePath: String, thumbnailFilePath: String, minSize: Long): Boolean
}
