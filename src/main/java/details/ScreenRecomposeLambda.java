/*
 * Holds the arguments of one screen call so that it can be run again with the same inputs. Id 0
 * calls DetailsScreen and any other id calls HomeScreen. Both branches pass the captured state,
 * flow and callbacks in the same order.
 */
package details;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.home.impl.ui.contract.HomeTabContract;
import com.mirorix.home.impl.ui.screens.DetailsScreenKt;
import com.mirorix.home.impl.ui.screens.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class ScreenRecomposeLambda implements Function2 {

    // Selects which of the merged lambda bodies invoke runs
    public final int id;
    public final HomeTabContract.State state;
    public final Flow flow;
    public final Function1 onAction;
    public final Function1 onNavigate;
    public final int changed;

    public ScreenRecomposeLambda(HomeTabContract.State state, Flow flow, Function1 onAction, Function1 onNavigate, int changed, int id) {
        this.id = id;
        this.state = state;
        this.flow = flow;
        this.onAction = onAction;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                ((Integer) obj2).intValue();
                // The incoming int is ignored, but the argument is still cast, so it must be an
                // Integer. The captured changed mask is forwarded with its lowest bit set, which
                // marks the call as forced so the screen recomposes instead of skipping.
                DetailsScreenKt.DetailsScreen(this.state, this.flow, this.onAction, this.onNavigate, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                HomeScreenKt.HomeScreen(this.state, this.flow, this.onAction, this.onNavigate, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
