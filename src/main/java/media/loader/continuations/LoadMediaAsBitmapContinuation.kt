/*
 * Suspends on the bridge loader's loadMediaAsBitmap, passing false as the fifth argument and null
 * for the rest.
 */
package media.loader.continuations

import com.mirorix.iauditor.platform.media.implementation.loader.BridgeMediaLoaderImpl

internal suspend fun BridgeMediaLoaderImpl.loadMediaAsBitmapContinuation() =
    loadMediaAsBitmap(null, null, null, null, false, null, null)
