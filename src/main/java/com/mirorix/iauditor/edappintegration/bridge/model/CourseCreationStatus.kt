/*
 * Holds a single flag saying whether a course was created.
 */
package com.mirorix.iauditor.edappintegration.bridge.model

data class CourseCreationStatus(val isCreated: Boolean)
