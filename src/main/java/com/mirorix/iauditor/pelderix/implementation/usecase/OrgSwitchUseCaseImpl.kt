/*
 * Wraps the clear-data and org-switch producers in callbackFlows, passing the repository and the
 * flow scope so each producer sends results into the channel. Nothing runs until collection, and
 * each collection creates a new producer. awaitClose keeps each flow open until the producer
 * closes it or the collector cancels.
 */
package com.mirorix.iauditor.pelderix.implementation.usecase

import app.pelderix.login.ClearDataProducer
import app.pelderix.login.OrgSwitchProducer
import com.mirorix.iauditor.authentication.bridge.AuthKit
import com.mirorix.iauditor.pelderix.bridge.data.Organization
import com.mirorix.iauditor.pelderix.implementation.data.PeldeRixRepository
import com.mirorix.iauditor.pelderix.implementation.data.Response
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class OrgSwitchUseCaseImpl(
    internal val peldeRixRepository: PeldeRixRepository,
    internal val authKit: AuthKit,
) : OrgSwitchUseCase {

    override suspend fun clearData(): Flow<Boolean> = callbackFlow {
        ClearDataProducer(
            peldeRixRepository = peldeRixRepository,
            authKit = authKit,
        ).invoke(scope = this)

        awaitClose()
    }

    /**
     * Only the repository and the chosen organization reach the switch producer; authKit is used
     * only for clearing.
     */
    override suspend fun switch(organization: Organization): Flow<Result<Response>> = callbackFlow {
        OrgSwitchProducer(
            peldeRixRepository = peldeRixRepository,
        ).invoke(
            organization = organization,
            scope = this,
        )

        awaitClose()
    }
}
