/*
 * Suspends on the loader's downloadFile, passing false as the third argument and null for the
 * other four.
 */
package media.loader.continuations

import com.mirorix.iauditor.platform.media.implementation.loader.LegacyMediaLoaderImpl

internal suspend fun LegacyMediaLoaderImpl.downloadFileContinuation() = downloadFile(null, null, false, null, null)
