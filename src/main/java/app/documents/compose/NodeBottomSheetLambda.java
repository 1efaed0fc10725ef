/*
 * Supplies the content block for the node bottom sheet. It holds a Showing state and four
 * Function2 slots captured at construction. On invoke(), it forwards all five to
 * NodeBottomSheetContent unless the changed value and the composer allow the block to be skipped.
 */
package app.documents.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.iauditor.documents.impl.ui.compose.NodeBottomSheetContentKt;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.NodeBottomSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeBottomSheetLambda implements Function2 {
    public final NodeBottomSheetState.Showing showing;
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final Function2 thirdSlot;
    public final Function2 fourthSlot;

    public NodeBottomSheetLambda(NodeBottomSheetState.Showing showing, Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, Function2 fourthSlot) {
        this.showing = showing;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int intValue = ((Number) arg2).intValue();
        // Skips only when bits 0 and 1 of the changed value equal 2 (bit 0, the force flag, clear)
        // and the composer reports skipping, keeping the previous output; for example 6 & 3 is 2
        // and may skip, while 3 & 3 is 3 and always renders.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(627597916, intValue, -1, "com.mirorix.iauditor.documents.impl.ui.compose.NodeBottomSheet.<anonymous> (NodeBottomSheetContent.kt:46)");
            }
            // Passing 0 marks every argument as uncertain, leaving NodeBottomSheetContent to
            // compare the five values itself.
            NodeBottomSheetContentKt.NodeBottomSheetContent(this.showing, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
