/*
 * Runs post-login setup by registering the support chat user and setting up analytics, then
 * returns a flow that emits true for every READY status the Crux repository reports.
 */
package com.mirorix.iauditor.pelderix.implementation.usecase

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.crux.bridge.CruxRepository
import com.mirorix.core.crux.bridge.model.CruxApiStatus
import com.mirorix.customersupport.bridge.CustomerSupportManager
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.filter

internal class PostLoginUseCaseImpl(
    private val customerSupportManager: CustomerSupportManager,
    private val analytics: SCAnalytics,
    internal val cruxRepository: CruxRepository,
) : PostLoginUseCase {

    /**
     * Both setup calls run as soon as execute is called, before anything collects the returned
     * flow.
     */
    override fun execute(): Flow<Boolean> {
        customerSupportManager.registerSupportChatUser()
        analytics.setUpAnalytics()

        return callbackFlow {
            // Signal once the Crux API reports it is ready
            cruxRepository.whenCruxStatusChanged()
                .filter { it == CruxApiStatus.READY }
                .collect { trySend(true) }
            // Reached only after the Crux status flow completes; it keeps the channel open until
            // the collector cancels.
            awaitClose()
        }
    }
}
