/*
 * Carries a quick-reply body and its actions, tagged with the QUICK_REPLY type value and exposed
 * through the base template's accessors.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusQuickReplyMessageTemplate(
  val body: String,
  val actions: List<KusMessageAction>
) : KusMessageTemplate(KusMessageTemplateType.QUICK_REPLY.value) {
  override fun getMessageBody(): String = body

  override fun getMessageActions(): Any? = actions
}
