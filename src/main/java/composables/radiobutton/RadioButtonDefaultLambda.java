/*
 * Stores the arguments of a call to one of two Default overloads on RadioButton so that the call
 * can be repeated with a new Composer. Which constructor was used decides variant, and invoke
 * branches on variant to call the matching overload with the stored modifier, spacing, items,
 * grouping, callback and flags. The constructors differ only in the order of their parameters, and
 * that order is the only thing that records the overload.
 */
package composables.radiobutton;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.radiobutton.RadioButton;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RadioButtonDefaultLambda
implements Function2 {
    // Selects which Default overload is re-invoked
    public final int variant;
    public final RadioButton radioButton;
    public final Modifier modifier;
    public final int spacing;
    public final List items;
    public final RadioButton.Grouping grouping;
    public final Function1 onSelected;
    public final int changed;
    public final int changed1;

    /**
     * Sets variant to 1, which reaches the default branch of invoke and so the overload that takes
     * spacing and items before grouping.
     */
    public RadioButtonDefaultLambda(RadioButton radioButton, Modifier modifier, int n, List list, RadioButton.Grouping grouping, Function1 function1, int n2, int n3) {
        this.variant = 1;
        this.radioButton = radioButton;
        this.modifier = modifier;
        this.spacing = n;
        this.items = list;
        this.grouping = grouping;
        this.onSelected = function1;
        this.changed = n2;
        this.changed1 = n3;
    }

    /**
     * Sets variant to 0, which selects the overload whose grouping comes before spacing and items.
     */
    public RadioButtonDefaultLambda(RadioButton radioButton, Modifier modifier, RadioButton.Grouping grouping, int n, List list, Function1 function1, int n2, int n3) {
        this.variant = 0;
        this.radioButton = radioButton;
        this.modifier = modifier;
        this.grouping = grouping;
        this.spacing = n;
        this.items = list;
        this.onSelected = function1;
        this.changed = n2;
        this.changed1 = n3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Any variant other than 0 takes the default branch; only the first constructor sets such
        // a value.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer)p0;
                ((Integer)p1).intValue();
                // OR-ing in 1 sets bit 0 of the stored flags before updateChangedFlags adjusts
                // them, for example 4 becomes 5; changed1 is passed on unchanged.
                int dirty = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                this.radioButton.Default(this.modifier, this.grouping, this.spacing, this.items, this.onSelected, composer, dirty, this.changed1);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)p0;
                ((Integer)p1).intValue();
                // Builds the flags the same way as the branch above, so the two overloads get
                // matching flags for the same input.
                int dirty = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                this.radioButton.Default(this.modifier, this.spacing, this.items, this.grouping, this.onSelected, composer, dirty, this.changed1);
                return Unit.INSTANCE;
            }
        }
    }
}
