package com.mirorix.media.bridge.picker

import androidx.activity.result.contract.ActivityResultContracts

/**
 * Implement a new Provider to create custom contracts
 * for each media type
 */
interface MediaPickerActivityResultContractProvider {
    fun getSingle(): ActivityResultContracts.PickVisualMedia
    /**
     * A null maxNumberOfFiles leaves the file count to the contract's own default.
     */
    fun getMultiple(maxNumberOfFiles: Int? = null): ActivityResultContracts.PickMultipleVisualMedia
    /**
     * Image types are listed one by one, while video accepts any subtype through the wildcard.
     */
    companion object {
        /** Supported images and Mime Types **/
        val supportedImageMimeTypes = arrayOf(
            "image/jpg",
            "image/jpeg",
            "image/gif",
            "image/png",
            "image/webp",
            "image/bmp",
            "image/x-ms-bmp"
        )

        /** Supported videos and Mime Types **/
        val supportedVideoMimeTypes = arrayOf(
            "video/*"
        )
    }
}
