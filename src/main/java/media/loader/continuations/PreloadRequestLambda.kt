/*
 * Starts a request without a view target, so the result only goes into Glide's caches.
 */
package media.loader.continuations

import com.bumptech.glide.RequestBuilder

private fun PreloadRequestLambda(
    requestBuilder: RequestBuilder<*>,
) = requestBuilder.preload()
