/*
 * Contract for turning a user-restrictions response into the app's Restriction model for one
 * requested name, or null when none applies.
 */
package com.mirorix.iauditor.core.user.restrictions

import com.mirorix.iauditor.core.user.bridge.restrictions.models.Restriction
import com.mirorix.iauditor.core.user.bridge.restrictions.models.RestrictionName
import com.mirorix.s12.restrictions.v1.GetUserRestrictionsResponse

interface RestrictionsMapper {
  fun mapResponse(name: RestrictionName, response: GetUserRestrictionsResponse): Restriction?
}
