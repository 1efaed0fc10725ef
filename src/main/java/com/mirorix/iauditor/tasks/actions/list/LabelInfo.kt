/*
 * Holds the label to show plus optional text about further labels, which defaults to null.
 */
package com.mirorix.iauditor.tasks.actions.list

data class LabelInfo(
    val labelToDisplay: String,
    val extraLabelsInfo: String? = null,
)
