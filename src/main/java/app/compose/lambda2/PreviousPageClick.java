/*
 * Handles Previous in a paged table view: it reports PreviousButtonClicked through onEvent, then
 * stores a new Integer pair in the shared MutableState.
 */
package app.compose.lambda2;

import androidx.compose.runtime.MutableState;

import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class PreviousPageClick implements Function0 {
    public final Function1 onEvent;
    public final int page;
    public final int pageCount;
    public final MutableState pageState;

    public PreviousPageClick(Function1 onEvent, int page, int pageCount, MutableState pageState) {
        this.onEvent = onEvent;
        this.page = page;
        this.pageCount = pageCount;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(TableViewModel.Event.PreviousButtonClicked.INSTANCE);
        // The second value is pageCount - 1 clamped at 0; pageCount 5 gives (page, 4), and
        // pageCount 0 gives (page, 0) rather than -1.
        this.pageState.setValue(TuplesKt.to(Integer.valueOf(this.page), Integer.valueOf(RangesKt.coerceAtLeast(this.pageCount - 1, 0))));
        return Unit.INSTANCE;
    }
}
