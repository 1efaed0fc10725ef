/*
 * Wraps the announcements API's heads-up calls for creating, publishing and editing heads-ups,
 * turning each raw response into a Response. Every method follows one pattern: read the API from
 * the lazily created provider, call it, then return Response.Error with the mapped error when the
 * response carries one, otherwise Response.Success with the mapped payload. When the API is
 * missing, or the call itself returns null, control falls out of the let blocks to
 * Response.Error(NetworkError.ApiNotInitialized).
 */
package com.mirorix.iauditor.headsup

import com.mirorix.crux.domain.AnnouncementsAPI
import com.mirorix.iauditor.announcements.internal.bridge.provider.AnnouncementsApiProvider
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.headsup.bridge.HeadsUpCreationRepository
import com.mirorix.iauditor.headsup.bridge.model.assignee.HeadsUpAssignmentsResponse
import com.mirorix.iauditor.headsup.bridge.model.create.HeadsUp
import com.mirorix.iauditor.headsup.bridge.model.create.UpdateHeadsUpAssigneesRequest
import com.mirorix.iauditor.headsup.bridge.model.create.UpdateHeadsUpReactionsDisabledRequest
import com.mirorix.iauditor.headsup.mappers.toHeadsUp
import com.mirorix.iauditor.headsup.mappers.toError
import com.mirorix.iauditor.headsup.mappers.toS12

class HeadsUpCreationRepositoryImpl(
    private val announcementsApiProvider: Lazy<AnnouncementsApiProvider>
) : HeadsUpCreationRepository {
    /**
     * A getter, not a cached value: each access asks the provider again, which is why every method
     * reads it once into the let-bound api.
     */
    private val announcementsApi: AnnouncementsAPI?
        get() = announcementsApiProvider.value.getAnnouncementsApi()

    override fun createHeadsUp(): Response<HeadsUp> {
        // The return inside the inner let exits createHeadsUp directly, so reaching the statement
        // after these blocks means either the API or the response was null.
        announcementsApi?.let { api ->
            api.createHeadsUp()?.let { response ->
                val error = response.error
                // The error field decides the outcome; response.headsUp is only mapped when no
                // error is present.
                return if (error != null) {
                    Response.Error(error.toError())
                } else {
                    Response.Success(response.headsUp.toHeadsUp())
                }
            }
        }
        // Shared fallback for both a missing API and a null response.
        return Response.Error(NetworkError.ApiNotInitialized)
    }

    override fun publishHeadsUp(id: String): Response<HeadsUp> {
        announcementsApi?.let { api ->
            api.publishHeadsUp(id)?.let { response ->
                val error = response.error
                return if (error != null) {
                    Response.Error(error.toError())
                } else {
                    Response.Success(response.headsUp.toHeadsUp())
                }
            }
        }
        return Response.Error(NetworkError.ApiNotInitialized)
    }

    override fun updateHeadsUpAcknowledgement(
        id: String,
        isAcknowledgementEnabled: Boolean
    ): Response<HeadsUp> {
        // The API takes the flag first and the id second, the reverse of this method's parameters.
        announcementsApi?.let { api ->
            api.updateHeadsUpAcknowledgement(isAcknowledgementEnabled, id)?.let { response ->
                val error = response.error
                return if (error != null) {
                    Response.Error(error.toError())
                } else {
                    Response.Success(response.headsUp.toHeadsUp())
                }
            }
        }
        return Response.Error(NetworkError.ApiNotInitialized)
    }

    override fun updateHeadsUpAssignees(request: UpdateHeadsUpAssigneesRequest): Response<HeadsUpAssignmentsResponse> { // ktlint-disable max-line-length
        // The request is converted with toS12 before the call, and on success the users, groups
        // and sites lists from assignmentsResponse are placed into a HeadsUpAssignmentsResponse.
        announcementsApi?.let { api ->
            api.updateHeadsUpAssignments(request.toS12())?.let { response ->
                val error = response.error
                return if (error != null) {
                    Response.Error(error.toError())
                } else {
                    Response.Success(
                        HeadsUpAssignmentsResponse(
                            users = response.assignmentsResponse.usersList,
                            groups = response.assignmentsResponse.groupsList,
                            sites = response.assignmentsResponse.sitesList
                        )
                    )
                }
            }
        }
        return Response.Error(NetworkError.ApiNotInitialized)
    }

    override fun updateHeadsUpCommentsDisabled(
        id: String,
        isCommentsDisabled: Boolean
    ): Response<Boolean> {
        // Success here carries a constant true rather than any value from the response; only the
        // error field is inspected.
        announcementsApi?.let { api ->
            api.updateHeadsUpCommentsDisabled(isCommentsDisabled, id)?.let { response ->
                val error = response.error
                return if (error != null) {
                    Response.Error(error.toError())
                } else {
                    Response.Success(true)
                }
            }
        }
        return Response.Error(NetworkError.ApiNotInitialized)
    }

    override fun updateHeadsUpDetails(
        id: String,
        title: String,
        description: String
    ): Response<HeadsUp> {
        announcementsApi?.let { api ->
            api.updateHeadsUpDetails(id, title, description)?.let { response ->
                val error = response.error
                return if (error != null) {
                    Response.Error(error.toError())
                } else {
                    Response.Success(response.headsUp.toHeadsUp())
                }
            }
        }
        return Response.Error(NetworkError.ApiNotInitialized)
    }

    override fun updateHeadsUpReactionsEnabled(
        request: UpdateHeadsUpReactionsDisabledRequest
    ): Response<Boolean> {
        // Converts the request with toS12 and, like the comments toggle, reports success as a
        // plain true.
        announcementsApi?.let { api ->
            api.updateHeadsUpReactionsDisabled(request.toS12())
                ?.let { response ->
                    val error = response.error
                    return if (error != null) {
                        Response.Error(error.toError())
                    } else {
                        Response.Success(true)
                    }
                }
        }
        return Response.Error(NetworkError.ApiNotInitialized)
    }
}
