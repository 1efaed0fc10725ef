/*
 * Closed set of assistant states: OrgDefault with a changeable id, WithId, or None.
 */
package com.dranebex.core.models.chat

sealed class KusActiveAssistant {
  data class OrgDefault(internal var id: String?) : KusActiveAssistant()
  data class WithId(val id: String?) : KusActiveAssistant()
  object None : KusActiveAssistant()
}
