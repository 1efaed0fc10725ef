/*
 * Draws the top bar header for a stored state, painter and callback when given a Composer and a
 * boxed int of flags. The body is skipped when the low two bits of the flags are 2 and the
 * composer is skipping. Otherwise the header is drawn between optional trace events.
 */
package home.topbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.painter.Painter;

import com.mirorix.home.impl.ui.components.HomeTopBarKt;
import com.mirorix.home.impl.ui.contract.HomeTabContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TopBarHeaderLambda implements Function2 {
    public final HomeTabContract.State state;
    public final Painter painter;
    public final Function1 callback;

    /**
     * The constructor takes the painter before the state, the reverse of the field order.
     */
    public TopBarHeaderLambda(Painter painter, HomeTabContract.State state, Function1 callback) {
        this.state = state;
        this.painter = painter;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(646080076, intValue, -1, "com.mirorix.home.impl.ui.components.HomeTopBar.<anonymous> (HomeTopBar.kt:101)");
            }
            // getHeader is read on each invoke, not at construction, and TopBarHeader receives 0
            // as its flags instead of the incoming value.
            HomeTopBarKt.TopBarHeader(this.state.getHeader(), this.painter, this.callback, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
