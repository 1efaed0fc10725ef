/*
 * Composable lambda body that takes a Composer and change flags and either skips or builds three
 * callbacks from $onSelect. Each callback is cached in the composition, and all three are handed
 * with $uiState to MultipleLabelsPickerContentKt.MultiLabelPickerContent. The callbacks are
 * remembered in a fixed order inside one replace group, so they keep their identity across
 * recompositions until $onSelect changes.
 */
package com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compose.screens3.ContractEventAdapter;
import app.compose.ComposeHelpers;
import incident.profile.fab.ContractEventDispatcher;
import actions.timeline.effects.EventDispatchAction;

public final class MultiLabelPickerContent implements Function2 {
    public final MultipleLabelPickerViewModel.UIState $uiState;
    public final Function1 $onSelect;

    public MultiLabelPickerContent(MultipleLabelPickerViewModel.UIState uIState, Function1 function1) {
        this.$uiState = uIState;
        this.$onSelect = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips when the low two flag bits equal 2 and the composer allows it: flags 6 give 6 & 3
        // = 2 and reuse the last output, while flags 1 give 1 and always recompose.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace start and trace end sit behind the same check, so they stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-36557608, intValue, -1, "com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels.MultipleLabelPicker.<anonymous> (MultiLabelContent.kt:80)");
            }
            // The three remembered slots are read by position inside this group; their order must
            // stay the same on every pass, or a stored value would be cast to the wrong function
            // type.
            composer.startReplaceGroup(5004770);
            Function1 function1 = this.$onSelect;
            boolean changed = composer.changed(function1);
            Object rememberedValue = composer.rememberedValue();
            // A new adapter is built only when $onSelect changed or the slot still holds the empty
            // marker because nothing was stored yet.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ContractEventAdapter(16, function1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 function2 = (Function2) rememberedValue;
            // The second and third callbacks are rebuilt when ComposeHelpers.changedFunction
            // reports a change for $onSelect under the same group key.
            boolean changedFunction = ComposeHelpers.changedFunction(function1, composer, 5004770);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedFunction || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new EventDispatchAction(21, function1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            boolean changedFunction2 = ComposeHelpers.changedFunction(function1, composer, 5004770);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedFunction2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new ContractEventDispatcher(3, function1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 function12 = (Function1) rememberedValue3;
            composer.endReplaceGroup();
            MultipleLabelsPickerContentKt.MultiLabelPickerContent(this.$uiState, function2, function0, function12, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
