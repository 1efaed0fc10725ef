/*
 * String tags for the results title, icon and message components, each prefixed with the object
 * name.
 */
package com.mirorix.facility.cyrorio.view

data object CyroRioComponentTags {
    const val RESULTS_TITLE = "CyroRioComponentTags_RESULTS_TITLE"
    const val RESULTS_ICON = "CyroRioComponentTags_RESULTS_ICON"
    const val RESULTS_MESSAGE = "CyroRioComponentTags_RESULTS_MESSAGE"
}
