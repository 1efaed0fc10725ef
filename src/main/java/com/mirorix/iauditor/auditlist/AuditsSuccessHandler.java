/*
 * Handles a successful audit list response by reading its pagination block into an
 * AuditListRouter.Pagination and passing that, with the audits array, to the caller's onSuccess
 * callback, then calling e() on the router's getDisposables(). The callback runs only when the
 * response has both the pagination and audits keys.
 */
package com.mirorix.iauditor.auditlist;

import com.mirorix.iauditor.utils.server.DisposableRouter;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t2.d.a;
import t2.d.b;

public final class AuditsSuccessHandler extends Lambda implements Function1<b, Unit> {
    public final Function2 $onSuccess;

    public AuditsSuccessHandler(Function2 onSuccess) {
        super(1);
        this.$onSuccess = onSuccess;
    }

    @Override
    public Unit invoke(b input) {
        b json = input;
        Intrinsics.checkNotNullParameter(json, "json");
        DisposableRouter router = AuditListRouter.INSTANCE;
        String pagination = AuditListRouter.PAGINATION_KEY;
        // If either key is missing, onSuccess is never called and e() is skipped as well.
        if (json.has(pagination)) {
            String audits = AuditListRouter.AUDITS_KEY;
            if (json.has(audits)) {
                b json2 = json.getJSONObject(pagination);
                Function2 response = this.$onSuccess;
                // Mask 7 starts all fields at 0; a missing offset stays 0, and a missing page size
                // becomes DEFAULT_PAGE_SIZE (25).
                AuditListRouter.Pagination value = new AuditListRouter.Pagination(0, 0, 0, 7);
                value.offset = json2.optInt(AuditListRouter.OFFSET_KEY, value.offset);
                String pageSize = AuditListRouter.PAGE_SIZE_KEY;
                Objects.requireNonNull(router);
                value.pageSize = json2.optInt(pageSize, AuditListRouter.DEFAULT_PAGE_SIZE);
                value.totalDocuments = json2.optInt(AuditListRouter.TOTAL_DOCUMENTS_KEY);
                a array = json.getJSONArray(audits);
                Intrinsics.checkNotNullExpressionValue(array, "json.getJSONArray(AUDITS)");
                response.invoke(value, array);
                router.getDisposables().e();
            }
        }
        return Unit.INSTANCE;
    }
}
