package com.dranebex.core.utils.helpers

import kotlinx.coroutines.sync.Mutex

/**
 * The Mutex provides exclusive access to shared variables to ensure that only one coroutine can run at a time.
 */
internal class SingleRunner {

    private val mutex: Mutex = Mutex()

    /**
     * This function runs the code block passed to it after any previous calls to this function
     * have completed. Any callers who call this function while the code block is running will
     * wait for the running code block to complete before continuing.
     */
    private suspend fun <T> afterPrevious(block: suspend () -> T): T {
        // Ensure only one caller can get here at a time
        mutex.lock(null)
        try {
            // Execute the code block in the context of the caller
            return block()
        } finally {
            // Runs in finally, so it pairs with mutex.lock(null) even when block throws.
            mutex.unlock(null)
        }
    }
}
