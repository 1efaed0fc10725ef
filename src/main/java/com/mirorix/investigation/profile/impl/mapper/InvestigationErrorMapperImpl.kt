/*
 * Maps a network failure to error content built from string and drawable resource ids. A lost
 * connection gets the shared no-internet texts and cloud image, and every other error gets this
 * module's investigation texts with a cone image. Both branches use the same retry button text and
 * the same NetworkError content type.
 */
package com.mirorix.investigation.profile.impl.mapper

import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.investigation.profile.impl.model.details.ui.InvestigationUiError

internal class InvestigationErrorMapperImpl : InvestigationErrorMapper {
    override fun map(error: NetworkError): InvestigationUiError {
        return when (error) {
            // Only this one error value gets the offline texts; any other NetworkError falls to
            // the else branch.
            NetworkError.NoNetworkConnection -> {
                InvestigationUiError.Content.NetworkError(
                    headline = com.mirorix.iauditor.core.strings.R.string.no_internet_connection_emptystate_title,
                    body = com.mirorix.iauditor.core.strings.R.string.no_internet_connection_emptystate_message,
                    primaryButtonText = com.mirorix.iauditor.core.strings.R.string.retry,
                    image = com.mirorix.illustration.R.drawable.ds_il_cloud_x,
                )
            }

            else -> {
                // Headline and body come from this module's own resources, unlike the core strings
                // used in the offline branch.
                InvestigationUiError.Content.NetworkError(
                    headline = com.mirorix.investigation.profile.impl.R.string.investigation_error_headline,
                    body = com.mirorix.investigation.profile.impl.R.string.investigation_error_body,
                    primaryButtonText = com.mirorix.iauditor.core.strings.R.string.retry,
                    image = com.mirorix.illustration.R.drawable.ds_il_incident_cone,
                )
            }
        }
    }
}
