/*
 * Gson model for one plan option, mapping snake_case JSON keys to a raw tier string and two Long
 * prices.
 */
package com.mirorix.iauditor.core.user.bridge.network.response

import com.google.gson.annotations.SerializedName
import com.mirorix.iauditor.core.user.bridge.tier.AccountTier

data class AvailablePlan(
	@SerializedName("tier")
	val tier: String,
	@SerializedName("user_price")
	val userPrice: Long,
	@SerializedName("user_price_annual")
	val userPriceAnnual: Long,
) {
	/**
	 * True only when AccountTier.fromString on the raw tier string returns STANDARD.
	 */
	fun isStandard() = AccountTier.fromString(tier) == AccountTier.STANDARD
}
