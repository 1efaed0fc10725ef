/*
 * Translates the preview-media feature and media type carried by a deeplink into the media
 * module's domain, carousel feature and type enums.
 */
package com.mirorix.iauditor.deeplink

import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.media.bridge.carousel.FullScreenMediaActivityNavigator

object MediaMapper {

    /**
     * Only RESOURCES has a matching domain; CONTRACTORS and DEFAULT both fall through to
     * NO_DOMAIN.
     */
    fun getDomain(feature: Deeplink.PreviewMedia.Feature): MediaDomain =
        when (feature) {
            Deeplink.PreviewMedia.Feature.RESOURCES -> MediaDomain.RESOURCES
            else -> MediaDomain.NO_DOMAIN
        }

    /**
     * No else branch, so adding a Feature constant breaks compilation until it is mapped here.
     */
    fun getFeature(feature: Deeplink.PreviewMedia.Feature): FullScreenMediaActivityNavigator.Feature =
        when (feature) {
            Deeplink.PreviewMedia.Feature.CONTRACTORS -> FullScreenMediaActivityNavigator.Feature.CONTRACTORS
            Deeplink.PreviewMedia.Feature.RESOURCES -> FullScreenMediaActivityNavigator.Feature.RESOURCES
            Deeplink.PreviewMedia.Feature.DEFAULT -> FullScreenMediaActivityNavigator.Feature.DEFAULT
        }

    @Suppress("ComplexMethod")
    fun getType(mediaType: Deeplink.PreviewMedia.MediaType): MediaType =
        when (mediaType) {
            Deeplink.PreviewMedia.MediaType.Image -> MediaType.IMAGE
            Deeplink.PreviewMedia.MediaType.Video -> MediaType.VIDEO
            Deeplink.PreviewMedia.MediaType.PDF -> MediaType.PDF
            Deeplink.PreviewMedia.MediaType.Docx -> MediaType.DOCX
            Deeplink.PreviewMedia.MediaType.Unrecognized -> MediaType.UNRECOGNIZED
        }
}
