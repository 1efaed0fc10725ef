/*
 * Compose restart lambda that re-enters one of two EmptyState composables with the index, nullable
 * selection and keyboard state captured at construction. classId 0 targets the group picker screen
 * and any other value the incident category picker.
 */
package app.compose.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.compose.utils.KeyboardState;
import com.mirorix.incident.category.impl.picker.IncidentCategoryPickerScreenKt;
import com.mirorix.valviro.impl.group.picker.GroupPickerScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PickerScreenLambda implements Function2 {
    public final int classId;
    public final int arg;
    public final Integer selectedIndex;
    public final KeyboardState keyboardState;
    public final int changed;

    /**
     * Parameter order differs from field order: the first int goes to arg and the last one selects
     * the branch, so callers must pass classId last.
     */
    public PickerScreenLambda(int i, Integer num, KeyboardState keyboardState, int i2, int i3) {
        this.classId = i3;
        this.arg = i;
        this.selectedIndex = num;
        this.keyboardState = keyboardState;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the composer and the changed-flags argument; any other argument types fail with
        // ClassCastException.
        return invoke((Composer) obj, ((Integer) obj2).intValue());
    }

    private final Unit invoke(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                int i2 = this.changed;
                Integer num = this.selectedIndex;
                int i3 = this.arg;
                // OR-ing 1 sets the lowest bit of the stored changed mask before
                // updateChangedFlags adjusts it.
                GroupPickerScreenKt.EmptyState(i3, num, this.keyboardState, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            default:
                int i4 = this.changed;
                Integer num2 = this.selectedIndex;
                int i5 = this.arg;
                IncidentCategoryPickerScreenKt.EmptyState(i5, num2, this.keyboardState, composer, RecomposeScopeImplKt.updateChangedFlags(i4 | 1));
                return Unit.INSTANCE;
        }
    }
}
