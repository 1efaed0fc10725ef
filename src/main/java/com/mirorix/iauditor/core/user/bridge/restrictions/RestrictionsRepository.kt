/*
 * Suspending repository to force a restrictions sync and to look up one cached restriction by
 * name, or null.
 */
package com.mirorix.iauditor.core.user.bridge.restrictions

import com.mirorix.iauditor.core.user.bridge.restrictions.models.Restriction
import com.mirorix.iauditor.core.user.bridge.restrictions.models.RestrictionName

interface RestrictionsRepository {
    suspend fun forceSyncRestrictions()
    suspend fun getCachedRestriction(name: RestrictionName): Restriction?
}
