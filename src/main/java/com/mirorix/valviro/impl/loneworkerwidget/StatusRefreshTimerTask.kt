package com.mirorix.valviro.impl.loneworkerwidget

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import java.util.TimerTask

/**
 * A timer task that reloads the active job of the view model on the IO dispatcher.
 */
internal class StatusRefreshTimerTask(private val viewModel: ValviRoWidgetViewModel) : TimerTask() {

    /**
     * Runs on the Timer thread; launching in viewModelScope moves the fetch to IO and ties it to
     * the view model's life.
     */
    override fun run() {
        viewModel.viewModelScope.launch(viewModel.dispatchersProvider.io) {
            viewModel.getActiveJob()
        }
    }

}
