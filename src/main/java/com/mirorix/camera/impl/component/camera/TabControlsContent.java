/*
 * Draws one TabTitle per entry of zoomControlsState.getTabs(), in list order, marking a tab
 * selected when its position equals getCurrentlySelectedTab(). Each tab remembers an int size,
 * starting at 0, that an on-positioned callback updates, and pointer input on that tab goes to a
 * ZoomDragHandler built from the state, the tab's index, that size and onValueSelected. A click
 * dispatches an EventDispatchAction carrying onValueSelected and the tab. When the changed flags
 * and the composer allow skipping, the loop is not run at all and the earlier output is kept.
 */
package com.mirorix.camera.impl.component.camera;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import app.headsup.ui.EventDispatchAction;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.tabs.preview.IntStateSetter;

public final class TabControlsContent implements Function2 {
    public final ZoomControlsState zoomControlsState;

    public final Function1 onValueSelected;

    public final boolean isEnabled;

    public TabControlsContent(ZoomControlsState zoomControlsState, Function1 function1, boolean z) {
        this.zoomControlsState = zoomControlsState;
        this.onValueSelected = function1;
        this.isEnabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skipping needs both the low two bits of changed equal to 2 and the composer reporting
        // that it may skip; otherwise every tab is composed again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1942556448, changed, -1, "com.mirorix.camera.impl.component.camera.TabControls.<anonymous> (ZoomControls.kt:299)");
            }
            ZoomControlsState zoomControlsState = this.zoomControlsState;
            int index = 0;
            for (Object item : zoomControlsState.getTabs()) {
                int nextIndex = index + 1;
                // The index is an int counter, so this throws only if it has wrapped negative.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                ZoomControlsState.ControlValue tab = (ZoomControlsState.ControlValue) item;
                composer.startReplaceGroup(1849434622);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = SnapshotIntStateKt.mutableIntStateOf(0);
                    composer.updateRememberedValue(rememberedValue);
                }
                MutableIntState size = (MutableIntState) rememberedValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                Object onPositioned = composer.rememberedValue();
                if (onPositioned == Composer.Companion.getEmpty()) {
                    // The setter depends only on the remembered size, so it is built once per tab
                    // slot and reused on later passes.
                    onPositioned = new IntStateSetter(size, 6);
                    composer.updateRememberedValue(onPositioned);
                }
                composer.endReplaceGroup();
                Modifier modifierOnGloballyPositioned = OnGloballyPositionedModifierKt.onGloballyPositioned(Modifier.Companion, (Function1) onPositioned);
                Unit unit = Unit.INSTANCE;
                composer.startReplaceGroup(-1224400529);
                // The drag handler is rebuilt when the state instance, the index or the callback
                // changes, so it does not keep an outdated index or callback; otherwise the
                // remembered handler is reused.
                boolean invalid = composer.changedInstance(zoomControlsState) | composer.changed(index);
                Function1 function1 = this.onValueSelected;
                boolean invalid2 = invalid | composer.changed(function1);
                Object dragHandler = composer.rememberedValue();
                if (invalid2 || dragHandler == Composer.Companion.getEmpty()) {
                    dragHandler = new ZoomDragHandler(zoomControlsState, index, size, function1);
                    composer.updateRememberedValue(dragHandler);
                }
                composer.endReplaceGroup();
                // The key is the constant Unit, so between compositions only the handler object
                // can differ.
                Modifier modifier = SuspendingPointerInputFilterKt.pointerInput(modifierOnGloballyPositioned, unit, (PointerInputEventHandler) dragHandler);
                String title = tab.getTitle();
                // With three tabs and getCurrentlySelectedTab() returning 1, only the second tab,
                // at index 1, is drawn as selected.
                boolean selected = zoomControlsState.getCurrentlySelectedTab() == index;
                composer.startReplaceGroup(-1633490746);
                // The click action carries the tab itself rather than its index, so it is rebuilt
                // only when the callback or the tab changes.
                boolean invalid3 = composer.changed(function1) | composer.changed(tab);
                Object onClick = composer.rememberedValue();
                if (invalid3 || onClick == Composer.Companion.getEmpty()) {
                    onClick = new EventDispatchAction(17, function1, tab);
                    composer.updateRememberedValue(onClick);
                }
                Function0 function0 = (Function0) onClick;
                composer.endReplaceGroup();
                // Every tab receives the same isEnabled flag, and 0 is passed as its changed
                // flags.
                ZoomControlsKt.TabTitle(modifier, this.isEnabled, title, selected, function0, composer, 0);
                index = nextIndex;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
