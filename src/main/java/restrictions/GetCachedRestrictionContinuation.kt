package restrictions

import com.mirorix.iauditor.core.user.bridge.restrictions.models.RestrictionName
import com.mirorix.iauditor.core.user.restrictions.RestrictionsRepositoryImpl

/**
 * Passes a null name through unchanged and returns the cached lookup untyped.
 */
suspend fun getCachedRestriction(repository: RestrictionsRepositoryImpl, name: RestrictionName?): Any? =
    repository.getCachedRestriction(name)
