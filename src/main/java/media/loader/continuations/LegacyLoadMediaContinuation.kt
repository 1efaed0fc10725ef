/*
 * Suspends on the loader's runPdfDownload, passing null for four arguments and false for both
 * boolean flags.
 */
package media.loader.continuations

import com.mirorix.iauditor.platform.media.implementation.loader.LegacyMediaLoaderImpl

internal suspend fun LegacyMediaLoaderImpl.legacyLoadMediaContinuation() =
    runPdfDownload(null, null, false, null, null, false)
