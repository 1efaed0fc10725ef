package com.instabug.early_crash.threading

/**
 * How an early-crash cache operation runs: on the caller's thread or queued on an executor.
 */
internal interface CacheExecMode {
    fun execute(operation: () -> Unit)

    fun <T> runAndGet(operation: () -> T): T
}
