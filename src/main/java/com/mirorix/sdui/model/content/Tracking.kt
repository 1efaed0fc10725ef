/*
 * Event name paired with a map of string properties, both required.
 */
package com.mirorix.sdui.model.content

data class Tracking(
    val eventName: String,
    val propertiesMap: Map<String, String>,
)
