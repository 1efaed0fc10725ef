/*
 * Replays one of four screen-level composables with a stored state and callback, chosen by kind.
 * invoke takes the Composer from its first argument and sets the lowest bit on the stored flags
 * before passing them through updateChangedFlags. It then calls the composable for that kind and
 * returns Unit.
 */
package home.topbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.home.impl.ui.components.HomeTopBarKt;
import com.mirorix.home.impl.ui.contract.HomeTabContract;
import com.mirorix.home.impl.ui.screens.DetailsScreenKt;
import com.mirorix.home.impl.ui.screens.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TopBarScreenRenderer implements Function2 {
    /**
     * 0 selects HomeTopBar, and 1 and 2 both select HomeTopBarContent. 3 selects DetailsContent,
     * and any other value, negative or above 3, falls to HomeScreenLayout.
     */
    public final int kind;
    public final HomeTabContract.State state;
    public final Function1 callback;
    public final int changed;

    public TopBarScreenRenderer(HomeTabContract.State state, Function1 callback, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Every branch passes the same state, callback and flags, so only the target function
        // differs. For example, kinds 4 and 5 both draw HomeScreenLayout.
        switch (i) {
            case 0:
                HomeTopBarKt.HomeTopBar(this.state, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                HomeTopBarKt.HomeTopBarContent(this.state, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                HomeTopBarKt.HomeTopBarContent(this.state, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                DetailsScreenKt.DetailsContent(this.state, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                HomeScreenKt.HomeScreenLayout(this.state, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
