package com.dranebex.core.models

import com.squareup.moshi.Json

/**
 * The "type" of a JSON:API document from the chat back end. The wire names are the constant names
 * in lower case, as in "chat_message".
 */
enum class KusModelType {
    @Json(name = "assistant") ASSISTANT,
    @Json(name = "attachment") ATTACHMENT,
    @Json(name = "chat_message") CHAT_MESSAGE,
    @Json(name = "chat_session") CHAT_SESSION,
    @Json(name = "chat_settings") CHAT_SETTINGS,
    @Json(name = "customer") CUSTOMER,
    @Json(name = "holiday") HOLIDAY,
    @Json(name = "identity") IDENTITY,
    @Json(name = "kb_article") KB_ARTICLE,
    @Json(name = "kb_category") KB_CATEGORY,
    @Json(name = "knowledge_base") KNOWLEDGE_BASE,
    @Json(name = "pubnub_auth_v2") PUBNUB_AUTH_V2,
    @Json(name = "satisfaction") SATISFACTION,
    @Json(name = "satisfaction_response") SATISFACTION_RESPONSE,
    @Json(name = "schedule") SCHEDULE,
    @Json(name = "session_stats") SESSION_STATS,
    @Json(name = "settings_version") SETTINGS_VERSION,
    @Json(name = "template") TEMPLATE,
    @Json(name = "tracking_token") TRACKING_TOKEN,
    @Json(name = "user") USER,
}
