/*
 * Duplicates the ids of a template-sheet request, the request cast to TemplateSheetHost
 * throughout, while respecting the inspection limit when one is set. With a limit, it copies only
 * as many ids as remain and opens the limit-reached screen if some were left out; otherwise it
 * shows the duplicate message. Without a limit, it shows the message and then copies every id.
 */
package com.mirorix.iauditor.auditlist;

import android.content.Intent;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.mirorix.iauditor.fragments.AuditsListFragment;
import com.mirorix.iauditor.inspections.InspectionLimitReachedActivity;

import app.shared.core.auditlist.ExportRequest;
import app.shared.core.auditlist.TemplateSheetHost;
import app.shared.core.helpers.limits.LocalTemplateObservers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import o2.g;

public final class ExportLimitAction extends Lambda implements Function0 {
    public final AuditListPresenter presenter;
    public final ExportRequest request;

    public ExportLimitAction(ExportRequest exportRequest, AuditListPresenter presenter) {
        super(0);
        this.request = exportRequest;
        this.presenter = presenter;
    }

    @Override
    public Object invoke() {
        if (LocalTemplateObservers.instance.hasLimit()) {
            g range = LocalTemplateObservers.usage.getCounts();
            // available is b minus a_4 from getCounts. For example, with b at 10, a_4 at 7 and
            // five ids, the first three ids are copied and, since 3 < 5, the limit screen opens
            // instead of the message. A difference of zero or less copies nothing.
            int available = ((Number)range.b).intValue() - ((Number)range.a_4).intValue();
            // Only as many as the remaining limit allows
            int downloadCount = Math.min(available, ((TemplateSheetHost) request).ids.size());
            for (int i = 0; i < downloadCount; ++i) {
                ((AuditsListFragment) presenter.view).duplicateAndSave((String) ((TemplateSheetHost) request).ids.get(i));
            }
            if (available < ((TemplateSheetHost) request).ids.size()) {
                Fragment fragment = (AuditsListFragment) presenter.view;
                fragment.startActivity(new Intent(fragment.getContext(), InspectionLimitReachedActivity.class));
            } else {
                String message = presenter.model.getDuplicateMessage(((TemplateSheetHost) request).ids.size());
                if (message != null) {
                    Toast.makeText(((AuditsListFragment) presenter.view).getActivity(), message, Toast.LENGTH_LONG).show();
                }
            }
        } else {
            // This path shows the message before copying, while the limited path shows it after.
            String message = presenter.model.getDuplicateMessage(((TemplateSheetHost) request).ids.size());
            if (message != null) {
                Toast.makeText(((AuditsListFragment) presenter.view).getActivity(), message, Toast.LENGTH_LONG).show();
            }
            for (String id : ((TemplateSheetHost) request).ids) {
                ((AuditsListFragment) presenter.view).duplicateAndSave(id);
            }
        }
        return Unit.INSTANCE;
    }
}
