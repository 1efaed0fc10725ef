/*
 * Holds the arguments for the zoom slider until a composer is supplied. The constructor captures
 * the modifier, two flags, the zoom state, three callbacks and the caller's changed flags, and
 * invoke passes them unchanged to SliderControls.
 */
package app.camera.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.camera.impl.component.camera.ZoomControlsKt;
import com.mirorix.camera.impl.component.camera.ZoomControlsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ZoomControlsComposable implements Function2 {

    public final Modifier modifier;
    public final boolean isEnabled;
    public final boolean visible;
    public final ZoomControlsState zoomState;
    public final Function1 onZoomChange;
    public final Function0 onZoomValueChangeFinished;
    public final Function1 onZoomValueChange;
    /**
     * These are the flags from the original call. invoke ignores its own integer and uses these
     * with bit 0 set, run through updateChangedFlags, so stored 2 becomes 3 first.
     */
    public final int changed;

    public ZoomControlsComposable(Modifier modifier, boolean isEnabled, boolean visible, ZoomControlsState zoomState, Function1 onZoomChange, Function0 onZoomValueChangeFinished, Function1 onZoomValueChange, int changed) {
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.visible = visible;
        this.zoomState = zoomState;
        this.onZoomChange = onZoomChange;
        this.onZoomValueChangeFinished = onZoomValueChangeFinished;
        this.onZoomValueChange = onZoomValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg must be an Integer, or the cast throws before the slider is drawn.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        float width = ZoomControlsKt.sliderWidth;
        ZoomControlsKt.SliderControls(this.modifier, this.isEnabled, this.visible, this.zoomState, this.onZoomChange, this.onZoomValueChangeFinished, this.onZoomValueChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
