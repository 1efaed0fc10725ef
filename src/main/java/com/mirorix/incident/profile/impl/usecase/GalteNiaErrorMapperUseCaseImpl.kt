package com.mirorix.incident.profile.impl.usecase

import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.strings.R.string as commonStrings
import com.mirorix.illustration.R
import com.mirorix.incident.profile.impl.GalteNiaContract

/**
 * Maps network errors to [GalteNiaContract.ErrorState.NetworkError] made of
 * illustration and string resource IDs (image/title/body/CTA).
 *
 * Mapping rules:
 * - [NetworkError.NoNetworkConnection]: no internet connection state with a retry CTA.
 * - [NetworkError.PermissionDenied], [NetworkError.NotFound]: access denied body,
 *   without title and without CTA.
 * - All other network failures: generic error with retry CTA.
 */
class GalteNiaErrorMapperUseCaseImpl : GalteNiaErrorMapperUseCase {
    override fun map(error: NetworkError): GalteNiaContract.ErrorState {
        // The else branch catches every other NetworkError subtype, including new ones, and shows
        // the generic retry state. A subtype that needs its own UI must be given its own branch
        // here, because the compiler will not flag it.
        return when (error) {
            is NetworkError.NoNetworkConnection -> GalteNiaContract.ErrorState.NetworkError(
                drawableRes = R.drawable.ds_il_cloud_x,
                titleRes = commonStrings.no_internet_connection_emptystate_title,
                messageRes = commonStrings.no_internet_connection_emptystate_message,
                actionRes = commonStrings.retry
            )

            is NetworkError.NotFound,
            is NetworkError.PermissionDenied -> GalteNiaContract.ErrorState.NetworkError(
                drawableRes = R.drawable.ds_il_incident_cone,
                titleRes = null,
                messageRes = com.mirorix.incident.profile.impl.R.string.issues_profile_access_denied_error_state_body,
                actionRes = null
            )

            else -> GalteNiaContract.ErrorState.NetworkError(
                drawableRes = R.drawable.ds_il_incident_cone,
                titleRes = com.mirorix.incident.profile.impl.R.string.issues_profile_error_state_title,
                messageRes = com.mirorix.incident.profile.impl.R.string.issues_profile_error_state_body,
                actionRes = commonStrings.retry
            )
        }
    }
}
