/*
 * Holds optional heads-up details alongside an optional network error from fetching them.
 */
package com.mirorix.iauditor.headsup.bridge.model.details

import com.mirorix.iauditor.core.network.bridge.NetworkError

data class AssignedHeadsUpResult(
    val details: HeadsUpDetails?,
    val error: NetworkError?,
)
