/*
 * Replays a tab row call on a stored Tabs instance with the stored items, selection, indicator
 * style, modifier and onSelect callback, using the Composer passed to invoke. kind 0 calls
 * createScrollableTabRow and any other kind calls createTabRow.
 */
package app.tabs.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.tabs.Tabs;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TabsRowLambda implements Function2 {
    /**
     * Only 0 is tested, so every other value selects createTabRow.
     */
    public final int kind;
    public final Tabs tabs;
    public final List items;
    public final int selected;
    public final TabIndicatorStyle style;
    public final Modifier modifier;
    public final Function1 onSelect;
    /**
     * Stored as given. Each invoke sets the lowest bit and runs the result through
     * updateChangedFlags, so stored flags of 4 are passed on as updateChangedFlags(5).
     */
    public final int changedFlags;

    public TabsRowLambda(Tabs tabs, List items, int selected, TabIndicatorStyle style, Modifier modifier, Function1 onSelect, int changedFlags, int kind) {
        this.kind = kind;
        this.tabs = tabs;
        this.items = items;
        this.selected = selected;
        this.style = style;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                this.tabs.createScrollableTabRow(this.items, this.selected, this.style, this.modifier, this.onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Both branches pass identical arguments and differ only in the Tabs method they
                // call.
                this.tabs.createTabRow(this.items, this.selected, this.style, this.modifier, this.onSelect, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
