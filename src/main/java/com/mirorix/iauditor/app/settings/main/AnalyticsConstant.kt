/*
 * Top-level string constants naming settings interactions; click keys stand alone, while every
 * toggle gets a matching enabled and disabled pair.
 */
package com.mirorix.iauditor.app.settings.main

const val CLICKED_PUSH = "clicked_push"
const val CLICKED_WIFI = "clicked_wifi"
/**
 * Distinct from CLICKED_WIFI, so the two network options are told apart.
 */
const val CLICKED_WIFI_AND_CELLULAR = "clicked_wifi_and_cellular"
const val CLICKED_EMAIL = "clicked_email"
const val CLICKED_SMS = "clicked_sms"
const val PHOTO_DUPLICATE_ENABLED = "photo_duplicate_enabled"
const val PHOTO_DUPLICATE_DISABLED = "photo_duplicate_disabled"
const val ASSET_SYNC_ENABLED = "asset_sync_enabled"
const val ASSET_SYNC_DISABLED = "asset_sync_disabled"
const val PHOTO_TIMESTAMP_ENABLED = "photo_timestamp_enabled"
const val PHOTO_TIMESTAMP_DISABLED = "photo_timestamp_disabled"
const val INSPECTION_SYNC_ENABLED = "inspection_sync_enabled"
const val INSPECTION_SYNC_DISABLED = "inspection_sync_disabled"
