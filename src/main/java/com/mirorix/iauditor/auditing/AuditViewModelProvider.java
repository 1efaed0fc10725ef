/*
 * Builds a ShareLinkHelper on each invoke by passing the stored ComponentCallbacks to e.o1 and
 * asking the result for the ShareLinkHelper Kotlin class, with null for the two other arguments.
 */
package com.mirorix.iauditor.auditing;

import android.content.ComponentCallbacks;

import n.core.app.share.ShareLinkHelper;
import n.i.c.k.e;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AuditViewModelProvider extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    @Override
    public final Object invoke() {
        return e.o1(this.callbacks).a.c().a(Reflection.getOrCreateKotlinClass(ShareLinkHelper.class), null, null);
    }

    public AuditViewModelProvider(ComponentCallbacks componentCallbacks, t2.e.c.m.a qualifier, Function0 parameters) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.callbacks = componentCallbacks;
    }
}
