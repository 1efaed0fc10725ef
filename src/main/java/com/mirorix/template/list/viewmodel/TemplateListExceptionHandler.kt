/*
 * Logs every uncaught exception from a coroutine whose context carries this element through the
 * view model's logError under a fixed tag, and does nothing else with it.
 */
package com.mirorix.template.list.viewmodel

import com.mirorix.iauditor.core.logs.bridge.logError
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * The view model passes CoroutineExceptionHandler's own key, so coroutines launched with this
 * element use it as their exception handler.
 */
internal class TemplateListExceptionHandler(
    key: CoroutineContext.Key<*>,
    private val model: TemplateListViewModel
) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        model.logError(TAG, exception)
    }

    companion object {
        const val TAG = "TemplateListViewModel"
    }
}
