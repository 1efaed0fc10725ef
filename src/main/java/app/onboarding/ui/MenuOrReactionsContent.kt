/*
 * Draws either a list of selectable dropdown options or a row of reaction items followed by an add
 * button. Both public constructors fill the same four untyped slots, each in its own order, and
 * invoke casts the slots back according to mode. So a slot's meaning depends on which constructor
 * built the object.
 */
package app.onboarding.ui

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.mirorix.iauditor.headsup.bridge.model.reactions.HeadsUpReactionSummary
import com.mirorix.iauditor.headsup.reactions.view.AddReactionItem
import com.mirorix.iauditor.headsup.reactions.view.ReactionItem

// Shared content for the dev dropdown menu items and the heads-up reaction row; `mode` selects which one renders.
@Suppress("UNCHECKED_CAST")
internal class MenuOrReactionsContent private constructor(
    private val mode: Int, // 0 = dropdown menu items, 1 = reaction row
    private val items: List<*>,
    private val onItem: Any?,
    private val selectionOrAddClick: Any?,
    private val expandedOrRemoveAction: Any?
) {
    /**
     * Reaction mode puts onAddReaction in the item slot, onAddItemClick in the selection slot and
     * onRemoveReaction in the last slot.
     */
    constructor(
        reactions: List<HeadsUpReactionSummary>,
        onAddItemClick: () -> Unit,
        onAddReaction: (HeadsUpReactionSummary) -> Unit,
        onRemoveReaction: (HeadsUpReactionSummary) -> Unit
    ) : this(1, reactions, onAddReaction, onAddItemClick, onRemoveReaction)

    /**
     * Dropdown mode keeps the slots in parameter order.
     */
    constructor(
        options: List<String>,
        onOptionSelected: (String) -> Unit,
        selectedValue: MutableState<String>,
        expanded: MutableState<Boolean>
    ) : this(0, options, onOptionSelected, selectedValue, expanded)

    @Composable
    operator fun invoke() {
        when (mode) {
            0 -> {
                // Only the index is used here. The click action is remembered per handler and
                // index, so option 2 keeps the same action across recompositions until onItem
                // changes.
                items.forEachIndexed { i, _ ->
                    val onClick = remember(onItem, i) {
                        DropdownItemClickAction(
                            onItem as (String) -> Unit, i,
                            selectionOrAddClick as MutableState<String>,
                            expandedOrRemoveAction as MutableState<Boolean>
                        )
                    }
                    // The item text is looked up from the list by index rather than passed as a
                    // string.
                    DropdownMenuItem(text = TopBarContentLambda(variant = items, index = i), onClick = onClick)
                }
            }
            else -> {
                // Any mode other than 0 lands here, so every item must be a
                // HeadsUpReactionSummary.
                items
                    .forEach { item -> ReactionItem(item = item as HeadsUpReactionSummary, onAddReaction = onItem as (HeadsUpReactionSummary) -> Unit, onRemoveReaction = expandedOrRemoveAction as (HeadsUpReactionSummary) -> Unit)
                    }
                // The add button is drawn once, after all reactions, even when the list is empty.
                AddReactionItem(onClick = selectionOrAddClick as () -> Unit)
            }
        }
    }
}
