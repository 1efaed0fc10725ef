/*
 * Sends an OpenProduct effect with the event's slug; the event must be OnModalOpenRequested, or
 * the cast throws.
 */
package com.mirorix.iauditor.contentlibrary.implementation.viewmodel

internal suspend fun ContentLibraryViewModel.OpenProductEffectCoroutine(event: ContentLibraryViewModel.Event) {
    effectBroadcast.send(ContentLibraryViewModel.Effect.OpenProduct((event as ContentLibraryViewModel.Event.OnModalOpenRequested).productSlug))
}
