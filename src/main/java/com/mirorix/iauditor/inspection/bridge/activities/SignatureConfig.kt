/*
 * Signature contract input: base directory, optional existing image, new signature id, and a media
 * domain defaulting to NO_DOMAIN.
 */
package com.mirorix.iauditor.inspection.bridge.activities

import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain

data class SignatureConfig(
    val baseDirectory: String,
    val image: Media?,
    val newSignatureId: String,
    val domain: MediaDomain = MediaDomain.NO_DOMAIN,
)
