/*
 * Gson model for pricing with both fields nullable; the empty-string default applies only through
 * the Kotlin constructor.
 */
package com.mirorix.iauditor.core.user.bridge.network.response

import com.google.gson.annotations.SerializedName

data class UserPricingResponse(
	@SerializedName("current_plan")
	val currentPlan: String? = "",
	@SerializedName("available_plans")
	val availablePlans: List<AvailablePlan>?,
)
