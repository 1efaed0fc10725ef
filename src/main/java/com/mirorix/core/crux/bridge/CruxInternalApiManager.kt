/*
 * Declares the calls over the crux domain layer. It reads identity info, storage path, training
 * token and mutation metrics. It sets the proxy, certificate, environment with region, and refresh
 * token. It also handles login and logout, syncing changes, and observer registration. Each add
 * observer call returns a String, and the matching remove call takes a String observer id. Three
 * listing calls are marked deprecated in favour of ApiService.
 */
package com.mirorix.core.crux.bridge

import com.mirorix.crux.domain.APIEnvironment
import com.mirorix.crux.domain.APIRegion
import com.mirorix.crux.domain.ContainerInfo
import com.mirorix.crux.domain.ContainerStatusChangeObserverInterface
import com.mirorix.crux.domain.MutationInfo
import com.mirorix.crux.domain.MutationProcessMetrics
import com.mirorix.crux.domain.MutationProcessorObserverInterface
import com.mirorix.crux.domain.UserSession
import com.mirorix.s12.identity.v1.IdentityLoginInfoResponse

interface CruxInternalApiManager {
    val identityInfo: IdentityLoginInfoResponse?
    val storageRootPath: String
    val trainingAccessToken: String
    val mutationProcessMetrics: MutationProcessMetrics

    /**
     * proxy is nullable here, while setSslCert requires a non-null certificate.
     */
    fun setHttpProxy(proxy: String?)
    fun setSslCert(certificate: String)
    fun addMutationProcessorObserver(observer: MutationProcessorObserverInterface): String
    fun addContainerProcessorObserver(observer: ContainerStatusChangeObserverInterface): String

    @Deprecated("Use ApiService instead")
    fun listMutationInfo(): List<MutationInfo>

    @Deprecated("Use ApiService instead")
    fun listMutationsAsJson(): String
    fun syncChanges()
    fun removeMutationProcessorObserver(observerId: String)
    fun removeContainerProcessorObserver(observerId: String)
    /**
     * Environment and region are always set together in one call.
     */
    fun setAPIEnviroment(environment: APIEnvironment, region: APIRegion)
    fun setRefreshToken(refreshToken: String)

    @Deprecated("Use ApiService instead")
    fun listContainerInfo(): List<ContainerInfo>
    fun login(session: UserSession)
    fun logout()
}
