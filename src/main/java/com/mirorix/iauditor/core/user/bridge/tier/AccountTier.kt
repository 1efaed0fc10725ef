/*
 * Maps account plan names to enum constants through each constant's string key.
 */
package com.mirorix.iauditor.core.user.bridge.tier

enum class AccountTier(val key: String) {
    PREMIUM(key = "premium"),
    FREE_TEAM(key = "freeTeam"),
    NOT_LOGGED_IN(key = "not_logged_in"),
    UNKNOWN(key = ""),

    FREE(key = "free"),
    STANDARD(key = "standard"),

    ENTERPRISE(key = "enterprise"),
    ;

    companion object {
        /**
         * Keys match case-sensitively, so "Premium" or null yields UNKNOWN rather than PREMIUM.
         */
        fun fromString(string: String?) =
            AccountTier.values().firstOrNull { it.key == string } ?: UNKNOWN
    }
}
