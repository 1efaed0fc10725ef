/*
 * Recomposition entry that reruns either CameraScreen or MediaPreviewScreen with the arguments
 * captured at construction. Which screen runs depends only on kind, and both branches forward the
 * same state, flow, event sink, navigation callback and extra callback, plus the composer passed
 * to invoke.
 */
package app.layout.constraints;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.camera.impl.contract.CameraContract;
import com.mirorix.camera.impl.screen.CameraScreenKt;
import com.mirorix.camera.impl.screen.MediaPreviewScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class ScreenRouteContent implements Function2 {
    // 0 recomposes CameraScreen, any other value recomposes MediaPreviewScreen
    public final int kind;
    public final CameraContract.State state;
    public final Flow flow;
    public final Function1 onEvent;
    public final Function1 onNavigate;
    public final Function1 callback;
    /**
     * Changed flags from the original call; invoke sets the low bit and passes the result through
     * updateChangedFlags before handing it to the screen.
     */
    public final int changed;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CameraScreenKt.CameraScreen(this.state, this.flow, this.onEvent, this.onNavigate, this.callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                MediaPreviewScreenKt.MediaPreviewScreen(this.state, this.flow, this.onEvent, this.onNavigate, this.callback, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * The int i becomes changed and i2 selects kind, the reverse of the order in which the fields
     * are declared.
     */
    public ScreenRouteContent(CameraContract.State state, Flow flow, Function1 function1, Function1 function12, Function1 function13, int i, int i2) {
        this.kind = i2;
        this.state = state;
        this.flow = flow;
        this.onEvent = function1;
        this.onNavigate = function12;
        this.callback = function13;
        this.changed = i;
    }
}
