/*
 * Starts a request with no view target, so the resource is only loaded into Glide's caches.
 */
package media.loader.continuations

import com.bumptech.glide.RequestBuilder

private fun PreloadTaskLambda(requestBuilder: RequestBuilder<*>) = requestBuilder.preload()
