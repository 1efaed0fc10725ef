/*
 * Enumerates setting entity levels: user, organisation, fallback, or unspecified.
 */
package com.mirorix.iauditor.core.user.bridge.model

enum class SettingEntity {
    UNSPECIFIED,
    USER,
    ORGANISATION,
    FALLBACK
}
