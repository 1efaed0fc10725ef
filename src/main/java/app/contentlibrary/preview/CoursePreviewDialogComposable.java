/*
 * Defers rendering of the course preview content to Compose's restart mechanism. The constructor
 * captures a box scope, a completed preview state, a flow, a one-argument confirm callback, a
 * dismiss callback and the caller's changed bits. invoke replays them, with the Composer it is
 * given, into CoursePreviewDialogKt.CoursePreviewContent. The fields are final, so every
 * invocation reuses the same captured values.
 */
package app.contentlibrary.preview;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.CoursePreviewDialogKt;
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.CoursePreviewViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class CoursePreviewDialogComposable implements Function2 {
    public final int kind;
    public final BoxScope boxScope;
    public final CoursePreviewViewModel.State.CompletedState state;
    public final Flow flow;
    public final Function1 onConfirm;
    public final Function0 onDismiss;
    public final int changed;

    /**
     * Argument order differs from field order: i becomes changed and i2 becomes kind, so a call
     * ending in (..., 5, 0) stores changed = 5 and kind = 0.
     */
    public CoursePreviewDialogComposable(BoxScope boxScope, CoursePreviewViewModel.State.CompletedState completedState, Flow flow, Function1 function1, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.boxScope = boxScope;
        this.state = completedState;
        this.flow = flow;
        this.onConfirm = function1;
        this.onDismiss = function0;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every value of kind reaches the same CoursePreviewContent call with the same captured
        // arguments, so the output does not depend on kind.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                BoxScope boxScope = this.boxScope;
                CoursePreviewViewModel.State.CompletedState completedState = this.state;
                Flow flow = this.flow;
                Function1 function1 = this.onConfirm;
                Function0 function0 = this.onDismiss;
                // Setting bit 0 asks Compose to run this call again even when the captured inputs
                // look unchanged; with changed = 4, updateChangedFlags receives 4 | 1 = 5.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CoursePreviewDialogKt.CoursePreviewContent(boxScope, completedState, flow, function1, function0, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                BoxScope boxScope2 = this.boxScope;
                CoursePreviewViewModel.State.CompletedState completedState2 = this.state;
                Flow flow2 = this.flow;
                Function1 function12 = this.onConfirm;
                Function0 function02 = this.onDismiss;
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CoursePreviewDialogKt.CoursePreviewContent(boxScope2, completedState2, flow2, function12, function02, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
