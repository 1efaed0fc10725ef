/*
 * Collects view effects from a flow and casts each one to ViewEffect. An OptionSelected effect
 * hands its option to the stored callback and then returns Unit. Any other effect throws
 * NoWhenBranchMatchedException, so the flow should carry only option-selected effects.
 */
package com.mirorix.iauditor.assets.implementation.fields.singleselect;

import com.mirorix.iauditor.assets.bridge.model.SelectOptionModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowCollector;

public final class OptionSelectedCollector implements FlowCollector {
    public final Function1 onOptionSelected;

    public OptionSelectedCollector(Function1 function1) {
        this.onOptionSelected = function1;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The cast throws ClassCastException if the flow emits anything that is not a ViewEffect.
        ViewEffect viewEffect = (ViewEffect) obj;
        if (viewEffect instanceof ViewEffect.OptionSelected) {
            SelectOptionModel option = ((ViewEffect.OptionSelected) viewEffect).getOption();
            this.onOptionSelected.invoke(option);
            return Unit.INSTANCE;
        }
        throw new NoWhenBranchMatchedException();
    }
}
