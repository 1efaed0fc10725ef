/*
 * Installs long-press-then-drag handling for a reorderable list. invoke gives
 * detectDragGesturesAfterLongPress four callbacks that share one DragDropState. A
 * DragDropOffsetLambda handles drag start, DragDropResetAction handles drag end (mode 0) and
 * cancel (mode 1), and a CallbackDispatcher handles each drag movement.
 */
package app.designsystem.reorderable;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.dispatch3.CallbackDispatcher;
import com.mirorix.designsystem.components.reorderable.DragDropState;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DragDropGestureHandler implements PointerInputEventHandler {
    /**
     * Every callback built in invoke receives this same state object, so all of their updates act
     * on one shared DragDropState.
     */
    public final DragDropState $dragDropState;

    public DragDropGestureHandler(DragDropState $super_call_param$dragDropState) {
        this.$dragDropState = $super_call_param$dragDropState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        Object result = DragGestureDetectorKt.detectDragGesturesAfterLongPress(pointerInputScope, new DragDropOffsetLambda(this.$dragDropState, 1), new DragDropResetAction(this.$dragDropState, 0), new DragDropResetAction(this.$dragDropState, 1), (kotlin.jvm.functions.Function2) new CallbackDispatcher(this.$dragDropState, 22), continuation);
        // The detector suspends while it waits for gestures. The suspension marker must be
        // returned unchanged so the coroutine machinery can resume this call. Unit is returned
        // only once the detector completes.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
