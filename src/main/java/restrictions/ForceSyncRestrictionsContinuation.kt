/*
 * Forwards to the repository's restriction sync and returns its result untyped.
 */
package restrictions

import com.mirorix.iauditor.core.user.restrictions.RestrictionsRepositoryImpl

internal suspend fun forceSyncRestrictions(repository: RestrictionsRepositoryImpl): Any? =
    repository.forceSyncRestrictions()
