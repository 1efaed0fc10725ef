/*
 * Suspends on the bridge loader's loadMediaToImageView, passing null for all six arguments.
 */
package media.loader.continuations

import com.mirorix.iauditor.platform.media.implementation.loader.BridgeMediaLoaderImpl

internal suspend fun BridgeMediaLoaderImpl.loadMediaToImageViewContinuation() =
    loadMediaToImageView(null, null, null, null, null, null)
