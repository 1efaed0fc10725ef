package restrictions

import com.mirorix.iauditor.core.user.bridge.restrictions.models.RestrictionName
import com.mirorix.iauditor.core.user.restrictions.RestrictionsRepositoryImpl

/**
 * Returns the cached lookup untyped.
 */
internal suspend fun getCachedRestriction(repository: RestrictionsRepositoryImpl, name: RestrictionName): Any? =
    repository.getCachedRestriction(name)
