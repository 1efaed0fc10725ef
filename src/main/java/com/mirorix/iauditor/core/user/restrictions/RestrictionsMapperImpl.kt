/*
 * Looks up one restriction in a GetUserRestrictionsResponse and converts it into the app model.
 * The app-side name is translated to the protobuf enum, whose name string is the key into the
 * response's restrictions map. The entry's oneof case then picks which RestrictionType to build,
 * and time values are converted with toMillis. A missing entry returns null silently, while an
 * entry with no case set is logged as a warning and also returns null.
 */
package com.mirorix.iauditor.core.user.restrictions

import com.mirorix.core.protobuf.toMillis
import com.mirorix.iauditor.core.logs.bridge.logWarning
import com.mirorix.iauditor.core.user.bridge.restrictions.models.Restriction
import com.mirorix.iauditor.core.user.bridge.restrictions.models.RestrictionName
import com.mirorix.iauditor.core.user.bridge.restrictions.models.RestrictionType
import com.mirorix.s12.restrictions.v1.GetUserRestrictionsResponse

class RestrictionsMapperImpl : RestrictionsMapper {
  override fun mapResponse(name: RestrictionName, response: GetUserRestrictionsResponse): Restriction? {
    val restrictionsMap = response.restrictionsMap

    // This when is used as an expression, so it must cover every RestrictionName. Adding a new
    // enum value fails compilation until it is given a proto counterpart.
    val protoName = when(name) {
      RestrictionName.TEMPLATE_LIMIT ->
        com.mirorix.s12.restrictions.v1.RestrictionName.RESTRICTION_NAME_TEMPLATE_LIMIT
      RestrictionName.DOCUMENTS_FEATURE_GATE ->
        com.mirorix.s12.restrictions.v1.RestrictionName.RESTRICTION_NAME_DOCUMENTS_FEATURE_GATE
    }

    // The map is keyed by the enum constant's name string, such as
    // "RESTRICTION_NAME_TEMPLATE_LIMIT", not by its number.
    val protoRestriction = restrictionsMap[protoName.name] ?: return null
    val restrictionType = when(protoRestriction.restrictionCase) {
      com.mirorix.s12.restrictions.v1.Restriction.RestrictionCase.QUOTA -> {
        RestrictionType.Quota(
          limit = protoRestriction.quota.limit,
          remaining = protoRestriction.quota.remaining,
          unit = protoRestriction.quota.unit,
          resetTime = protoRestriction.quota.resetTime.toMillis()
        )
      }

      com.mirorix.s12.restrictions.v1.Restriction.RestrictionCase.ALLOW_LIST -> {
        RestrictionType.AllowList(
          allowedIds = protoRestriction.allowList.allowedIdsList,
          maxAllowedIds = protoRestriction.allowList.maxAllowedIds
        )
      }

      com.mirorix.s12.restrictions.v1.Restriction.RestrictionCase.TIME_WINDOW -> {
        RestrictionType.TimeWindow(
          maxTimeWindow = protoRestriction.timeWindow.maxTimeWindow.toMillis()
        )
      }

      com.mirorix.s12.restrictions.v1.Restriction.RestrictionCase.FEATURE -> {
        RestrictionType.Feature(
          isRestricted = protoRestriction.feature.isRestricted,
        )
      }

      // Both the unset case and a null case yield null, which the run block below turns into a
      // warning and a null result. The other four cases skip that block.
      com.mirorix.s12.restrictions.v1.Restriction.RestrictionCase.RESTRICTION_NOT_SET,
      null -> {
        null
      }
    } ?: run {
      logWarning("Unexpected restriction case: ${protoRestriction.restrictionCase?.name}")
      return null
    }

    return Restriction(
      name = name,
      type = restrictionType
    )
  }
}
