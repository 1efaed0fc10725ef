/*
 * Declares one call that applies an UpdateHeadsUpMediaRequest and returns the resulting HeadsUp
 * wrapped in a Response.
 */
package com.mirorix.iauditor.headsup.bridge

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.headsup.bridge.model.create.HeadsUp
import com.mirorix.iauditor.headsup.bridge.model.media.UpdateHeadsUpMediaRequest

interface HeadsUpMediaRepository {
    fun updateHeadsUpMedia(request: UpdateHeadsUpMediaRequest): Response<HeadsUp>
}
