/*
 * A coroutine context element that sends uncaught exceptions from coroutines carrying it to
 * logError on its FileAttachmentView, tagged "FileAttachmentView".
 */
package com.mirorix.inspection.components

import com.mirorix.iauditor.core.logs.bridge.logError
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * The key passed in is the CoroutineExceptionHandler companion key, so coroutine machinery finds
 * this element as the context's exception handler.
 */
internal class FileAttachmentExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val view: FileAttachmentView
) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        view.logError("FileAttachmentView", exception)
    }
}
