/*
 * Event properties that tell site-originated link and unlink events apart from asset-originated
 * ones.
 */
@file:JvmName("ActionHistoryTrackerKt")

package com.mirorix.iauditor.tasks.actions.history

internal val linkFromSiteProperties = mapOf("link" to "fromSite")

internal val linkFromAssetProperties = mapOf("link" to "fromAsset")
