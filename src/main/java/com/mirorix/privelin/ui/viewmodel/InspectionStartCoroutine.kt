/*
 * Fetches the template details, then sends an effect telling the screen to start an inspection
 * with them.
 */
package com.mirorix.privelin.ui.viewmodel

import com.mirorix.privelin.ui.viewmodel.PriveLinTemplateDetailsViewModel.Effect

suspend fun PriveLinTemplateDetailsViewModel.startInspection() {
    val templateDetails = fetchData()
    effectBroadcast.trySend(Effect.StartInspectionScreen(templateDetails))
}
