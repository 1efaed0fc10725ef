/*
 * Captures every argument of a single radioButtonItem call so that the call can be repeated later
 * with a different Composer. invoke reads the Composer, works out change flags from the stored
 * ones and calls radioButtonItem on the stored RadioButton with the same items, grouping,
 * modifier, callback, colours, properties, flags and leading and trailing content. All fields are
 * final, so each repeat uses the values captured at construction.
 */
package composables.radiobutton;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.radiobutton.RadioButton;
import com.mirorix.designsystem.components.radiobutton.RadioButtonColors;
import com.mirorix.designsystem.components.radiobutton.RadioButtonProperties;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RadioButtonContentLambda
implements Function2 {
    public final RadioButton radioButton;
    public final List items;
    public final RadioButton.Grouping grouping;
    public final Modifier modifier;
    public final Function1 onSelected;
    public final RadioButtonColors colors;
    public final RadioButtonProperties properties;
    public final int contentFlags;
    public final Function3 leadingContent;
    public final Function3 trailingContent;
    /**
     * The change flags of the first call; changed is recomputed on each repeat, while changed1 is
     * passed through as it was given.
     */
    public final int changed;
    public final int changed1;

    public RadioButtonContentLambda(RadioButton radioButton, List list, RadioButton.Grouping grouping, Modifier modifier, Function1 function1, RadioButtonColors radioButtonColors, RadioButtonProperties radioButtonProperties, int n, Function3 function3, Function3 function32, int n2, int n3) {
        this.radioButton = radioButton;
        this.items = list;
        this.grouping = grouping;
        this.modifier = modifier;
        this.onSelected = function1;
        this.colors = radioButtonColors;
        this.properties = radioButtonProperties;
        this.contentFlags = n;
        this.leadingContent = function3;
        this.trailingContent = function32;
        this.changed = n2;
        this.changed1 = n3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer)p0;
        ((Integer)p1).intValue();
        // OR-ing in 1 sets bit 0 before updateChangedFlags adjusts the flags; for example a stored
        // value of 6 becomes 7 before that adjustment.
        int dirty = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        this.radioButton.radioButtonItem(this.items, this.grouping, this.modifier, this.onSelected, this.colors, this.properties, this.contentFlags, this.leadingContent, this.trailingContent, composer, dirty, this.changed1);
        return Unit.INSTANCE;
    }
}
