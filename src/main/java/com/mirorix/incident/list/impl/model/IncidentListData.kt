/*
 * One page of domain incidents with the next page's token; hasMore is true only when a token is
 * present.
 */
package com.mirorix.incident.list.impl.model

import com.mirorix.incident.core.model.incident.Incident

data class IncidentListData(
  val incidents: List<Incident>,
  val nextPageToken: String? = null
) {
  val hasMore: Boolean = nextPageToken != null

  companion object {
    val EMPTY = IncidentListData(incidents = emptyList())
  }
}
