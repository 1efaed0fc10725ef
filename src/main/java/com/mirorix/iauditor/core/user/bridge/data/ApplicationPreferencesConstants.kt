/*
 * Holds storage path segments. DEVICE has only a trailing slash, while the others have slashes on
 * both sides, so they join after it without doubling slashes.
 */
package com.mirorix.iauditor.core.user.bridge.data

object ApplicationPreferencesConstants {
    const val DIR_DEVICE: String = "device/"
    const val DIR_TEMPLATES: String = "/templates/"
    const val DIR_TEMPLATES_MEDIA: String = "/media/"
    const val DIR_TEMPLATES_TEMP: String = "/temp/"
    const val DIR_AUDITS: String = "/audits/"
}
