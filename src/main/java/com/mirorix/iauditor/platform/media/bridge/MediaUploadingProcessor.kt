/*
 * Exposes start and stop controls for a media uploading process.
 */
package com.mirorix.iauditor.platform.media.bridge

interface MediaUploadingProcessor {
    fun start()
    fun stop()
}
