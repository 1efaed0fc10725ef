/*
 * Draws skeleton placeholders in a horizontal list while a section is loading, one for each unit
 * of the loading count. The card widths, the section's padding and margin, and the outer modifier
 * are captured in the constructor. invoke lays the skeletons out with the same HorizontalList and
 * widthWithPadding helpers used for loaded content.
 */
package app.priratro.lambdas

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.sdui.model.layout.LoadingType
import com.mirorix.sdui.model.ui.ServerDrivenSection
import com.mirorix.sdui.model.ui.State
import com.mirorix.sdui.ui.components.HeadsUpCardSkeleton
import com.mirorix.sdui.ui.components.HorizontalListSkeleton
import com.mirorix.sdui.ui.engine.layout.section.HorizontalList
import com.mirorix.sdui.ui.engine.layout.section.widthWithPadding

/**
 * Lambda for HorizontalList loading state
 */
internal class HorizontalListLoadingLambda(
    val modifier: Modifier,
    val itemWidth: Float,
    val horizontalList: ServerDrivenSection.HorizontalList,
    val singleCardWidth: Float,
) {

    /**
     * Every placeholder is the same single loadingType, so all items take the same branch. A count
     * of 3 gives three copies, and a count of 0 gives an empty list with nothing drawn.
     */
    @Composable
    operator fun invoke(loadingState: State.Loading){
        // Create placeholder LoadingType items for rendering
        val loadingItems = (0 until loadingState.count).map { loadingState.loadingType }

        HorizontalList(
            items = loadingItems,
            modifier = modifier
        ) { index, item ->
            when (item) {
                // Only heads-up shimmer skeletons switch to singleCardWidth for a lone
                // placeholder, the same rule loaded heads-up cards follow.
                LoadingType.LOADING_TYPE_SHIMMER_HEADSUP_CARD_ITEM -> {
                    // count - 1 is the last index of loadingItems, because that list has exactly
                    // count entries.
                    val skeletonModifier = if (loadingState.count > 1) {
                        Modifier.widthWithPadding(
                            width = itemWidth,
                            padding = horizontalList.padding,
                            margin = horizontalList.margin,
                            isFirst = index == 0,
                            isLast = index == loadingState.count - 1
                        )
                    } else {
                        // Single skeleton
                        Modifier.widthWithPadding(
                            width = singleCardWidth,
                            padding = horizontalList.padding,
                            margin = horizontalList.margin,
                            isFirst = true,
                            isLast = true
                        )
                    }
                    HeadsUpCardSkeleton(modifier = skeletonModifier)
                }
                else -> {
                    // Every other loading type always uses itemWidth, even when count is 1, and
                    // draws the generic list skeleton.
                    val skeletonModifier = Modifier.widthWithPadding(
                        width = itemWidth,
                        padding = horizontalList.padding,
                        margin = horizontalList.margin,
                        isFirst = index == 0,
                        isLast = index == loadingState.count - 1,
                    )
                    HorizontalListSkeleton(modifier = skeletonModifier)
                }
            }
        }
    }
}
