/*
 * Implements PlatformInterface for the Crux engine by forwarding each callback to the platform
 * delegate (threads, tokens, app and platform info, login state) or to the media support (uploads,
 * downloads, image resizing). Custom uploads convert between the engine's option and result types
 * and the domain ones field by field. Several forwarding methods are synchronized on this
 * instance, so those posts and job clearing never overlap each other.
 */
package com.mirorix.crux

import com.mirorix.crux.media.MediaSupport
import java.io.IOException

internal class LegacyCruxPlatformSupport(
    private val platformDelegate: LegacyPlatformDelegate,
    private val mediaSupport: MediaSupport,
) : PlatformInterface() {

    override fun cancelDownload(tag: String) {
        mediaSupport.cancelDownload(tag)
    }

    /**
     * Shares the instance lock with the synchronized post methods, so clearing jobs cannot
     * interleave with those posts.
     */
    @Synchronized
    fun clearCruxJobs() {
        platformDelegate.clearCruxJobs()
    }

    /**
     * An IOException from the media support propagates unchanged; the status code, details,
     * content size, etag and content type are copied into the engine's UploadResult.
     */
    @Throws(IOException::class)
    override fun customUploadFile(options: UploadOptions): UploadResult =
        mediaSupport.customUploadFile(
            com.mirorix.crux.domain.UploadOptions(
                options.filePath, options.url, options.timeout, options.setAclHeader, options.defaultContentType
            )
        ).let { UploadResult(it.statusCode, it.details, it.contentSize, it.etag, it.contentType) }


    override fun downloadFile(url: String, filePath: String, tag: String?): Long {
        return mediaSupport.downloadFile(url, filePath, tag)
    }

    override fun getAppVersion(): String = platformDelegate.getAppVersion()

    override fun getLocalServer(): String? = platformDelegate.getLocalServer()

    override fun getPlatform(): PlatformName = platformDelegate.getPlatform()

    override fun getPlatformVersion(): String = platformDelegate.getPlatformVersion()

    override fun loginInvalidated() = platformDelegate.loginInvalidated()

    @Synchronized
    override fun postInBackgroundThread(task: Task) {
        platformDelegate.postInBackgroundThread(task)
    }

    @Synchronized
    override fun postInMainThread(task: Task) {
        platformDelegate.postInMainThread(task)
    }

    /**
     * Unlike the other post methods, this one is not synchronized.
     */
    override fun postInNamedBackgroundThread(name: String, task: Task) {
        platformDelegate.postInNamedBackgroundThread(name, task)
    }

    @Synchronized
    override fun postMultipleInBackgroundThread(tasks: ArrayList<Task>) {
        platformDelegate.postMultipleInBackgroundThread(tasks)
    }

    @Synchronized
    override fun postMultipleInMainThread(tasks: ArrayList<Task>) {
        platformDelegate.postMultipleInMainThread(tasks)
    }

    @Synchronized
    override fun postMultipleInMultiBackgroundThreads(tasks: ArrayList<Task>) {
        platformDelegate.postMultipleInMultiBackgroundThreads(tasks)
    }

    override fun resizeImage(originalFilePath: String, thumbnailFilePath: String, minSize: Long): Boolean {
        return mediaSupport.resizeImage(originalFilePath, thumbnailFilePath, minSize)
    }

    /**
     * Badge count requests from the engine have no effect here.
     */
    override fun setAppIconBadgeNumber(count: Int) {
        // No-op
    }

    override fun storeAuthorizationTokens(refreshToken: String, accessToken: String) {
        platformDelegate.storeAuthorizationTokens(refreshToken, accessToken)
    }

    @Throws(IOException::class)
    override fun uploadFile(filePath: String, url: String): Long {
        return mediaSupport.uploadFile(filePath, url)
    }
}
