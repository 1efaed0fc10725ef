package com.dranebex.core.models

/**
 * A property of the customer that an assistant rule can test; CUSTOM is one of the customer's custom attributes.
 */
enum class KusCustomerPropertyType {
    ID,
    NAME,
    EMAIL,
    PHONE,
    SENTIMENT,
    CREATED_AT,
    ACTIVITY_AT,
    CREATED_BY,
    COMPANY,
    CUSTOM,
    SIGNED_UP_AT,
    LAST_SEEN_AT,
    LAST_MESSAGE_AT,
    LAST_MESSAGE_SENT_AT,
    LAST_MESSAGE_UNRESPONDED_TO,
    LAST_OUTBOUND_MSG_SENT_AT,
    CONVERSATION_COUNTS_ALL,
    CONVERSATION_COUNTS_OPEN,
    CONVERSATION_COUNTS_DONE,
    CONVERSATION_COUNTS_SNOOZED,
    SATISFACTION_LEVEL_AVG_RATING,
    SATISFACTION_LEVEL_AVG_SCORE,
}
