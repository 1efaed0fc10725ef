package com.instabug.early_crash.threading

/**
 * Runs each cache operation at once on the caller's thread.
 */
internal class CacheExecModeImpl : CacheExecMode {
    override fun execute(operation: () -> Unit) {
        operation()
    }

    override fun <T> runAndGet(operation: () -> T): T = operation()
}
