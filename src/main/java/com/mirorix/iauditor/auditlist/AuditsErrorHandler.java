/*
 * Wraps a caller's error callback for the audit list request: the response status goes to onError
 * first, and only afterwards is e() called on AuditListRouter.INSTANCE.getDisposables().
 */
package com.mirorix.iauditor.auditlist;

import com.mirorix.library.utils.ResponseStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AuditsErrorHandler extends Lambda implements Function1<ResponseStatus, Unit> {
    public final Function1 $onError;

    public AuditsErrorHandler(Function1 onError) {
        super(1);
        this.$onError = onError;
    }

    @Override
    public Unit invoke(ResponseStatus responseStatus) {
        ResponseStatus it = responseStatus;
        Intrinsics.checkNotNullParameter(it, "response");
        this.$onError.invoke(it);
        AuditListRouter.INSTANCE.getDisposables().e();
        return Unit.INSTANCE;
    }
}
