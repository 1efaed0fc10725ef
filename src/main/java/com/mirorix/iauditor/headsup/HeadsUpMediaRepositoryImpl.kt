/*
 * Sends a heads-up media update through the lazily resolved announcements API and turns the reply
 * into a Response. A missing API and a null reply both give NetworkError.ApiNotInitialized. A
 * reply that carries an error maps to that error. Otherwise the returned heads-up is mapped to the
 * domain model.
 */
package com.mirorix.iauditor.headsup

import androidx.compose.runtime.internal.StabilityInferred
import com.mirorix.iauditor.announcements.internal.bridge.provider.AnnouncementsApiProvider
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.headsup.bridge.HeadsUpMediaRepository
import com.mirorix.iauditor.headsup.bridge.model.create.HeadsUp
import com.mirorix.iauditor.headsup.bridge.model.media.UpdateHeadsUpMediaRequest
import com.mirorix.iauditor.headsup.mappers.toHeadsUp
import com.mirorix.iauditor.headsup.mappers.toError
import com.mirorix.iauditor.headsup.mappers.toS12

@StabilityInferred(parameters = 0)
class HeadsUpMediaRepositoryImpl(
    private val announcementsApiProvider: Lazy<AnnouncementsApiProvider>
) : HeadsUpMediaRepository {
    override fun updateHeadsUpMedia(request: UpdateHeadsUpMediaRequest): Response<HeadsUp> {
        // The provider is first resolved here. With no API available, no request is sent.
        val api = announcementsApiProvider.value.getAnnouncementsApi() ?: return Response.Error(NetworkError.ApiNotInitialized)

        // The bridge request is converted with toS12 before it is sent.
        val response = api.updateHeadsUpMedia(request.toS12())

        return if (response != null) {
            val error = response.error
            // An error wins over any heads-up in the same reply.
            if (error != null) {
                Response.Error(error.toError())
            } else {
                Response.Success(response.headsUp.toHeadsUp())
            }
        } else {
            // A null reply is reported like a missing API, so callers cannot tell the two apart.
            Response.Error(NetworkError.ApiNotInitialized)
        }
    }
}
