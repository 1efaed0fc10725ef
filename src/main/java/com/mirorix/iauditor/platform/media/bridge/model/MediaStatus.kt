/*
 * Defines string keys for photo and video resolution, location and timestamp settings, with
 * org-level variants, so every caller uses the same spelling.
 */
package com.mirorix.iauditor.platform.media.bridge.model

const val PREF_PHOTO_RESOLUTION = "photoResolution"
const val PREF_ORG_PHOTO_LOCATION = "org_photo_location"
const val PREF_ORG_PHOTO_TIMESTAMP = "org_photo_timestamp"
const val PREF_VIDEO_RESOLUTION = "videoResolution"
const val PREF_PHOTO_LOCATION = "photoLocation"
const val PREF_PHOTO_TIMESTAMP = "photoTimestamp"
const val PREF_FILE_EXPLORER = "fullFileExplorer"
const val DUPLICATE_PHOTOS_KEY = "duplicatePhotos"

/**
 * Each of these keys names the media source for one area: inspections, actions, issues or assets.
 */
const val PREF_ORG_INSPECTIONS_MEDIA_SOURCE = "org_inspections_media_source"
const val PREF_ORG_ACTIONS_MEDIA_SOURCE = "org_actions_media_source"
const val PREF_ORG_ISSUES_MEDIA_SOURCE = "org_issues_media_source"
const val PREF_ORG_ASSETS_MEDIA_SOURCE = "org_assets_media_source"
