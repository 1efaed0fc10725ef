/*
 * Fills a lazy list with one row per entry of items, and the arity field picks which of two row
 * renderers is used. Both branches hand the same items, both callbacks and the shared
 * selectedIndex state to the row content, so the selection lives outside this builder and survives
 * rebuilding the list.
 */
package app.onboarding.industry

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableIntState
import com.mirorix.iauditor.onboarding.signup.ui.industryselection.IndustrySelectionItemContent
import com.mirorix.iauditor.onboarding.signup.ui.industryselection.IndustrySelectionItemContentType
import com.mirorix.iauditor.onboarding.signup.ui.userintent.UserIntentItemContent
import com.mirorix.iauditor.onboarding.signup.ui.userintent.UserIntentItemContentType

class IndustryListBuilder(
    val items: List<*>,
    val itemAction: () -> Unit,
    val itemClick: (Int) -> Unit,
    val selectedIndex: MutableIntState,
    val arity: Int,
) : Function1<LazyListScope, Unit> {

    override fun invoke(list: LazyListScope) {
        // Arity 0 renders industry-selection rows, and any other value renders user-intent rows.
        // Keys are null, so rows are identified only by their position in items.
        when (arity) {
            0 -> list.items(
                count = items.size,
                key = null,
                contentType = IndustrySelectionItemContentType(items),
                itemContent = IndustrySelectionItemContent(items, itemAction, itemClick, selectedIndex),
            )

            else -> list.items(
                count = items.size,
                key = null,
                contentType = UserIntentItemContentType(items),
                itemContent = UserIntentItemContent(items, itemAction, itemClick, selectedIndex),
            )
        }
    }

}
