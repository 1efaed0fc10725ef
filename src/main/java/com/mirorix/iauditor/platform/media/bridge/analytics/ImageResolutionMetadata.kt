package com.mirorix.iauditor.platform.media.bridge.analytics

import android.graphics.BitmapFactory

/**
 * ImageResolutionMetadata represents the scale of an image
 * in comparison to standard buckets.
 */
data class ImageResolutionMetadata(
    val width: Int,
    val height: Int,
    val area: Int,
    val resolutionBucket: Int
) {
    companion object {
        /**
         * Creates ImageResolutionMetadata given the options from image metadata.
         */
        fun fromBitmapFactoryOptions(options: BitmapFactory.Options): ImageResolutionMetadata {
            val width = options.outWidth
            val height = options.outHeight
            // Area is an Int product, so dimensions beyond about 46341 on each side wrap around.
            val area = width * height

            // Buckets are upper bounds on square areas. For example, 1920x1080 = 2,073,600 lands
            // in bucket 5. Zero or negative area gives bucket 0.
            val bucket = when {
                area <= 0 -> 0
                area <= 10_000 -> 1 // <= 100x100
                area <= 230_400 -> 2 // <= 480x480
                area <= 518_400 -> 3 // <= 720x720
                area <= 1_166_400 -> 4 // <= 1080x1080
                area <= 4_665_600 -> 5 // <= 2160x2160
                area <= 18_662_400 -> 6 // <= 4320x4320
                else -> 7 // > 4320x4320
            }

            return ImageResolutionMetadata(
                width = width,
                height = height,
                area = area,
                resolutionBucket = bucket
            )
        }
    }
}
