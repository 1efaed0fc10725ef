/*
 * Returns a bitmap Glide builder for the view's context, or null if getSafeGlideWith yields null.
 */
package media.loader.continuations

import android.widget.ImageView
import com.mirorix.iauditor.platform.media.implementation.loader.LegacyMediaLoaderImpl

internal fun LegacyMediaLoaderImpl.loadAsBitmap(imageView: ImageView) = getSafeGlideWith(imageView.context)?.asBitmap()
