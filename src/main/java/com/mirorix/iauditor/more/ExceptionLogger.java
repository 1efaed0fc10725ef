/*
 * A coroutine exception handler keyed by CoroutineExceptionHandler.Key; MorePresenter adds it to
 * its scope context, so uncaught failures of launched coroutines reach handleException.
 */
package com.mirorix.iauditor.more;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

// Ignores exceptions thrown by the presenter's coroutines.
public final class ExceptionLogger extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public ExceptionLogger(CoroutineExceptionHandler.Key key) {
        super(key);
    }


    @Override
    public void handleException(CoroutineContext context, Throwable exception) {

    }
}
