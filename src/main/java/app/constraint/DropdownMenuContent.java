/*
 * Captures every argument of a dropdown menu call and later replays it against a Composer it is
 * given. On invoke it calls DropdownMenu.Default_HLOSKE8 with the same modifier, expanded flag,
 * colour, items, select and dismiss callbacks, and content. It returns Unit, so it fits the
 * two-argument Composer and Integer function shape.
 */
package app.constraint;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.menu.DropdownMenu;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DropdownMenuContent implements Function2 {
    public final Function2 $content;
    public final long $containerColor;
    public final boolean $expanded;
    public final List $items;
    public final Function0 $onDismiss;
    public final Function1 $onSelect;
    public final Modifier $modifier;
    public final DropdownMenu menu;
    public final int changed;
    public final int defaultMask;

    public DropdownMenuContent(DropdownMenu dropdownMenu, Modifier modifier, boolean z, long j, List list, Function1 function1, Function0 function0, Function2 function2, int i, int i2) {
        this.menu = dropdownMenu;
        this.$modifier = modifier;
        this.$expanded = z;
        this.$containerColor = j;
        this.$items = list;
        this.$onSelect = function1;
        this.$onDismiss = function0;
        this.$content = function2;
        this.changed = i;
        this.defaultMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is unboxed only to enforce its type; its value is not passed on.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored changed flags are ORed with 1 and normalised by the Compose runtime before
        // the call, while defaultMask is forwarded untouched. For example, a changed value of 4 is
        // passed to updateChangedFlags as 5.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        this.menu.Default_HLOSKE8(this.$modifier, this.$expanded, this.$containerColor, this.$items, this.$onSelect, this.$onDismiss, this.$content, composer, updateChangedFlags, this.defaultMask);
        return Unit.INSTANCE;
    }
}
