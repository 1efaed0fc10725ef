package com.dranebex.core.models

/**
 * A property of the current session that an assistant rule can test.
 */
enum class KusSessionPropertyType {
    USER_AGENT,
    LANGUAGE,
    CURRENT_PAGE,
    PREVIOUS_PAGE,
    TIME_ON_PAGE,
}
