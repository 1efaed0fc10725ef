/*
 * Lists the outcomes for one kind of link: job summary with a finished job id, start new job,
 * active job, or unrecognized.
 */
package com.mirorix.iauditor.deeplink

sealed class ValviRoHandler {
    data class NavigateToSummary(val finishedJobId: String) : ValviRoHandler()
    data object NavigateToStartNewJob : ValviRoHandler()
    data object NavigateToActiveJob : ValviRoHandler()
    data object NotRecognized : ValviRoHandler()
}
