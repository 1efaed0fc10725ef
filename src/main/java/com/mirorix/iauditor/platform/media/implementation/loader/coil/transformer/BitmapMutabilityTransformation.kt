/*
 * Coil transformation that returns a bitmap whose mutability matches the constructor flag, and
 * copies the input only when they differ.
 */
package com.mirorix.iauditor.platform.media.implementation.loader.coil.transformer

import android.graphics.Bitmap
import coil3.size.Size
import coil3.transform.Transformation

internal class BitmapMutabilityTransformation(
    private val mutable: Boolean
) : Transformation() {

    override val cacheKey: String = "$CACHE_KEY_PREFIX$mutable"

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {
        if (input.isMutable == mutable) {
            return input
        }
        // The copy keeps the input's config and uses ARGB_8888 when that is null; if the copy
        // returns null, the input comes back unchanged.
        return input.copy(input.config ?: Bitmap.Config.ARGB_8888, mutable) ?: input
    }
}

private const val CACHE_KEY_PREFIX = "bitmap-mutability-transformer-"
