/*
 * Static helpers, each making exactly one Android platform call, so callers reach these APIs
 * through one method each. Three return new empty builders for ad selection requests. Another sets
 * a trace tag on a JobInfo builder.
 */
package scheduling;

import android.adservices.adselection.AdSelectionFromOutcomesConfig;
import android.adservices.adselection.GetAdSelectionDataRequest;
import android.adservices.adselection.PersistAdSelectionResultRequest;
import android.adservices.adselection.ReportEventRequest;
import android.app.job.JobInfo;

public abstract class AdSelectionBuilders {
    public static void applyTraceTag(JobInfo.Builder builder, String traceTag) {
        builder.setTraceTag(traceTag);
    }

    public static AdSelectionFromOutcomesConfig.Builder newAdSelectionFromOutcomesConfigBuilder() {
        return new AdSelectionFromOutcomesConfig.Builder();
    }

    public static GetAdSelectionDataRequest.Builder newGetAdSelectionDataRequestBuilder() {
        return new GetAdSelectionDataRequest.Builder();
    }

    public static PersistAdSelectionResultRequest.Builder newPersistAdSelectionResultRequestBuilder() {
        return new PersistAdSelectionResultRequest.Builder();
    }

    /**
     * All four arguments go to the ReportEventRequest.Builder constructor unchanged and in the
     * same order.
     */
    public static ReportEventRequest.Builder newReportEventRequestBuilder(long adSelectionId, String eventKey, String eventData, int destinations) {
        return new ReportEventRequest.Builder(adSelectionId, eventKey, eventData, destinations);
    }
}
