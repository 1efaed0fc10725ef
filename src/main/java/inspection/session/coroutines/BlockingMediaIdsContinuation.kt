package inspection.session.coroutines

import com.mirorix.iauditor.inspection.implementation.InspectionMediaRepositoryImpl

// ──────────────────────────── Coroutine bodies ────────────────────────────

internal suspend fun blockingMediaIdsOfAllTemplates(repository: InspectionMediaRepositoryImpl) =
    repository.blockingGetMediaIdsOfAllTemplates()
