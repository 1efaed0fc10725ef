/*
 * Implements CruxPlatformInterface by forwarding each call to one of two collaborators. Logging,
 * dev server, metric, login and token calls go to the platform delegate, while download, upload,
 * cancel and image resizing go to MediaSupport. It keeps no state of its own, and results and
 * exceptions pass through unchanged.
 */
package com.mirorix.crux

import com.mirorix.crux.domain.CruxPlatformInterface
import com.mirorix.crux.domain.GRPCMetric
import com.mirorix.crux.domain.Logger
import com.mirorix.crux.media.MediaSupport
import java.io.IOException

class CruxPlatformSupport(
    private val platformDelegate: CruxPlatformDelegate,
    private val mediaSupport: MediaSupport
) : CruxPlatformInterface() {
    override fun getLogger(): Logger? =
        platformDelegate.logger

    override fun getDevServer(): String =
        platformDelegate.devServer

    override fun cancelDownload(tag: String) {
        mediaSupport.cancelDownload(tag)
    }

    /**
     * The URL argument is passed as the delegate's method name, and a null result is returned as
     * is.
     */
    override fun createGRPCMetric(URL: String): GRPCMetric? {
        return platformDelegate.createGRPCMetric(URL)
    }

    override fun downloadFile(
        url: String,
        filePath: String,
        tag: String?,
        timeout: Long
    ): Long {
        // The tag may be null; the Long result comes straight from MediaSupport.
        return mediaSupport.downloadFile(url, filePath, tag, timeout)
    }

    override fun loginInvalidated() {
        platformDelegate.loginInvalidated()
    }

    override fun resizeImage(
        originalFilePath: String,
        thumbnailFilePath: String,
        minSize: Long
    ): Boolean {
        // minSize stays a Long here; its meaning is defined by MediaSupport.
        return mediaSupport.resizeImage(originalFilePath, thumbnailFilePath, minSize)
    }

    override fun storeAuthorizationTokens(refreshToken: String, accessToken: String) {
        platformDelegate.storeAuthorizationTokens(refreshToken, accessToken)
    }

    @Throws(IOException::class)
    override fun uploadFile(filePath: String, url: String): Long {
        return mediaSupport.uploadFile(filePath, url)
    }
}
