/*
 * Upload outcomes as a sealed hierarchy. None, CompleteError, FileNotExist and
 * UnsupportedContentType carry no data and keep the default networkErrorCode of -1. NetworkError
 * forwards its errorCode, so a code can be read from any case.
 */
package com.mirorix.iauditor.platform.media.bridge.model

sealed class MediaUploadError(
    val networkErrorCode: Int = -1
) {
    class None : MediaUploadError() {
        override fun toString(): String = "None"
    }
    class CompleteError : MediaUploadError() {
        override fun toString(): String = "CompleteError"
    }
    class FileNotExist : MediaUploadError() {
        override fun toString(): String = "FileNotExist"
    }
    class UnsupportedContentType : MediaUploadError() {
        override fun toString(): String = "UnsupportedContentType"
    }
    /**
     * NetworkError hands errorCode to the base class. With the default empty errorMessage,
     * toString ends with a trailing space.
     */
    class NetworkError(val errorCode: Int,
                       val errorMessage: String = ""
    ) : MediaUploadError(errorCode) {
        override fun toString(): String = "NetworkError : $errorCode $errorMessage"
    }
}
