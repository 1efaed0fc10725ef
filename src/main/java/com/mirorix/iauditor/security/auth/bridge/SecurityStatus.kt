/*
 * Shared preference key names for organisation biometric, passcode-type and auto-timeout settings.
 */
package com.mirorix.iauditor.security.auth.bridge

// Preference keys
const val PREF_ORG_BIOMETRIC_AUTH = "org_biometric_auth"

const val PREF_ORG_PASSCODE_TYPE = "org_passcode_type"

const val PREF_ORG_AUTO_TIMEOUT = "org_auto_timeout"
