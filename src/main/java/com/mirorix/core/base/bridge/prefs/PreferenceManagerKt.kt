/*
 * Key strings shared by preference callers; the stored text, not the constant name, is what the
 * files hold, so readers and writers must both go through these constants to meet on one key.
 */
@file:JvmName("PreferenceManagerKt")

package com.mirorix.core.base.bridge.prefs

const val THEME_SETTING_KEY = "THEME_SETTING_KEY"

const val USER_SELECTED_THEME_KEY = "USER_SELECTED_THEME_KEY"

const val KEY_TIMEZONE = "timezone"

const val MRDC_REGION_DESCRIPTION = "android_mrdc_region_description"

const val PREFS_AUTH0 = "auth0"

const val PREF_ID_TOKEN = "id_token"

const val PREF_REGISTERED_FROM_MOBILE = "registered_from_mobile"

const val PREF_IS_FEDERATED_LOGOUT = "is_federated_logout"

const val PREF_IS_FIRST_PIN_SETUP: String = "is_first_pin_setup"

const val PREF_CHECK_PIN_SETUP: String = "check_pin_setup"

const val PREF_USER_INTENT_EVENT: String = "pref_user_intent_event"
/**
 * The constant name differs from its stored string; changing the string would strand values
 * already saved under the old key.
 */
const val PREF_DO_NOT_DISTURB_PERMISSION_REQUESTED = "criticalAlertPermissionRequested"
const val SHOW_TEMPERATURE_ONBOARDING = "show_premium_temperature_onboarding"
const val PREF_SYNC_INTERVAL = "syncInterval"
const val PREF_SYNC_INSPECTIONS_LIMIT = "syncInspectionsLimit"
const val PREF_SYNC_VIA = "syncVia"
const val PREF_SYNC_INSPECTIONS_ENABLED = "syncInspectionsEnabled"
const val PREF_SYNC_ASSETS_ENABLED = "syncAssetsEnabled"
/**
 * Stored as ASSET_MAP_TYPE, without the _KEY suffix the constant name carries.
 */
const val PREF_ASSET_MAP_TYPE_KEY = "ASSET_MAP_TYPE"

const val PREF_CREATE_MAIN_ACTIVITY_BEFORE_AUTH_SETUP = "create_main_activity_before_auth_setup"
