/*
 * Renders a server-driven horizontal list section from its content component, picking each item's
 * width, edge spacing and sizing by item type. The constructor captures the layout inputs once.
 * invoke casts the component, adds the section's top and bottom margins as padding, and passes
 * each item to HorizontalList. Product cards read their minimum height from minHeightState and
 * hand that same state, with positionState and the density, to a SwitchedLambda position callback.
 * Heads-up and induction cards use singleCardWidth when the list holds only one item.
 */
package app.priratro.lambdas

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.compose.lambdas.SwitchedLambda
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.model.content.DefaultProductCardItem
import com.mirorix.sdui.model.content.HeadsUpCardItem
import com.mirorix.sdui.model.content.HorizontalListItem
import com.mirorix.sdui.model.content.InductionCardItem
import com.mirorix.sdui.model.ui.ServerDrivenSection
import com.mirorix.sdui.ui.components.Render
import com.mirorix.sdui.ui.engine.layout.section.HorizontalList
import com.mirorix.sdui.ui.engine.layout.section.renderProductCardItem
import com.mirorix.sdui.ui.engine.layout.section.widthWithPadding
import com.mirorix.sdui.ui.mapper.getSpaceInDp

/**
 * Lambda for HorizontalList component rendering
 */
internal class HorizontalListComponentLambda(
    val modifier: Modifier,
    val horizontalList: ServerDrivenSection.HorizontalList,
    val itemWidth: Float,
    val onItemClick: (HorizontalListItem) -> Unit,
    val singleCardWidth: Float,
    val minHeightState: State<Dp>,
    val positionState: MutableState<LayoutCoordinates?>,
) {

    /**
     * Expects a Component.HorizontalList, and the cast fails for any other component type. Item
     * kinds not matched by the when below draw nothing.
     */
    @Composable
    operator fun invoke(it: Component){
        val items = (it as Component.HorizontalList).items
        // getSpaceInDp is given 8.dp as its default argument for each side. The per-item modifiers
        // below get the section's margin and padding separately through widthWithPadding.
        val combinedModifier = modifier.padding(
            top = horizontalList.margin.top.getSpaceInDp(8.dp),
            bottom = horizontalList.margin.bottom.getSpaceInDp(8.dp),
        )
        HorizontalList(
            items = items,
            modifier = combinedModifier,
        ) { index, item ->
            when (item) {
                is DefaultProductCardItem -> {
                    // Density is read inside the item scope so that it can key the remember below.
                    val density = LocalDensity.current
                    // isFirst and isLast mark the list edges: with three items, index 0 gets
                    // isFirst, index 2 gets isLast and index 1 gets neither. Reading
                    // minHeightState.value during composition subscribes the card to that state,
                    // so a new value recomposes it with the new minimum height.
                    val productCardModifier = Modifier
                        .widthWithPadding(
                            width = itemWidth,
                            padding = horizontalList.padding,
                            margin = horizontalList.margin,
                            isFirst = index == 0,
                            isLast = index == items.lastIndex,
                        )
                        .defaultMinSize(
                            minHeight = minHeightState.value,
                        )
                        .onGloballyPositioned(
                            remember(density) {
                                // remember keyed on density keeps one callback instance across
                                // recompositions and builds a new one only when density changes.
                                // Every product card's callback shares the same positionState and
                                // minHeightState.
                                SwitchedLambda(density, positionState, minHeightState)
                            }
                        )

                    renderProductCardItem(
                        item = item,
                        modifier = productCardModifier,
                        onItemClick = onItemClick
                    )
                }
                is HeadsUpCardItem -> {
                    // With a single item, singleCardWidth replaces itemWidth and both edge flags
                    // are set, so the lone card counts as both first and last. Otherwise width and
                    // flags follow the item's position, as for product cards.
                    val headsUpModifier = if (items.size > 1) {
                        Modifier.widthWithPadding(
                            width = itemWidth,
                            padding = horizontalList.padding,
                            margin = horizontalList.margin,
                            isFirst = index == 0,
                            isLast = index == items.lastIndex
                        )
                    } else {
                        // Single component
                        Modifier.widthWithPadding(
                            width = singleCardWidth,
                            padding = horizontalList.padding,
                            margin = horizontalList.margin,
                            isFirst = true,
                            isLast = true
                        )
                    }
                    // The positional third argument 1 is passed only in this heads-up branch. The
                    // induction branch leaves it out.
                    Render(
                        component = item,
                        modifier = headsUpModifier,
                        1,
                        onItemClick = onItemClick
                    )
                }
                is InductionCardItem -> {
                    // Same width rule as heads-up cards: singleCardWidth with both edge flags only
                    // when the list has exactly one item.
                    val inductionModifier = if (items.size > 1) {
                        Modifier.widthWithPadding(
                            width = itemWidth,
                            padding = horizontalList.padding,
                            margin = horizontalList.margin,
                            isFirst = index == 0,
                            isLast = index == items.lastIndex
                        )
                    } else {
                        Modifier.widthWithPadding(
                            width = singleCardWidth,
                            padding = horizontalList.padding,
                            margin = horizontalList.margin,
                            isFirst = true,
                            isLast = true
                        )
                    }
                    Render(
                        component = item,
                        modifier = inductionModifier,
                        onItemClick = onItemClick
                    )
                }
            }
        }
    }
}
