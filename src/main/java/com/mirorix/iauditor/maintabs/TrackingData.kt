/*
 * A screen-tracking event key with optional properties, defaulting to null.
 */
package com.mirorix.iauditor.maintabs

data class TrackingData(val key: String, val properties: Map<String, Any>? = null)
