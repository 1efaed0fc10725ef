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
