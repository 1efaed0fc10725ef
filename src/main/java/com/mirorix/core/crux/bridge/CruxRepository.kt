/*
 * Declares the crux module's facade. It exposes readiness and identity state, observer
 * registration, proxy and certificate setup, token refresh and a resume call for mutation
 * processing. A Flow of CruxApiStatus reports status changes, and start, stop and logout are
 * suspending calls.
 */
package com.mirorix.core.crux.bridge

import com.mirorix.core.crux.bridge.model.CruxApiStatus
import com.mirorix.crux.domain.ContainerStatusChangeObserverInterface
import com.mirorix.crux.domain.MutationProcessorObserverInterface
import com.mirorix.s12.identity.v1.IdentityLoginInfoResponse
import kotlinx.coroutines.flow.Flow

interface CruxRepository {
    /**
     * Whether Crux module is ready to be used.
     */
    val isCruxReady: Boolean

    /**
     * Identity login info with the user's orgs.
     */
    val orgList: IdentityLoginInfoResponse?

    /**
     * The storage root path.
     */
    val storageRootPath: String

    /**
     * Training access token.
     */
    val trainAccessToken: String

    /**
     * Returns a String, and removeMutationProcessorObserver takes a String observerId.
     */
    fun addMutationProcessorObserver(mutationProcessorObserverInterface: MutationProcessorObserverInterface): String

    fun addContainerStatusChangeObserver(observer: ContainerStatusChangeObserverInterface): String

    fun cruxVersion(): String

    fun removeContainerStatusChangeObserver(observerId: String)

    fun removeMutationProcessorObserver(observerId: String)

    fun requestRefreshToken()

    fun resumeProcessingMutations()

    fun setHttpProxy(proxy: String?)

    fun setSslCert(certificate: String)

    /**
     * Unlike isCruxReady, which is a single read, this gives a Flow of CruxApiStatus changes.
     */
    fun whenCruxStatusChanged(): Flow<CruxApiStatus>

    suspend fun logout()

    /**
     * fetchToken defaults to true; overrides cannot change an interface default, so start()
     * without arguments always passes true.
     */
    suspend fun start(fetchToken: Boolean = true)

    suspend fun stop()
}
