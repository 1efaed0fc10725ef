/*
 * Resolves the InspectionListViewModel for its owner through AppUtils.getViewModel and passes
 * along the parameters function. InspectionListFragment runs it through a lazy, supplying itself
 * and its stored sort order as those parameters.
 */
package com.mirorix.iauditor.inspections.list;

import d2.r.z0;

import app.support.common.ext.AppUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class InspectionListViewModelProvider extends Lambda implements Function0 {
    public final Function0 parameters;
    public final z0 owner;

    public InspectionListViewModelProvider(z0 owner, t2.e.c.m.a qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
        this.parameters = parameters;
    }

    @Override
    public Object invoke() {
        // The qualifier given to the constructor is not kept, so null is passed in its place.
        return AppUtils.getViewModel(this.owner, Reflection.getOrCreateKotlinClass(InspectionListViewModel.class), null, this.parameters);
    }
}
