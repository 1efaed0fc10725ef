/*
 * A pointer input handler that runs Compose's down-and-drag gesture detection for text and reports
 * to a TextDragObserver, as a suspending call inside the pointer input scope. invoke returns the
 * coroutine-suspended marker while detection is parked, and Unit once it completes.
 */
package app.textselection;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LongPressDragHandler implements PointerInputEventHandler {

    public final TextDragObserver observer;

    /**
     * Selector 0 and every other value run the same detection with the same observer, so the
     * selector does not change behaviour.
     */
    public final int selector;

    public LongPressDragHandler(TextDragObserver textDragObserver, int selector) {
        this.selector = selector;
        this.observer = textDragObserver;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.selector) {
            case 0:
                Object detectDownAndDragGesturesWithObserver = LongPressTextDragObserverKt.detectDownAndDragGesturesWithObserver(pointerInputScope, this.observer, continuation);
                // Comparing with COROUTINE_SUSPENDED is how a suspend function called from Java
                // learns that the callee parked. Passing the marker up lets the caller resume
                // later through the continuation; any other result means detection finished, and
                // Unit is returned.
                if (detectDownAndDragGesturesWithObserver == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return detectDownAndDragGesturesWithObserver;
                }
                return Unit.INSTANCE;
            default:
                Object detectResult = LongPressTextDragObserverKt.detectDownAndDragGesturesWithObserver(pointerInputScope, this.observer, continuation);
                if (detectResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return detectResult;
                }
                return Unit.INSTANCE;
        }
    }
}
