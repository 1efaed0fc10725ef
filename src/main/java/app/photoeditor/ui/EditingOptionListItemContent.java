/*
 * Re-invokes one of two list-item composables from PhotoEditorScreenKt with arguments captured at
 * construction: variant 0 calls EditingOptionListItem and any other variant calls OptionListItem.
 * Both receive the same state, flow, event callback and option, plus the Composer passed at call
 * time. Their flag word comes from the stored changed value, not from the second argument.
 */
package app.photoeditor.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.photoeditor.impl.data.Option;
import com.mirorix.photoeditor.impl.data.PhotoEditorContract;
import com.mirorix.photoeditor.impl.ui.PhotoEditorScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class EditingOptionListItemContent implements Function2 {
    /**
     * Fixed at construction, so a given instance always renders the same one of the two
     * composables.
     */
    public final int variant;
    public final PhotoEditorContract.State state;
    public final Flow flow;
    public final Function1 onEvent;
    public final Option option;
    /**
     * Flag word captured from the original call and reused on each invocation.
     */
    public final int changed;

    public EditingOptionListItemContent(PhotoEditorContract.State state, Flow flow, Function1 onEvent, Option option, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.flow = flow;
        this.onEvent = onEvent;
        this.option = option;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        int changed = this.changed;
        Option option = this.option;
        Function1 onEvent = this.onEvent;
        Flow flow = this.flow;
        PhotoEditorContract.State state = this.state;
        // Only 0 selects the editing item; 1, -1 or any other value falls to the default branch.
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // ORing in 1 sets the lowest flag bit, which in Compose's convention forces the
                // call to run. For example, a stored value of 6 is sent as 7 before
                // updateChangedFlags adjusts it.
                PhotoEditorScreenKt.EditingOptionListItem(state, flow, onEvent, option, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same forced flag word as the editing branch; only the composable called differs.
                PhotoEditorScreenKt.OptionListItem(state, flow, onEvent, option, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
