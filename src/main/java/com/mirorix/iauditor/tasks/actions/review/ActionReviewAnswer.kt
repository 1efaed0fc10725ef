/*
 * Pairs a text label with an integer color for one action review answer.
 */
package com.mirorix.iauditor.tasks.actions.review

data class ActionReviewAnswer(
    val label: String,
    val color: Int,
)
