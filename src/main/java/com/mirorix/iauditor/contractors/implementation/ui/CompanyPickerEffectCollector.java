/*
 * Collects company picker view effects and passes the company id of each OnSubmitCompany effect to
 * the onCompanySubmit callback. Every other effect type is dropped, and Unit is returned without
 * suspending.
 */
package com.mirorix.iauditor.contractors.implementation.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowCollector;

public final class CompanyPickerEffectCollector implements FlowCollector {
    public final Function1 onCompanySubmit;

    public CompanyPickerEffectCollector(Function1 function1) {
        this.onCompanySubmit = function1;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        CompanyPickerViewEffect companyPickerViewEffect = (CompanyPickerViewEffect) obj;
        if (companyPickerViewEffect instanceof CompanyPickerViewEffect.OnSubmitCompany) {
            this.onCompanySubmit.invoke(((CompanyPickerViewEffect.OnSubmitCompany) companyPickerViewEffect).getCompanyId());
        }
        return Unit.INSTANCE;
    }
}
