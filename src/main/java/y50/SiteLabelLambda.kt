package y50

import com.mirorix.iauditor.inspection.implementation.session.external.info.InspectionExternalInfoRepositoryImpl

/** Returns the site label, with fallback, from the directory repository. */
internal class SiteLabelLambda(
    val repository: InspectionExternalInfoRepositoryImpl,
) {
    /**
     * The fallback comes from the directory repository. This class only forwards the call.
     */
    suspend operator fun invoke() = repository.directoryRepository.getSiteLabelWithFallback()
}
