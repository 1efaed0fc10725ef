/*
 * Restart callback for the heads-up list composables. It stores the view state, the event
 * callback, the caller's changed flags and a kind. Compose calls it with a composer to run the
 * same composable again with the same arguments. Kind 0 runs Content, and any other kind runs
 * HeadsUpListScaffold.
 */
package common.wrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.headsup.list.HeadsUpListContract;
import com.mirorix.iauditor.headsup.list.HeadsUpListScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposes one of the heads-up list composables, chosen by kind.
public final class HeadsUpListScreenUpdater implements Function2 {

    public final int kind;

    public final HeadsUpListContract.ViewState viewState;

    public final Function1 onEvent;

    /**
     * Flags from the original call. They are reused on each restart instead of the integer that
     * invoke receives.
     */
    public final int changedFlags;

    public HeadsUpListScreenUpdater(HeadsUpListContract.ViewState viewState, Function1 onEvent, int changedFlags, int kind) {
        this.kind = kind;
        this.viewState = viewState;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The original flags get bit value 1 set and then go through updateChangedFlags
                // before they are passed on.
                HeadsUpListScreenKt.Content(this.viewState, this.onEvent, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                HeadsUpListScreenKt.HeadsUpListScaffold(this.viewState, this.onEvent, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
