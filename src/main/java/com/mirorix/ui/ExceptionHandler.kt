/*
 * Handles uncaught exceptions from a MediaImageView's coroutines. Each one becomes a stack-trace
 * string, prefixed with the view name, and is passed with the view to d_2.k.
 */
package com.mirorix.ui

import android.util.Log
import androidx.window.layout.d_2
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class ExceptionHandler(private val view: MediaImageView) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        d_2.k(view, "MediaImageView : ${Log.getStackTraceString(exception)}")
    }
}
