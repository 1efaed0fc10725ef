package com.dranebex.ui.ui.chat.csat.itemview

public interface KusCsatTextQuestionListener {
  /**
   * Called on every edit with the question id and the field's whole current text.
   */
  public fun onTextChanged(questionId: String, text: String)
}
