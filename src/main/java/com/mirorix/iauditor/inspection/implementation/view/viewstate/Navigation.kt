/*
 * Holds the toolbar title and subtitle, plus the subtitles shown for the previous and next pages.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

data class Navigation(
    val toolbarTitle: String,
    val toolbarSubTitle: String,
    val backPageSubTitle: String,
    val nextPageSubTitle: String,
)
