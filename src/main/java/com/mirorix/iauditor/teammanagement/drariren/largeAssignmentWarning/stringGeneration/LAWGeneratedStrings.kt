/*
 * Holds the title and message text shown in a large-assignment warning.
 */
package com.mirorix.iauditor.teammanagement.drariren.largeAssignmentWarning.stringGeneration

data class LAWGeneratedStrings(
    val title: String,
    val message: String,
)
