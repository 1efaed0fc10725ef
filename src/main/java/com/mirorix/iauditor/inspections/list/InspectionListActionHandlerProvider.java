/*
 * Supplies a ShareLinkHelper on demand by resolving it from the container that AppUtils.getKoin
 * returns for the given component callbacks. InspectionListFragment wraps it in a lazy, so the
 * lookup runs on the first share.
 */
package com.mirorix.iauditor.inspections.list;

import android.content.ComponentCallbacks;

import app.main.core.sharing.ShareLinkHelper;
import app.support.common.ext.AppUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class InspectionListActionHandlerProvider extends Lambda implements Function0 {
    public final ComponentCallbacks componentCallbacks;

    public InspectionListActionHandlerProvider(ComponentCallbacks componentCallbacks, t2.e.c.m.a qualifier, Function0 parameters) {
        super(0);
        this.componentCallbacks = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        // Each call does a fresh lookup with no qualifier and no parameters; the constructor's
        // qualifier and parameters are not used here.
        return AppUtils.getKoin(this.componentCallbacks).a.c().a(Reflection.getOrCreateKotlinClass(ShareLinkHelper.class), null, null);
    }
}
