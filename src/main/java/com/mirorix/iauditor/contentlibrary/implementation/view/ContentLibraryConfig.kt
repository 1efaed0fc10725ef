/*
 * Holds whether courses are enabled for the content library view.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view

data class ContentLibraryConfig(
    val isCoursesEnabled: Boolean
)
