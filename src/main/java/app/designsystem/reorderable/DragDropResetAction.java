/*
 * Clears a DragDropState when a drag gesture stops. The gesture handler creates it with mode 0 for
 * a finished drag and mode 1 for a cancelled one. Both modes reset the swap index and offset to
 * zero, and the dragged index and drag amount to null.
 */
package app.designsystem.reorderable;

import com.mirorix.designsystem.components.reorderable.DragDropState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DragDropResetAction implements Function0 {
    /**
     * Any value other than 0 takes the default branch, so modes above 1 also reset the state.
     */
    public final int mode;
    public final DragDropState $state;

    public DragDropResetAction(DragDropState $super_call_param$state, int mode) {
        this.mode = mode;
        this.$state = $super_call_param$state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both modes reset the drag state the same way.
        switch (this.mode) {
            case 0: {
                this.$state.setSwapIndex(0);
                this.$state.setDragOffset(0.0f);
                // A null dragged index marks that no item is being dragged once the reset has run.
                this.$state.setDraggedItemIndex(null);
                this.$state.setDragAmount(null);
                return Unit.INSTANCE;
            }
            default: {
                this.$state.setSwapIndex(0);
                this.$state.setDragOffset(0.0f);
                this.$state.setDraggedItemIndex(null);
                this.$state.setDragAmount(null);
                return Unit.INSTANCE;
            }
        }
    }
}
