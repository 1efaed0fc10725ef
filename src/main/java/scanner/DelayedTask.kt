/*
 * Suspends the calling coroutine for six seconds without blocking its thread.
 */
package scanner

import kotlinx.coroutines.delay

suspend fun delayedTask() {
    delay(6000L)
}
