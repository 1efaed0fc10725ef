/*
 * File-private string labels for turning the photo duplicate and photo timestamp settings on or
 * off.
 */
package com.mirorix.iauditor.app.settings.media

private const val PHOTO_DUPLICATE_DISABLED = "photo_duplicate_disabled"
private const val PHOTO_DUPLICATE_ENABLED = "photo_duplicate_enabled"
private const val PHOTO_TIMESTAMP_DISABLED = "photo_timestamp_disabled"
private const val PHOTO_TIMESTAMP_ENABLED = "photo_timestamp_enabled"
