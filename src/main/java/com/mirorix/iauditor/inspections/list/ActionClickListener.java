/*
 * Routes taps on the inspection action sheet by an integer type code fixed at construction. Codes
 * 0 to 3 and 5 to 9 each forward a fixed InspectionListAction to
 * InspectionListActionSheet.onActionClicked, which records analytics, sends the result and
 * dismisses the sheet. Code 4 does not call onActionClicked; it starts the export flow through
 * t.G2. The sheet creates one instance per clickable view in onViewCreated, so the code numbers
 * there and here must stay in step.
 */
package com.mirorix.iauditor.inspections.list;

import android.view.View;

import app.core.common.inspections.actions.ExportAuditAction;
import app.core.common.inspections.actions.InspectionListAction;
import app.core.common.permissions.LocationPermission;
import app.core.common.storage.ExportPathResolver;
import analytics.AnalyticsTracker;
import j.h.m0.c.t;

public final class ActionClickListener implements View.OnClickListener {
    public final int type;
    /**
     * Every code casts this to InspectionListActionSheet, so passing any other object fails with a
     * ClassCastException on click.
     */
    public final Object target;

    public ActionClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Codes 2 and 5 both send VIEW_REPORT, and codes 3 and 6 both send EDIT. The sheet uses
        // the lower codes for its primary button and the higher ones for the matching rows.
        switch (this.type) {
            case 0:
                InspectionListActionSheet.onActionClicked((InspectionListActionSheet) this.target, InspectionListAction.VIEW_INFO);
                return;
            case 1:
                InspectionListActionSheet.onActionClicked((InspectionListActionSheet) this.target, InspectionListAction.VIEW_ERRORS);
                return;
            case 2:
                InspectionListActionSheet.onActionClicked((InspectionListActionSheet) this.target, InspectionListAction.VIEW_REPORT);
                return;
            case 3:
                InspectionListActionSheet.onActionClicked((InspectionListActionSheet) this.target, InspectionListAction.EDIT);
                return;
            case 4:
                InspectionListActionSheet inspectionListActionSheet = (InspectionListActionSheet) this.target;
                InspectionListActionSheet.Companion companion = InspectionListActionSheet.companion;
                // Export is tracked here under its own event name because it bypasses
                // onActionClicked, which tracks the other actions.
                AnalyticsTracker.getInstance().track("audits.action_sheet", "clicked_export_as");
                InspectionListActionSheet.Configuration configuration = inspectionListActionSheet.configuration;
                // This flag records whether ExportPathResolver finds a path for the audit's id,
                // and it is handed to ExportAuditAction.
                boolean exists = ExportPathResolver.resolve(configuration.id) != null;
                LocationPermission locationPermission = LocationPermission.STORAGE;
                String event = "audits.action_sheet";
                // Passes the sheet, the storage permission, the analytics category and the export
                // action to t.G2. Unlike the other codes, this branch itself neither dismisses the
                // sheet nor sets a fragment result.
                t.G2(inspectionListActionSheet, locationPermission, event, new ExportAuditAction(inspectionListActionSheet, exists), null);
                return;
            case 5:
                InspectionListActionSheet.onActionClicked((InspectionListActionSheet) this.target, InspectionListAction.VIEW_REPORT);
                return;
            case 6:
                InspectionListActionSheet.onActionClicked((InspectionListActionSheet) this.target, InspectionListAction.EDIT);
                return;
            case 7:
                InspectionListActionSheet.onActionClicked((InspectionListActionSheet) this.target, InspectionListAction.SHARE);
                return;
            case 8:
                InspectionListActionSheet.onActionClicked((InspectionListActionSheet) this.target, InspectionListAction.VIEW_ACTIONS);
                return;
            case 9:
                InspectionListActionSheet.onActionClicked((InspectionListActionSheet) this.target, InspectionListAction.DELETE);
                return;
            default:
                throw null;
        }
    }
}
