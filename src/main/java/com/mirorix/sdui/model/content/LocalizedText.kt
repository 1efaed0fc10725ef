/*
 * Pairs an id with its text; data-class equality compares both values.
 */
package com.mirorix.sdui.model.content

data class LocalizedText(val id: String, val text: String)
