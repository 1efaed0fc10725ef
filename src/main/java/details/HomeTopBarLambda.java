/*
 * Draws the home screen top bar by passing the captured state and onEvent callback to HomeTopBar,
 * with a skip check and tracing around the call.
 */
package details;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.home.impl.ui.components.HomeTopBarKt;
import com.mirorix.home.impl.ui.contract.HomeTabContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* compiled from: HomeScreen.kt */
public final class HomeTopBarLambda implements Function2 {
    public final Function1 onEvent;
    public final HomeTabContract.State state;

    public HomeTopBarLambda(HomeTabContract.State state, Function1 onEvent) {
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits of the changed mask are 2, no input changed and the call is not
        // forced, so a composer that can skip keeps the existing bar.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-165636743, intValue, -1, "com.mirorix.home.impl.ui.screens.HomeContent.<anonymous> (HomeScreen.kt:199)");
        }
        // A changed mask of 0 tells HomeTopBar that nothing is known about its arguments, so it
        // compares state and onEvent itself.
        HomeTopBarKt.HomeTopBar(this.state, this.onEvent, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
