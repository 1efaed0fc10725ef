/*
 * Starts the given Glide request, into the image view when shouldInto is true and otherwise as a
 * preload that leaves the view untouched, returning Glide's result for either call.
 */
package media.loader.continuations

import android.widget.ImageView
import com.bumptech.glide.RequestBuilder
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine that loads request into view or preloads.
 */
class IntoOrPreloadCoroutine(
    val shouldInto: Boolean,
    val requestBuilder: RequestBuilder<*>,
    val view: ImageView
) {
    suspend operator fun invoke(scope: CoroutineScope): Any {
        if (shouldInto) {
            return requestBuilder.into(view)
        } else {
            return requestBuilder.preload()
        }
    }
}
