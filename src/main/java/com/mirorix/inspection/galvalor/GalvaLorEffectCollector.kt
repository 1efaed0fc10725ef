/*
 * Forwards each effect from the flow to the fragment: a report opens by response ID, a media item
 * by its media and ID.
 */
package com.mirorix.inspection.galvalor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun GalvaLorEffectCollector(
    effectCollector: Flow<GalvaLorContract.Effect>,
    galvaLorFragment: GalvaLorFragment
) {
    // Suspends until the flow ends; collectLatest cancels an unfinished handler once a newer
    // effect arrives.
    effectCollector.collectLatest { effect ->
        when (effect) {
            is GalvaLorContract.Effect.OpenReport -> {
                galvaLorFragment.openReport(effect.responseId)
            }

            is GalvaLorContract.Effect.OpenMediaItem -> {
                galvaLorFragment.showMedia(effect.media, effect.mediaId)
            }
        }
    }
}
