/*
 * A no-argument callback that sends the single shared OnBackClick event to the stored event
 * handler on every call, then returns Unit.
 */
package app.camera3;

import com.mirorix.camera.impl.contract.CameraContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackClickAction implements Function0 {
    public final Function1 onEvent;

    public BackClickAction(Function1 function1) {
        this.onEvent = function1;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(CameraContract.Event.OnBackClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
