/*
 * Answer template with body, actions and follow-up text, typed ANSWER_BUTTON_FEEDBACK. Its two
 * overrides expose the body and the actions list.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class KusAnswerBlockMessageTemplate(
  val body: String,
  val actions: List<KusMessageAction>,
  val followupText: String
) : KusMessageTemplate(KusMessageTemplateType.ANSWER_BUTTON_FEEDBACK.value) {
  override fun getMessageBody(): String {
    return body
  }

  override fun getMessageActions(): Any? {
    return actions
  }
}
