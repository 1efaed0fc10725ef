/*
 * Zero-argument click handler that sends the single OnAddFileClick event object to the captured
 * callback and returns Unit, so every click delivers the same event instance.
 */
package app.compose.screens3;

import com.mirorix.incident.profile.impl.GalteNiaContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Sends the add-file click event to the callback.
 */
public final class AddFileClickCallback implements Function0 {

    public final Function1 onEvent;

    public AddFileClickCallback(Function1 function1) {
        this.onEvent = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onEvent.invoke(GalteNiaContract.Event.OnAddFileClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
