/*
 * Immutable data for one training entry; dueDate may be absent.
 */
package com.mirorix.iauditor.edappintegration.bridge

import java.util.Date

data class TrainingListItem(
    val id: String,
    val title: String,
    val lessonCount: Int,
    val completionStatus: Int,
    val dueDate: Date?,
)
