/*
 * Declares how a network failure becomes the error content shown for an investigation.
 */
package com.mirorix.investigation.profile.impl.mapper

import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.investigation.profile.impl.model.details.ui.InvestigationUiError

internal interface InvestigationErrorMapper {
    fun map(error: NetworkError): InvestigationUiError
}
