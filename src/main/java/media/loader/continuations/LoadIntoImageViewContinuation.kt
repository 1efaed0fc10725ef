/*
 * Holds the inputs and partial results of a load into an image view as mutable fields, all empty
 * or zero until set, so any reader must handle fields not yet filled.
 */
package media.loader.continuations

import android.widget.ImageView
import com.bumptech.glide.load.model.GlideUrl
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import com.mirorix.iauditor.platform.media.implementation.loader.LegacyMediaLoaderImpl

/**
 * Continuation class for suspend function, loadMedia with target view.
 */
class LoadIntoImageViewContinuation(val loader: LegacyMediaLoaderImpl) {
    var imageView: ImageView? = null

    var media: Media? = null

    var option: MediaLoadingOption? = null

    var callback: Function1<*, *>? = null

    var cruxId: GlideUrl? = null

    var crux: Int = 0

    /**
     * Null until a value is stored.
     */
    var result: Any? = null
}
