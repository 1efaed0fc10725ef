/*
 * Restart callback that re-runs BottomSheet.Search with the modifier, texts, query callback,
 * content, three boolean switches and dismiss callback it captured. It carries two changed-flag
 * words and a flags value and forwards them on every invoke.
 */
package app.bottomsheet.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.bottomsheet.BottomSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchBottomSheetRenderer implements Function2 {
    public final BottomSheet sheet;
    public final Modifier modifier;
    public final String searchText;
    public final String hint;
    public final Function1 onQueryChange;
    public final String label;
    public final Function2 content;
    public final boolean isEnabled;
    public final boolean isSearchable;
    public final boolean isCancellable;
    public final Function0 onDismiss;
    /**
     * First changed-flags word. Unlike changedFlags2, it is ORed with 1 before updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * This second word goes through updateChangedFlags without the OR, so only the first word gets
     * bit 0 set.
     */
    public final int changedFlags2;
    public final int flags;

    public SearchBottomSheetRenderer(BottomSheet bottomSheet, Modifier modifier, String str, String str2, Function1 function1, String str3, Function2 function2, boolean z, boolean z2, boolean z3, Function0 function0, int i, int i2, int i3) {
        this.sheet = bottomSheet;
        this.modifier = modifier;
        this.searchText = str;
        this.hint = str2;
        this.onQueryChange = function1;
        this.label = str3;
        this.content = function2;
        this.isEnabled = z;
        this.isSearchable = z2;
        this.isCancellable = z3;
        this.onDismiss = function0;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.flags = i3;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The argument order here must match Search's parameter order exactly. Three Strings and
        // three booleans sit side by side and could be swapped without a compile error.
        this.sheet.Search(this.modifier, this.searchText, this.hint, this.onQueryChange, this.label, this.content, this.isEnabled, this.isSearchable, this.isCancellable, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2), this.flags);
        return Unit.INSTANCE;
    }
}
