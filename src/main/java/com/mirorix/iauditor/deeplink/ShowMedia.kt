/*
 * Turns a showmedia deep link into a preview-media Deeplink built from its query parameters. The
 * media type and feature strings are matched case-insensitively against fixed values, and
 * unmatched values fall back to Unrecognized and DEFAULT. A link missing its id or token, or whose
 * media type isNotSupported flags, becomes UnrecognizedMedia. Any other link becomes ShowMedia,
 * and both results carry the same fields plus the raw URI and its org id.
 */
package com.mirorix.iauditor.deeplink

data object ShowMedia : DeeplinkURI {

    override val authority: String get() = "showmedia"

    override fun create(iAuditorDeeplinkUri: IAuditorDeeplinkUri): Deeplink {
        val mediaId: String? = iAuditorDeeplinkUri.queryMap["id"]
        val accessToken: String? = iAuditorDeeplinkUri.queryMap["token"]
        val mediaType: String? = iAuditorDeeplinkUri.queryMap["mediatype"]
        val fileName: String? = iAuditorDeeplinkUri.queryMap["filename"]
        // Unlike the other parameters, feature defaults to an empty string, which matches neither
        // constant and so maps to DEFAULT.
        val feature: String = iAuditorDeeplinkUri.queryMap["feature"] ?: ""

        val previewMediaType: Deeplink.PreviewMedia.MediaType = when {
            // Matching ignores case, so "media_type_pdf" still maps to PDF, and an absent
            // mediatype compares false everywhere and ends up Unrecognized.
            mediaType.equals("MEDIA_TYPE_PDF", true) -> {
                Deeplink.PreviewMedia.MediaType.PDF
            }
            mediaType.equals("MEDIA_TYPE_IMAGE", true) -> {
                Deeplink.PreviewMedia.MediaType.Image
            }
            mediaType.equals("MEDIA_TYPE_DOCX", true) -> {
                Deeplink.PreviewMedia.MediaType.Docx
            }
            mediaType.equals("MEDIA_TYPE_VIDEO", true) -> {
                Deeplink.PreviewMedia.MediaType.Video
            }
            else -> {
                Deeplink.PreviewMedia.MediaType.Unrecognized
            }
        }

        val previewFeatureType: Deeplink.PreviewMedia.Feature = when {
            feature.equals(FEATURE_TYPE_RESOURCES, true) -> {
                Deeplink.PreviewMedia.Feature.RESOURCES
            }
            feature.equals(FEATURE_TYPE_CONTRACTORS, true) -> {
                Deeplink.PreviewMedia.Feature.CONTRACTORS
            }
            else -> {
                Deeplink.PreviewMedia.Feature.DEFAULT
            }
        }

        // isNullOrEmpty treats an empty value as missing, so "?id=&token=abc" yields
        // UnrecognizedMedia.
        return when {
            mediaId.isNullOrEmpty() || accessToken.isNullOrEmpty() || Deeplink.PreviewMedia.MediaType.isNotSupported(
                previewMediaType
            ) -> {
                Deeplink.PreviewMedia.UnrecognizedMedia(
                    id = mediaId,
                    token = accessToken,
                    fileName = fileName,
                    mediaType = previewMediaType,
                    feature = previewFeatureType,
                    deeplinkUri = iAuditorDeeplinkUri.value,
                    orgId = getOrgId(iAuditorDeeplinkUri)
                )
            }
            else -> {
                Deeplink.PreviewMedia.ShowMedia(
                    id = mediaId,
                    token = accessToken,
                    fileName = fileName,
                    mediaType = previewMediaType,
                    feature = previewFeatureType,
                    deeplinkUri = iAuditorDeeplinkUri.value,
                    orgId = getOrgId(iAuditorDeeplinkUri)
                )
            }
        }
    }

    private const val FEATURE_TYPE_RESOURCES = "resources"
    private const val FEATURE_TYPE_CONTRACTORS = "contractors"
}
