/*
 * Receives a radio choice as the question id, option text and raw value.
 */
package com.dranebex.ui.ui.chat.csat.itemview

public interface KusCsatRadioQuestionListener {
  public fun onOptionSelected(questionId: String, value: String, rawValue: String?)
}
