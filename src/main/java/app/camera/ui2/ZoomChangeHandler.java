/*
 * Turns a numeric zoom value into a camera event. Each call first runs the zoom-start callback,
 * then sends the value to the event handler as an OnZoomControlChange; any Number works, so a
 * Double 2.5 arrives as 2.5f.
 */
package app.camera.ui2;

import com.mirorix.camera.impl.contract.CameraContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ZoomChangeHandler implements Function1 {

    public final Function0 onZoomStart;
    public final Function1 onEvent;

    public ZoomChangeHandler(Function0 onZoomStart, Function1 onEvent) {
        this.onZoomStart = onZoomStart;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object value) {
        float floatValue = ((Number) value).floatValue();
        this.onZoomStart.invoke();
        this.onEvent.invoke(new CameraContract.Event.OnZoomControlChange(floatValue));
        return Unit.INSTANCE;
    }
}
