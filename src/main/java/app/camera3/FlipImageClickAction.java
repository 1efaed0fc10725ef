/*
 * Turns a no-argument click callback into an event dispatch: each invoke passes the shared
 * OnFlipImageClick instance to the stored onClick function and returns Unit.
 */
package app.camera3;

import com.mirorix.camera.impl.contract.CameraContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FlipImageClickAction implements Function0 {
    public final Function1 $onClick;

    public FlipImageClickAction(Function1 function1) {
        this.$onClick = function1;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(CameraContract.Event.OnFlipImageClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
