package com.mirorix.iauditor.auditing;

import android.content.ComponentCallbacks;

import n.core.app.share.ShareLinkHelper;
import n.i.c.k.e;

import o2.u.c.a;
import o2.u.d.j;
import o2.u.d.u;

/**
 * Resolves a ShareLinkHelper through the given callbacks each time invoke runs. qualifier and
 * parameters are not used.
 */
public final class AuditViewModelProvider extends j implements a {
    public final ComponentCallbacks callbacks;

    @Override
    public final Object invoke() {
        return e.o1(this.callbacks).a.c().a(u.a(ShareLinkHelper.class), null, null);
    }

    public AuditViewModelProvider(ComponentCallbacks componentCallbacks, t2.e.c.m.a qualifier, a parameters) {
        super(0);
        this.callbacks = componentCallbacks;
    }
}
