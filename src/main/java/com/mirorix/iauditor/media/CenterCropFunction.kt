/*
 * Glide request transform that applies centerCrop, used for the camera thumbnail.
 */
package com.mirorix.iauditor.media

import com.bumptech.glide.RequestBuilder

object CenterCropFunction : (RequestBuilder<*>) -> RequestBuilder<*> {
    override fun invoke(request: RequestBuilder<*>): RequestBuilder<*> {
        return request.centerCrop()
    }
}
