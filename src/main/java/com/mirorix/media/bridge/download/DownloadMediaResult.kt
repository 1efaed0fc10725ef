/*
 * Represents a download outcome: a Success that holds a file path, or one of four states with no
 * path.
 */
package com.mirorix.media.bridge.download

sealed class DownloadMediaResult {
    data class Success(val path: String) : DownloadMediaResult()
    data object GenericError : DownloadMediaResult()
    data object Cancelled : DownloadMediaResult()
    data object UnsafeFile : DownloadMediaResult()
    data object Scanning : DownloadMediaResult()

    /**
     * States other than Success return an empty string instead of throwing.
     */
    fun getSafePath(): String {
        return if (this is Success) {
            path
        } else {
            ""
        }
    }
}
