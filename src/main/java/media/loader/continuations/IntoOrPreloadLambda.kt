/*
 * Either shows a request's result in a view or only loads it.
 */
package media.loader.continuations

import android.widget.ImageView
import com.bumptech.glide.RequestBuilder

/**
 * When shouldDisplay is true the request loads into view. When it is false, preload runs, which
 * leaves the view untouched and loads the resource into Glide's caches.
 */
private fun IntoOrPreloadLambda(
    shouldDisplay: Boolean,
    requestBuilder: RequestBuilder<*>,
    view: ImageView,
) = if (shouldDisplay) {
    requestBuilder.into(view)
} else {
    requestBuilder.preload()
}
