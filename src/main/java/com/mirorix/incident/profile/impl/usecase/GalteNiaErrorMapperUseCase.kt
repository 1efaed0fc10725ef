/*
 * Declares the conversion of a NetworkError into the profile's displayed error state.
 */
package com.mirorix.incident.profile.impl.usecase

import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.incident.profile.impl.GalteNiaContract

interface GalteNiaErrorMapperUseCase {

    fun map(error: NetworkError): GalteNiaContract.ErrorState
}
