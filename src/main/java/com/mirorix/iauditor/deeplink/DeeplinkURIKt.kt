/*
 * Shared string keys for the deeplink objects: path segments, authorities, query parameter names
 * and media type tags, plus an extension that returns the snapshot's orgId. JvmName fixes the name
 * of the Java facade class.
 */
@file:JvmName("DeeplinkURIKt")

package com.mirorix.iauditor.deeplink

internal const val ASSET_SHORT = "as"
internal const val ASSET_PROFILE_SHORT = "p"
internal const val DETAILS = "details"
internal const val RESOURCES = "resources"
internal const val TEMPLATE = "template"
internal const val NEW_AUDIT = "new_audit"
internal const val LIBRARY_TEMPLATE = "template"
internal const val LIBRARY_INDUSTRY = "industry"
internal const val SETTINGS = "settings"
internal const val NOTIFICATION_TAB = "notification_tab"
internal const val CONTRACTORS = "contractors"
internal const val ASSET_PROFILE = "profile"
/**
 * TRAIN and TRAINING_AUTHORITY hold the same text, as do TEMPLATE, LIBRARY_TEMPLATE and
 * CONTENT_LIBRARY_IMPORT_PRODUCT_TYPE_TEMPLATE; they are separate constants, so editing one leaves
 * the others unchanged.
 */
internal const val TRAIN = "trainings"
internal const val TRAINING_AUTHORITY = "trainings"
internal const val APP_SETTINGS = "app_settings"
internal const val CONTENT_LIBRARY = "contentLibrary"
internal const val CONTENT_LIBRARY_IMPORT_PRODUCT_ID_PARAM = "productId"
internal const val CONTENT_LIBRARY_IMPORT_PRODUCT_TYPE_PARAM = "productType"
internal const val CONTENT_LIBRARY_IMPORT_PRODUCT_NAME_PARAM = "name"
internal const val CONTENT_LIBRARY_IMPORT_PRODUCT_TYPE_TEMPLATE = "template"
internal const val CONTENT_LIBRARY_IMPORT_PRODUCT_TYPE_COURSE = "course"
/**
 * Query key under which Documents reads the org id.
 */
internal const val ORG_ID = "oswid"
internal const val MEDIA_TYPE_IMAGE = "MEDIA_TYPE_IMAGE"
internal const val MEDIA_TYPE_VIDEO = "MEDIA_TYPE_VIDEO"
internal const val MEDIA_TYPE_PDF ="MEDIA_TYPE_PDF"
internal const val MEDIA_TYPE_DOCX = "MEDIA_TYPE_DOCX"

internal fun IAuditorDeeplinkUri.getOrgId(): String? = orgId
