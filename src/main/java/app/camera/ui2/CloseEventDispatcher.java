/*
 * Turns a no-argument call into a close-click event: each invocation sends the single OnCloseClick
 * instance to the stored event handler and returns Unit.
 */
package app.camera.ui2;

import com.mirorix.camera.impl.contract.CameraContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CloseEventDispatcher implements Function0 {

    public final Function1 onEvent;

    public CloseEventDispatcher(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(CameraContract.Event.OnCloseClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
