/*
 * Asks the view to show every reaction summary from the stored completion counts as UI models,
 * together with the index of the given summary in that same list.
 */
package com.mirorix.iauditor.headsup.details

import com.mirorix.iauditor.headsup.bridge.model.reactions.HeadsUpReactionSummary
import com.mirorix.iauditor.headsup.mappers.toUiModel

class ShowReactionSummaryTask(
    private val viewModel: HeadsUpDetailsViewModel,
    private val summary: HeadsUpReactionSummary
) {

    suspend operator fun invoke() {
        viewModel._viewEffects.emit(
            HeadsUpDetailsContract.ViewEffect.ShowReactionSummary(
                viewModel.completionCounts.reactionSummary.toUiModel(),
                viewModel.completionCounts.reactionSummary.indexOf(summary)
            )
        )
    }

}
