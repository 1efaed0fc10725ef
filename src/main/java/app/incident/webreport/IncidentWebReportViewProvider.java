/*
 * Supplies one of five results for the incident web report activity, chosen by the variant fixed
 * at construction. These are Koin parameters with the incident id and title, three views from the
 * activity's layout, or a call that shows the storage permission snackbar. Each invoke reads from
 * the activity at call time, so view lookups must run after the content view is set. Otherwise
 * findViewById returns null.
 */
package app.incident.webreport;

import android.webkit.WebView;

import com.mirorix.iauditor.core.activity.bridge.permissions.Permission;
import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionPlugin;
import com.mirorix.incident.webreport.impl.IncidentWebReportActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolderKt;

public final class IncidentWebReportViewProvider implements Function0 {
    public final int variant;
    public final IncidentWebReportActivity activity;

    public IncidentWebReportViewProvider(IncidentWebReportActivity incidentWebReportActivity, int i) {
        this.variant = i;
        this.activity = incidentWebReportActivity;
    }

    @Override
    public final Object invoke() {
        IncidentWebReportActivity incidentWebReportActivity = this.activity;
        switch (this.variant) {
            case 0:
                // The two values are positional, so consumers receive the id first and the title
                // second.
                return ParametersHolderKt.parametersOf(incidentWebReportActivity.getIncidentId(), incidentWebReportActivity.getIncidentTitle());
            case 1:
                IncidentWebReportActivity.Companion companion = IncidentWebReportActivity.Companion;
                // Only variant 1 casts, to WebView; variants 2 and 3 return plain View results.
                return (WebView) incidentWebReportActivity.findViewById(com.mirorix.incident.web.report.impl.R.id.webview);
            case 2:
                IncidentWebReportActivity.Companion companion2 = IncidentWebReportActivity.Companion;
                return incidentWebReportActivity.findViewById(com.mirorix.incident.web.report.impl.R.id.progress_bar);
            case 3:
                IncidentWebReportActivity.Companion companion3 = IncidentWebReportActivity.Companion;
                return incidentWebReportActivity.findViewById(com.mirorix.incident.web.report.impl.R.id.noConnectionView);
            default:
                IncidentWebReportActivity.Companion companion4 = IncidentWebReportActivity.Companion;
                // Any variant above 3 runs for its side effect, showing the storage snackbar
                // through the permission plugin with the activity as host. It returns Unit, which
                // suits a callback that expects no result.
                incidentWebReportActivity.getPermissionPlugin().showSnackbar(Permission.STORAGE, incidentWebReportActivity);
                return Unit.INSTANCE;
        }
    }
}
