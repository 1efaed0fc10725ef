/*
 * Declares building the key-value properties that describe an actions screen view.
 */
package com.mirorix.iauditor.tasks.actions.list

interface CreateScreenViewPropertiesForActions {
    fun createScreenEventInfo(isScreenLoadedFromToggle: Boolean): Map<String, Any>
}
