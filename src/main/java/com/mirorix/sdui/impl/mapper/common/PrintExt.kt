package com.mirorix.sdui.impl.mapper.common

import com.mirorix.iauditor.core.logs.bridge.logWarningWithTag

fun Throwable.print(
    shouldLogError: Boolean,
    tag: String,
    message: String,
) {
    // Logs as a warning, not an error; false skips logging entirely.
    if (shouldLogError) {
        logWarningWithTag(tag, message, this)
    }
}

/**
 * Logs this result's failure, if any, under the flow's name as its tag, and hands the result on
 * unchanged.
 */
fun <T> Result<T>.print(
    shouldLogError: Boolean,
    flow: String,
    errorMessage: String,
): Result<T> = onFailure { it.print(shouldLogError, tag = flow, message = errorMessage) }
