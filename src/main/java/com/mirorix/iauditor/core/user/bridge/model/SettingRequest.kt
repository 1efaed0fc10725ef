package com.mirorix.iauditor.core.user.bridge.model

/**
 * An account setting that the app reads, by its [key] on the settings service and the [entity]
 * that holds it.
 */
enum class SettingRequest(val key: String, val entity: SettingEntity = SettingEntity.ORGANISATION) {
    SECURITY_AI("security_ai"),
    DOCUMENTS_ASK_AI_ENABLED("documents_ask_ai_enabled"),
    DUPLICATE_INSPECTION("duplicate_inspection"),
    HIDE_SITE_NOT_LISTED("hide_site_not_listed"),
    ONLYMODE_TRAINING("onlymode_training"),
    ORG_PHOTO_TIMESTAMP("org_photo_timestamp"),
    ORG_PHOTO_LOCATION("org_photo_location"),
    ORG_INSPECTION_MEDIA_SOURCE("org_inspection_media_source"),
    ORG_ACTIONS_MEDIA_SOURCE("org_actions_media_source"),
    ORG_ISSUES_MEDIA_SOURCE("org_issues_media_source"),
    ORG_ASSETS_MEDIA_SOURCE("org_assets_media_source"),
    ORG_AUTO_TIMEOUT("org_auto_timeout"),
    ORG_PASSCODE_TYPE("org_passcode_type"),
    ORG_BIOMETRIC_AUTH("org_biometric_auth"),
    REPORTING_PUBLIC_LINK("reporting_public_link"),
}
