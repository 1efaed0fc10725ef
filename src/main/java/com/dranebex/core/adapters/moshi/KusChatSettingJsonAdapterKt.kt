/*
 * Resolves underscore-separated criterion keys into customer or session properties. The second
 * segment names the property and, for customer keys, a third segment gives its level when the key
 * has exactly three segments. The first segment is not checked here, and a key with no underscore
 * throws on index 1. Unrecognised names or levels give null.
 */
package com.dranebex.core.adapters.moshi

import com.dranebex.core.models.KusCustomerProperty
import com.dranebex.core.models.KusCustomerPropertyType
import com.dranebex.core.models.KusSessionProperty
import com.dranebex.core.models.KusSessionPropertyType

/**
 * For example, customer_conversationCounts_open splits into three parts and maps to
 * CONVERSATION_COUNTS_OPEN, while customer_custom_plan gives CUSTOM with level plan.
 */
internal fun getCustomerPropertyFromJson(propertyAsString: String): KusCustomerProperty? {
    val splitString = propertyAsString.split("_")
    val propertyName = splitString[1]
    // With four or more segments the level is null, so customer_custom_a_b yields CUSTOM with no
    // level and conversationCounts keys yield null.
    val propertyLevel = when (splitString.size) {
        3 -> splitString[2]
        else -> null
    }
    return when (propertyName) {
        "id" -> KusCustomerProperty(KusCustomerPropertyType.ID)
        "name" -> KusCustomerProperty(KusCustomerPropertyType.NAME)
        "email" -> KusCustomerProperty(KusCustomerPropertyType.EMAIL)
        "phone" -> KusCustomerProperty(KusCustomerPropertyType.PHONE)
        "sentiment" -> KusCustomerProperty(KusCustomerPropertyType.SENTIMENT)
        "createdAt" -> KusCustomerProperty(KusCustomerPropertyType.CREATED_AT)
        "activityAt" -> KusCustomerProperty(KusCustomerPropertyType.ACTIVITY_AT)
        "createdBy" -> KusCustomerProperty(KusCustomerPropertyType.CREATED_BY)
        "lastOutboundMsgSentAt" -> KusCustomerProperty(KusCustomerPropertyType.LAST_OUTBOUND_MSG_SENT_AT)
        "lastMessageAt" -> KusCustomerProperty(KusCustomerPropertyType.LAST_MESSAGE_AT)
        "lastSeenAt" -> KusCustomerProperty(KusCustomerPropertyType.LAST_SEEN_AT)
        "signedUpAt" -> KusCustomerProperty(KusCustomerPropertyType.SIGNED_UP_AT)
        "company" -> KusCustomerProperty(KusCustomerPropertyType.COMPANY)
        "conversationCounts" -> {
            // A missing or unknown level yields null rather than any count type.
            when (propertyLevel) {
                "open" -> KusCustomerProperty(KusCustomerPropertyType.CONVERSATION_COUNTS_OPEN)
                "done" -> KusCustomerProperty(KusCustomerPropertyType.CONVERSATION_COUNTS_DONE)
                "snoozed" -> KusCustomerProperty(KusCustomerPropertyType.CONVERSATION_COUNTS_SNOOZED)
                "all" -> KusCustomerProperty(KusCustomerPropertyType.CONVERSATION_COUNTS_ALL)
                else -> null
            }
        }
        "satisfactionLevel" -> {
            when (propertyLevel) {
                "avgRating" -> KusCustomerProperty(KusCustomerPropertyType.SATISFACTION_LEVEL_AVG_RATING)
                "avgScore" -> KusCustomerProperty(KusCustomerPropertyType.SATISFACTION_LEVEL_AVG_SCORE)
                else -> null
            }
        }
        "custom" -> KusCustomerProperty(KusCustomerPropertyType.CUSTOM, propertyLevel)
        "lastMessageUnrespondedTo" -> KusCustomerProperty(KusCustomerPropertyType.LAST_MESSAGE_UNRESPONDED_TO)

        else -> null
    }
}

/**
 * Only the second segment is read, so session_currentPageSeconds maps to TIME_ON_PAGE and any
 * further segments are ignored.
 */
internal fun getSessionPropertyFromJson(propertyAsString: String): KusSessionProperty? {
    val splitString = propertyAsString.split("_")
    val propertyName = splitString[1]
    return when (propertyName) {
        "currentPage" -> KusSessionProperty(KusSessionPropertyType.CURRENT_PAGE)
        "previousPage" -> KusSessionProperty(KusSessionPropertyType.PREVIOUS_PAGE)
        "userAgent" -> KusSessionProperty(KusSessionPropertyType.USER_AGENT)
        "language" -> KusSessionProperty(KusSessionPropertyType.LANGUAGE)
        "currentPageSeconds" -> KusSessionProperty(KusSessionPropertyType.TIME_ON_PAGE)

        else -> null
    }
}
