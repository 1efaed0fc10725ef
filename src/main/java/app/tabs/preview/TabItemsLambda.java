/*
 * Emits one tab item per string in a list, marking the entry whose position equals selectedIndex
 * as selected and giving each entry a click handler that is kept across recompositions. One class
 * serves two call sites chosen by kind: kind 0 traces under the scrollable tab row label and
 * builds handlers with code 3, while any other kind traces under the plain tab row label and uses
 * code 4. invoke takes the Composer and the changed flags as its two arguments and returns Unit.
 */
package app.tabs.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;

import app.constraint.CameraClickAction;

import com.mirorix.designsystem.components.tabs.Tabs;
import com.mirorix.designsystem.theme.AppTheme;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TabItemsLambda implements Function2 {
    /**
     * Only 0 is tested in invoke, so every other value takes the default branch.
     */
    public final int kind;
    /**
     * Entries are cast to String as they are reached, so a non-String entry throws
     * ClassCastException.
     */
    public final List items;
    /**
     * Compared with each index, so a value outside 0 to size-1, such as -1, leaves every tab
     * unselected.
     */
    public final int selectedIndex;
    public final Function1 onSelect;

    public TabItemsLambda(List items, int selectedIndex, int kind, Function1 onSelect) {
        this.kind = kind;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer allows skipping. Flags 6 give 6 & 3 = 2 and can skip, while flags 1
                // give 1 and always run.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1953195772, intValue, -1, "com.mirorix.designsystem.components.tabs.Tabs.CreateScrollableTabRow.<anonymous>.<anonymous> (Tabs.kt:173)");
                    }
                    // With an empty list no item is emitted, but the trace is still opened and
                    // closed.
                    int i = 0;
                    for (Object obj3 : this.items) {
                        int i2 = i + 1;
                        // i turns negative only after wrapping past Integer.MAX_VALUE, and
                        // iteration then stops with an overflow exception.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        String str = (String) obj3;
                        boolean z = i == this.selectedIndex;
                        Tabs tabs = Tabs.INSTANCE;
                        TextStyle labelMedium = AppTheme.INSTANCE.getTypography().getLabelMedium();
                        composer.startReplaceGroup(-1633490746);
                        Function1 function1 = this.onSelect;
                        // The non-short-circuit | runs both changed calls every time so the
                        // composer records both values. The handler is rebuilt when onSelect or
                        // the index differs from the last pass, or when the slot is empty on the
                        // first pass.
                        boolean changed = composer.changed(function1) | composer.changed(i);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new CameraClickAction(i, 3, function1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // While its inputs stay equal, tabItem receives the same handler object on
                        // every recomposition.
                        Function0 function0 = (Function0) rememberedValue;
                        composer.endReplaceGroup();
                        tabs.tabItem(str, z, labelMedium, function0, composer, 24576);
                        i = i2;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Follows the same flow as case 0. Only the trace key, the trace label and the
                // code 4 given to CameraClickAction differ.
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(123190269, intValue2, -1, "com.mirorix.designsystem.components.tabs.Tabs.CreateTabRow.<anonymous>.<anonymous> (Tabs.kt:132)");
                    }
                    int i3 = 0;
                    for (Object obj4 : this.items) {
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        String str2 = (String) obj4;
                        boolean z2 = i3 == this.selectedIndex;
                        Tabs tabs2 = Tabs.INSTANCE;
                        TextStyle labelMedium2 = AppTheme.INSTANCE.getTypography().getLabelMedium();
                        composer2.startReplaceGroup(-1633490746);
                        Function1 function12 = this.onSelect;
                        boolean changed2 = composer2.changed(function12) | composer2.changed(i3);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            rememberedValue2 = new CameraClickAction(i3, 4, function12);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        Function0 function02 = (Function0) rememberedValue2;
                        composer2.endReplaceGroup();
                        tabs2.tabItem(str2, z2, labelMedium2, function02, composer2, 24576);
                        i3 = i4;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
