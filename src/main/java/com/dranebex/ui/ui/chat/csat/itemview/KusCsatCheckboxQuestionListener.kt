/*
 * Receives each checkbox toggle: the question id, option text, raw value and new state.
 */
package com.dranebex.ui.ui.chat.csat.itemview

public interface KusCsatCheckboxQuestionListener {
  public fun onOptionSelected(
    questionId: String,
    value: String,
    rawValue: String?,
    isChecked: Boolean,
  )
}
