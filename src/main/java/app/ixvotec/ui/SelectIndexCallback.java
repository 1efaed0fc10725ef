/*
 * Kotlin callback that updates two Compose states from one Integer argument. The constructor used
 * fixes the mode, and the two constructors differ only in argument order. Mode 0 treats the
 * argument as a position into options. Mode 1 looks the argument up as a value in options.
 */
package app.ixvotec.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Mode 0 selects the option at the given index and collapses; mode 1 selects the index of the
 * given option, if present, and expands.
 */

public final class SelectIndexCallback implements Function1 {
    public final int mode;
    public final MutableState isExpanded;
    public final List options;
    public final MutableState selectedValue;

    /**
     * The first parameter is a MutableState here, which selects mode 0.
     */
    public SelectIndexCallback(MutableState selectedValue, List options, MutableState isExpanded) {
        mode = 0;
        this.selectedValue = selectedValue;
        this.options = options;
        this.isExpanded = isExpanded;
    }

    /**
     * The first parameter is a List here, which selects mode 1.
     */
    public SelectIndexCallback(List options, MutableState selectedValue, MutableState isExpanded) {
        mode = 1;
        this.options = options;
        this.selectedValue = selectedValue;
        this.isExpanded = isExpanded;    	
    }
    
    @Override
    public Object invoke(Object selectedIndex) {
        switch (mode) {
        case 0:
            // A non-Integer argument throws ClassCastException, and a position outside 0 to size -
            // 1 throws IndexOutOfBoundsException from get.
            int position = (Integer)selectedIndex;
            selectedValue.setValue(options.get(position));
            isExpanded.setValue(Boolean.FALSE); 
                return Unit.INSTANCE;
        default:
            Integer position2 = (Integer)selectedIndex;
            // indexOf returns -1 when the value is absent. For example, options [5, 7] with
            // argument 7 give index 1.
            Integer it = options.indexOf(position2);
            if (it.intValue() == -1) {
                it = null;
            }
            if (it != null) {
                int selectedIndex2 = it.intValue();
                // The index is stored, not the option. If nothing matched, both states stay
                // unchanged.
                selectedValue.setValue(selectedIndex2);
                isExpanded.setValue(Boolean.TRUE); 
            }
            return Unit.INSTANCE;
        }
    }
}
