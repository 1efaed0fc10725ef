/*
 * Re-invokes one of two list composables from PhotoEditorScreenKt with arguments captured at
 * construction: variant 0 calls EditingOptionList and any other value calls OptionList. Both get
 * the same state, flow, callback and option list, along with the Composer given at call time and a
 * flag word derived from the stored changed value.
 */
package app.photoeditor.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.photoeditor.impl.data.PhotoEditorContract;
import com.mirorix.photoeditor.impl.ui.PhotoEditorScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class OptionListContent implements Function2 {
    public final int variant;
    public final PhotoEditorContract.State state;
    public final Flow flow;
    public final Function1 onEvent;
    /**
     * Raw List passed through to whichever list composable runs; this class does not read or copy
     * it.
     */
    public final List options;
    /**
     * Flag word captured from the original call and reused on every invocation.
     */
    public final int changed;

    public OptionListContent(PhotoEditorContract.State state, Flow flow, Function1 onEvent, List options, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.flow = flow;
        this.onEvent = onEvent;
        this.options = options;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        int changed = this.changed;
        List list = this.options;
        Function1 onEvent = this.onEvent;
        Flow flow = this.flow;
        PhotoEditorContract.State state = this.state;
        // Variant 0 renders the editing list; 1 or any other value renders the plain option list.
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets bit 0 of the stored flags before updateChangedFlags, so stored 0 becomes 1
                // and stored 4 becomes 5. In Compose's convention, that bit makes the call run
                // instead of being skipped.
                PhotoEditorScreenKt.EditingOptionList(state, flow, onEvent, list, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Uses the same forced flag word as the editing branch; only the list composable
                // differs.
                PhotoEditorScreenKt.OptionList(state, flow, onEvent, list, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
