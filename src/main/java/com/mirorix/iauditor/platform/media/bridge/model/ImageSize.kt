package com.mirorix.iauditor.platform.media.bridge.model

/**
 * The stored size of an image. Each size is saved in the media's folder under [toFileName], e.g.
 * ".../<mediaId>/original".
 */
enum class ImageSize {
    SMALL,
    ORIGINAL;

    fun toFileName(): String = name.lowercase()

    /** The media cache key of this size of one asset: "<assetId>_<fileName>". */
    fun withAssetId(assetId: String): String = "${assetId}_${toFileName()}"
}
