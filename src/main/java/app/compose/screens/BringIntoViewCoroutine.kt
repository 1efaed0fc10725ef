/*
 * Suspending wrapper that asks the requester to scroll its content into view.
 */
package app.compose.screens

import androidx.compose.foundation.relocation.BringIntoViewRequester

suspend fun BringIntoViewCoroutine(requester: BringIntoViewRequester) {
    requester.bringIntoView()
}
