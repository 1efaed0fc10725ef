/*
 * Two-argument function that takes a Composer and an integer and calls a field composable with the
 * captured flag, label, value and click callback. Kind 0 calls SelectValueField, and every other
 * kind calls TaskCreationScreenKt.f. Each call passes the captured changed flags after adjusting
 * them through the Compose runtime.
 */
package app.valviro.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.tasks.actions.creation.compose.TaskCreationScreenKt;
import com.mirorix.valviro.impl.fields.SelectValueFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FieldUpdateLambda implements Function2 {
    public final boolean flag;
    public final String label;
    public final Function0 onClick;
    public final String value;
    /**
     * Changed-flag bits that are adjusted by updateChangedFlags before each call.
     */
    public final int changedFlags;
    public final int kind;

    public FieldUpdateLambda(boolean z, String str, String str2, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.label = str;
        this.value = str2;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // OR-ing in 1 sets the lowest bit of the captured flags before updateChangedFlags
                // adjusts them. For example, captured flags 6 become 7.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                SelectValueFieldKt.SelectValueField(this.flag, this.label, this.value, this.onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                TaskCreationScreenKt.f(this.flag, this.label, this.value, this.onClick, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            // Kind 1 and every other kind make the identical call.
            default:
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                TaskCreationScreenKt.f(this.flag, this.label, this.value, this.onClick, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
