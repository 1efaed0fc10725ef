/*
 * A non-null signed upload URL from the repository means success.
 */
package app.diagnostics.checks

import com.mirorix.facility.cyrorio.CyroRioUseCaseImpl

suspend fun UploadUrlCheck(useCase: CyroRioUseCaseImpl): Boolean =
    useCase.diagnosticTicketRepository.getSignedUploadUrl() != null
