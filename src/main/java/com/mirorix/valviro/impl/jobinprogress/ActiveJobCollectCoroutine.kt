/*
 * Collects the active-job flow from activeJobHelper into a DispatchCollector built with this view
 * model.
 */
package com.mirorix.valviro.impl.jobinprogress

import app.collect.DispatchCollector

private suspend fun JobInProgressViewModel.collectActiveJob() {
    activeJobHelper.onActiveJob.collect(DispatchCollector(this, 8))
}
