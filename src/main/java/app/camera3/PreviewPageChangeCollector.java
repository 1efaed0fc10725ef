/*
 * Flow collector that turns each emitted page number into an OnMediaPreviewPageChanged event and
 * hands it to onEvent; emit finishes without suspending and returns Unit.
 */
package app.camera3;

import com.mirorix.camera.impl.contract.CameraContract;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowCollector;

public final class PreviewPageChangeCollector implements FlowCollector {
    public final Function1 $onEvent;

    public PreviewPageChangeCollector(Function1 function1) {
        this.$onEvent = function1;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Any Number is accepted and narrowed with intValue, so a Long 3 yields page 3; a
        // non-numeric value fails the cast.
        int page = ((Number) obj).intValue();
        this.$onEvent.invoke(new CameraContract.Event.OnMediaPreviewPageChanged(page));
        return Unit.INSTANCE;
    }
}
