/*
 * Forwards a Boolean check change as $onToggle(id, checked), reading the id from $labelState on
 * every invoke and returning Unit.
 */
package com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabelToggleHandler implements Function1 {
    public final Function2 $onToggle;
    public final MultipleLabelPickerViewModel.ActionLabelUiState $labelState;

    public LabelToggleHandler(Function2 function2, MultipleLabelPickerViewModel.ActionLabelUiState actionLabelUiState) {
        this.$onToggle = function2;
        this.$labelState = actionLabelUiState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Boolean checked = (Boolean) obj;
        // Unboxing here makes a null argument fail before $onToggle runs; the unboxed value itself
        // is not used.
        checked.booleanValue();
        String id2 = this.$labelState.getId();
        this.$onToggle.invoke(id2, checked);
        return Unit.INSTANCE;
    }
}
