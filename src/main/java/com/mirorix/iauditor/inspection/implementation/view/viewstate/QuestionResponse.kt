/*
 * One answer option of a question, with its label, colour and selected flag.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

data class QuestionResponse(
    val id: String,
    val label: String,
    val color: Int,
    val selected: Boolean,
)
