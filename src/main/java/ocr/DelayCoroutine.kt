/*
 * Suspends the calling coroutine for six seconds (6000 ms) without blocking its thread.
 */
package ocr

suspend fun delay() {

        kotlinx.coroutines.delay(6000)

}
