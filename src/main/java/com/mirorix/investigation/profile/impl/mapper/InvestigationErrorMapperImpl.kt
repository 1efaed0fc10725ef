package com.mirorix.investigation.profile.impl.mapper

import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.investigation.profile.impl.model.details.ui.InvestigationUiError

internal class InvestigationErrorMapperImpl : InvestigationErrorMapper {
    override fun map(error: NetworkError): InvestigationUiError {
        return when (error) {
            // Only a lost connection gets the offline copy and cloud icon.
            NetworkError.NoNetworkConnection -> {
                InvestigationUiError.Content.NetworkError(
                    title = com.mirorix.iauditor.core.strings.R.string.no_internet_connection_emptystate_title,
                    message = com.mirorix.iauditor.core.strings.R.string.no_internet_connection_emptystate_message,
                    buttonTitle = com.mirorix.iauditor.core.strings.R.string.retry,
                    icon = com.mirorix.illustration.R.drawable.ds_il_cloud_x,
                )
            }

            else -> {
                // All other errors share the generic investigation copy, and both branches offer
                // the same retry button.
                InvestigationUiError.Content.NetworkError(
                    title = com.mirorix.investigation.profile.impl.R.string.investigation_error_headline,
                    message = com.mirorix.investigation.profile.impl.R.string.investigation_error_body,
                    buttonTitle = com.mirorix.iauditor.core.strings.R.string.retry,
                    icon = com.mirorix.illustration.R.drawable.ds_il_incident_cone,
                )
            }
        }
    }
}
