/*
 * Scroll-position checks on a LazyListState. Each invoke reads the state's current layout info and
 * returns a boxed Boolean: variant 0 tests nearness to the end of the list, and any other variant
 * tests nearness to the top.
 */
package app.documents.compose;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ListScrollCondition implements Function0 {
    public final int variant;
    public final LazyListState listState;

    public ListScrollCondition(LazyListState lazyListState, int i) {
        this.variant = i;
        this.listState = lazyListState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Last visible item is within the final four items of a list longer than three.
                int i = 0;
                // With no visible items the index stays 0, and an empty list (total 0) then
                // returns false. Example: with 20 items and last visible index 16, 16 is not below
                // 16, so the result is true. Index 15 returns false. A list of 3 items always
                // returns false.
                LazyListItemInfo lazyListItemInfo = CollectionsKt.lastOrNull(this.listState.getLayoutInfo().getVisibleItemsInfo());
                if (lazyListItemInfo != null) {
                    i = lazyListItemInfo.getIndex();
                }
                int totalItemsCount = this.listState.getLayoutInfo().getTotalItemsCount();
                if (i < totalItemsCount - 4 || totalItemsCount <= 3) {
                    return false;
                }
                return true;
            default:
                // List is scrolled (almost) to the top.
                if (this.listState.getFirstVisibleItemIndex() == 0 && this.listState.getFirstVisibleItemScrollOffset() < 10) {
                    // The offset is in pixels. Index 0 with offset 9 returns true, while offset 10
                    // or a first visible index of 1 returns false.
                    return true;
                }
                return false;
        }
    }
}
