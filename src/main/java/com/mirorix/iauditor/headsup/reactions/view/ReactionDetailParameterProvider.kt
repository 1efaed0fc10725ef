/*
 * Supplies Compose preview values for the reaction detail screen, made from three named users
 * built by buildReactionUser.
 */
package com.mirorix.iauditor.headsup.reactions.view

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.mirorix.iauditor.headsup.model.ReactionDetailUiModel
import kotlin.sequences.Sequence

internal class ReactionDetailParameterProvider : PreviewParameterProvider<ReactionDetailUiModel> {
    /**
     * A sequence keeps the three preview users in a fixed order, so previews render the same way
     * each time.
     */
    private val previewUsers = sequenceOf(
        buildReactionUser("Elise"),
        buildReactionUser("Frank"),
        buildReactionUser("Julia")
    )

    override val values: Sequence<ReactionDetailUiModel.User> = previewUsers
}
