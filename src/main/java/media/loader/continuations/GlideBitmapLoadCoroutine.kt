package media.loader.continuations

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.RequestBuilder
import com.mirorix.iauditor.platform.media.implementation.loader.LegacyMediaLoaderImpl
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine that creates a bitmap request from the loader's Glide request manager, if one is available.
 */
class GlideBitmapLoadCoroutine(
    val loader: LegacyMediaLoaderImpl,
    val context: Context
) {
    /**
     * Returns null when the loader has no Glide request manager for this context. The scope is not
     * used.
     */
    suspend operator fun invoke(scope: CoroutineScope): RequestBuilder<Bitmap>? {
        return loader.getSafeGlideWith(context)?.asBitmap()
    }
}
