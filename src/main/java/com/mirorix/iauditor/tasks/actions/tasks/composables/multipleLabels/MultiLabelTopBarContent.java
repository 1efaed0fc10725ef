/*
 * Composable lambda body that draws the multi-label top bar unless it is skipped. It remembers two
 * no-argument callbacks built from $onSelect and passes them to
 * MultiLabelContentKt.MultiLabelTopBar, together with an apply-enabled flag derived from $uiState.
 * Both callbacks live in one replace group and are read from the composition in a fixed order.
 */
package com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compose.ComposeHelpers;
import actions.timeline.effects.EventDispatchAction;

public final class MultiLabelTopBarContent implements Function2 {
    public final Function1 $onSelect;
    public final MultipleLabelPickerViewModel.UIState $uiState;

    public MultiLabelTopBarContent(MultipleLabelPickerViewModel.UIState uIState, Function1 function1) {
        this.$onSelect = function1;
        this.$uiState = uIState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Same skip rule as the picker body: low flag bits equal to 2 plus a skipping composer
        // leave the previous bar in place.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-645281312, intValue, -1, "com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels.MultipleLabelPicker.<anonymous> (MultiLabelContent.kt:70)");
            }
            composer.startReplaceGroup(5004770);
            Function1 function1 = this.$onSelect;
            boolean changed = composer.changed(function1);
            Object rememberedValue = composer.rememberedValue();
            // The first callback is rebuilt only when $onSelect differs from the remembered key or
            // no value has been stored yet.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new EventDispatchAction(19, function1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            // Whether the second callback is rebuilt depends on ComposeHelpers.changedFunction for
            // $onSelect; swapping these two remember reads would swap their slots.
            boolean changedFunction = ComposeHelpers.changedFunction(function1, composer, 5004770);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedFunction || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new EventDispatchAction(20, function1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            composer.endReplaceGroup();
            // Apply is enabled only for a LabelsAvailable state whose isApplyButtonEnabled is
            // true; any other state, or null, gives false because instanceof fails.
            MultipleLabelPickerViewModel.UIState uIState = this.$uiState;
            MultiLabelContentKt.MultiLabelTopBar(function0, function02, (uIState instanceof MultipleLabelPickerViewModel.UIState.LabelsAvailable) && ((MultipleLabelPickerViewModel.UIState.LabelsAvailable) uIState).isApplyButtonEnabled(), composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
