/*
 * Adapts one of five bottom-sheet composables to a two-argument function that a composer can call
 * again. invoke takes the Composer and an Integer, then forwards the captured list, flag and two
 * callbacks to the sheet picked by variant. Both constructors fill the same six fields, and the
 * variant fixed at construction decides the target for every later call. The stored changed value,
 * not the incoming Integer, supplies the flags that each call passes on.
 */
package com.mirorix.iauditor.filter.implementation.sort;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.headsup.list.view.HeadsUpSortSheetKt;
import com.mirorix.iauditor.reporting.implementation.bottomsheet.ExportOptionsBottomSheetContentKt;
import com.mirorix.valviro.impl.composables.DurationPickerBottomSheetKt;
import com.mirorix.valviro.impl.composables.JobTypePickerBottomSheetKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SortSheetContent implements Function2 {

    // Selects which bottom sheet this lambda restarts.
    public final int variant;

    /**
     * Handed unchanged to whichever sheet variant selects; the raw List carries no element type,
     * so the receiving sheet decides what it must hold.
     */
    public final List items;
    /**
     * Both callbacks are forwarded as they are; cases 0 to 2 pass onSelect before onDismiss, while
     * case 3 and default pass onDismiss before onSelect.
     */
    public final Function0 onDismiss;

    public final Function1 onSelect;

    public final boolean flag;

    /**
     * Flags from the call that built this lambda; invoke ORs in 1 before updateChangedFlags, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;

    public SortSheetContent(List list, Function0 function0, Function1 function1, boolean z2, int i, int i2) {
        this.variant = i2;
        this.items = list;
        this.onDismiss = function0;
        this.onSelect = function1;
        this.flag = z2;
        this.changed = i;
    }

    /**
     * Fills the same fields as the other constructor, taking the flag first and onSelect before
     * onDismiss; in both constructors the last int is the variant and the one before it is
     * changed.
     */
    public SortSheetContent(boolean z2, List list, Function1 function1, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.flag = z2;
        this.items = list;
        this.onSelect = function1;
        this.onDismiss = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every variant sets bit 0 and passes the result through updateChangedFlags. Any
        // variant other than 0 to 3 falls to the job type picker.
        switch (this.variant) {
            case 0:
                // obj must be a Composer and obj2 an Integer, otherwise a ClassCastException is
                // thrown; a null obj2 throws NullPointerException on unboxing.
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int updateChangedFlags0 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SortBottomSheetKt.SortBottomSheet(this.flag, this.items, this.onSelect, this.onDismiss, composer, updateChangedFlags0);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ExportOptionsBottomSheetContentKt.ExportOptionsBottomSheet(this.flag, this.items, this.onSelect, this.onDismiss, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                HeadsUpSortSheetKt.HeadsUpSortSheet(this.flag, this.items, this.onSelect, this.onDismiss, composer3, updateChangedFlags2);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The duration and job type pickers take items, onDismiss, onSelect and then the
                // flag, the reverse grouping of cases 0 to 2.
                DurationPickerBottomSheetKt.DurationPickerBottomSheet(this.items, this.onDismiss, this.onSelect, this.flag, composer4, updateChangedFlags3);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                JobTypePickerBottomSheetKt.JobTypePickerBottomSheet(this.items, this.onDismiss, this.onSelect, this.flag, composer5, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
