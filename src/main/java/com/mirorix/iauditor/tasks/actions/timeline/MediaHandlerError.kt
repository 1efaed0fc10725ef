/*
 * Closed set of reasons a video gets rejected: size or length.
 */
package com.mirorix.iauditor.tasks.actions.timeline

sealed class MediaHandlerError {
    data object MaxVideoSizeExceeded : MediaHandlerError()
    data object MaxVideoLengthExceeded : MediaHandlerError()
}
