/*
 * Turns a no-argument click callback into an event dispatch: each invoke passes the shared
 * OnSaveClick instance to the stored onClick function and returns Unit.
 */
package app.camera3;

import com.mirorix.camera.impl.contract.CameraContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SaveClickAction implements Function0 {
    public final Function1 $onClick;

    public SaveClickAction(Function1 function1) {
        this.$onClick = function1;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(CameraContract.Event.OnSaveClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
