/*
 * Turns a no-argument callback into an event dispatch: each invoke passes the shared
 * OnMediaPreviewNextClick instance to the stored onEvent function and returns Unit.
 */
package app.camera3;

import com.mirorix.camera.impl.contract.CameraContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NextPageClickAction implements Function0 {
    public final Function1 $onEvent;

    public NextPageClickAction(Function1 function1) {
        this.$onEvent = function1;
    }

    @Override
    public final Object invoke() {
        this.$onEvent.invoke(CameraContract.Event.OnMediaPreviewNextClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
