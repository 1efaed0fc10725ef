/*
 * Fills a lazy list slot with loading skeletons for a card list, passing only the card list's
 * margin and the loading state to VerticalListSkeletons; the item scope is unused.
 */
package app.priratro.lambdas

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.mirorix.sdui.model.ui.ServerDrivenSection
import com.mirorix.sdui.model.ui.State
import com.mirorix.sdui.ui.engine.layout.section.VerticalListSkeletons

/**
 * Lazy list item showing the loading skeletons of a card list.
 */
class CardListLoadingItem(
    val cardList: ServerDrivenSection.CardList,
    val loading: State.Loading,
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        VerticalListSkeletons(cardList.margin, loading)
    }
}
